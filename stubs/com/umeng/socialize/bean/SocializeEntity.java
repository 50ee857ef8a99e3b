// Stand-in for Umeng social (com.umeng.socialize), which no registry serves: what a login reports
// with its status.
package com.umeng.socialize.bean;

public class SocializeEntity {
}
