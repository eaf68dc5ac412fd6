/*
 * Exposes the to-do list query as a POST endpoint that sends the whole request, serialized as
 * JSON, to the shared general query function and parses the JSON answer into the to-do response
 * type. Unlike the exception-change list service, it sets no count flag, sort configuration, tab
 * parameters or data-power filters.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.selfrun.order.api.DycUocQryTodoListService;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryTodoListReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryTodoListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryTodoListService")
public class DycUocQryTodoListServiceImpl implements DycUocQryTodoListService {
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @PostMapping("qryListTodo")
    @Override
    public DycUocQryTodoListRspBo qryListTodo(@RequestBody DycUocQryTodoListReqBo reqBo) {
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // Every request property becomes a filter key as it stands; nothing is added or
        // overridden.
        dycGeneralQueryFuncReqBO.setReqParams(JSON.toJSONString(reqBo));
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        // The response receives only those properties of the returned JSON whose names match its
        // own.
        return JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocQryTodoListRspBo.class);
    }
}
