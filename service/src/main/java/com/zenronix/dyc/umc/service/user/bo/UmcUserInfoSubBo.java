/*
 * Serializable holder of a user's registration account, mobile and email, together with customer,
 * organization and company IDs and names, with accessors, equals and hashCode generated by Lombok.
 */
package com.zenronix.dyc.umc.service.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcUserInfoSubBo implements Serializable {


    private static final long serialVersionUID = -4027762695890113205L;
    /**
     * The three registration fields are plain strings with no format check in this class, so the
     * setters store any value as given, null included.
     */
    private String regAccount;

    private String regMobile;

    private String regEmail;

    /**
     * 客户名称
     **/
    private String custName;

    /**
     * 用户id
     **/
    private Long userId;

    /**
     * 所属主体id
     **/
    private Long mainCustId;

    /**
     * 组织机构id
     **/
    private Long orgId;

    /**
     * 组织机构名称
     **/
    private String orgName;

    /**
     * 组织机构全称
     **/
    private String orgFullName;
    /**
     * custId
     */
    private Long custId;

    /**
     * 核心企业id
     */
    private Long companyId;
    /** 核心企业名称 */
    private String companyName;



}
