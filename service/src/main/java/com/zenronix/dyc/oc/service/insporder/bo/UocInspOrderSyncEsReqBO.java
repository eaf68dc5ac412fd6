/*
 * Request naming the acceptance orders to synchronize, either one order and acceptance order id or
 * a list of acceptance order ids.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocInspOrderSyncEsReqBO (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspOrderSyncEsReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 1133182152553549810L;

    /** 订单id */
    private Long orderId;

    /** 验收单id */
    private Long inspOrderId;

    /**
     * Batch form of inspOrderId. Both can be set at once, and this class gives neither one
     * precedence.
     */
    private List<Long> inspOrderIdList;
}
