/*
 * Declares nine operations, and every one except getTaskList takes an SscProcInstDo. getTaskList,
 * getProInst and getProInstList return an SscProcInstDo; getProInstList returns that single
 * object, not a java List. The other six return nothing.
 */
package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.model.procinst.SscProcInstDo;
import com.zenronix.dyc.ssc.model.procinst.qrybo.SscTaskQryBo;

/**
 * Repository contract; methods as its callers use them.
 */
public interface SscProcInstRepository {

    SscProcInstDo getTaskList(SscTaskQryBo sscTaskQryBo);

    void updateTask(SscProcInstDo sscProcInstDo);

    SscProcInstDo getProInst(SscProcInstDo sscProcInstDo);

    void saveProcInst(SscProcInstDo sscProcInstDo);

    void saveTask(SscProcInstDo sscProcInstDo);

    SscProcInstDo getProInstList(SscProcInstDo sscProcInstDo);

    void updateProcInst(SscProcInstDo sscProcInstDo);

    void updateTaskDeal(SscProcInstDo sscProcInstDo);

    void deleteTask(SscProcInstDo sscProcInstDo);
}
