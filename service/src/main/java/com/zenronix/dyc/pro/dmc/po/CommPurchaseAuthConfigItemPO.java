/*
 * Row of table COMM_PURCHASE_AUTH_CONFIG_ITEM: one catalog entry belonging to a purchase
 * authorization config, tied to it through configId. itemId is the primary key through @TableId,
 * and every other field names its column explicitly through @TableField. Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 采购授权配置品类子项
 *
 */
@TableName("COMM_PURCHASE_AUTH_CONFIG_ITEM")
@Data
public class CommPurchaseAuthConfigItemPO implements Serializable {
    /**
     * Changing this explicit serialVersionUID makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -14438332465712132L;

    /**
     * 采购授权配置子项主键
     */
    @TableId(value = "ITEM_ID")
    private Long itemId;

    /**
     * 采购授权配置主键
     */
    @TableField(value = "CONFIG_ID")
    private Long configId;

    /**
     * 品类名称
     */
    @TableField(value = "CATALOG_NAME")
    private String catalogName;

    /**
     * 品类编码
     */
    @TableField(value = "CATALOG_ID")
    private Long catalogId;

    /**
     * 品类上级编码
     */
    @TableField(value = "PARENT_CATALOG_ID")
    private Long parentCatalogId;

    /**
     * 是否删除
     */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;

    /**
     * 品类路径
     */
    @TableField(value = "CATALOG_PATH")
    private String catalogPath;

}
