/*
 * Describes one row of a paged commodity list: identity, pictures, status, supplier, prices, three
 * catalog levels, anomaly flags and stock. Several values come as a raw code plus a display
 * companion, for example skuStatus with skuStatusDesc, isAnomalousPrice with isAnomalousPriceStr,
 * and stockStatus with stockStatusDesc; any change to a code needs the matching description kept
 * in step. Prices and rates are BigDecimal, so decimal amounts stay exact. Pictures and parameters
 * are nested lists of DycSaasActSkuPicBO and DycSaasActSkuParamsBO from this package, and skuPools
 * is a single String rather than a list.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品列表（分页）的一行
 */
@Data
public class DycSaasActQuerySkuPageListBO implements Serializable {

    /**
     * Fixed serialization version for this row type.
     */
    private static final long serialVersionUID = 8009009901623040713L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 京东商品ID
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 主图片地址
     */
    private String picUrl;

    /**
     * 商详地址
     */
    private String jdSkuUrl;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 商品状态描述
     */
    private String skuStatusDesc;

    /**
     * 分类描述
     */
    private String catalogNameDesc;

    /**
     * 品牌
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
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 折扣
     */
    private BigDecimal discount;

    /**
     * 商品池
     */
    private String skuPools;

    /**
     * 好评率
     */
    private BigDecimal goodRate;

    /**
     * Held as a String, so a code with leading zeros keeps them, which a numeric type would drop.
     */
    private String upc;

    /**
     * 商品图片是否异常
     */
    private Integer isAnomalousPic;

    /**
     * 商品价格是否异常
     */
    private Integer isAnomalousPrice;

    /**
     * 商品价格是否异常描述
     */
    private String isAnomalousPriceStr;

    /**
     * 商品详情页PC地址
     */
    private String skuPcDetailUrl;

    /**
     * 一级分类ID
     */
    private String firstCatalogId;

    /**
     * 一级分类名称
     */
    private String firstCatalogName;

    /**
     * 二级分类ID
     */
    private String secondCatalogId;

    /**
     * 二级分类名称
     */
    private String secondCatalogName;

    /**
     * 三级分类ID
     */
    private String threeCatalogId;

    /**
     * 三级分类名称
     */
    private String threeCatalogName;

    /**
     * 三级分类CODE
     */
    private String threeCatalogCode;

    /**
     * 商品图片
     */
    private List<DycSaasActSkuPicBO> skuPicList;

    /**
     * 商品参数
     */
    private List<DycSaasActSkuParamsBO> skuParamList;

    /**
     * 库存状态
     */
    private String stockStatus;

    /**
     * 库存状态描述
     */
    private String stockStatusDesc;
}
