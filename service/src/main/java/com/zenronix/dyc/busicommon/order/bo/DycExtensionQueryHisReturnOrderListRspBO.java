/*
 * Paged return-order history response with rows typed Object, so each row must be cast by its
 * reader.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryHisReturnOrderListRspBO extends BusiCommonRspPageInfoBO<Object> {

    private static final long serialVersionUID = 4221120024893991328L;
}
