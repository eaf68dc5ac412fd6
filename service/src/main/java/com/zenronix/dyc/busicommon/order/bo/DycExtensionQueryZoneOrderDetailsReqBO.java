/*
 * Zone order detail request keyed by order ID and sale voucher ID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryZoneOrderDetailsReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = -1521122400320445880L;

    private Long orderId;

    private Long saleVoucherId;
}
