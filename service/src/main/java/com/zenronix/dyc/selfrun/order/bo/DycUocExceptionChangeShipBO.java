/*
 * Element of chngItemList in DycUocExceptionChangeApplyReqBO. It groups the item changes of one
 * ship order under that order's shipOrderId.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单异常-异常变更-发货单及其变更明细
 */
@Data
public class DycUocExceptionChangeShipBO implements Serializable {
    private static final long serialVersionUID = -3706417712843325170L;
    //发货单ID
    private Long shipOrderId;
    //明细信息
    private List<DycUocExceptionChangeDetailBO> shipOrderItemList;
}
