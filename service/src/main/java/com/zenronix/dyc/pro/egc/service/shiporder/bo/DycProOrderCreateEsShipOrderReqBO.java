/*
 * Wraps an e-commerce shipment message whose result part names the external order and package,
 * both kept as strings.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 电商发货消息入参：消息体 result 中带外部订单号与外部包裹号
 */
@Data
public class DycProOrderCreateEsShipOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 消息内容
     */
    private DycProOrderCreateEsShipOrderResultBO result;

    /**
     * Nested as a static class so it can be created and deserialized without an outer instance. It
     * keeps its own serialVersionUID because it is serialized as well.
     */
    @Data
    public static class DycProOrderCreateEsShipOrderResultBO implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * 外部订单号
         */
        private String orderId;

        /**
         * 外部包裹（发货单）号
         */
        private String packageId;
    }
}
