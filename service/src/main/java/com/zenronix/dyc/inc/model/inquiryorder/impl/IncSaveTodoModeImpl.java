package com.zenronix.dyc.inc.model.inquiryorder.impl;

import com.zenronix.dyc.inc.model.inquiryorder.IncSaveTodoModel;
import com.zenronix.dyc.inc.model.todo.sub.IncSaveTodoBO;
import com.zenronix.dyc.inc.repository.IncSaveTodoRepository;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUocTodoBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 待办
 */
@Service
public class IncSaveTodoModeImpl implements IncSaveTodoModel {

    /**
     * Spring injects this at startup and refuses to create the bean if no repository bean exists.
     * Every method here depends on it.
     */
    @Autowired
    private IncSaveTodoRepository incSaveTodoRepository;

    /**
     * 保存待办信息
     *
     * @param bo 待办信息
     */
    @Override
    public void saveTodo(IncSaveTodoBO bo) {
        incSaveTodoRepository.saveTodo(bo);
    }

    /**
     * 查询待办列表
     *
     * @param incUocTodoBO 待办信息
     * @return 待办列表
     */
    @Override
    public List<IncUocTodoBO> qryTodoListInfo(IncUocTodoBO incUocTodoBO) {
        return incSaveTodoRepository.qryTodoListInfo(incUocTodoBO);
    }

    @Override
    public void updateTodoInfoById(IncUocTodoBO incUocTodoBO) {
        incSaveTodoRepository.updateTodoInfoById(incUocTodoBO);
    }
}
