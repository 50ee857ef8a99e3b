package org.lanlavia.guess.cartoon;

public final class R {}
