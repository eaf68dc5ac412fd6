/*
 * Request for an order's acceptance history, selected by order ID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryHisAcceptOrderListReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = 3402740471989372673L;

    private Long orderId;
}
