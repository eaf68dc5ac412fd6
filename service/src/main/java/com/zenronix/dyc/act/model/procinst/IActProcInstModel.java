/*
 * Declares persistence operations on process instances and their tasks, passing ActProcInstDo
 * everywhere except getTaskList's query argument.
 */
package com.zenronix.dyc.act.model.procinst;

import com.zenronix.dyc.act.model.procinst.qrybo.ActTaskQryBo;

public interface IActProcInstModel {

    ActProcInstDo getTaskList(ActTaskQryBo actTaskQryBo);

    void updateTask(ActProcInstDo procInstDo);

    ActProcInstDo getProcInst(ActProcInstDo procInstDo);

    void saveProcInst(ActProcInstDo procInstDo);

    void saveTask(ActProcInstDo procInstDo);
    void updateTaskDeal(ActProcInstDo procInstDo);
    void deleteTask(ActProcInstDo procInstDo);

    void saveTaskLog(ActProcInstDo procInstDo);

    /**
     * Returns void, so any result reaches the caller only through the passed object.
     */
    void getTaskDeal(ActProcInstDo procInstDo);
}
