/*
 * Carries one node of an enterprise organisation tree between service layers: its ids, tree
 * position, names, type and status codes with display strings, and its parent organisations.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, so every field here takes
 * part in equality.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcEnterpriseOrgTreeBo implements Serializable {

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes those
     * reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1528716383506888727L;

    /**
     * 组织机构ID
     */
    @DocField("组织机构ID")
    private Long orgId;

    /**
     * 父组织机构ID
     */
    @DocField("父组织机构ID")
    private Long parentId;

    /**
     * 机构目录树
     */
    @DocField("机构目录树")
    private String orgTreePath;

    /**
     * 深度
     */
    @DocField("深度")
    private Integer deep;

    /**
     * 组织机构编码
     */
    @DocField("组织机构编码")
    private String orgCode;

    /**
     * 组织机构名称
     */
    @DocField("组织机构名称")
    private String orgName;

    /**
     * 组织机构简称
     */
    @DocField("组织机构简称")
    private String orgAlias;

    /**
     * 组织机构类型
     */
    @DocField("组织机构类型")
    private String orgType;

    /**
     * 组织机构类型翻译
     */
    @DocField("组织机构类型翻译")
    private String orgTypeStr;

    /**
     * 机构类别 1： 外部个人 2：外部企业 4：内部企业
     */
    @DocField("机构类别 1： 外部个人 2：外部企业 4：内部企业")
    private String orgClass;

    /**
     * 机构类别翻译 1： 外部个人 2：外部企业 4：内部企业
     */
    @DocField("机构类别翻译 1： 外部个人 2：外部企业 4：内部企业")
    private String orgClassStr;

    /**
     * 是否父组织机构 1 : 是  0：否
     */
    @DocField("是否父组织机构 1 : 是  0：否")
    private String isParentOrg;

    /**
     * 状态;1 启用  0 停用
     */
    @DocField(value = "状态;1 启用  0 停用")
    private String orgStatus;

    private String isProfessionalOrg;

    private String isProfessionalOrgStr;

    /**
     * The generated equals compares this list element by element, so the same parents in a
     * different order make two objects unequal.
     */
    @DocField(value = "上级机构")
    private List<DycUmcParentOrgInfoBo> parentOrgInfoBoList;
}
