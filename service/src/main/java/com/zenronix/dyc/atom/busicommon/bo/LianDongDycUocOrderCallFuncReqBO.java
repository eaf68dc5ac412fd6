/*
 * Request for sending an order notification. The call type selects the message template, and the
 * sale-order and order IDs locate the order; the doc annotations mark all three as required.
 * Equality includes the inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LianDongDycUocOrderCallFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -2797618782414712326L;

    @DocField(value = "发送通知类型，发送不同的编码，调用不同的模板，如催交，提醒供应商发货",required = true)
    private String callType;

    @DocField(value = "销售单ID",required = true)
    private Long saleOrderId;

    @DocField(value = "订单ID",required = true)
    private Long orderId;

}
