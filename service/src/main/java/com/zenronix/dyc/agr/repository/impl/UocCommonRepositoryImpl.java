package com.zenronix.dyc.agr.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.procinst.sub.UocTodo;
import com.zenronix.dyc.agr.repository.UocCommonRepository;
import com.zenronix.dyc.agr.repository.dao.UocTodoMapper;
import com.zenronix.dyc.agr.repository.po.UocTodoPO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * To-do entries (uoc_todo) of the agreement centre. The bean is named so that it cannot clash with
 * the order centre's own common repository.
 */
@Service("agrUocCommonRepository")
public class UocCommonRepositoryImpl implements UocCommonRepository {

    @Autowired
    private UocTodoMapper uocTodoMapper;

    /**
     * Adds one entry (id and create time filled in when missing); returns the rows written.
     */
    @Override
    public int saveTodoInfo(UocTodo uocTodo) {
        if (uocTodo == null) {
            throw new ZTBusinessException("新增待办入参不能为空");
        }
        return uocTodoMapper.insert(toNewPo(uocTodo));
    }

    /**
     * Writes the non-null fields of the entry with the given todoId; returns the rows changed.
     */
    @Override
    public int updateTodoById(UocTodo todoById) {
        if (todoById == null || todoById.getTodoId() == null) {
            throw new ZTBusinessException("修改待办时待办ID[todoId]不能为空");
        }
        UocTodoPO set = toPo(todoById);
        set.setTodoId(null);
        if (new UocTodoPO().equals(set)) {
            return 0;
        }
        UocTodoPO where = new UocTodoPO();
        where.setTodoId(todoById.getTodoId());
        return uocTodoMapper.updateBy(set, where);
    }

    /**
     * The first entry (by todo id, or by orderBy) matching the non-null fields; null when none.
     */
    @Override
    public UocTodo getTodoInfo(UocTodo uocTodo) {
        UocTodoPO qry = toQuery(uocTodo);
        if (isEmptyQuery(qry)) {
            throw new ZTBusinessException("查询待办时查询条件不能为空");
        }
        return AgrRu.js(uocTodoMapper.getModelBy(qry), UocTodo.class);
    }

    /**
     * The entries matching the non-null fields (all entries when none is set).
     */
    @Override
    public List<UocTodo> getTodoListInfo(UocTodo uocTodo) {
        List<UocTodo> list = AgrRu.jsl(uocTodoMapper.getList(toQuery(uocTodo)), UocTodo.class);
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public void insertBatchTodo(List<UocTodo> uocTodos) {
        if (CollectionUtils.isEmpty(uocTodos)) {
            return;
        }
        List<UocTodoPO> rows = new ArrayList<>();
        uocTodos.forEach(todo -> rows.add(toNewPo(todo)));
        uocTodoMapper.insertBatch(rows);
    }

    private UocTodoPO toNewPo(UocTodo todo) {
        UocTodoPO po = toPo(todo);
        if (po.getTodoId() == null) {
            po.setTodoId(IdUtil.nextId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        return po;
    }

    /**
     * Row fields only: the list and ordering fields of a to-do are query conditions.
     */
    private UocTodoPO toPo(UocTodo todo) {
        UocTodoPO po = AgrRu.js(todo, UocTodoPO.class);
        po.setTodoIds(null);
        po.setBusiIds(null);
        po.setOrderBy(null);
        return po;
    }

    private UocTodoPO toQuery(UocTodo todo) {
        if (todo == null) {
            throw new ZTBusinessException("查询待办入参不能为空");
        }
        UocTodoPO qry = AgrRu.js(todo, UocTodoPO.class);
        if (CollectionUtils.isEmpty(qry.getTodoIds())) {
            qry.setTodoIds(null);
        }
        if (CollectionUtils.isEmpty(qry.getBusiIds())) {
            qry.setBusiIds(null);
        }
        return qry;
    }

    private boolean isEmptyQuery(UocTodoPO qry) {
        UocTodoPO empty = new UocTodoPO();
        empty.setOrderBy(qry.getOrderBy());
        return empty.equals(qry);
    }
}
