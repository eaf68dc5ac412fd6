/*
 * Carries one row of table ebs_active_comparison_item between MyBatis-Plus and the rest of the
 * program, with no logic of its own. Each field is bound to one column by its annotation, so a
 * renamed column needs only its annotation string changed. COMPARISON_ID ties the row to a parent
 * comparison record. Pricing, catalog and supplier columns appear twice: once for the item itself
 * and once, under the LOWEST_ prefix, for a replacement item, and the two groups share the same
 * Java types field for field.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@TableName("ebs_active_comparison_item")
public class ActiveComparisonItemPO implements Serializable {
    /**
     * Deserialising a stream whose stored UID differs from this value throws
     * InvalidClassException, so changing it breaks reading any instances serialised earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键 ID
     */
    @TableId("COMPARISON_ITEM_ID")
    private Long comparisonItemId;

    /**
     * 比价单 ID
     */
    @TableField("COMPARISON_ID")
    private Long comparisonId;
    /**
     * The blank line after this annotation does not detach it, since Java attaches annotations to
     * the next declaration, so it still maps SKU_ID to skuId.
     */
    @TableField("SKU_ID")

    private Long skuId;

    /**
     * 商品名称
     */
    @TableField("SKU_NAME")
    private String skuName;

    /**
     * 商品SKU编码
     */
    @TableField("SKU_CODE")
    private String skuCode;

    /**
     * 电商平台 SKU
     */
    @TableField("EXT_SKU_CODE")
    private String extSkuCode;

    /**
     * 商品图片
     */
    @TableField("SKU_IMG_URL")
    private String skuImgUrl;

    /**
     * 分类编码
     */
    @TableField("CATALOG_ID")
    private Long catalogId;

    /**
     * 分类名称
     */
    @TableField("CATALOG_NAME")
    private String catalogName;

    /**
     * 分类层级编码
     */
    @TableField("CATALOG_PATH")
    private String catalogPath;

    /**
     * 分类层级名
     */
    @TableField("CATALOG_PATH_NAME")
    private String catalogPathName;

    /**
     * 品牌名称
     */
    @TableField("BRAND_NAME")
    private String brandName;

    /**
     * 商品福利价
     */
    @TableField("WEKFARE_PRICE")
    private BigDecimal wekfarePrice;

    /**
     * 商品市场价
     */
    @TableField("MARKET_PRICE")
    private BigDecimal marketPrice;

    /**
     * 商品购买折扣
     */
    @TableField("DISCOUNT_RATE")
    private BigDecimal discountRate;

    /**
     * 供应商 ID
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;

    /**
     * 参与比价商品来源
     */
    @TableField("COMP_TYPE")
    private Integer compType;

    /**
     * 节省（或增加）的费用
     */
    @TableField("SAVE_FEE")
    private BigDecimal saveFee;

    /**
     * 是否在列表中
     */
    @TableField("IS_IN_ACTIVE")
    private Integer isInActive;

    /**
     * 是否替换原有单个商品
     */
    @TableField("IS_REPLACE")
    private Integer isReplace;

    /**
     * 京东比价商品的url
     */
    @TableField("JD_SKU_URL")
    private String jdSkuUrl;

    /**
     * 京东比价商品的编码
     */
    @TableField("JD_SKU_CODE")
    private String jdSkuCode;

    /**
     * 最低替换商品SKU_ID
     */
    @TableField("LOWEST_SKU_ID")
    private Long lowestSkuId;

    /**
     * 最低替换商品商品名称
     */
    @TableField("LOWEST_SKU_NAME")
    private String lowestSkuName;

    /**
     * 最低替换商品商品SKU编码
     */
    @TableField("LOWEST_SKU_CODE")
    private String lowestSkuCode;

    /**
     * 最低替换商品电商平台 SKU
     */
    @TableField("LOWEST_EXT_SKU_CODE")
    private String lowestExtSkuCode;

    /**
     * 最低替换商品商品图片
     */
    @TableField("LOWEST_SKU_IMG_URL")
    private String lowestSkuImgUrl;

    /**
     * 最低替换商品分类编码
     */
    @TableField("LOWEST_CATALOG_ID")
    private Long lowestCatalogId;

    /**
     * 最低替换商品分类名称
     */
    @TableField("LOWEST_CATALOG_NAME")
    private String lowestCatalogName;

    /**
     * 最低替换商品分类层级编码
     */
    @TableField("LOWEST_CATALOG_PATH")
    private String lowestCatalogPath;

    /**
     * 最低替换商品分类层级名
     */
    @TableField("LOWEST_CATALOG_PATH_NAME")
    private String lowestCatalogPathName;

    /**
     * 最低替换商品品牌名称
     */
    @TableField("LOWEST_BRAND_NAME")
    private String lowestBrandName;

    /**
     * 最低替换商品福利价
     */
    @TableField("LOWEST_WEKFARE_PRICE")
    private BigDecimal lowestWekfarePrice;

    /**
     * 最低替换商品市场价
     */
    @TableField("LOWEST_MARKET_PRICE")
    private BigDecimal lowestMarketPrice;

    /**
     * 最低替换商品购买折扣
     */
    @TableField("LOWEST_DISCOUNT_RATE")
    private BigDecimal lowestDiscountRate;

    /**
     * 最低替换商品供应商 ID
     */
    @TableField("LOWEST_SUPPLIER_ID")
    private Long lowestSupplierId;

    /**
     * 最低替换商品供应商名称
     */
    @TableField("LOWEST_SUPPLIER_NAME")
    private String lowestSupplierName;

    /**
     * 删除标记
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

}
