/*
 * Request body for a change-order query, carrying an order id and a change order id beside the
 * BaseReqBo fields; equals, hashCode and toString also cover the inherited fields.
 */
package com.zenronix.dyc.oc.service.chngorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryChngOrderReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryChngOrderReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 405517628237275910L;

    /** 订单id */
    private Long orderId;

    /** 变更单id */
    private Long chngOrderId;
}
