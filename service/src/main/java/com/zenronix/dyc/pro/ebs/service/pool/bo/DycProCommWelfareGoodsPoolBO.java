/*
 * Carries one welfare goods pool entry as a plain serializable value: its SKU identity and codes,
 * brand, supplier, control catalog placement, market and welfare prices with a discount rate,
 * status codes and image and link fields. It holds no logic, and every field is an unchecked
 * nullable wrapper or reference.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, toString and a no-argument constructor; equals and hashCode compare
 * every field, so two entries with the same relId but different prices are unequal.
 */
@Data
public class DycProCommWelfareGoodsPoolBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -6721485404498423535L;

    /**
     * id
     */
    private Long relId;

    /**
     * 中心商品skuID
     */
    private Long skuId;

    /**
     * 中心商品编码
     */
    private String skuCode;

    /**
     * 中心商品名称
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
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 管控目录ID
     */
    private Long manageCatalogId;

    /**
     * 管控目录名称
     */
    private String manageCatalogName;

    /**
     * 管控目录路径ID
     */
    private String manageCatalogPath;

    /**
     * 管控目录路径Name
     */
    private String manageCatalogPathName;

    /**
     * 管控目录层级
     */
    private Integer manageCatalogLevel;

    /**
     * 管控目录是否为末级
     */
    private Integer lastLevelFlag;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 电力福利价
     */
    private BigDecimal welfarePrice;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 审核状态
     */
    private Integer examineStatus;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 图片
     */
    private String picUrl;

    /**
     * 中心商品端链接
     */
    private String jdSkuUrl;

    /**
     * 中心商品SKU编码
     */
    private String jdSkuCode;

}
