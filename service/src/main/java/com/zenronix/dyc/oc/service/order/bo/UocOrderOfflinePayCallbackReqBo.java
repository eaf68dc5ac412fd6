/*
 * Request bean naming the order and the sale order that an offline-payment callback acts on. Both
 * ids are Long wrappers, so either can be null when unset.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocOrderOfflinePayCallbackServiceImpl, UocOrderOfflinePayCallbackService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderOfflinePayCallbackReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1594154685236152514L;

    private Long orderId;

    private Long saleOrderId;
}
