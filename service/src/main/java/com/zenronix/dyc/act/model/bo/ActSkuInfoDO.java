/*
 * Serializable, mutable holder for one SKU record, with no logic of its own: Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field. The fields group
 * identifiers (internal, external, code, UPC, pool), brand and supplier data, BigDecimal prices
 * and rates, minimum order quantity, three catalog levels, creation and update audit fields, and
 * Integer anomaly flags beside String fields holding readable descriptions. Because equals and
 * hashCode cover all fields, audit timestamps included, two instances are equal only when every
 * field matches, and mutating an instance stored in a hash-based collection changes its hash.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @description: 活动sku信息表DO
 */
@Data
public class ActSkuInfoDO implements Serializable {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes earlier
     * serialized instances fail with InvalidClassException; every field type here (String, Long,
     * Integer, BigDecimal, Date) is itself serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 外部skuId
     */
    private String extSkuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 池ID
     */
    private Long poolId;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * sku编码
     */
    private String skuCode;
    /**
     * 京东sku路径
     */
    private String jdSkuUrl;
    /**
     * sku状态
     */
    private Integer skuStatus;
    /**
     * 指导ID
     */
    private Long guideId;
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
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 协议价
     */
    private BigDecimal agreementPrice;
    /**
     * 折扣率
     */
    private BigDecimal discount;
    /**
     * 起订量
     */
    private Integer moq;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 好评率
     */
    private BigDecimal goodRate;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 修改人
     */
    private Long updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 图片url
     */
    private String picUrl;


    /**
     * sku所属池编码
     */
    private String skuPools;
    /**
     * 商品链接
     */
    private String skuPcDetailUrl;
    /**
     * upc码
     */
    private String upc;

    /**
     * 图片是否异常
     */
    private Integer isAnomalousPic;

    /**
     * 价格是否异常
     */
    private Integer isAnomalousPrice;

    /**
     * sku状态描述
     */
    private String skuStatusDesc;

    /**
     * 价格是否异常的描述
     */
    private String isAnomalousPriceStr;
    /**
     * 分类名称描述
     */
    private String catalogNameDesc;

    /**
     * 一级分类id
     */
    private String firstCatalogId;
    /**
     * 一级分类名称
     */
    private String firstCatalogName;
    /**
     * 二级分类id
     */
    private String secondCatalogId;
    /**
     * 二级分类名称
     */
    private String secondCatalogName;
    /**
     * 三级分类id
     */
    private String threeCatalogId;
    /**
     * 三级分类名称
     */
    private String threeCatalogName;
    /**
     * 三级分类编码
     */
    private String threeCatalogCode;
}
