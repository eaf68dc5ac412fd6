package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 发送订单消息RspDto BO
 */
@Data
public class PurchaserSendMsgConfirmationRspDto extends RspBaseBO {
}
