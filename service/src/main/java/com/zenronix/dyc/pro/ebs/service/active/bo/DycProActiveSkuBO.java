/*
 * Carries one product entry of an activity as a plain data holder: IDs and codes, image, category
 * placement, brand, prices, discount and supplier details. Nothing here computes or checks any
 * value; each field is only stored as set.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycProActiveSkuBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6721485404498423550L;
    /**
     * 活动商品ID
     */
    private Long activeSkuId;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 商品名称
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
     * 商品图片
     */
    private String skuImgUrl;
    /**
     * 所属类目ID
     */
    private Long catalogId;
    /**
     * 所属类目名称
     */
    private String catalogName;
    /**
     * 类目路径
     */
    private String catalogPath;
    /**
     * 类目路径名称
     */
    private String catalogPathName;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 福利价
     */
    private BigDecimal wekfarePrice;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 商品折扣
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
     * 京东商品链接
     */
    private String jdSkuUrl;
    /**
     * 京东商品编码
     */
    private String jdSkuCode;
}
