/*
 * Serializable Lombok holder that pairs one shipment order ID with the list of item-level change
 * details under that shipment.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单异常-异常变更-明细
 */
@Data
public class DycUocExceptionChangeShipFuncBO implements Serializable{
    private static final long serialVersionUID = -5525641489004042001L;

    //发货单ID
    private Long shipOrderId;

    //明细信息
    private List<DycUocExceptionChangeDetailFuncBO> shipOrderItemList;
}
