/*
 * Paged order item query request; it adds no filters to the inherited paging fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderItemInfoPageQueryReqBO extends BusiComUocProPageReqBo {

    private static final long serialVersionUID = -3389209294897315344L;
}
