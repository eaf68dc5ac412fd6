/*
 * Carries one cancel request; the service rejects it when orderId or userId is null, while
 * cancelReason and userName are passed on unchecked.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 车险-投保单撤销入参
 */
@Data
public class BewgQueryCancelOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 投保单ID */
    private Long orderId;

    /** 撤销原因 */
    private String cancelReason;

    /** 操作人ID */
    private Long userId;

    /** 操作人名称 */
    private String userName;
}
