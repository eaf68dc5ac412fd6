/*
 * Holds one role grant: the ids of the grant, role, user and tenant, the granting identity and
 * organisation tree path, then the role's own attributes and audit fields. disFlag and orgExtend
 * are Integer flags while custFlag and roleStatus are Strings, so each flag must be compared using
 * its own type; equals between an Integer and a String is always false.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户授权角色：用户（userId）在某机构树路径（orgTreePath）下被授予的角色（roleId、roleName）；字段与权限中心的 SysAuthRoleInfoPo 一致。
 */
@Data
public class UmcAuthRoleInfoPo implements Serializable {

    /**
     * serialVersionUID is 1L; instances serialized before a change to it fail to deserialize
     * afterwards.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 授权ID
     */
    private Long authId;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 授权身份
     */
    private String authIdentity;

    /**
     * 授权机构树路径
     */
    private String orgTreePath;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色标签
     */
    private String tagId;

    /**
     * 是否可分配
     */
    private Integer disFlag;

    /**
     * 是否向下级机构延伸
     */
    private Integer orgExtend;

    /**
     * 角色类型
     */
    private String roleType;

    /**
     * 是否客户角色
     */
    private String custFlag;

    /**
     * 角色状态
     */
    private String roleStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateOperId;

    /**
     * 更新人名称
     */
    private String updateOperName;

    /**
     * 更新时间
     */
    private Date updateTime;
}
