/*
 * Carries one enterprise organization's details as a plain data object: its place in the
 * organization tree, identifying and contact data, audit stamps, its contact list and status
 * flags. Many coded fields have a companion field ending in Str for their translated text; nothing
 * in this class fills or checks any of them.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; callSuper makes equality and
 * hashing also compare the fields inherited from BaseExtendBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseInfoBo extends BaseExtendBo {
    /**
     * Fixed version id for Java serialization; changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 3902120284852520937L;

    @DocField("序号")
    private Integer sort;

    @DocField("组织机构ID")
    private Long orgId;

    @DocField("父组织机构ID")
    private Long parentId;

    @DocField("机构目录树")
    private String orgTreePath;

    @DocField("深度")
    private Integer deep;

    @DocField("组织机构编码")
    private String orgCode;

    @DocField("组织机构名称")
    private String orgName;

    @DocField("组织机构简称")
    private String orgAlias;

    @DocField("组织机构类型")
    private Long orgType;

    /**
     * Holds the display text for orgType; it is set separately and does not follow changes to
     * orgType.
     */
    @DocField("组织机构类型翻译")
    private String orgTypeStr;

    @DocField("联系电话")
    private String telephone;

    @DocField("传真")
    private String fax;

    @DocField("邮箱")
    private String mailbox;

    @DocField("地址")
    private String address;

    @DocField("状态")
    private String orgStatus;

    @DocField("状态翻译")
    private String orgStatusStr;

    @DocField("创建工号")
    private Long createOperId;

    @DocField("创建时间")
    private Date createTime;

    @DocField("更新工号")
    private Long updateOperId;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("更新人名称")
    private String updateOperName;

    @DocField("备注")
    private String remark;

    @DocField("联系人")
    private String linkMan;

    @DocField("是否虚拟")
    private String isVirtual;

    @DocField("是否虚拟翻译")
    private String isVirtualStr;

    @DocField("上级机构类型")
    private Long parentOrgType;

    @DocField("上级机构名称")
    private String parentOrgName;

    @DocField("上级机构类型翻译")
    private String parentOrgTypeStr;

    @DocField("机构全称")
    private String orgFullName;

    @DocField("统一社会信用代码")
    private String creditNo;

    @DocField("营业执照")
    private String businessLicense;

    @DocField("法人")
    private String legalPerson;

    /**
     * Package-private rather than private, but Lombok still generates its public getter and
     * setter.
     */
    @DocField("联系人信息")
    List<DycUmcEnterpriseContactBo> enterpriseContactBolist;

    private String orgClass;

    private String orgClassStr;

    @DocField("是否黑名单 1是 0否")
    private String blackListFlag;

    @DocField("机构身份")
    private String orgTagId;

    @DocField("机构身份翻译")
    private String orgTagIdStr;

    @DocField("是否运营 0-否 1-是")
    private String isOperOrg;

    @DocField("是否运营翻译 0-否 1-是")
    private String isOperOrgStr;

    /**
     * Status codes are kept as strings such as "0" or "3", not as numbers.
     */
    @DocField("变更状态 0-待审核 1-审核通过 2-审核拒绝 3-草稿")
    private String changeStatus;

    @DocField("变更状态 0-待审核 1-审核通过 2-审核拒绝 3-草稿")
    private String changeStatusStr;


}
