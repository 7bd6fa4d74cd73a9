package com.evviren.meiri.bean;

/** The user's account and membership state. */
public class UserInfo {
}
