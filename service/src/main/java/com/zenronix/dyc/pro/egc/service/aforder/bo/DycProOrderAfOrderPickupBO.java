/*
 * Holds one after-sales order's service codes and pickup window; the confirm-or-refuse response
 * returns a list of these.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 售后单取件信息
 */
@Data
public class DycProOrderAfOrderPickupBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long afOrderId;

    private String afServCode;

    private Long orderId;

    private Long saleOrderId;

    private String extAfId;

    private Integer servType;

    private Integer servState;

    private Integer pickwareType;

    /**
     * The start and end times are independent Date fields, and nothing here checks that the start
     * comes before the end.
     */
    private Date pickupStartTime;

    private Date pickupEndTime;
}
