/*
 * Declares a one-method contract for submitting cancellation of an after-sale application, taking
 * a request object and returning a response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocAfterOrderCancelSubmitFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocAfterOrderCancelSubmitFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocAfterOrderCancelSubmitFunction {
    /**
     * The doc annotation gives the method its label and sets generated to true, but every entry in
     * logic and keyDataChanges is empty, so no steps or data changes are described.
     */
    @DocInterface(value = "A1065-售后申请取消提交方法", logic = {"",
            "",
            ""}, keyDataChanges = {""
            , "",
            ""}, generated = true)DycUocAfterOrderCancelSubmitFuncRspBO dealAfterOrderCancelSubmit(DycUocAfterOrderCancelSubmitFuncReqBO reqBO);
}
