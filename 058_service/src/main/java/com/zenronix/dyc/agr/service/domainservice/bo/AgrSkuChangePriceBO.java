/*
 * Carries the price, status and purchase-quantity changes for one SKU under one agreement as a
 * serializable bean, with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgrSkuChangePriceBO implements Serializable {

    /**
     * The fixed serial UID keeps serialized instances readable after compatible field changes to
     * this class.
     */
    private static final long serialVersionUID = -8117624639656780118L;

    /**
     * 采购协议ID
     */
    private Long agreementId;

    /**
     * 采购协议计划ID
     */
    private Long agreementSkuId;

    /**
     * 协议计划采购价格
     */
    private Long buyPrice;

    /**
     * 协议计划销售价格
     */
    private Long salePrice;

    /**
     * 协议SKU状态
     */
    private Integer commiditySkuStatus;

    /**
     * 更新采购数量
     */
    private BigDecimal buyNumber;

}
