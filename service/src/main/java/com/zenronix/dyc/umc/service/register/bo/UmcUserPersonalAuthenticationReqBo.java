/*
 * Request body for the personal authentication call. It carries the enterprise registration
 * details, an attachment list and the identity of the logged-in user. Lombok @Data generates the
 * getters and setters that serialize each field.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcUserPersonalAuthenticationReqBo extends BaseUmcReqBo {
    /**
     * Fixed so that instances serialized earlier can still be read back. Changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = -533675074950728684L;

    private String operType;

    private Long applyId;

    private Long orgIdWeb;

    /**
     * 1、首个企业注册 2、同企业注册
     */
    @DocField(value = " 1、首个企业注册 2、同企业注册")
    private String checkRegister;

    private String orgNameWeb;

    private String memName2;

    private String orgCertificateCode;

    private String tradeCapacity;

    // 企业营业执照
    private List<AnnoxBO> businessLicense;

    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    private Boolean registerAuditFlag;

    private Long enterpriseContactId;

    @DocField("当前登录用户ID")
    private Long userIdIn;

    @DocField("当前登录用户机构ID")
    private Long orgIdIn;

    @DocField("当前登录用户手机号")
    private String regMobileIn;

    @DocField("当前登录用户账号")
    private String username;
}
