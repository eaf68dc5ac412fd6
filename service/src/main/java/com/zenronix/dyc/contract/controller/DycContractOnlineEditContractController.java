/*
 * Serves POST /dyc/contract/onlineEditContract. It binds the JSON body into an edit request BO,
 * delegates to the injected editing service and returns the service's response unchanged. The
 * controller holds no contract data itself.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractOnlineEditContractService;
import com.zenronix.dyc.contract.bo.DycContractOnlineEditContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractOnlineEditContractRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractOnlineEditContractController
 * @description 在线编辑合同 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractOnlineEditContractController {

    private static final Logger log = LoggerFactory.getLogger(DycContractOnlineEditContractController.class);

    /**
     * Field-injected by Spring when the controller bean is built. A missing bean stops startup,
     * because injection is required by default.
     */
    @Autowired
    private DycContractOnlineEditContractService dycContractOnlineEditContractService;

    /**
     * 在线编辑合同
     *
     * @param dycContractOnlineEditContractReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/onlineEditContract")
    @JsonBusiResponseBody
    public DycContractOnlineEditContractRspBO onlineEditContract(@RequestBody DycContractOnlineEditContractReqBO dycContractOnlineEditContractReqBO) {
        // The service response becomes the HTTP result as is, and exceptions propagate out of the
        // handler.
        return dycContractOnlineEditContractService.onlineEditContract(dycContractOnlineEditContractReqBO);
    }

}
