/*
 * Carries one organization's record as a Lombok @Data bean: identity, tree position, names, type,
 * validity window, status, audit fields, ten free-text extension fields and a delete flag. It also
 * carries lists of the tags, roles and authorization distributions attached to the organization,
 * plus multi-valued fields (orgIds, orgTreePathList) and an orderBy string. Lombok generates the
 * accessors, equals, hashCode and toString from every field, so any field change alters all of
 * them.
 */
package com.zenronix.dyc.authority.model.organization;

import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 组织机构信息
 */
@Data
public class SysOrgInfoDo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable; changing it makes previously serialized
     * data fail to deserialize.
     */
    private static final long serialVersionUID = 8268740059848724336L;

    @DocField("组织机构id;机构ID")
    private Long orgId;
    @DocField("租户id;租户ID")
    private Long tenantId;
    @DocField("上级机构id;父级节点ID")
    private Long parentId;
    /**
     * Per its doc text, a company-type organization stores its own ID here and any other type
     * stores its parent organization's ID.
     */
    @DocField("所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;
    @DocField("机构树路径;树路径")
    private String orgTreePath;
    /**
     * 1 means children inherit and 0 means they do not; it applies only to organization-level
     * authorization.
     */
    @DocField("组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private Integer orgExtend;
    @DocField("角色Id")
    private Long roleId;
    @DocField("角色名称")
    private String roleName;
    @DocField("机构编码;机构编码")
    private String orgCode;
    @DocField("机构深度;层级")
    private Integer deep;
    @DocField("机构名称;机构名称")
    private String orgName;
    @DocField("机构简称;机构简称")
    private String orgAlias;
    @DocField("机构类型;关联机构类型表")
    private Long orgType;
    /**
     * Stored as a String with 0 meaning virtual and 1 meaning not virtual.
     */
    @DocField("是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;
    @DocField("生效时间")
    private Date effTime;
    @DocField("失效时间")
    private Date expTime;
    /**
     * "1" means enabled, so 1 is the positive case here, unlike isVirtual.
     */
    @DocField("状态;1 启用  0 停用")
    private String orgStatus;
    @DocField("排序")
    private Integer orgSort;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    @DocField("扩展字段5")
    private String extField5;
    @DocField("扩展字段6")
    private String extField6;
    @DocField("扩展字段7")
    private String extField7;
    @DocField("扩展字段8")
    private String extField8;
    @DocField("扩展字段9")
    private String extField9;
    @DocField("扩展字段10")
    private String extField10;
    /**
     * "0" means live and "1" means deleted.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
    @DocField("机构标记类型")
    private List<SysOrgTagRelSubDo> orgTagList;
    @DocField("机构归属角色列表")
    private List<SysRoleInfoSubDo> orgRoleList;//机构归属角色列表
    @DocField("机构角色关系列表")
    private List<SysAuthDistributeSubDo> authDistributeList;
    @DocField("角色列表")
    private List<String> orgTreePathList;//多个机构树路径
    @DocField("管理等级")
    private Integer manageLevel;
    @DocField("下级机构数量")
    private Integer lowLevelOrgNum;
    /**
     * Holds several organization IDs beside the single orgId.
     */
    @DocField("组织机构id;机构ID")
    private List<Long> orgIds;
    @DocField("排序")
    private String orderBy;
}
