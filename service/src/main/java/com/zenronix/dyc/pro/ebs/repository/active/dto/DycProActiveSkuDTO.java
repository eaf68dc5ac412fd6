/*
 * Carries one SKU tied to an activity through activeInfoId: its ids and codes, image, catalog id,
 * name and path, brand, selling price, market price and discount as BigDecimal values, supplier,
 * JD link and code, and the JD sync and delete flags.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycProActiveSkuDTO implements Serializable {
    /**
     * The explicit serialVersionUID keeps Java serialization from computing one from the class
     * shape.
     */
    private static final long serialVersionUID = 5849165730918247580L;
    /**
     *主键Id
     */
    private Long activeSkuId;
    /**
     *活动ID
     */
    private Long activeInfoId;
    /**
     *skuId
     */
    private Long skuId;
    /**
     *skuName
     */
    private String skuName;
    /**
     *skuCode
     */
    private String skuCode;
    /**
     *extSkuCode
     */
    private String extSkuCode;
    /**
     *skuImgUrl
     */
    private String skuImgUrl;
    /**
     *商品类目ID
     */
    private Long catalogId;

    /**
     * 商品类目名称
     */
    private String catalogName;
    /**
     * 商品类目层级
     */
    private String catalogPath;
    /**
     * 商品类目层级名称
     */
    private String catalogPathName;
    /**
     *品牌名
     */
    private String brandName;
    /**
     *销售定价
     */
    private BigDecimal wekfarePrice;
    /**
     *市场价
     */
    private BigDecimal marketPrice;
    /**
     *折扣
     */
    private BigDecimal discountRate;
    /**
     *供应商ID
     */
    private Long supplierId;
    /**
     *供应商名称
     */
    private String supplierName;
    /**
     *京东商品链接
     */
    private String jdSkuUrl;
    /**
     *京东SKU编码
     */
    private String jdSkuCode;
    /**
     * 同步京东状态  0未同步   1已同步
     */
    private Integer syncState;
    /**
     *删除标识  1正常   0删除
     */
    private Integer delFlag;
}
