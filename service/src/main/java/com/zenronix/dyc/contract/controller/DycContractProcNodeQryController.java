/*
 * Serves POST /dyc/contract/procNodeQuery, which differs from the method name procNodeQry, so
 * clients must call the mapped path. The bound request BO is forwarded to the injected query
 * service, and its response is returned unchanged.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractProcNodeQryService;
import com.zenronix.dyc.contract.bo.DycContractProcNodeQryReqBO;
import com.zenronix.dyc.contract.bo.DycContractProcNodeQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractProcNodeQryController
 * @description 审批流程节点查询 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractProcNodeQryController {

    private static final Logger log = LoggerFactory.getLogger(DycContractProcNodeQryController.class);

    /**
     * Spring injects the query service into this field. It is the controller's only collaborator.
     */
    @Autowired
    private DycContractProcNodeQryService dycContractProcNodeQryService;

    /**
     * 审批流程节点查询
     *
     * @param reqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/procNodeQuery")
    @JsonBusiResponseBody
    DycContractProcNodeQryRspBO procNodeQry(@RequestBody DycContractProcNodeQryReqBO reqBO) {
        // A direct delegation, with no filtering or paging applied here to the nodes the service
        // returns.
        return dycContractProcNodeQryService.procNodeQry(reqBO);
    }


}
