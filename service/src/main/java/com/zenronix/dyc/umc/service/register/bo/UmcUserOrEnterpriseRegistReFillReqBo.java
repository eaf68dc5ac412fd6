/*
 * Holds what a user or enterprise sends when filling in a registration again: account and password
 * data, organisation names and codes, trade settings, certificate number, email and mobile,
 * licence attachments, tenant, enterprise type and park, and the ids of the existing apply record,
 * user, customer, organisation and contact. It has no logic of its own, and Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户或企业注册信息重新填写入参
 */
@Data
public class UmcUserOrEnterpriseRegistReFillReqBo implements Serializable {

    /**
     * Fixed serialization id, so instances written with this value can still be read back after
     * the class changes.
     */
    private static final long serialVersionUID = 7981032410662195099L;

    @DocField("注册账号")
    private String regAccount;

    @DocField("密码")
    private String passwd;

    @DocField("密码盐")
    private String passwordSalt;

    @DocField("用户姓名")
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

    @DocField("注册手机号")
    private String regMobile;

    /**
     * The licence is a list of attachment objects, and nothing here stops it from being null or
     * empty.
     */
    @DocField("营业执照")
    private List<AnnoxBO> businessLicense;

    @DocField("租户ID")
    private Long tenantId;

    @DocField("企业类型")
    private String enterpriseType;

    @DocField("园区ID")
    private String parkId;

    @DocField("申请单ID")
    private Long applyId;

    /**
     * This is a Boolean object, so it can be null as well as true or false, and readers must
     * handle the null case.
     */
    @DocField("注册是否需要审核")
    private Boolean registerAuditFlag;

    @DocField("用户ID")
    private Long userIdIn;

    @DocField("客户ID")
    private Long custIdIn;

    @DocField("机构ID")
    private Long orgIdIn;

    @DocField("企业联系人ID")
    private Long enterpriseContactId;
}
