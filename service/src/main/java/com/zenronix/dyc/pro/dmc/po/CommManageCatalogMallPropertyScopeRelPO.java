/*
 * Persistence object recording which mall properties fall within a management catalog's scope, one
 * row per property and catalog pair, with REL_ID as the primary key column.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@TableName(value ="comm_manage_catalog_mall_property_scope_rel")
@Data
public class CommManageCatalogMallPropertyScopeRelPO implements Serializable {
    /**
     * 管理目录商品编码属性范围关联id
     */
    @TableId(value = "REL_ID")
    private Long relId;

    /**
     * 商品属性id
     */
    @TableField(value = "MALL_PROPERTY_ID")
    private Long mallPropertyId;

    /**
     * 管理目录id
     */
    @TableField(value = "MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    /**
     * Declared after the fields; its position has no effect on serialization.
     */
    private static final long serialVersionUID = 284584107450525417L;
}
