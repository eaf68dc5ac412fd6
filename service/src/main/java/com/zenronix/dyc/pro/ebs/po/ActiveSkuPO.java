/*
 * Maps one row of table ebs_active_sku to a MyBatis-Plus entity, linking a SKU to a marketing
 * activity through activeInfoId and storing the SKU's name, codes, image, catalog, brand, prices,
 * discount rate, supplier and JD link, plus a sync state and a delete flag. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString, and MyBatis-Plus reads and fills each field
 * through its @TableField column.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No IdType is given on ACTIVE_SKU_ID, so inserts follow the key strategy of the MyBatis-Plus
 * global configuration, unlike ActiveSupplierPO, which asks for ASSIGN_ID.
 */
@TableName("ebs_active_sku")
@Data
public class ActiveSkuPO implements Serializable {

    /**
     * Fixed at 1, so serialized instances still deserialize after compatible field changes as long
     * as this value stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 营销活动商品ID
     */
    @TableId(value = "ACTIVE_SKU_ID")
    private Long activeSkuId;
    
    /**
     * 营销活动ID
     */
    @TableField("ACTIVE_INFO_ID")
    private Long activeInfoId;

    /**
     * SKU商品ID
     */
    @TableField("SKU_ID")
    private Long skuId;
    
    /**
     * SKU商品名称
     */
    @TableField("SKU_NAME")
    private String skuName;
    /**
     * SKU商品编码
     */
    @TableField("SKU_CODE")
    private String skuCode;
    /**
     * 外部SKU商品编码
     */
    @TableField("EXT_SKU_CODE")
    private String extSkuCode;
    /**
     * SKU商品图地址
     */
    @TableField("SKU_IMG_URL")
    private String skuImgUrl;
    /**
     * 商品目录ID
     */
    @TableField("CATALOG_ID")
    private Long catalogId;
    /**
     * 商品类目名称
     */
    @TableField("CATALOG_NAME")
    private String catalogName;
    /**
     * 商品类目路径编码，逗号隔开
     */
    @TableField("CATALOG_PATH")
    private String catalogPath;
    /**
     * 商品类目路径名称，逗号隔开
     */
    @TableField("CATALOG_PATH_NAME")
    private String catalogPathName;
    /**
     * SKU商品品牌
     */
    @TableField("BRAND_NAME")
    private String brandName;
    /**
     * 直采场景-商品价格
     */
    @TableField("WEKFARE_PRICE")
    private BigDecimal wekfarePrice;
    /**
     * 营销场景-商品市场价
     */
    @TableField("MARKET_PRICE")
    private BigDecimal marketPrice;
    /**
     * 折扣率
     */
    @TableField("DISCOUNT_RATE")
    private BigDecimal discountRate;
    /**
     * 所属供应商ID
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;
    /**
     * 所属供应商名称
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;
    /**
     * 京东SKU链接
     */
    @TableField("JD_SKU_URL")
    private String jdSkuUrl;
    /**
     * 京东SKU编码
     */
    @TableField("JD_SKU_CODE")
    private String jdSkuCode;
    /**
     * 同步标志
     */
    @TableField("SYNC_STATE")
    private Integer syncState;
    /**
     * 删除标识
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

}
