/*
 * Holds one row of a price comparison: a system SKU set beside a "lowest" SKU, with matching ID,
 * name, codes, image, catalog, brand, price, discount and supplier fields, plus the comparison
 * type, saved amount and listing and replacement flags. The class has no logic of its own, so each
 * coded Integer flag and its paired name String are set separately, and nothing here keeps them in
 * agreement.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field.
 * BigDecimal.equals also compares scale, so two items whose saveFee values are 1.0 and 1.00 are
 * not equal. Changing a field after the object is placed in a HashSet also changes its hash.
 */
@Data
public class ComparisonItemBO implements Serializable {

    /**
     * The fixed ID keeps Java serialization working when fields are added. Changing the value
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1921053947069731295L;

    /**
     * 比价明细ID
     */
    private Long comparisonItemId;

    /**
     * 比价ID
     */
    private Long comparisonId;

    /**
     * 本系统商品ID
     */
    private Long skuId;

    /**
     * 本系统商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 外部商品编码
     */
    private String extSkuCode;

    /**
     * 商品主图
     */
    private String skuImgUrl;

    /**
     * 商品叶子分类编码
     */
    private Long catalogId;

    /**
     * 商品叶子分类名称
     */
    private String catalogName;

    /**
     * 商品分类全路径
     */
    private String catalogPath;

    /**
     * 商品分类全路径名称
     */
    private String catalogPathName;

    /**
     * 商品品牌名称
     */
    private String brandName;

    /**
     * 本系统商品价格
     */
    private BigDecimal wekfarePrice;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 比价类型
     */
    private Integer compType;

    /**
     * 比价类型名称
     */
    private String compTypeName;

    /**
     * 比价节省金额
     */
    private BigDecimal saveFee;

    /**
     * 是否上架
     */
    private Integer isInActive;

    /**
     * 是否上架名称
     */
    private String isInActiveName;

    /**
     * 是否替换商品
     */
    private Integer isReplace;

    /**
     * 是否替换商品名称
     */
    private String isReplaceName;

    /**
     * 京东商品地址
     */
    private String jdSkuUrl;

    /**
     * 京东商品编码
     */
    private String jdSkuCode;

    /**
     * 最优商品ID
     */
    private Long lowestSkuId;

    /**
     * 最优商品名称
     */
    private String lowestSkuName;

    /**
     * 最优商品编码
     */
    private String lowestSkuCode;

    /**
     * 最优外部商品编码
     */
    private String lowestExtSkuCode;

    /**
     * 最优商品主图
     */
    private String lowestSkuImgUrl;

    /**
     * 最优商品叶子分类编码
     */
    private Long lowestCatalogId;

    /**
     * 最优商品叶子分类名称
     */
    private String lowestCatalogName;

    /**
     * 最优商品分类全路径
     */
    private String lowestCatalogPath;

    /**
     * 最优商品分类全路径名称
     */
    private String lowestCatalogPathName;

    /**
     * 最优商品品牌名称
     */
    private String lowestBrandName;

    /**
     * 最优商品价格
     */
    private BigDecimal lowestWekfarePrice;

    /**
     * 最优商品市场价
     */
    private BigDecimal lowestMarketPrice;

    /**
     * 最优商品折扣率
     */
    private BigDecimal lowestDiscountRate;

    /**
     * 最优供应商ID
     */
    private Long lowestSupplierId;

    /**
     * 最优供应商名称
     */
    private String lowestSupplierName;

}
