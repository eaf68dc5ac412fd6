/*
 * Carries one SKU's identity, its total, sold, cancelled and unsold quantities, and its commodity,
 * settlement unit and vendor details as a serializable data object; Lombok @Data generates the
 * accessors, equals, hashCode and toString, so no logic lives here.
 */
package com.zenronix.dyc.pro.ucc.stock.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * sku信息
 */
@Data
public class UccManageSkuInfoBO implements Serializable {

    /**
     * Kept fixed so that serialized copies stay compatible when fields are added; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5399404349437258395L;

    /**
     * skuId
     */
    private Long skuId;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * sku编码
     */
    private String skuCode;
    /**
     * sku来源
     */
    private Integer skuSource;
    /**
     * 商品数量
     */
    private BigDecimal totalNum;
    /**
     * 已售数量
     */
    private BigDecimal saledNum;
    /**
     * 取消交易数量
     */
    private BigDecimal cancelNum;
    /**
     * 未售数量
     */
    private BigDecimal unsaleNum;
    /**
     * sku状态
     */
    private Integer skuStatus;
    private String skuStatusDesc;
    // 商品id
    private Long commodityId;
    // 商品名称
    private String commodityName;
    // 商品编码
    private String commodityCode;
    // 结算单位id
    private Long settlementUnitId;
    private String settlementUnitName;
    // 小数点位数
    private Integer decimalLimit;
    // 供应商id
    private Long vendorId;
    // 供应商名称
    private String vendorName;

}
