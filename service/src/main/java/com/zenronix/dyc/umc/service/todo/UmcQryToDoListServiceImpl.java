/*
 * Exposes a POST endpoint that reads a to-do list query from the request body and returns the
 * injected to-do model's result as the response, adding no logic of its own.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path is joined with the method's qryToDoList mapping to form the full endpoint
 * route.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQryToDoListService")
public class UmcQryToDoListServiceImpl implements UmcQryToDoListService {
    /**
     * Injected by Spring; the endpoint delegates entirely to it.
     */
    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    /**
     * 查询待办列表
     */
    @PostMapping("qryToDoList")
    @Override
    public UmcQryToDoListRspBO qryToDoList(@RequestBody UmcQryToDoListReqBO reqBO) {
        // The request is passed on unchanged, so any checks or exceptions come from the model.
        return iUmcTodoModel.qryToDoList(reqBO);
    }
}
