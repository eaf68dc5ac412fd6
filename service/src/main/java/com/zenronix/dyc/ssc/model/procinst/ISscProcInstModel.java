/*
 * Declares the operations on process-instance data. Task lists are fetched with an SscTaskQryBo
 * query, every other method takes an SscProcInstDo, and only getTaskList, getProcInst and
 * getProcInstList hand one back.
 */
package com.zenronix.dyc.ssc.model.procinst;

import com.zenronix.dyc.ssc.model.procinst.qrybo.SscTaskQryBo;

public interface ISscProcInstModel {
    SscProcInstDo getTaskList(SscTaskQryBo sscTaskQryBo);

    void updateTask(SscProcInstDo sscProcInstDo);
    SscProcInstDo getProcInst(SscProcInstDo sscProcInstDo);
    void saveProcInst(SscProcInstDo sscProcInstDo);

    void saveTask(SscProcInstDo sscProcInstDo);

    void updateTaskDeal(SscProcInstDo sscProcInstDo);

    void deleteTask(SscProcInstDo sscProcInstDo);

    void saveTaskLog(SscProcInstDo sscProcInstDo);
    void getTaskDeal(SscProcInstDo sscProcInstDo);
    SscProcInstDo getProcInstList(SscProcInstDo sscProcInstDo);

    void updateProcInst(SscProcInstDo sscProcInstDo);
}
