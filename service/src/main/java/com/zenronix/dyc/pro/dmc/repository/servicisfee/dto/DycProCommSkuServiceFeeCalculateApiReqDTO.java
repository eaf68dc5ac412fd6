/*
 * Request body for a service-fee calculation: a list of items, each naming a sales order line, its
 * SKU, that SKU's acceptance price and a framework agreement ID.
 */
package com.zenronix.dyc.pro.dmc.repository.servicisfee.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 服务费计算请求DTO
 */
@Data
@EqualsAndHashCode
public class DycProCommSkuServiceFeeCalculateApiReqDTO implements Serializable {

    private static final long serialVersionUID = -7123456789012345678L;
    /**
     * 计算项列表
     */
    private List<ServiceFeeCalculateItemDTO> reqList;

    /**
     * As a static nested class, an item can be built and serialized without an enclosing request;
     * BigDecimal keeps the price exact.
     */
    @Data
    @EqualsAndHashCode
    public static class ServiceFeeCalculateItemDTO implements Serializable {
        private static final long serialVersionUID = -7123456789012345678L;
        /**
         * 销售订单明细ID
         */
        private Long saleOrderItemId;

        /**
         * SKU ID
         */
        private Long skuId;

        /**
         * SKU验收价
         */
        private BigDecimal skuInspSaleFee;

        /**
         * 框架协议ID
         */
        private Long agrId;
    }
}
