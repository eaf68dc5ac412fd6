/*
 * Holds one organization node of an org tree for passing between service layers: its ID and parent
 * link, tree path and depth, codes paired with display text, status, a list of parent orgs and ten
 * free-form extension strings. Lombok @Data generates getters, setters, equals, hashCode and
 * toString over every field, and Serializable lets instances be written out and read back.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 机构树BO
 */
@Data
public class UmcEnterpriseOrgTreeBo implements Serializable {

    /**
     * The fixed serialVersionUID keeps the class compatible when fields are added; changing it
     * stops already-serialized instances from being read back.
     */
    private static final long serialVersionUID = 1528716383506888727L;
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
    private String orgType;

    @DocField("组织机构类型翻译")
    private String orgTypeStr;

    /**
     * The listed class codes 1, 2 and 4 are held as strings, not numbers.
     */
    @DocField("机构类别 1： 外部个人 2：外部企业 4：内部企业")
    private String orgClass;

    @DocField("机构类别翻译 1： 外部个人 2：外部企业 4：内部企业")
    private String orgClassStr;

    @DocField("是否父组织机构 1 : 是  0：否")
    private String isParentOrg;

    /**
     * DictField links this code to the ORG_TRADE_CAPACITY dictionary in the UMC_PLUS business
     * center; its readable text goes in isProfessionalOrgStr, which has no annotation.
     */
    @DictField(pCode = "ORG_TRADE_CAPACITY" ,busiCenter = "UMC_PLUS")
    private String isProfessionalOrg;

    private String isProfessionalOrgStr;

    private String isParent;

    @DocField("状态;1 启用  0 停用")
    private String orgStatus;

    /**
     * This list starts as null until it is set, and the generated equals and hashCode compare it
     * element by element.
     */
    @DocField("上级机构")
    private List<UmcParentOrgInfoBo> parentOrgInfoBoList;

    @DocField("扩展字段1")
    private String orgExtField1;

    @DocField("扩展字段2")
    private String orgExtField2;

    @DocField("扩展字段3")
    private String orgExtField3;

    @DocField("扩展字段4")
    private String orgExtField4;

    @DocField("扩展字段5")
    private String orgExtField5;

    @DocField("扩展字段6")
    private String orgExtField6;

    @DocField("扩展字段7")
    private String orgExtField7;

    @DocField("扩展字段8")
    private String orgExtField8;

    @DocField("扩展字段9")
    private String orgExtField9;

    @DocField("扩展字段10")
    private String orgExtField10;
}
