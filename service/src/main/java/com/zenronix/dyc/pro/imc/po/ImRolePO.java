/*
 * MyBatis-Plus entity for IM_ROLE accessed through ImRoleMapper, with code, name, type, sort
 * order, status and create/update audit columns.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * IM_ROLE 表对应PO类
 */
@TableName("IM_ROLE")
@Data
public class ImRolePO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("ROLE_ID")
    private Long roleId;

    /**
     * The ROLE of ImUserPO and the ROLE_CODE of ImRoleMenuRefPO are plain Strings too; nothing in
     * these classes links them to this column, so renaming a code needs matching updates there.
     */
    @TableField("ROLE_CODE")
    private String roleCode;

    @TableField("ROLE_NAME")
    private String roleName;

    @TableField("ROLE_DESC")
    private String roleDesc;

    @TableField("ROLE_TYPE")
    private String roleType;

    @TableField("ROLE_SORT")
    private Integer roleSort;

    /**
     * Integer status; DycProSmcManageConstant.RoleStatus uses 1 and 0, but nothing here ties this
     * column to those values.
     */
    @TableField("STATUS")
    private Integer status;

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
