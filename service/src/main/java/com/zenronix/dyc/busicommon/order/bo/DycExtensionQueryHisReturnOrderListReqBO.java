/*
 * Paged return-order history request built on BusiCommonReqPageBo, filtering by order ID, a tab ID
 * and an order category String.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryHisReturnOrderListReqBO extends BusiCommonReqPageBo {

    private static final long serialVersionUID = -8819632355379285557L;

    private Long orderId;

    private Integer tabId;

    private String orderCategory;
}
