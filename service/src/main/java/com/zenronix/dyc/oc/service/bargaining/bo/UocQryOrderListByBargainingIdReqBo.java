/*
 * Request keyed by a bargaining id, with an order id beside it, for looking up the orders linked
 * to that bargaining. It extends the plain request base, not the paged one.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryOrderListByBargainingIdReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOrderListByBargainingIdReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 798279829705893597L;

    /** 议价单id */
    private Long bargainingId;

    /** 订单id */
    private Long orderId;
}
