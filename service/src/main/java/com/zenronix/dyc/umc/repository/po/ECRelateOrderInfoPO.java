/*
 * Carries one order linked to an event, with buyer, dates, amount and the ordering person and
 * department; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 关联订单信息PO
 *
 */
@Data
public class ECRelateOrderInfoPO implements Serializable {

    private static final long serialVersionUID = -5716602185219081188L;

    private Long id;

    private Long orelateId;

    private Long eventId;

    private String orderCode;

    private String purchasingUnit;

    private String orderTime;

    private String arrivalTime;

    private String receiveTime;

    /**
     * The amount is a String, so callers must parse it before doing arithmetic.
     */
    private String orderAmount;

    private String placeorderNo;

    private String placeorderDept;

    /**
     * goodInfo and goodInfoList are separate lists with their own accessors, and nothing here
     * keeps them in step.
     */
    private List<ECRelateGoodInfoPO> goodInfo;

    private List<ECRelateGoodInfoPO> goodInfoList;

    private String createdTime;

}
