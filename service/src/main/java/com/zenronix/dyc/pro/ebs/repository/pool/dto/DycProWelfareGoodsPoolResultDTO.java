/*
 * Describes one welfare item in a pool as returned by qryWelfareGoodsByPoolId. The implementation
 * builds it by a fastjson round trip from the mapper's relation PO, so each field is filled by
 * matching property name. A field with no same-named property in the PO stays null.
 */
package com.zenronix.dyc.pro.ebs.repository.pool.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 商品池关联的福利商品（查询结果）
 */
@Data
public class DycProWelfareGoodsPoolResultDTO implements Serializable {

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 4105693958072931637L;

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
