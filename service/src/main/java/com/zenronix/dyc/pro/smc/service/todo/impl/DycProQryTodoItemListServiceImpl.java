/*
 * Queries to-do item lists in three steps: the request is copied into a query DTO, one repository
 * call runs, and the returned configuration result is copied into the response. Both copies are
 * fastjson round trips that match properties by name.
 */
package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProQryAllConfigListResultDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoConfQryDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProQryTodoItemListService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQryTodoItemListReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQryTodoItemListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办事项列表查询服务
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProQryTodoItemListService")
public class DycProQryTodoItemListServiceImpl implements DycProQryTodoItemListService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("qryTodoItemListService")
    public DycProQryTodoItemListRspBO qryTodoItemListService(@RequestBody DycProQryTodoItemListReqBO req) {

        // Request properties with no same-named property in the query DTO are dropped by this
        // copy.
        DycProUmcTodoConfQryDTO DycProUmcTodoConfQryDTO= JSON.parseObject(JSON.toJSONString(req), DycProUmcTodoConfQryDTO.class);

        DycProQryAllConfigListResultDTO dycProQryAllConfigListResultDTO = dycProTodoRepository.qryTodoItemList(DycProUmcTodoConfQryDTO);

        // Result properties are carried over only by name. A property named differently on either
        // side stays unset in the response.
        DycProQryTodoItemListRspBO dycProQryTodoItemListRspBO = JSON.parseObject(JSON.toJSONString(dycProQryAllConfigListResultDTO), DycProQryTodoItemListRspBO.class);

        return dycProQryTodoItemListRspBO;
    }

}
