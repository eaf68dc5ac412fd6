/*
 * Serializable Lombok result of the login-user lookup: a response code and description plus the
 * UmcMemInfoBO member, which the code does not guarantee to be present.
 */
package com.zenronix.dyc.umc.security.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录用户信息出参：结果编码、描述和登录会员
 */
@Data
public class UmcUserDetails implements Serializable {

    private static final long serialVersionUID = -1940216542785627633L;

    private String respCode;

    private String respDesc;

    private UmcMemInfoBO userDetails;
}
