/*
 * Persistence object linking a material classification to a management catalog, one row per pair,
 * keyed by the REL_ID column.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("COMM_MATERIAL_CLASSIFY_MANAGE_CATALOG_REL")
public class CommMaterialClassifyManageCatalogRelPO implements Serializable {

    private static final long serialVersionUID = 6851584958042830097L;
    /**
     * 关联ID
     */
    @TableId
    @TableField(value = "REL_ID")
    private Long relId;

    /**
     * 物料分类ID
     */
    @TableField(value = "MATERIAL_CLASSIFY_ID")
    private Long materialClassifyId;

    /**
     * 管理目录ID
     */
    @TableField(value = "MANAGE_CATALOG_ID")
    private Long manageCatalogId;

}
