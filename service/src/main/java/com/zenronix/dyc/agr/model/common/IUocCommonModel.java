package com.zenronix.dyc.agr.model.common;

import com.zenronix.dyc.agr.model.procinst.sub.UocTodo;

import java.util.List;

/**
 * 公共能力：审批单创建与待办数据。
 */
public interface IUocCommonModel {

    /**
     * 创建审批单，生成的审批单ID回填到入参的 auditOrderId
     */
    void createAuditOrder(AgrCommonOrderDo agrCommonOrderDo);

    /**
     * 保存待办
     */
    int saveTodoInfo(UocTodo uocTodo);

    /**
     * 按待办ID更新待办
     */
    int updateTodoById(UocTodo uocTodo);

    /**
     * 查询单个待办
     */
    UocTodo getTodoInfo(UocTodo uocTodo);

    /**
     * 查询待办列表
     */
    List<UocTodo> getTodoListInfo(UocTodo uocTodo);

    /**
     * 批量保存待办
     */
    void insertBatchTodo(List<UocTodo> uocTodos);
}
