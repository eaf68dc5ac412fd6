/*
 * Declares one operation through which the operating party urges delivery of an order; input and
 * result travel as paired request and response DTOs.
 */
package com.zenronix.dyc.busicommon.order.api.old;

import com.zenronix.dyc.busicommon.order.bo.old.OperatorCallOrderReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.OperatorCallOrderRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营方订单催交API
 */
public interface BmcOperatorCallOrderService {
    @DocInterface(value = "运营方订单催交")
    OperatorCallOrderRspDto callOrder(OperatorCallOrderReqDto operatorCallOrderReqDto);
}
