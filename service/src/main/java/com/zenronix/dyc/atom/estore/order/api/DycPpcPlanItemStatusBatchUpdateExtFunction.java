/*
 * Contract for batch updating Ppc plan item status; its one method, updateCancelAdvanceOrderTask,
 * takes the batch update request BO and returns the batch update response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycPpcPlanItemStatusBatchUpdateFuncExtRepBO;
import com.zenronix.dyc.atom.estore.order.bo.DycPpcPlanItemStatusBatchUpdateFuncExtRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycPpcPlanItemStatusBatchUpdateExtFunction {
    /**
     * The explicit public modifier changes nothing, since interface methods are public by default.
     */
    @DocInterface("计划状态更新")
    public DycPpcPlanItemStatusBatchUpdateFuncExtRspBO updateCancelAdvanceOrderTask(DycPpcPlanItemStatusBatchUpdateFuncExtRepBO dycPpcPlanItemStatusBatchUpdateFuncExtRepBO);

}
