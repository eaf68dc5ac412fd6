/*
 * Order print response that adds no fields. Its content is inherited from BusiComUocProBaseRspBo
 * and counts in equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单打印出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycOrderPrintPurchaseRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -646208581826502133L;
}
