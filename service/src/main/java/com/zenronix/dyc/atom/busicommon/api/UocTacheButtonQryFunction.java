/*
 * Declares a single query for the buttons shown at each tab stage, taking a request object and
 * returning a response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.UocTacheButtonQryFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.UocTacheButtonQryFuncRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface UocTacheButtonQryFunction {

    /**
     * logic is set to one plain string instead of an array. Java accepts a single value for an
     * array-typed annotation attribute and treats it as a one-element array.
     */
    @DocInterface(value = "页签环节按钮查询", logic = "入参合法性校验", keyDataChanges = {""
            , "",
            ""}, generated = true)UocTacheButtonQryFuncRspBo qryTacheButton(UocTacheButtonQryFuncReqBo reqBO);
}
