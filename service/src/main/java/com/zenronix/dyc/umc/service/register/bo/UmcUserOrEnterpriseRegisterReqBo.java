/*
 * Carries everything a user or enterprise registration request supplies: account and password
 * data, personal and company identity, contact details with their verification codes, and tenant,
 * park, application and organization identifiers, plus flags that pick the registration path.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and Serializable lets the
 * object be passed between processes.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoRspBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 用户注册
 */
@Data
public class UmcUserOrEnterpriseRegisterReqBo implements Serializable {

    @DocField(value = "序号")
    private Integer serialNum;
    // 注册类型
    private String registerType;
    //注册帐号
    private String regAccount;
    //登录密码
    private String passwd;
    // 盐值
    @DocField("盐值")
    private String passwordSalt;
    //确认密码
    private String confirmPasswd;
    //人员名称
    private String memName2;
    //企业名称
    private String orgNameWeb;
    private String aliasWeb;
    //社会信用代码
    private String orgCodeWeb;
    //营业执照信用代码
    private String orgCertificateCode;
    //交易量级
    private String tradeCapacity;
    //交易类型
    private String tradeType;
    //证件号码
    private String certNo;
    //邮箱
    private String regEmail;
    //邮箱验证码
    private String emailCheck;
    //手机号码
    private String regMobile;
    //手机验证码
    private String smsCheck;
    //营业执照
    private List<AnnoxBO> businessLicense;
    //租户信息
    private Long tenantId;
    //企业类型 ENTERPRISE_TYPE
    private String enterpriseType;

    /**
     * parkId is a String, unlike tenantId, applyId and orgIdWeb, which are Long, so numeric ids
     * must be converted before they are set.
     */
    private String parkName;
    private String parkId;
    //申请ID
    private Long applyId;
    /*1、true开启认证
    true走认证后台
    false、走之前流程*/
    private Boolean registerAuditFlag;
    //组织id
    private Long orgIdWeb;

    /**
     * A boxed Boolean that starts as false, so it reads as not imported unless a caller sets it.
     */
    @DocField("是否是导入 true")
    private Boolean isImport = false;

    /**
     * Starts as "old" until a caller overwrites it through the generated setter.
     */
    private String source = "old";

    /**
     * Uses the same type as the same-named field in the register response bo.
     */
    private AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo;

    /**
     * 注册来源
     */
    private Integer registerSource = 1;
}
