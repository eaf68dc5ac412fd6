/*
 * Query filters for the request answered by UocQryAfOrderListRspBO, plus whatever BaseReqBo adds.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data

public class UocQryAfOrderListReqBO extends BaseReqBo {
    private static final long serialVersionUID = -3224626940591348097L;
    private Long afOrderId;
    private Long orderId;
    private Long saleOrderId;
    /**
     * Integer rather than int, so servType can stay null.
     */
    private Integer servType;
}
