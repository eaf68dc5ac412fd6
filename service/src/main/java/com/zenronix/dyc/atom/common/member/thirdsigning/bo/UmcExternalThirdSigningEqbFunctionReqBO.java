/*
 * Account-creation request for the e-signature platform, shared by person and organisation
 * accounts. mobile is meant for a person and creator for an organisation, and every value is kept
 * as a String.
 */
package com.zenronix.dyc.atom.common.member.thirdsigning.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 第三方E签宝账号创建入参（个人账号与企业账号共用）
 */
@Data
public class UmcExternalThirdSigningEqbFunctionReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 第三方用户ID（签约对象ID）
     */
    private String thirdPartyUserId;

    /**
     * 名称
     */
    private String name;

    /**
     * 证件类型
     */
    private String idType;

    /**
     * 证件号
     */
    private String idNumber;

    /**
     * 手机号（个人账号）
     */
    private String mobile;

    /**
     * 创建人账号ID（企业账号）
     */
    private String creator;
}
