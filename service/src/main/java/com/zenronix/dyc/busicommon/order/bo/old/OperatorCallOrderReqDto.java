/*
 * Request to perform an order action given by an action code, for an operator type, on an order
 * and its purchase voucher.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class OperatorCallOrderReqDto extends ReqInfo {

    @DocField(value = "动作编码")
    private String actionCode;
    @DocField(value = "操作人类型")
    private Integer dealType;
    @DocField(value = "订单ID")
    private Long orderId;
    @DocField(value = "采购单ID")
    private Long purchaseVoucherId;

}
