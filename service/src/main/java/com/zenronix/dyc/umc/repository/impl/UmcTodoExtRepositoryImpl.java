/*
 * Thin repository over UmcTodoExtMapper for to-do rows: it marks rows done by id, lists rows that
 * match a query, and inserts a batch. Each method makes exactly one mapper call, passing values
 * through UmcRu.js or UmcRu.jsl with UmcTodoPO or UmcTodoExtDo as the target class.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.repository.UmcTodoExtRepository;
import com.zenronix.dyc.umc.repository.dao.UmcTodoExtMapper;
import com.zenronix.dyc.umc.repository.po.UmcTodoPO;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtListDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtQryBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcTodoExtRepositoryImpl implements UmcTodoExtRepository {
    @Autowired
    private UmcTodoExtMapper umcTodoExtMapper;

    @Override
    public Integer updateDoneByTodoIds(List<Long> todoIds) {
        // Returns the mapper's int result unchanged, boxed as an Integer.
        return umcTodoExtMapper.updateDoneByTodoIds(todoIds);
    }

    @Override
    public UmcTodoExtListDo selectTodoList(UmcTodoExtQryBo umcTodoQryBo) {
        List<UmcTodoPO> umcTodoPos = umcTodoExtMapper.selectByCondition(UmcRu.js(umcTodoQryBo, UmcTodoPO.class));
        UmcTodoExtListDo umcTodoListDo = new UmcTodoExtListDo();
        umcTodoListDo.setUmcTodoDos(UmcRu.jsl(umcTodoPos, UmcTodoExtDo.class));
        return umcTodoListDo;
    }

    @Override
    public UmcTodoExtDo createTodo(UmcTodoExtListDo umcTodoDos) {
        // The whole list goes in one insertBatch call. The int it returns is the only result, and
        // it is placed in the check field of a new UmcTodoExtDo.
        int insertBatch = umcTodoExtMapper.insertBatch(UmcRu.jsl(umcTodoDos.getUmcTodoDos(), UmcTodoPO.class));
        UmcTodoExtDo umcTodoDo = new UmcTodoExtDo();
        umcTodoDo.setCheck(insertBatch);
        return umcTodoDo;
    }
}
