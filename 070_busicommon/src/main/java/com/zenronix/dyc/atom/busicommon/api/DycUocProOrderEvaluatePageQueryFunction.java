/*
 * Declares a paged query over order evaluations that takes a request object and returns a page
 * response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEvaluatePageQueryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEvaluatePageQueryFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocProOrderEvaluatePageQueryFunction {

    /**
     * Here the annotation's value is the service name DycExtensionOrderEvaluatePageQueryService,
     * not a description text as in the sibling interfaces.
     */
    @DocInterface(value = "DycExtensionOrderEvaluatePageQueryService")
    public DycUocProOrderEvaluatePageQueryFuncRspBO queryOrderEvaluatePage(DycUocProOrderEvaluatePageQueryFuncReqBO reqBo);

}
