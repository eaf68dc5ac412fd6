/*
 * Serves POST /dyc/contract/fddSignContract. It binds the JSON body into a signing request BO,
 * delegates to the injected signing service and returns that service's response unchanged. The
 * controller itself performs no validation or transformation.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractFddSignContractService;
import com.zenronix.dyc.contract.bo.DycContractFddSignContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddSignContractRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractFddSignContractController
 * @description 法大大电子合同签署 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractFddSignContractController {

    private static final Logger log = LoggerFactory.getLogger(DycContractFddSignContractController.class);

    /**
     * Field-injected by Spring. Every signing request handled by this singleton controller goes
     * through this one service reference.
     */
    @Autowired
    private DycContractFddSignContractService dycContractFddSignContractService;

    /**
     * 法大大电子合同签署
     *
     * @param dycContractFddSignContractReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/fddSignContract")
    @JsonBusiResponseBody
    DycContractFddSignContractRspBO signContract(@RequestBody DycContractFddSignContractReqBO dycContractFddSignContractReqBO) {
        // The BO reaches the service exactly as Spring bound it. A missing or unreadable body is
        // rejected by Spring before this line runs, because @RequestBody is required by default.
        return dycContractFddSignContractService.signContract(dycContractFddSignContractReqBO);
    }

}
