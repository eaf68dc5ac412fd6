/*
 * Middle level of the shipping-driven change: one ship order id with its item rows, null until
 * set.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 数量变更的一张发货单及其变更明细。
 */
@Data
public class UocNumChngOrderCreateReqShipBo implements Serializable {
    private static final long serialVersionUID = -2614807413985372214L;
    /** 发货单ID */
    private Long shipOrderId;
    /** 变更明细 */
    private List<UocNumChngOrderCreateReqShipItemBo> shipOrderItemList;
}
