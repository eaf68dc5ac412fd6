/*
 * Request selecting a ship order by order id and shipOrderId, also carrying sysTenantId; all are
 * boxed Longs that stay null when unset.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryShipOrderDetailsReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryShipOrderDetailsReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4753201478691885828L;

    private Long orderId;

    private Long shipOrderId;

    private Long sysTenantId;
}
