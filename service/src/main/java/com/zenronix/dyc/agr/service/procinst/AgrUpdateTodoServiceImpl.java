/*
 * Updates one to-do entry. The whole request is converted into a single UocTodo, which is wrapped
 * in a one-element list inside a process-instance object. The model's updateTodo then receives the
 * same shape that saveTodo uses for batches. A success response is returned after the call, and
 * the request's contents are not checked first.
 */
package com.zenronix.dyc.agr.service.procinst;

import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.model.procinst.sub.UocTodo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUpdateTodoReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUpdateTodoRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改待办协议模式
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrUpdateTodoService")
public class AgrUpdateTodoServiceImpl implements AgrUpdateTodoService {

    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;

    @Override
    @PostMapping("updateTodo")
    public AgrUpdateTodoRspBO updateTodo(@RequestBody AgrUpdateTodoReqBO agrUpdateTodoReqBO) {
        AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
        // updateTodo takes a list even for one entry, so the single converted item is placed in a
        // new list of size one.
        List<UocTodo> agrUocTodo = new ArrayList<>();
        UocTodo uocTodo = AgrRu.js(agrUpdateTodoReqBO,UocTodo.class);
        agrUocTodo.add(uocTodo);
        agrProcInstDo.setAgrUocTodo(agrUocTodo);
        iAgrProcInstModel.updateTodo(agrProcInstDo);

        //组装基础数据（功能实现）
        return  AgrRu.success(AgrUpdateTodoRspBO.class);
    }

}
