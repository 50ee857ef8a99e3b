// Stand-in for Umeng social (com.umeng.socialize), which no registry serves.
package com.umeng.socialize.controller;

public enum RequestType {
    SOCIAL
}
