/*
 * Serializable node describing one organization in a tree, holding its own id, its parent's id,
 * tree path and depth, codes and names, type and class codes, status, and the list of its ancestor
 * organizations. Lombok's @Data generates the accessors, equals, hashCode and toString. Several
 * coded values, such as type, class and professional flag, travel together with a matching text
 * field, so a caller can show the label without translating the code again.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcEnterpriseOrgTreeBo implements Serializable {
    /**
     * Keeps serialized instances compatible for as long as this value stays unchanged.
     */
    private static final long serialVersionUID = 1528716383506888727L;
    @DocField(value = "组织机构ID")
    private Long orgId;
    @DocField(value = "父组织机构ID")
    private Long parentId;
    @DocField(value = "机构目录树")
    private String orgTreePath;
    @DocField(value = "深度")
    private Integer deep;
    @DocField(value = "组织机构编码")
    private String orgCode;
    @DocField(value = "组织机构名称")
    private String orgName;
    @DocField(value = "组织机构简称")
    private String orgAlias;
    @DocField(value = "组织机构类型")
    private String orgType;
    @DocField(value = "组织机构类型翻译")
    private String orgTypeStr;
    @DocField(value = "机构类别 1： 外部个人 2：外部企业 4：内部企业")
    private String orgClass;
    @DocField(value = "机构类别翻译 1： 外部个人 2：外部企业 4：内部企业")
    private String orgClassStr;
    @DocField(value = "是否父组织机构 1 : 是  0：否")
    private String isParentOrg;
    private String isProfessionalOrg;
    private String isProfessionalOrgStr;
    private String isParent;
    @DocField(value = "状态;1 启用  0 停用")
    private String orgStatus;
    @DocField(value = "机构全路径名称")
    private String orgNameFull;
    /**
     * Each entry is a UmcParentOrgInfoBo describing one organization above this one.
     */
    @DocField(value = "上级机构")
    private List<UmcParentOrgInfoBo> parentOrgInfoBoList;
}
