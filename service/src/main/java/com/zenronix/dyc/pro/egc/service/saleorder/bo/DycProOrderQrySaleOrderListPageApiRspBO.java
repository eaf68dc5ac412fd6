/*
 * Paged response typed to DycProOrderSaleOrderEsApiBO rows; callSuper false keeps inherited paging
 * fields out of equals and hashCode.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQrySaleOrderListPageApiRspBO extends DycProBaseApiPageRspBO<DycProOrderSaleOrderEsApiBO> {
    private static final long serialVersionUID = -8325949727662030486L;
}
