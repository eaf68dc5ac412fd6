package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.UmcTodoConfDo;
import com.zenronix.dyc.smc.todo.config.api.SmcDeleteTodoItemService;
import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteTodoItemReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteTodoItemRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcDeleteTodoItemService")
public class SmcDeleteTodoItemServiceImpl implements SmcDeleteTodoItemService {

    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @Override
    @PostMapping(path = "deleteTodoItemService")
    public SmcDeleteTodoItemRspBo deleteTodoItemService(@RequestBody SmcDeleteTodoItemReqBo reqBo){
        // Only the id is validated; without it a business exception ends the request before any
        // repository call.
        if(reqBo.getTodoItemId() == null){
            throw new ZTBusinessException("入参TodoItemId不能为空");
        }

        // The JSON round trip copies each request property whose name matches one on the record,
        // the id included, and drops the rest.
        UmcTodoConfDo umcTodoConfDo = JSON.parseObject(JSON.toJSONString(reqBo), UmcTodoConfDo.class);

        umcTodoConfDo.setUpdateName(reqBo.getName());
        umcTodoConfDo.setUpdateUsername(reqBo.getUserName());
        umcTodoConfDo.setUpdateUserId(reqBo.getUserId());
        umcTodoConfigRepository.deleteTodoItem(umcTodoConfDo);
        return new SmcDeleteTodoItemRspBo();
    }

}
