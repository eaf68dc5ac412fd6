/*
 * One organisation row tied to a role. It carries the role id and name, the node's place in the
 * tree (parent, path, depth and child count), and the organisation's code, names, type, status and
 * sort order.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * An organisation in the list of organisations a role can be granted to or already holds it.
 */
@Data
public class DycAuthRoleOrgInfoBo implements Serializable {

    private static final long serialVersionUID = -2083517319054226611L;

    @DocField("机构ID")
    private Long orgId;

    @DocField("租户ID")
    private Long tenantId;

    @DocField("父机构ID")
    private Long parentId;

    @DocField("所属单位ID")
    private Long companyId;

    @DocField("机构树路径")
    private String orgTreePath;

    /**
     * A number that tells whether the grant also covers lower organisations; this class does not
     * fix its values.
     */
    @DocField("是否延伸下级机构")
    private Integer orgExtend;

    @DocField("角色ID")
    private Long roleId;

    @DocField("角色名称")
    private String roleName;

    @DocField("机构编码")
    private String orgCode;

    @DocField("机构深度")
    private Integer deep;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构简称")
    private String orgAlias;

    /**
     * orgType is a Long here, unlike the string orgType on the parent-organisation BO.
     */
    @DocField("机构类型")
    private Long orgType;

    @DocField("是否虚拟机构")
    private String isVirtual;

    /**
     * A string code, "1" for enabled and "0" for disabled per the label, so compare it as text,
     * not as a number.
     */
    @DocField("机构状态;1启用,0停用")
    private String orgStatus;

    @DocField("排序")
    private Integer orgSort;

    /**
     * Counts the organisations below this node in the tree.
     */
    @DocField("下级机构数量")
    private Integer lowLevelOrgNum;

    @DocField("创建时间")
    private Date createTime;
}
