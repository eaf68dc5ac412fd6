/*
 * Declares one approval query that maps a request object to a response object; its DocInterface
 * annotation supplies generated documentation metadata.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.UocApproveQryFuncReqBo;
import com.zenronix.dyc.atom.common.bo.UocApproveQryFuncRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface UocApproveQryFunction {

    @DocInterface(value = "订单审批单创建", logic = {"入参合法性校验 ", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    UocApproveQryFuncRspBo qryApprove(UocApproveQryFuncReqBo reqBO);

}
