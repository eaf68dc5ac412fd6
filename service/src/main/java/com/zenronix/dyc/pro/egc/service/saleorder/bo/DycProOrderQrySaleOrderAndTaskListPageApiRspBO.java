/*
 * Paged response typed to DycProOrderSaleOrderAndTaskApiBO rows; equals and hashCode ignore the
 * inherited paging fields because callSuper is false.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQrySaleOrderAndTaskListPageApiRspBO extends DycProBaseApiPageRspBO<DycProOrderSaleOrderAndTaskApiBO> {
    private static final long serialVersionUID = 4925367300572513723L;
}
