/*
 * Contract for querying pending external e-commerce messages.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgQryFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description:查询待处理的外部电商消息
 */
public interface DycUocMsgQryFunction {

    /**
     * The DocInterface label names the operation for generated documentation; the method takes
     * only the request object.
     */
    @DocInterface("查询待处理的外部电商消息")
    DycUocMsgQryFuncRspBO dealMsg(DycUocMsgQryFuncReqBO reqBO);
}
