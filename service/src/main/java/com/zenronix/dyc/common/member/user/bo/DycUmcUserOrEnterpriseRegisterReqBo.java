/*
 * Holds one self-registration request, for a person or a company, as plain fields: the account
 * with its password entered twice, the handler and company names, company codes, contact email and
 * mobile with the codes sent to them, uploaded licence files and the tenant id. The class itself
 * checks none of these values.
 */
package com.zenronix.dyc.common.member.user.bo;


import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycUmcUserOrEnterpriseRegisterReqBo implements Serializable {
    /**
     * 注册类型
     */
    private String registerType;
    /**
     * 手机注册账号/邮箱注册账号
     */
    private String regAccount;
    /**
     *  密码
     */
    private String passwd;
    /**
     * 确认密码
     */
    private String confirmPasswd;
    /**
     * 经办人姓名
     */
    private String memName2;
    /**
     * 单位名称
     */
    private String orgNameWeb;
    /**
     * 单位简称
     */
    private String aliasWeb;
    /**
     * 单位编码
     */
    private String orgCodeWeb;
    /**
     * 单位证件号码
     */
    private String orgCertificateCode;
    /**
     * 经营范围
     */
    private String tradeCapacity;
    /**
     * 经营地址
     */
    private String tradeType;
    /**
     * 法人代表证件号码
     */
    private String certNo;
    /**
     * 注册人邮箱
     */
    private String regEmail;
    /**
     * 注册邮箱时下发的验证码
     */
    private String emailCheck;
    /**
     * 手机号码
     */
    private String regMobile;
    /**
     * 注册手机时下发的验证码
     */
    private String smsCheck;
    /**
     * 上传的营业执照
     */
    private List<AnnoxBO> businessLicense;
    /**
     * 租户id
     */
    private Long tenantId;



}
