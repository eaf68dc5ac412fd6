/*
 * MyBatis-Plus entity for IM_ROLE_MENU_REF linking a role to a menu, with create audit fields only
 * and no update or version columns.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * IM_ROLE_MENU_REF 表对应PO类
 */
@TableName("IM_ROLE_MENU_REF")
@Data
public class ImRoleMenuRefPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("REF_ID")
    private Long refId;

    @TableField("ROLE_ID")
    private Long roleId;

    /**
     * ROLE_CODE duplicates the code of ImRolePO beside ROLE_ID, so a changed role code must be
     * rewritten here too to stay consistent.
     */
    @TableField("ROLE_CODE")
    private String roleCode;

    @TableField("MENU_ID")
    private Long menuId;

    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("IS_DELETED")
    private Integer isDeleted;
}
