/*
 * Empty serializable base type with only a serialVersionUID; it adds no fields or methods to the
 * types that extend it.
 */
package com.zenronix.dyc.umc.security.entity;

import java.io.Serializable;

/**
 * 登录用户信息基类（UmcUserInfo、UmcMemInfoInBO 继承）
 */
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
