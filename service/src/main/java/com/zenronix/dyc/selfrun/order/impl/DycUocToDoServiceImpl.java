/*
 * Serves one HTTP POST endpoint for to-do handling that logs the incoming request as JSON, logs an
 * output marker and returns a fresh empty response.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.service.procinst.AgrSaveTodoService;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.authority.api.AuthBatchGetUserPowerRoleListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncSaveTodoService;
import com.zenronix.dyc.oc.service.common.UocBatchSaveTodoInfoService;
import com.zenronix.dyc.oc.service.common.UocQryTaskDealService;
import com.zenronix.dyc.selfrun.order.api.DycUocToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoRspBo;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoItemListService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level mapping is the base path, so the handler below answers POST requests at this
 * path followed by "/dealtToDo".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocToDoService")
public class DycUocToDoServiceImpl implements DycUocToDoService {

    private static final Logger log = LoggerFactory.getLogger(DycUocToDoServiceImpl.class);

    /**
     * Spring fills each autowired field when the bean is created, and since required defaults to
     * true, a missing bean of any of these types stops the context from starting.
     */
    @Autowired
    private UmcQueryToDoItemListService umcQueryToDoItemListService;

    @Autowired
    private UocBatchSaveTodoInfoService uocBatchSaveTodoInfoService;

    @Autowired
    private AgrSaveTodoService agrSaveTodoService;

    @Autowired
    private IncSaveTodoService incSaveTodoService;

    @Autowired
    private UocQryTaskDealService uocQryTaskDealService;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private AuthBatchGetUserPowerRoleListService authBatchGetUserPowerRoleListService;

    /**
     * Spring binds the request body from JSON into the request object before this method runs.
     */
    @Override
    @PostMapping("dealtToDo")
    public DycUocTodoRspBo dealtToDo(@RequestBody DycUocTodoReqBo reqBo) {
        // Logs the whole request as JSON; a null body is logged as null and does not throw.
        log.info("DycUocToDoService待办处理入参：" + JSON.toJSONString(reqBo));
        // This output log line carries no response data, because the response object is only built
        // on the return line.
        log.info("DycUocToDoService待办处理出参");
        // Always returns a new empty response, whatever the request holds.
        return new DycUocTodoRspBo();
    }


}
