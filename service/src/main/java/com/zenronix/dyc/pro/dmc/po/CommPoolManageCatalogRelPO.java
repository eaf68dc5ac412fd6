/*
 * Persists one COMM_POOL_MANAGE_CATALOG_REL row per link between a pool and a catalog node.
 * Besides the node id, each row stores the node's level, parent id, path, order and last-level
 * flag. CommPoolManageCatalogRelExtPO maps the same table with the catalog name added for reads.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 分库关联库目录关系 (COMM_POOL_MANAGE_CATALOG_REL): links a pool to a managed catalog node.
 */
@Data
@TableName("COMM_POOL_MANAGE_CATALOG_REL")
public class CommPoolManageCatalogRelPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId("REL_ID")
    private Long relId;

    /**
     * 商品池ID
     */
    @TableField("POOL_ID")
    private Long poolId;

    /**
     * 管理类目ID
     */
    @TableField("MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    /**
     * 管理类目层级
     */
    @TableField("MANAGE_CATALOG_LEVEL")
    private Integer manageCatalogLevel;

    /**
     * 层级父节点ID
     */
    @TableField("MANAGE_CATALOG_PARENT_ID")
    private Long manageCatalogParentId;

    /**
     * 类目路径
     */
    @TableField("MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    /**
     * 排序
     */
    @TableField("MANAGE_CATALOG_ORDER")
    private Integer manageCatalogOrder;

    /**
     * 是否是末级 0：末级1:非末级
     */
    @TableField("LAST_LEVEL_FLAG")
    private Integer lastLevelFlag;
}
