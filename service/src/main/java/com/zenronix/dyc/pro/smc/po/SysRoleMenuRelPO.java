/*
 * Maps one SYS_ROLE_MENU_REL row pairing a ROLE_ID with a MENU_ID, keyed by REL_ID, and Lombok
 * supplies the accessors.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 角色与菜单关联表 PO (SYS_ROLE_MENU_REL); relId left empty is filled by MyBatis-Plus' id generator on insert
 */
@Data
@TableName("SYS_ROLE_MENU_REL")
public class SysRoleMenuRelPO implements Serializable {

    private static final long serialVersionUID = 3274561650589764873L;

    @TableId(value = "REL_ID", type = IdType.NONE)
    private Long relId;

    /**
     * roleId and menuId are Long, the same type as SysRoleInfoPO.roleId and SysMenuPO.menuId.
     */
    @TableField(value = "ROLE_ID")
    private Long roleId;

    @TableField(value = "MENU_ID")
    private Long menuId;
}
