package com.zenronix.dyc.agr.model.procinst;

import com.zenronix.dyc.agr.model.procinst.qrybo.AgrProcQryBo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTaskQryBo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTodoQryBo;

public interface IAgrProcInstModel {

	/**
	 * Reads answer with an AgrProcInstDo; all but getProcInst take a separate query object rather
	 * than an AgrProcInstDo.
	 */
	AgrProcInstDo getTaskList(AgrTaskQryBo agrTaskQryBo);

	void updateTask(AgrProcInstDo agrProcInstDo);

	AgrProcInstDo getProcInst(AgrProcInstDo agrProcInstDo);

	void saveProcInst(AgrProcInstDo agrProcInstDo);

	void saveTask(AgrProcInstDo agrProcInstDo);

	void updateTaskDeal(AgrProcInstDo agrProcInstDo);

	void deleteTask(AgrProcInstDo agrProcInstDo);

	void saveTaskLog(AgrProcInstDo agrProcInstDo);

	AgrProcInstDo getTaskDeal(AgrTaskQryBo agrTaskQryBo);

	AgrProcInstDo getTodoList(AgrTodoQryBo agrTodoQryBo);

	void saveTodo(AgrProcInstDo agrProcInstDo);

    void updateTodo(AgrProcInstDo agrProcInstDo);

	AgrProcInstDo getProcInstList(AgrProcQryBo agrProcQryBo);

	void updateProcInst(AgrProcInstDo agrProcInstDo);
}
