/*
 * Maps one row of the SYS_COMMON_MENU table to a MyBatis-Plus persistent object, with each field
 * bound to its column by an annotation rather than by name conversion. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and equals and hashCode compare every
 * field, so two objects for the same row differ if any audit value differs. Besides the menu
 * reference, the fields hold creator and updater details at user, organization and company level,
 * two timestamps and a deletion flag. The class has no logic of its own and depends on the mapper
 * layer to fill and save it.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 菜单经常使用记录表
 * </p>
 *
 */
@Data
@TableName("SYS_COMMON_MENU")
public class SysCommonMenuPO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances still be read after fields are added,
     * while changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6419508774740012590L;

    /**
     * No id type is given, so how a new ID is produced on insert depends on the MyBatis-Plus
     * global configuration.
     */
    @TableId(value = "ID")
    private Long id;

    /**
     * 菜单ID
     */
    @TableField(value = "MENU_ID")
    private Long menuId;

    /**
     * 菜单树ID
     */
    @TableField(value = "MENU_ID_TREE")
    private String menuIdTree;

    /**
     * 创建用户属性标识
     */
    @TableField(value = "CREATE_USER_TAG")
    private String createUserTag;

    /**
     * 创建用户ID
     */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建用户名称
     */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建用户账号
     */
    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /**
     * 创建组织ID
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建组织名称
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建组织树ID
     */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建公司ID
     */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 更新用户ID
     */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 更新用户名称
     */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 更新用户账号
     */
    @TableField(value = "UPDATE_USER_ACCOUNT")
    private String updateUserAccount;

    /**
     * 更新组织ID
     */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 更新组织名称
     */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 更新组织树ID
     */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 更新公司ID
     */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 更新公司名称
     */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 更新时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * 删除标识
     */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;
}
