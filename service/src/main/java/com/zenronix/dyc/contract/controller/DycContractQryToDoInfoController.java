/*
 * Serves POST /dyc/contract/qryToDoInfo. It binds the JSON body into a to-do query BO, delegates
 * to the injected service and returns that service's response without change. Which records are
 * returned is decided entirely by the service.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQryToDoInfoService;
import com.zenronix.dyc.contract.bo.DycContractQryToDoInfoReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryToDoInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractQryToDoInfoController
 * @description 合同待办信息查询 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQryToDoInfoController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQryToDoInfoController.class);

    /**
     * Spring injects this service reference, which all requests to the singleton controller share.
     */
    @Autowired
    private DycContractQryToDoInfoService dycContractQryToDoInfoService;

    /**
     * 合同待办信息查询
     *
     * @param dycContractQryToDoInfoReqBO 请求参数
     * @return 返回执行结果
     */
    @PostMapping("/qryToDoInfo")
    @JsonBusiResponseBody
    DycContractQryToDoInfoRspBO qryToDoInfo(@RequestBody DycContractQryToDoInfoReqBO dycContractQryToDoInfoReqBO) {
        // Pure delegation: a missing or malformed body is rejected by Spring before this line, and
        // service exceptions propagate from here.
        return dycContractQryToDoInfoService.qryToDoInfo(dycContractQryToDoInfoReqBO);
    }


}
