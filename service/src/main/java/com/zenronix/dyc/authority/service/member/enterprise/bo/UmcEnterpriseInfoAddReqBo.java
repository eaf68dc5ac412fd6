/*
 * Collects everything needed to create an enterprise: the nested organisation record, lists of
 * invoice, bank, contact and extension entries, and flat enterprise, contact and audit fields.
 * Lombok generates accessors and an equals that includes the base request's fields.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseBankApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseExtMapApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInvoiceApplyBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Request to create an enterprise in the member centre: its organisation, enterprise data,
 * invoice titles, bank accounts, contacts and extension values.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcEnterpriseInfoAddReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4436590318021752817L;

    /**
     * required = true only marks the field in generated documentation, and nothing in this class
     * rejects a null orgInfoBo.
     */
    @DocField(value = "组织机构信息", required = true)
    private UmcOrgInfoBo orgInfoBo;

    /**
     * Each list may be null or empty, and the element types for invoices, banks and extensions
     * come from the enterprise-apply package.
     */
    @DocField("发票信息")
    private List<UmcEnterpriseInvoiceApplyBo> enterpriseInvoiceBoList;

    @DocField("银行账户信息")
    private List<UmcEnterpriseBankApplyBo> enterpriseBankBoList;

    @DocField("联系人信息")
    private List<UmcEnterpriseContactBo> enterpriseContactBoList;

    @DocField("扩展字段")
    private List<UmcEnterpriseExtMapApplyBo> enterpriseExt;

    @DocField("机构ID")
    private Long orgId;

    @DocField("租户ID")
    private Long tenantId;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构简称")
    private String orgShortName;

    /**
     * A single code here, whereas the tree query filters by a list of such codes.
     */
    @DocField("机构类别 1：外部个人 2：外部企业 4：内部企业")
    private String orgClass;

    /**
     * Per its doc text, "0" means the enterprise is a merchant and "1" means it is not, so a check
     * must compare against "0".
     */
    @DocField("是否客商 0：是 1：否")
    private String isMerchant;

    @DocField("是否境外")
    private String isAbroad;

    @DocField("统一社会信用代码")
    private String creditNo;

    @DocField("组织机构代码证")
    private String orgCertificateCode;

    @DocField("营业执照")
    private String businessLicense;

    @DocField("行业")
    private String industry;

    @DocField("电话")
    private String telephone;

    @DocField("邮箱")
    private String mailBox;

    @DocField("法人")
    private String legalPerson;

    @DocField("地址")
    private String address;

    @DocField("联系人")
    private String contactName;

    @DocField("联系电话")
    private String contactPhone;

    /**
     * Create and update audit fields are plain values that nothing here stamps, so the sender
     * fills in operator and time.
     */
    @DocField("创建人ID")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    /**
     * extField1 to extField10, like remark, fax, zipcode and isShopOrg, carry no doc text and no
     * rule in this class.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    @DocField("修改人ID")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    private String remark;

    private String fax;

    private String zipcode;

    private String isShopOrg;
}
