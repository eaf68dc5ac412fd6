package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 发送订单消息ReqDto BO
 */
@Data
public class PurchaserSendMsgConfirmationReqDto extends ReqInfo {

    /**
     * 动作编码
     */
    @DocField(value = "动作编码")
    private String actionCode;

    /**
     * 操作人类型
     */
    @DocField(value = "操作人类型")
    private Integer dealType;

    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private Long orderId;

    /**
     * 采购单id
     */
    @DocField(value = "采购单ID")
    private Long purchaseVoucherId;
}
