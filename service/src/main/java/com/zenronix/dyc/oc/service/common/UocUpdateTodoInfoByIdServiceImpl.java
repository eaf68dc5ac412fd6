/*
 * Exposes a POST endpoint that changes one to-do. It builds a UocTodo holding just the id and the
 * new state from the request, passes it to IUocCommonModel.updateTodoById, then answers with a
 * success code.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.sub.UocTodo;
import com.zenronix.dyc.oc.service.common.bo.UocUpdateTodoInfoByIdReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocUpdateTodoInfoByIdRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据id更新待办信息实现
 */
@RestController
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocUpdateTodoInfoByIdService")
public class UocUpdateTodoInfoByIdServiceImpl implements UocUpdateTodoInfoByIdService {

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping(value = "updateTodoInfoById")
    @Override
    public UocUpdateTodoInfoByIdRspBo updateTodoInfoById(@RequestBody UocUpdateTodoInfoByIdReqBo reqBO) {
        UocTodo todo = new UocTodo();
        todo.setTodoId(reqBO.getTodoId());
        todo.setTodoState(reqBO.getTodoState());
        iUocCommonModel.updateTodoById(todo);
        UocUpdateTodoInfoByIdRspBo rspBo = new UocUpdateTodoInfoByIdRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
