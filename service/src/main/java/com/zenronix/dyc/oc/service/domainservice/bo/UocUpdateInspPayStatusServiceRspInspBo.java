/*
 * Result for one acceptance order, linking it to its order and sale order ids and carrying its
 * payment status code.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@Data
public class UocUpdateInspPayStatusServiceRspInspBo implements Serializable {

    private static final long serialVersionUID = 6948458442037734505L;

    private Long orderId;

    private Long saleOrderId;

    private Long inspOrderId;

    /**
     * An Integer code, left null until set.
     */
    private Integer inspPayStatus;

}
