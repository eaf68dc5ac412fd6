/*
 * Returns the created user and customer ids. Equality includes inherited fields, but toString
 * shows only these two because toString is not set to call the superclass.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 简易用户注册出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonEasyUserRegisterRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 18313035058292L;

    /** 用户ID */
    private Long userId;

    /** 客户ID */
    private Long custId;
}
