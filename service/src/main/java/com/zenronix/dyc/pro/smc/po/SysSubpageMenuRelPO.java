/*
 * Maps one SYS_SUBPAGE_MENU_REL row linking a PAGE_ID to a MENU_ID, keyed by REL_ID. Because the
 * key uses IdType.NONE, the global id setting applies when relId is null on insert.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 子页面与菜单关联表 PO (SYS_SUBPAGE_MENU_REL); links are hard-deleted, so no delete flag
 */
@Data
@TableName("SYS_SUBPAGE_MENU_REL")
public class SysSubpageMenuRelPO implements Serializable {

    private static final long serialVersionUID = 3781411019929116467L;

    @TableId(value = "REL_ID", type = IdType.NONE)
    private Long relId;

    /**
     * pageId and menuId are Long, the same type as SysSubpagePO.pageId and SysMenuPO.menuId.
     */
    @TableField(value = "PAGE_ID")
    private Long pageId;

    @TableField(value = "MENU_ID")
    private Long menuId;
}
