/*
 * Request for stay-abnormal-change order details, selecting the order by ID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryStayAbnormalChangeOrderDetailsReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = -7273660073813659204L;

    private Long orderId;
}
