/*
 * Accepts a bargaining to-do request by HTTP POST at the dealtToDo path under the class mapping,
 * logs the whole request as JSON, and answers with a newly built response object.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.service.procinst.AgrSaveTodoService;
import com.zenronix.dyc.authority.service.domainservice.AuthBatchGetUserPowerRoleListService;
import com.zenronix.dyc.mall.order.api.DycUocBargainingToDoService;
import com.zenronix.dyc.mall.order.bo.DycUocBargainingToDoReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocBargainingToDoRspBO;
import com.zenronix.dyc.oc.service.common.UocBatchSaveTodoInfoService;
import com.zenronix.dyc.oc.service.common.UocQryTaskDealService;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoItemListService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 议价单待办处理服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocBargainingToDoService")
public class DycUocBargainingToDoServiceImpl implements DycUocBargainingToDoService {

    /**
     * This is the class-level SLF4J logger; the handler below writes its one trace, the serialized
     * request, through it.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUocBargainingToDoServiceImpl.class);
    /**
     * 查询待办事宜列表接口
     */
    @Autowired
    private UmcQueryToDoItemListService umcQueryToDoItemListService;
    /**
     * 待办批量保存接口
     */
    @Autowired
    private UocBatchSaveTodoInfoService uocBatchSaveTodoInfoService;
    /**
     * 协议待办
     */
    @Autowired
    private AgrSaveTodoService agrSaveTodoService;
    /**
     * 环节处理查询
     */
    @Autowired
    private UocQryTaskDealService uocQryTaskDealService;
    @Autowired
    private AuthBatchGetUserPowerRoleListService authBatchGetUserPowerRoleListService;

    /**
     * 待办处理，目前只记录入参
     */
    @Override
    @PostMapping("dealtToDo")
    public DycUocBargainingToDoRspBO dealtToDo(@RequestBody DycUocBargainingToDoReqBO reqBo){
        // fastjson serializes the request and the result is concatenated into the message, so the
        // full body reaches the info log on every call. @RequestBody is required by default, so
        // Spring rejects a call with no body before this line runs.
        log.info("DycUocToDoService待办处理入参：" + JSON.toJSONString(reqBo));


        // A fresh response is returned with nothing set here, so callers get only the defaults the
        // response type defines.
        return new DycUocBargainingToDoRspBO();
    }

}
