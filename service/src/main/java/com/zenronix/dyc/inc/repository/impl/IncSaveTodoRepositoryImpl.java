package com.zenronix.dyc.inc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.inc.model.todo.sub.IncSaveTodoBO;
import com.zenronix.dyc.inc.repository.IncSaveTodoRepository;
import com.zenronix.dyc.inc.repository.dao.UocTodoMapper;
import com.zenronix.dyc.agr.repository.po.UocTodoPO;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUocTodoBO;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IncSaveTodoRepositoryImpl implements IncSaveTodoRepository {

    @Autowired
    private UocTodoMapper uocTodoMapper;


    @Override
    public void saveTodo(IncSaveTodoBO incSaveTodoBO) {
        if (!CollectionUtils.isEmpty(incSaveTodoBO.getIncUocTodo())) {
            List<UocTodoPO> uocTodoPOS = IncRu.jsl(incSaveTodoBO.getIncUocTodo(), UocTodoPO.class);
            uocTodoPOS.forEach(uocTodoPO -> uocTodoPO.setCreateTime(new Date()));
            uocTodoMapper.insertBatch(uocTodoPOS);
        }
    }

    @Override
    public List<IncUocTodoBO> qryTodoListInfo(IncUocTodoBO incUocTodoBO) {
        // Converts with a fastjson round trip instead of bean copying, so fields match by their
        // JSON names. The query result is converted back the same way.
        UocTodoPO uocTodoPO = JSON.parseObject(JSON.toJSONString(incUocTodoBO), UocTodoPO.class);
        List<UocTodoPO> uocTodoPOS = uocTodoMapper.queryAllByLimit(uocTodoPO);
        return JSONArray.parseArray(JSON.toJSONString(uocTodoPOS), IncUocTodoBO.class);
    }

    @Override
    public void updateTodoInfoById(IncUocTodoBO incUocTodoBO) {
        UocTodoPO uocTodoPO = new UocTodoPO();
        // All properties with matching names are copied. Which row the update targets is decided
        // by the mapper's update statement.
        BeanUtils.copyProperties(incUocTodoBO, uocTodoPO);
        uocTodoMapper.update(uocTodoPO);
    }
}
