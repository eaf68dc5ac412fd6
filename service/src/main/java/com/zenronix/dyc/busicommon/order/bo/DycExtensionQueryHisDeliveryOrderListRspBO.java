/*
 * Delivery history response: an unpaged list of DycExtensionHisDeliveryOrderInfoBO in rows, beside
 * the inherited result fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryHisDeliveryOrderListRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = 8218284824370269350L;

    private List<DycExtensionHisDeliveryOrderInfoBO> rows;
}
