/*
 * Carries one common-menu record between the repository and its callers: the menu it points to,
 * that menu's path string, and audit fields recording who created and last updated it (user,
 * organization, company) with timestamps, plus a deletion flag. It holds no logic of its own.
 */
package com.zenronix.dyc.pro.smc.repository.commonMenu.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * two DTOs with identical field values compare equal.
 */
@Data
public class DycProCommonMenuDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 876543210987654321L;
    /**
     * ID
     */
    private Long id;

    /**
     * 菜单ID
     */
    private Long menuId;

    /**
     * 菜单路径
     */
    private String menuIdTree;

    /**
     * 创建人标识
     */
    private String createUserTag;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建人组织ID
     */
    private Long createOrgId;

    /**
     * 创建人组织名称
     */

    private String createOrgName;


    /**
     * 创建人组织树
     */

    private String createOrgPath;

    /**
     * 创建人主体ID
     */
    private Long createCompanyId;

    /**
     * 创建人主体名称
     */
    private String createCompanyName;

    /**
     * 第一次创建时间
     */
    private Date createTime;

    /**
     * 最后更新的人id
     */
    private Long updateUserId;

    /**
     * 最后更新的人名称
     */
    private String updateUserName;

    /**
     * 最后更新的人账号
     */
    private String updateUserAccount;

    /**
     * 最后更新的人组织ID
     */
    private Long updateOrgId;

    /**
     * 最后更新的人组织名称
     */
    private String updateOrgName;

    /**
     * 最后更新的人组织路径
     */
    private String updateOrgPath;

    /**
     * 最后更新的人主体ID
     */
    private Long updateCompanyId;

    /**
     * 最后更新的人主体名称
     */
    private String updateCompanyName;

    /**
     * 最后一次更新时间
     */
    private Date updateTime;

    /**
     * 删除标识
     */
    private Integer delFlag;
}
