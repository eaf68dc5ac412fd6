package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Request body for enterprise user registration; Lombok generates getters, setters, equals and
 * toString for every field, including passwd and confirmPasswd, so toString output carries both
 * passwords as plain text.
 */
@Data
public class DycCommonEnterpriseUserRegisterReqBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps Java serialization compatible across builds; change it only
     * when the serialized form must break.
     */
    private static final long serialVersionUID = -6984275732966066336L;

    //账号
    private String regAccount;

    //姓名
    private String memName2;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 手机号
     */
    private String regMobile;

    /**
     * 验证码
     */
    private String picCheck;

    /**
     * 短信验证码
     */
    private String smsCheck;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 邮件验证码
     */
    private String emailCheck;
    //密码
    private String passwd;
    //确认密码
    private String confirmPasswd;
    //工号
    private String workNo;
    //角色ID
    private Long roleId;
    //启用状态
    private Integer state;
    //供应商名称
    private String supplierName;
    //企业组织编码
    private String orgCode;
    /**
     * 企业
     **/
    //注册企业组织编码
    private String orgCodeWeb;
    //注册企业简称
    private String aliasWeb;
    //上级组织编码
    private String parentOrgCode;
    //手机号
    private String phoneNumber;
    //会员类型
    private Integer memType;
    //企业类型
    private Integer memOrgType;
    //企业名称
    private String companyName;
    //注册企业名称
    private String companyNameWeb;
    //邀请码
    private String invitationCode;
    //组织代码证号
    private String orgCertificateCode;
    //经营范围
    private List<String> tradeCapacity;
    //交易类型
    private String tradeType;
    //证件号
    private String certNo;
}
