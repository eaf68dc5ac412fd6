/*
 * Carries one flat row that combines a role distribution (authId, userId, orgTreePath, disFlag,
 * orgExtend, disAgFlag, manageLevel) with the role's own details (roleName, roleType, roleStatus,
 * authIdentity, tagId, custFlag, belongSystem, effDate, expDate). Unlike SysAuthDistributePo it
 * has no list or Start/End fields. Codes are mixed in type: disFlag, orgExtend, disAgFlag and
 * manageLevel are boxed Integers that may be null, while roleType, custFlag and roleStatus are
 * Strings. For example, an enabled role holds roleStatus "1", not 1. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 角色分配与角色信息的联查结果
 */
@Data
public class SysAuthRoleInfoPo implements Serializable {

    /**
     * Pinned so serialized instances stay readable across compatible edits. effDate and expDate
     * are mutable java.util.Date objects that the generated getters return as the stored
     * reference, so calling setTime on a returned value changes this bean. Either date may be
     * null, because the class assigns no defaults.
     */
    private static final long serialVersionUID = 218591060733866918L;

    /**
     * 主键id
     */
    @DocField(value = "主键id")
    private Long authId;

    /**
     * 角色id
     */
    @DocField(value = "角色id")
    private Long roleId;

    /**
     * 用户ID
     */
    @DocField(value = "用户ID")
    private Long userId;

    /**
     * 租户id
     */
    @DocField(value = "租户id")
    private Long tenantId;

    /**
     * 角色权限标识;权限编码
     */
    @DocField(value = "角色权限标识;权限编码")
    private String authIdentity;

    /**
     * 机构树路径;组织机构树路径
     */
    @DocField(value = "机构树路径;组织机构树路径")
    private String orgTreePath;

    /**
     * 角色名称
     */
    @DocField(value = "角色名称")
    private String roleName;

    /**
     * 身份标记;身份标识
     */
    @DocField(value = "身份标记;身份标识")
    private String tagId;

    /**
     * 授权方式;权限分配方式： 1：按用户分配 2：按部门分配
     */
    @DocField(value = "授权方式;权限分配方式： 1：按用户分配 2：按部门分配")
    private Integer disFlag;

    /**
     * 组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否
     */
    @DocField(value = "组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private Integer orgExtend;

    /**
     * 角色类型(0:管理员角色，1，普通角色）
     */
    @DocField(value = "角色类型(0:管理员角色，1，普通角色）")
    private String roleType;

    /**
     * 0 系统预制  1 自定义
     */
    @DocField(value = "0 系统预制  1 自定义")
    private String custFlag;

    /**
     * 有效状态;状态（1：启用 0停用）
     */
    @DocField(value = "有效状态;状态（1：启用 0停用）")
    private String roleStatus;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 所属系统 1示例商城
     */
    @DocField(value = "所属系统 1示例商城")
    private String belongSystem;

    /**
     * 生效时间
     */
    @DocField(value = "生效时间")
    private Date effDate;

    /**
     * 失效时间
     */
    @DocField(value = "失效时间")
    private Date expDate;

    /**
     * 再次授权标志 0不可授权仅拥有角色权限和查看 1完全拥有角色（授权、查看、角色权限） 2可授权未拥有角色权限
     */
    @DocField(value = "再次授权标志 0不可授权仅拥有角色权限和查看 1完全拥有角色（授权、查看、角色权限） 2可授权未拥有角色权限")
    private Integer disAgFlag;

    /**
     * 管理等级
     */
    @DocField(value = "管理等级")
    private Integer manageLevel;
}
