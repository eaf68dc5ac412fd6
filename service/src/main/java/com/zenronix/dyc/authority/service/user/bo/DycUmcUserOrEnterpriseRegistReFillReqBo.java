/*
 * Request to fill in a rejected registration again. It carries the same person or enterprise
 * registration fields as DycUmcUserOrEnterpriseRegisterReqBo plus the current user, customer,
 * organisation, contact, tree path and the application ID. It implements Serializable directly, so
 * it gets no base request fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * Request to fill in again a rejected person or enterprise registration.
 */
@Data
public class DycUmcUserOrEnterpriseRegistReFillReqBo implements Serializable {

    private static final long serialVersionUID = -8247016160652974188L;

    /**
     * The registration type, a String that tells person from enterprise registration; no values
     * are listed here.
     */
    @DocField("注册类型")
    private String registerType;
    @DocField("注册账号")
    private String regAccount;
    /**
     * Password and confirmation are both carried; nothing here compares them.
     */
    @DocField("密码")
    private String passwd;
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
    @DocField("证件号码")
    private String certNo;
    @DocField("注册邮箱")
    private String regEmail;
    /**
     * The e-mail and SMS check codes ride along with the address and mobile they belong to.
     */
    @DocField("邮箱验证码")
    private String emailCheck;
    @DocField("注册手机")
    private String regMobile;
    @DocField("短信验证码")
    private String smsCheck;
    /**
     * Licence attachments as a list of AnnoxBO; it may be null or empty.
     */
    @DocField("营业执照")
    private List<AnnoxBO> businessLicense;
    @DocField("租户ID")
    private Long tenantId;
    /**
     * The current user, customer and organisation IDs, which the first registration request does
     * not carry.
     */
    @DocField("当前用户ID")
    private Long userIdIn;
    @DocField("当前客户ID")
    private Long custIdIn;
    @DocField("当前机构ID")
    private Long orgIdIn;
    @DocField("企业联系人ID")
    private Long enterpriseContactId;
    @DocField("当前机构树")
    private String orgTreePathIn;
    /**
     * The application being filled in again, which ties this request to the earlier registration.
     */
    @DocField("申请ID")
    private Long applyId;
}
