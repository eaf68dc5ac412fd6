/*
 * Holds one enterprise organization record as a serializable data carrier, with its hierarchy
 * position, contact details, audit metadata, certification and trade details, and
 * supplier-management fields. Many coded values sit in pairs: a raw code field and a matching
 * ...Str field for its readable text. Code fields marked with DictField reference a dictionary
 * entry by business center and parent code. DocField supplies the per-field descriptions used by
 * the documentation generator.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field below, so adding a
 * field also changes equality and string output.
 */
@Data
public class UmcDycEnterpriseOrgBO implements Serializable {
    /**
     * A fixed version id keeps Java serialization compatible across compatible edits; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -248902426807780508L;

    @DocField(value = "组织机构ID")
    private Long orgId;


    @DocField(value = "父组织机构ID")
    private Long parentId;


    @DocField(value = "机构目录树")
    private String orgTreePath;


    /**
     * Depth is kept as a separate number alongside the tree path and the parent id, so all three
     * must be updated together when an organization moves.
     */
    @DocField(value = "深度")
    private Integer deep;


    @DocField(value = "组织机构编码")
    private String orgCode;


    @DocField(value = "组织机构名称")
    private String orgName;


    @DocField(value = "组织机构简称")
    private String alias;


    @DocField(value = "组织机构类型")
    private String orgType;

    /**
     * The type and its translation are separate fields, so setting orgType does not update
     * orgTypeStr on its own.
     */
    @DocField(value = "组织机构类型翻译")
    private String orgTypeStr;


    @DocField(value = "机构性质 0运营 1非运营")
    @DictField(busiCenter = "UMC", pCode = "IS_PROFESSIONAL_ORG")
    private String isProfessionalOrg;

    @DocField(value = "机构性质翻译")
    private String isProfessionalOrgStr;


    @DocField(value = "联系电话")
    private String phone;


    @DocField(value = "传真")
    private String fax;


    @DocField(value = "邮箱")
    private String mailbox;


    @DocField(value = "地址")
    private String address;


    @DocField(value = "状态")
    @DictField(busiCenter = "UMC", pCode = "ENTERPRISE_ORG_STATUS")
    private String status;

    @DocField(value = "有效状态翻译")
    private String statusStr;


    @DocField(value = "有效状态")
    private String delStatus;

    @DocField(value = "有效状态翻译")
    private String delStatusStr;


    @DocField(value = "创建工号")
    private String createNo;


    @DocField(value = "创建时间")
    private Date createTime;


    @DocField(value = "更新工号")
    private String updateNo;


    @DocField(value = "更新时间")
    private Date updateTime;


    @DocField(value = "备注")
    private String remark;


    @DocField(value = "联系人")
    private String linkMan;


    @DocField(value = "是否专业部门")
    @DictField(busiCenter = "UMC", pCode = "IS_PROF_DEPT")
    private String isProfDept;

    @DocField(value = "内外部属性")
    @DictField(busiCenter = "UMC", pCode = "INT_EXT_PROPERTY")
    private String intExtProperty;

    /**
     * Unlike most flags here, which are strings, this flag is numeric.
     */
    @DocField(value = "是否虚拟")
    private Integer isVirtual;

    @DocField(value = "是否专业部门转义")
    private String isProfDeptStr;


    @DocField(value = "内外部属性转义")
    private String intExtPropertyStr;


    @DocField(value = "是否虚拟转义")
    private Integer isVirtualStr;


    @DocField(value = "扩展字段")
    private String extJson;


    @DocField(value = "上级机构类型")
    private String parentOrgType;


    @DocField(value = "机构全称")
    private String orgFullName;


    @DocField(value = "机构目录树")
    private String parentOrgTreePath;

    private String memName2;
    private String regMobile;
    private String rootOrgCode;

    @DocField(value = "创建人名称")
    private String createNoName;

    @DocField(value = "更新人名称")
    private String updateNoName;


    @DocField(value = "统一社会信用代码")
    private String orgCertificateCode;
    @DocField(value = "营业执照")
    private String businessLicense;

    /**
     * The codes "0" and "1" are stored as text, so checks must compare strings rather than
     * booleans.
     */
    @DocField(value = "是否境外 0-否 1-是")
    private String isAbroad;
    @DocField(value = "所属国家或区域")
    private String registerArea;

    @DocField(value = "账单日")
    private String billDay;

    @DocField(value = "是否运营")
    private String isOperateFlag;

    @DocField(value = "行业")
    private String tradeType;
    @DocField(value = "行业")
    private String tradeTypeStr;

    @DocField(value = "企业贸易身份")
    private String tradeCapacity;
    @DocField(value = "企业贸易身份")
    private String tradeCapacityStr;

    @DocField(value = "上级机构名称")
    private String parentOrgName;

    @DocField(value = "上级机构类型翻译")
    private String parentOrgTypeStr;

    @DocField(value = "法人")
    private String legalPerson;

    @DocField(value = "电话")
    private String linkPhone;

    /**
     * Sex is numeric while its translation is text.
     */
    @DocField(value = "性别")
    private Integer sex;
    @DocField(value = "性别翻译")
    private String sexStr;

    /**
     * orgClass and auditStatus reference dictionary entries but, unlike the fields above, carry no
     * DocField description.
     */
    @DictField(busiCenter = "UMC", pCode = "UMC_ORG_CLASS")
    private String orgClass;
    private String orgClassStr;

    @DictField(busiCenter = "UMC", pCode = "UMC_ORG_AUDIT_STATUS")
    private String auditStatus;
    private String auditStatusStr;

    private Long supplierManageId;
    private String supplierManageName;
    private String supplierManageAccount;
    private String supplierRemark;

    /**
     * The stop/start flag is a string code, with its readable text kept separately in
     * supStopStatusStr.
     */
    @DocField("供应商贸易身份停启用")
    private String supStopStatus;

    @DocField("供应商贸易身份停启用翻译")
    private String supStopStatusStr;
}
