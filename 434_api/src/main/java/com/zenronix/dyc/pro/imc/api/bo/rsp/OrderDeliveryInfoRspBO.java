package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.util.Date;

import lombok.Data;

/**
 * Order Delivery Info Response BO
 *
 */
@Data
public class OrderDeliveryInfoRspBO {

    /**
     * Delivery ID
     */
    private Long deliveryId;

    /**
     * Logistics Company
     */
    private String logisticsCompany;

    /**
     * Logistics No.
     */
    private String logisticsNo;

    /**
     * Receiver Name
     */
    private String receiverName;

    /**
     * Receiver Phone
     */
    private String receiverPhone;

    /**
     * Receiver Address
     */
    private String receiverAddress;

    /**
     * Delivery Time
     */
    private Date deliveryTime;

    /**
     * Received Time
     */
    private Date receivedTime;
}
