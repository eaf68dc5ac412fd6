/*
 * Accepts a new contract line item at /dyc/contract/contractItemAdd and forwards it to the add
 * service. Before delegating, it copies the caller's auth-token header into the request BO, so the
 * service gets the token as a field. The mapping names no HTTP method, so any method is accepted.
 */
package com.zenronix.dyc.contract.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractItemAddService;
import com.zenronix.dyc.contract.bo.DycContractItemAddReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemAddRspBO;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同行信息新增
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractItemAddController {
    private static final Logger log = LoggerFactory.getLogger(DycContractItemAddController.class);

    @Autowired
    DycContractItemAddService contractItemAddService;

    /**
     * Spring injects a request-scoped proxy, so this singleton controller still reads the headers
     * of the request it is handling.
     */
    @Autowired
    private HttpServletRequest request;

    /**
     * 合同行信息新增
     */
    @RequestMapping("/contractItemAdd")
    @BusiResponseBody
    public DycContractItemAddRspBO contractItemAdd(@RequestBody DycContractItemAddReqBO reqBO){
        //接收参数
        reqBO.setAuthToken(request.getHeader("auth-token"));
        //调用新增领域产品服务
        return contractItemAddService.contractItemAdd(reqBO);
    }
}
