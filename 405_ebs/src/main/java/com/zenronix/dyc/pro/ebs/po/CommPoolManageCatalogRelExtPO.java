/*
 * Maps one row of COMM_POOL_MANAGE_CATALOG_REL through MyBatis-Plus, linking a pool to a managed
 * node that is either a SKU (level 0) or a category at levels 1 to 5 under a parent node. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, so the class holds no logic of its
 * own. Unlike the other mapping of this table below, it also carries MANAGE_CATALOG_NAME.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title:CommPoolManageCatalogRelExtPO</p>
 */
@Data
@TableName("COMM_POOL_MANAGE_CATALOG_REL")
public class CommPoolManageCatalogRelExtPO implements Serializable {
    /**
     * Fixed so Java serialization stays compatible when fields are added or removed.
     */
    private static final long serialVersionUID = -7375858057096219593L;

    /** id*/
    @TableId
    @TableField(value = "REL_ID")
    private Long relId;

    /**POOL_ID*/
    @TableField(value = "POOL_ID")
    private Long poolId;

    /** 管理commId:sku层面，商品编码，skuId，；分类层面为分类id*/
    @TableField(value = "MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    /** 管理层级名称:商品名称或者分类名称*/
    @TableField(value = "MANAGE_CATALOG_NAME")
    private String manageCatalogName;

    /** 管理层级，管理类型为分类管理时使用，
     0：sku层面
     1：一级、2：二级、3：三级、4：四级、5：五级*/
    @TableField(value = "MANAGE_CATALOG_LEVEL")
    private Integer manageCatalogLevel;

    /** 层级父节点ID*/
    @TableField(value = "MANAGE_CATALOG_PARENT_ID")
    private Long manageCatalogParentId;

    /**
     * Stored as free text; nothing here checks its format against manageCatalogParentId.
     */
    @TableField(value = "MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    /**
     * Integer column with no default or range enforced in this class.
     */
    @TableField(value = "MANAGE_CATALOG_ORDER")
    private Integer manageCatalogOrder;

    /** 是否是末级 0：末级1:非末级*/
    @TableField(value = "LAST_LEVEL_FLAG")
    private Integer lastLevelFlag;
}
