/*
 * MyBatis-Plus entity for IM_MENU, accessed through ImMenuMapper; its audit columns keep both a
 * user id and a user name for create and update.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * IM_MENU 表对应PO类
 */
@TableName("IM_MENU")
@Data
public class ImMenuPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * PARENT_ID and the MENU_ID of ImRoleMenuRefPO are Long too; no mapping ties them to this key,
     * so deletions here do not cascade through this class.
     */
    @TableId("MENU_ID")
    private Long menuId;

    @TableField("PARENT_ID")
    private Long parentId;

    @TableField("MENU_CODE")
    private String menuCode;

    @TableField("MENU_NAME")
    private String menuName;

    @TableField("MENU_PATH")
    private String menuPath;

    @TableField("MENU_COMPONENT")
    private String menuComponent;

    @TableField("MENU_ICON")
    private String menuIcon;

    @TableField("MENU_TYPE")
    private String menuType;

    @TableField("PERMISSION")
    private String permission;

    /**
     * Boxed Integer sort key, so a null value must be handled when sorting in Java.
     */
    @TableField("MENU_SORT")
    private Integer menuSort;

    @TableField("STATUS")
    private Integer status;

    @TableField("VISIBLE")
    private Integer visible;

    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("IS_DELETED")
    private Integer isDeleted;

    @TableField("VERSION")
    private Integer version;
}
