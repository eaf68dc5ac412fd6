/*
 * Paged response of orders without an after-sale application, with rows typed Object.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryNotAfterSaleApplyOrderListRspBO extends BusiCommonRspPageInfoBO<Object> {

    private static final long serialVersionUID = 5091988101471789270L;
}
