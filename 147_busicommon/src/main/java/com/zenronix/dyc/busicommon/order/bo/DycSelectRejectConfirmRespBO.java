/*
 * Paged response whose inherited row list is typed to DycSelectRejectConfirmBO entries.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

@Data
public class DycSelectRejectConfirmRespBO extends BusiCommonRspPageInfoBO<DycSelectRejectConfirmBO> {
    private static final long serialVersionUID = 4961798682973596314L;
}
