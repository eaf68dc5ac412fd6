package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoConfDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProDeleteTodoItemService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteTodoItemReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteTodoItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProDeleteTodoItemService")
public class DycProDeleteTodoItemServiceImpl implements DycProDeleteTodoItemService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;
    @Override
    @PostMapping("deleteTodoItemService")
    public DycProDeleteTodoItemRspBO deleteTodoItemService(@RequestBody DycProDeleteTodoItemReqBO dycProDeleteTodoItemReqBO){
        // Only a null ID is rejected here, and the item's existence is not checked before the
        // delete call.
        if (dycProDeleteTodoItemReqBO.getTodoItemId() == null){
            throw new ZTBusinessException("入参TodoItemId不能为空");
        }
        DycProUmcTodoConfDTO isUpperMenu = JSON.parseObject(JSON.toJSONString(dycProDeleteTodoItemReqBO), DycProUmcTodoConfDTO.class);
        isUpperMenu.setUpdateName(dycProDeleteTodoItemReqBO.getName());
        isUpperMenu.setUpdateUsername(dycProDeleteTodoItemReqBO.getUserName());
        isUpperMenu.setUpdateUserId(dycProDeleteTodoItemReqBO.getUserId());
        dycProTodoRepository.deleteTodoItem(isUpperMenu);
        return new DycProDeleteTodoItemRspBO();
    }
}
