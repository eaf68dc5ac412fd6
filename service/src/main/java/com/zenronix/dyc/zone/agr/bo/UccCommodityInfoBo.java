/*
 * Holds a commodity record's attributes as a plain mutable bean with no logic of its own:
 * identity, type, status, shop, brand, agreement, detail links, pricing, freight, source,
 * organisation, audit fields and import batch. Lombok's @Data supplies every accessor, so callers
 * fill and read it field by field, and Serializable lets the whole bean be serialized.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UccCommodityInfoBo implements Serializable {

    /**
     * The fixed serialVersionUID keeps earlier serialized instances readable after recompiling.
     * Changing it makes deserializing them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5816254291878188115L;

    private Long commodityId;

    private String commodityCode;

    private String commodityName;

    private Long commodityTypeId;

    private Integer commoditySource;

    private Integer commodityStatus;

    private Long supplierShopId;

    private String shopName;
    /**
     * 大图
     */
    private String commodityBanner;
    /**
     * pc商品链接描述
     */
    private String commodityLinkChar;
    /**
     * pc商品链接
     */
    private String commodityLinkUrl;

    private Long brandId;

    private String brandName;

    private Long agreementId;
    /**
     * 税收编码
     */
    private String taxCatCode;
    /**
     * 是否支持7天无理由退货0否1是
     */
    private Integer servenRejectAllow;
    /**
     * pc端商品详情链接
     */
    private String commodityPcDetailUrl;
    /**
     * pc端商品详情描述
     */
    private String commodityPcDetailChar;
    /**
     * 移动端商品详情链接
     */
    private String commodityPhoneDetailUrl;
    /**
     * 移动端商品详情描述
     */
    private String commodityPhoneDetailChar;
    /**
     * 折扣率
     */

    private BigDecimal rate;
    /**
     * 物料编码
     */
    private Long materialId;
    /**
     * 扩展SPUID
     */
    private String extSpuId;

    private String upcCode;

    private Integer storeGetType;

    private String storeGetTypeDesc;

    private String createOperId;

    private String createOperName;

    /**
     * Lombok accessors pass the Date reference through without copying it. A caller that mutates
     * the returned Date therefore changes this bean's createTime, and the same holds for
     * updateTime.
     */
    private Date createTime;

    private String updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String remark;

    private Integer approvalStatus;

    private Integer viewOrder;

    private Integer freeFhipping;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 邮费
     */
    private BigDecimal postFee;
    /**
     * 运费价格
     */
    private BigDecimal freightPrice;
    /**
     * 协议明细id
     */
    private String agreementDetailsId;

    private Long flagId;
    /**
     * 到货时长 天
     */
    private String arrivalTime;
    /**
     * 供应商店铺ID
     */
    private Long vendorShopId;
    /**
     * 其他来源ID
     */
    private Long otherSourceId;
    /**
     * 其他来源编码
     */
    private String otherSourceCode;
    /**
     * 其他来源名称
     */
    private String otherSourceName;
    /**
     * 组织ID
     */
    private String orgId;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 当前商品状态
     */
    private String stepId;
    /**
     * 导入批次号
     */
    private String importBatchNum;

    private Integer freeShipping;

    private Integer spuType;
}
