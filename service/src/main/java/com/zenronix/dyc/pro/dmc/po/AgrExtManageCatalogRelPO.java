/*
 * Maps one row of AGR_EXT_MANAGE_CATALOG_REL, placing a catalog entry in a tree through its id,
 * parent id, level, path and a last-level flag.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("AGR_EXT_MANAGE_CATALOG_REL")
public class AgrExtManageCatalogRelPO implements Serializable {
    private static final long serialVersionUID = -2764499767341193286L;

    /**
     * REL_ID, not MANAGE_CATALOG_ID, is the key MyBatis-Plus uses for by-id lookups, updates and
     * deletes.
     */
    @TableId
    @TableField("REL_ID")
    private Long relId;

    @TableField("ZL_MANAGE_CATALOG_PATH_NAME")
    private String zlManageCatalogPathName;

    @TableField("MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    @TableField("MANAGE_CATALOG_LEVEL")
    private Long manageCatalogLevel;

    @TableField("MANAGE_CATALOG_PARENT_ID")
    private Long manageCatalogParentId;

    @TableField("MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    /**
     * As an Integer, this field stays null when the column is null.
     */
    @TableField("LAST_LEVEL_FLAG")
    private Integer lastLevelFlag;
}
