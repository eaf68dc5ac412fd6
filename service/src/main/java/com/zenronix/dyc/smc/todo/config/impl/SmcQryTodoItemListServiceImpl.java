package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.UmcQryAllConfigListResultDo;
import com.zenronix.dyc.smc.repository.todo.bo.UmcTodoQryDo;
import com.zenronix.dyc.smc.todo.config.api.SmcQryTodoItemListService;
import com.zenronix.dyc.smc.todo.config.bo.SmcQryTodoItemListReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcQryTodoItemListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcQryTodoItemListService")
public class SmcQryTodoItemListServiceImpl implements SmcQryTodoItemListService {

    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @Override
    @PostMapping(path = "qryTodoItemListService")
    public SmcQryTodoItemListRspBo qryTodoItemListService(@RequestBody SmcQryTodoItemListReqBo reqBo){
        // The request body is not read; a new, empty query object is passed, so no request value
        // filters the list.
        UmcTodoQryDo umcTodoQryDo = new UmcTodoQryDo();

        UmcQryAllConfigListResultDo umcQryAllConfigListResultDo = umcTodoConfigRepository.qryTodoItemList(umcTodoQryDo);

        // Only properties of the repository result whose names match the response type reach the
        // caller.
        return JSON.parseObject(JSON.toJSONString(umcQryAllConfigListResultDo), SmcQryTodoItemListRspBo.class);
    }
}
