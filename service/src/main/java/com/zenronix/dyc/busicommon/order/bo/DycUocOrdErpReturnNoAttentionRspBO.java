/*
 * Subclasses BusiComUocProBaseRspBo without adding fields, so its getters, equality and toString
 * all come from the parent.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP退回订单不再关注出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrdErpReturnNoAttentionRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -196942122758975812L;
}
