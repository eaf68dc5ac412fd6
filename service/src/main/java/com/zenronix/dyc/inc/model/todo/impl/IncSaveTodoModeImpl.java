package com.zenronix.dyc.inc.model.todo.impl;

import com.zenronix.dyc.inc.model.todo.IncSaveTodoModel;
import com.zenronix.dyc.inc.model.todo.sub.IncSaveTodoBO;
import com.zenronix.dyc.inc.repository.IncSaveTodoRepository;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUocTodoBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IncSaveTodoModeImpl implements IncSaveTodoModel {

    /**
     * Field-injected by Spring, so it stays null until the container wires this bean.
     */
    @Autowired
    private IncSaveTodoRepository incSaveTodoRepository;

    @Override
    public void saveTodo(IncSaveTodoBO saveTodoBO) {
        incSaveTodoRepository.saveTodo(saveTodoBO);
    }

    @Override
    public List<IncUocTodoBO> qryTodoListInfo(IncUocTodoBO incUocTodoBO) {
        return incSaveTodoRepository.qryTodoListInfo(incUocTodoBO);
    }

    @Override
    public void updateTodoInfoById(IncUocTodoBO updateTodoInfo) {
        incSaveTodoRepository.updateTodoInfoById(updateTodoInfo);
    }
}
