/*
 * Exposes a POST endpoint that lists order-centre to-dos. The request body goes through UocRu.js
 * to become a UocTodo query object, and IUocCommonModel.getTodoListInfo runs that query. Each
 * record it returns then goes through UocRu.jsl to become a UocTodoBo in the answer. Only the
 * injected model is held between calls.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.sub.UocTodo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTodoListInfoReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTodoListInfoRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocTodoBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询uoc待办信息实现: the order centre's to-dos that match the set fields of the request
 */
@RestController
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQryTodoListInfoService")
public class UocQryTodoListInfoServiceImpl implements UocQryTodoListInfoService {

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping(value = "qryTodoListInfo")
    @Override
    public UocQryTodoListInfoRspBo qryTodoListInfo(@RequestBody UocQryTodoListInfoReqBo reqBO) {
        UocTodo qry = UocRu.js(reqBO, UocTodo.class);
        UocQryTodoListInfoRspBo rspBo = new UocQryTodoListInfoRspBo();
        rspBo.setUocTodoBoList(UocRu.jsl(iUocCommonModel.getTodoListInfo(qry), UocTodoBo.class));
        // The success code and text are set whatever the list holds, including an empty list. An
        // exception from the model leaves the method without any answer being built.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
