/*
 * Serializable role row with identity and tenant, organisation scope, classification codes, grant
 * settings, audit fields and a validity window. Lombok @Data supplies accessors, equals and
 * hashCode over these fields.
 */
package com.zenronix.dyc.atom.common.member.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Role record returned by the role delete check: the roles that still select the role to delete.
 */
@Data
public class DycFuncAuthRoleInfoBo implements Serializable {

    private static final long serialVersionUID = 3471902816696921513L;

    @DocField("主键id")
    private Long authId;

    @DocField("角色ID")
    private Long roleId;

    @DocField("租户id")
    private Long tenantId;

    @DocField("角色权限标识;权限编码")
    private String authIdentity;

    @DocField("机构树路径")
    private String orgTreePath;

    @DocField("角色名称")
    private String roleName;

    @DocField("身份标识")
    private String tagId;

    /**
     * roleType is a String, so codes must be compared as "0", "1" and "2", not as numbers.
     */
    @DocField("角色类型(0 组织管理员 1 租户管理员 2 业务角色)")
    private String roleType;

    @DocField("0 系统预制  1 自定义")
    private String custFlag;

    /**
     * roleStatus and delFlag are String codes, while disFlag and orgExtend below are Integers, so
     * each flag must be compared in its own type.
     */
    @DocField("有效状态(1 启用 0 停用)")
    private String roleStatus;

    @DocField("备注")
    private String remark;

    @DocField("授权方式")
    private Integer disFlag;

    @DocField("组织机构子级继承")
    private Integer orgExtend;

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

    @DocField("删除标记 0生效 1已删除")
    private String delFlag;

    @DocField("机构名称")
    private String orgName;

    @DocField("所属系统")
    private String belongSystem;

    /**
     * effDate and expDate together bound the role's validity period; either may be null if the
     * source left it unset.
     */
    @DocField("生效时间")
    private Date effDate;

    @DocField("失效时间")
    private Date expDate;
}
