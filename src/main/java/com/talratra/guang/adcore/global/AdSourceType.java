package com.talratra.guang.adcore.global;

/** The kind of ad a source serves. */
public enum AdSourceType {
    /**
     * These are the kinds a source can serve; ERROR is one more value among them.
     */
    FEED, BANNER, INTERACTION, SPLASH, REWARD_VIDEO, ERROR
}
