/*
 * Serializable holder for one order record tied to an event id; Lombok @Data generates accessors,
 * equals and hashCode.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ECRelateOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -5716602185219081188L;

    private Long id;

    private Long orelateId;

    private Long eventId;

    private String orderCode;

    private String purchasingUnit;

    private String orderTime;

    private String arrivalTime;

    private String receiveTime;

    private String orderAmount;

    private String placeorderNo;

    private String placeorderDept;

    /**
     * Goods come both as this text and as goodInfoList; nothing here keeps the two consistent.
     */
    private String goodInfo;

    private List<ECRelateGoodInfoBO> goodInfoList;

    private String createdTime;
}
