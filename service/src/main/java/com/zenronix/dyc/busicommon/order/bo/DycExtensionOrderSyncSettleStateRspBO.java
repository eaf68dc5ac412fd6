package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 外部系统同步订单结算状态出参：the result travels in the inherited RspBaseBO fields.
 */
@Data
public class DycExtensionOrderSyncSettleStateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
