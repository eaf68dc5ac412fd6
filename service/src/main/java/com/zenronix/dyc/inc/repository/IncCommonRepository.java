/*
 * Defines storage operations shared across the inquiry module: producing an order number as a
 * String from a name, reading and updating task instances, and loading tab-state and button
 * configuration. Imported rows are staged in a temporary table in two steps:
 * addIncImportTemporaryBatch writes them in one batch, and qryIncImportTemporaryPageList reads
 * them back page by page through a query BO and a response BO.
 */
package com.zenronix.dyc.inc.repository;

import com.zenronix.dyc.inc.model.common.qrybo.IncImportTemporaryQryBO;
import com.zenronix.dyc.inc.model.common.qrybo.IncImportTemporaryQryRspBO;
import com.zenronix.dyc.inc.model.common.sub.IncConfTabOrdState;
import com.zenronix.dyc.inc.model.common.sub.IncImportTemporary;
import com.zenronix.dyc.inc.model.common.sub.IncTacheButton;
import com.zenronix.dyc.umc.model.common.sub.UocOrderTaskInst;

import java.util.List;

public interface IncCommonRepository {

    String getOrderNoSingle(String name);

    void updateTaskInst(UocOrderTaskInst uocOrderTaskInst, UocOrderTaskInst uocOrderTaskInstNew);

    List<UocOrderTaskInst> getTaskList(UocOrderTaskInst uocOrderTaskInst);

    List<IncConfTabOrdState> getTabStateList(IncConfTabOrdState param);

    List<IncTacheButton> getButtonsList(IncTacheButton query);
    /**
     *
     * @description 批量新增临时表记录
     * @param incImportTemporaryList
     * @return void
     * @apiNote
     */
    void addIncImportTemporaryBatch(List<IncImportTemporary> incImportTemporaryList);

    IncImportTemporaryQryRspBO qryIncImportTemporaryPageList( IncImportTemporaryQryBO incImportTemporaryQryBO);


}
