/*
 * Carries a user or enterprise registration request: account, password and its confirmation,
 * organisation and certificate fields, email and mobile with their check values, business licence
 * attachments and a tenant id. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.common.member.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcUserOrEnterpriseRegisterReqBo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -2637441520261796932L;

    /**
     * 注册类型
     */
    private String registerType;
    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 注册密码
     */
    private String passwd;

    private String confirmPasswd;
    private String memName2;
    private String orgNameWeb;
    private String aliasWeb;
    private String orgCodeWeb;
    private String orgCertificateCode;
    private String tradeCapacity;
    private String tradeType;
    private String certNo;
    private String regEmail;
    private String emailCheck;
    private String regMobile;
    private String smsCheck;
    /**
     * 营业执照
     */
    private List<AnnoxBO> businessLicense;

    private Long tenantId;
}
