/*
 * Request body for dealServFeeCalcute; it has the same fields as JyUocServFeeCalcuteBO plus
 * orderId, the main order id for the payment request.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 外理服务费入参BO
 */
@Data
public class JyUocServFeeCalcuteServiceReqBO implements Serializable {
    private static final long serialVersionUID = 8536429172365048179L;
    /**
     * All accessors come from Lombok, and the fields stay null until set.
     */
    @Setter
    @Getter
    private Long saleOrderId;
    /**
     * 巡检单ID
     */
    @Setter
    @Getter
    private Long inspOrderId;
    /**
     * 申请付款主订单id
     */
    @Setter
    @Getter
    private Long orderId;
    /**
     * 服务费明细入参
     */
    @Setter
    @Getter
    private List<JyUocServFeeItemBO> inspItemList;
}
