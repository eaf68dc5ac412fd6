/*
 * Declares a single handler for order notices that takes a request object and returns a response
 * object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocNoticeProcessFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocNoticeProcessFuncRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocNoticeProcessFunction {

    /**
     * The annotation sets only value and generated, with no logic or keyDataChanges arrays.
     */
    @DocInterface(value = "A1097-订单通知处理方法", generated = true)
    DycUocNoticeProcessFuncRspBo processNotice(DycUocNoticeProcessFuncReqBo reqBo);
}
