/*
 * One purchased item line nested under DycFscInspectionDetailsListBO.orderItem, with its quantity
 * and prices held as BigDecimal and the unit's decimal digits held as a String.
 */
package com.zenronix.dyc.busicommon.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycFscInspectionItemListBO implements Serializable {

    /**
     * A fixed version id keeps the serialized form stable across rebuilds.
     */
    private static final long serialVersionUID = -4388269522533777426L;
    /**
     * skuId
     */
    private String skuId;

    /**
     * skuName
     */
    private String skuName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 采购量
     */
    private BigDecimal itemCount;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 采购价
     */
    private BigDecimal purchaseFee;

    /**
     * 供应商id
     */
    private Long supplierShopId;

    /**
     * 服务金额
     */
    private BigDecimal serPriceMoney;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 商品来源
     */
    private Integer skuSource;

    /**
     * 小数位数
     */
    private String unitDigit;
}
