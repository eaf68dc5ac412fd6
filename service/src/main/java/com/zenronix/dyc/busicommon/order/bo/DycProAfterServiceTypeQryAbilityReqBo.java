/*
 * Asks which after-sale service types apply. It identifies the order, its sale order and its
 * shipment, and lists the order item ids in ordItemList. Caller context is inherited from
 * BusiComUocProUmcReqInfoBo, and those fields count in equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycProAfterServiceTypeQryAbilityReqBo extends BusiComUocProUmcReqInfoBo {

    private static final long serialVersionUID = -4851996692748543250L;

    private Long orderId;

    private Long saleOrderId;

    private Long shipOrderId;

    private List<Long> ordItemList;
}
