/*
 * Order settlement query request that declares no fields of its own. Every value comes from
 * BusiCommonReqInfoBO, and equals, hashCode and toString all include the parent's fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionqryOrderSettlementReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = -1158923777507326941L;
}
