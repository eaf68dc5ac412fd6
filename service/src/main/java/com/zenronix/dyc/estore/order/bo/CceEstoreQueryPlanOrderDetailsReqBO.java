/*
 * Names one plan order by orderId and planId, on top of the request properties inherited from
 * EstoreReqInfoBO.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for one plan order's details.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceEstoreQueryPlanOrderDetailsReqBO extends EstoreReqInfoBO {

    /**
     * Java serialisation version id for this request bean.
     */
    private static final long serialVersionUID = 1988679953586318339L;

    private Long orderId;

    private Long planId;
}
