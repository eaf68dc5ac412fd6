/*
 * Flat user record of account, contact, name and status strings; orgCode is the same
 * enterprise-code field that DycUmcDealOrgInfoBO carries.
 */
package com.zenronix.dyc.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
  * @descript 接收实体bo
  */
@Data
public class DycUmcDealUserInfoBO implements Serializable {

    private static final long serialVersionUID = -8026151216387735343L;

    /**
     * 用户名
     */
    private String regAccount;

    /**
     * 用户id
     */
    private String extCustId;

    /**
     * 手机号
     */
    private String regMobile;

    /**
     *  邮箱
     */
    private String regEmail;

    /**
     *  姓名
     */
    private String custName;

    /**
     *  企业编码
     */
    private String orgCode;

    /**
     * 用户状态
     */
    private String custStatus;

    /**
     * 外部业务id
     */
    private String extField;
    

}
