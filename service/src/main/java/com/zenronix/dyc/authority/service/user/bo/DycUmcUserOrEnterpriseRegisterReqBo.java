/*
 * Request to register a person or an enterprise, with account, password, organisation, trade,
 * contact and check-code fields plus licence attachments and a tenant ID. It implements
 * Serializable directly and extends no base request.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * Request to register a person or an enterprise.
 */
@Data
public class DycUmcUserOrEnterpriseRegisterReqBo implements Serializable {

    private static final long serialVersionUID = -8805780510325748919L;

    /**
     * The registration type decides person or enterprise; this class lists no values and checks
     * none.
     */
    @DocField("注册类型")
    private String registerType;
    @DocField("注册账号")
    private String regAccount;
    @DocField("密码")
    private String passwd;
    /**
     * The confirmation travels with passwd; this class does not compare them.
     */
    @DocField("确认密码")
    private String confirmPasswd;
    @DocField("会员名称")
    private String memName2;
    @DocField("机构名称")
    private String orgNameWeb;
    @DocField("机构简称")
    private String aliasWeb;
    @DocField("机构编码")
    private String orgCodeWeb;
    @DocField("统一社会信用代码")
    private String orgCertificateCode;
    @DocField("交易身份")
    private String tradeCapacity;
    @DocField("交易类型")
    private String tradeType;
    /**
     * Certificate number, apart from orgCertificateCode, the credit code.
     */
    @DocField("证件号码")
    private String certNo;
    @DocField("注册邮箱")
    private String regEmail;
    @DocField("邮箱验证码")
    private String emailCheck;
    @DocField("注册手机")
    private String regMobile;
    @DocField("短信验证码")
    private String smsCheck;
    /**
     * Licence attachments as AnnoxBO entries; the list may be null or empty.
     */
    @DocField("营业执照")
    private List<AnnoxBO> businessLicense;
    /**
     * Tenant ID as a boxed Long, so null when not given.
     */
    @DocField("租户ID")
    private Long tenantId;
}
