/*
 * Request that identifies one after-sale order by afOrderId together with the orderId it belongs
 * to, on top of BaseReqBo's fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAfterOrderCancelReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterOrderCancelReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4332325630410521797L;

    private Long orderId;

    private Long afOrderId;
}
