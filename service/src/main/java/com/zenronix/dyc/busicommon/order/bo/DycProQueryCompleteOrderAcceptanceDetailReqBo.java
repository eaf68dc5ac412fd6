/*
 * Request for the acceptance details of a completed order, identified by the order id and the sale
 * voucher id. Caller context is inherited from BusiComUocProUmcReqInfoBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycProQueryCompleteOrderAcceptanceDetailReqBo extends BusiComUocProUmcReqInfoBo {

    private static final long serialVersionUID = -7680595779221762485L;

    private Long orderId;

    private Long saleVoucherId;
}
