/*
 * Carries the result of a batch service-fee calculation, as filled in by the calculation service:
 * counts of items that succeeded and failed, plus one result entry per request item in request
 * order.
 */
package com.zenronix.dyc.pro.dmc.repository.servicisfee.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycProCommSkuServiceFeeCalculateApiRspDTO implements Serializable {

    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * 成功计算数量
     */
    private Integer successCount;

    /**
     * 计算失败数量
     */
    private Integer failCount;

    /**
     * 【服务费计算结果列表】
     */
    private List<ServiceFeeResultDTO> serviceFeeList;

    /**
     * One result per request item, duplicates included. On success calculateStatus is 1 and the
     * rate text and fee are filled; on failure it is 0, failReason holds the exception message,
     * and rate and fee stay null.
     */
    @Data
    public static class ServiceFeeResultDTO implements Serializable {

        private static final long serialVersionUID = -7123456789012345678L;

        /**
         * 【销售子订单ID】
         */
        private Long saleOrderItemId;

        /**
         * 【商品ID】
         */
        private Long skuId;

        /**
         * 【协议ID】
         */
        private Long agrId;

        /**
         * 【服务费费率】
         */
        private String serviceFeeRate;

        /**
         * 【服务费】
         */
        private BigDecimal skuServiceFee;

        /**
         * 【计算状态】
         */
        private Integer calculateStatus;

        /**
         * 【失败原因】
         */
        private String failReason;
    }
}
