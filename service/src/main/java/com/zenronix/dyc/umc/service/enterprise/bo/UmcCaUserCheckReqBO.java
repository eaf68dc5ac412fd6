/*
 * Carries the account ID and name, both as strings, that checkCaUser receives.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户
 */
@Data
public class UmcCaUserCheckReqBO implements Serializable {

    private static final long serialVersionUID = -4342592685681814731L;

    private String caOperatorUserId;    // 客户账户ID

    private String caOperatorUserName;  // 客户账户名称
}
