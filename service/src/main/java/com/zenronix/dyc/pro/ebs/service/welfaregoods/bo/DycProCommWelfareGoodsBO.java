/*
 * Carries one welfare goods SKU through the service layer and serves as the row type of the paged
 * welfare goods response. It groups identity, brand, supplier, management catalog placement,
 * market and welfare prices with a discount rate, status codes beside their display names,
 * external and JD identifiers, creation time and a nested picture object. Lombok @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品信息
 */
@Data
public class DycProCommWelfareGoodsBO implements Serializable {

    /**
     * Keep this value fixed so serialized instances stay readable; changing it makes older streams
     * fail with InvalidClassException. Serializing also fails if the object held in skuPicBO is
     * not itself serializable.
     */
    private static final long serialVersionUID = -6721485404498423510L;
    /**
     * skuId
     */
    private Long skuId;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * skuName
     */
    private String skuName;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商品管理类目id
     */
    private Long manageCatalogId;

    /**
     * 商品管理类目
     */
    private String manageCatalogName;

    /**
     * 管理类目路径code
     */
    private String manageCatalogPath;

    /**
     * 管理类目路径名称
     */
    private String manageCatalogPathName;

    /**
     * 所在管理类目层级
     */
    private Integer manageCatalogLevel;

    /**
     * 是否末级
     */
    private Integer lastLevelFlag;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 福利价
     */
    private BigDecimal welfarePrice;

    /**
     * 让利率
     */
    private BigDecimal discountRate;

    /**
     * 商品状态
     * */
    private Integer skuStatus;

    /**
     * 商品状态名称
     */
    private String skuStatusName;

    /**
     * 审核状态
     */
    private Integer examineStatus;

    /**
     * 审核状态名称
     */
    private String examineStatusName;

    /**
     * 外部商品id
     */
    private String extSkuId;

    /**
     * ean码
     */
    private String eanCode;

    /**
     * 京东商品链接
     */
    private String jdSkuUrl;

    /**
     * 京东商品编码
     */
    private String jdSkuCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 商品图片信息
     */
    private DycProCommWelfareGoodsSkuPicBO skuPicBO;
}
