package com.zenronix.dyc.inc.model.inquiryorder;

import com.zenronix.dyc.inc.model.todo.sub.IncSaveTodoBO;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUocTodoBO;

import java.util.List;

/**
 * 待办
 */
public interface IncSaveTodoModel {

    /**
     * 保存待办信息
     * @param bo 待办信息
     */
    void saveTodo(IncSaveTodoBO bo);

    /**
     * 查询待办列表
     * @param incUocTodoBO 待办信息
     * @return 待办列表
     */
    List<IncUocTodoBO> qryTodoListInfo(IncUocTodoBO incUocTodoBO);

    /**
     * 修改待办信息
     * @param incUocTodoBO 待办信息
     */
    void updateTodoInfoById(IncUocTodoBO incUocTodoBO);
}
