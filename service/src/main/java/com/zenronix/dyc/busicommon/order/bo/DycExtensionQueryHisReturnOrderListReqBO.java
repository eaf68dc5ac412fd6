package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryHisReturnOrderListReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = -5969797767323141391L;

    private Long orderId;
}
