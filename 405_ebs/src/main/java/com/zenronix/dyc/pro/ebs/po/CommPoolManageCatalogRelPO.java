/*
 * Maps the same COMM_POOL_MANAGE_CATALOG_REL row as the class above, with REL_ID as primary key
 * but no MANAGE_CATALOG_NAME field, so reads through it never load the name.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok builds equals and hashCode from every field, REL_ID included, so instances compare by
 * full value.
 */
@Data
@TableName("COMM_POOL_MANAGE_CATALOG_REL")
public class CommPoolManageCatalogRelPO implements Serializable {
    /**
     * Same value as the extended mapping; both are fixed for serialization compatibility.
     */
    private static final long serialVersionUID = -7375858057096219593L;

    /** id*/
    @TableId
    @TableField(value = "REL_ID")
    private Long relId;

    /**POOL_ID*/
    @TableField(value = "POOL_ID")
    private Long poolId;

    /** 管理commId:sku层面，商品编码；分类层面为分类id*/
    @TableField(value = "MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    /** 管理层级，管理类型为分类管理时使用，
     0：sku层面
     1：一级、2：二级、3：三级、4：四级、5：五级*/
    @TableField(value = "MANAGE_CATALOG_LEVEL")
    private Integer manageCatalogLevel;

    /** 层级父节点ID*/
    @TableField(value = "MANAGE_CATALOG_PARENT_ID")
    private Long manageCatalogParentId;

    /**
     * Kept as an unvalidated string, like the matching field in the extended mapping.
     */
    @TableField(value = "MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    /**
     * Nullable Integer, so a missing order stays null rather than becoming 0.
     */
    @TableField(value = "MANAGE_CATALOG_ORDER")
    private Integer manageCatalogOrder;

    /** 是否是末级 0：末级1:非末级*/
    @TableField(value = "LAST_LEVEL_FLAG")
    private Integer lastLevelFlag;
}
