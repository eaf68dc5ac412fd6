/*
 * Maps POST /dyc/contract/operTerms to the terms service's deleteTerms call, so this generic
 * operTerms path always performs a delete. The JSON body is forwarded as received, and the
 * service's response is returned.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractOperTermsService;
import com.zenronix.dyc.contract.bo.DycContractOperTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractOperTermsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 模板条款操作接口
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractOperTermsController {
    /**
     * Class logger.
     */
    private static final Logger log = LoggerFactory.getLogger(DycContractOperTermsController.class);

    /**
     * Only its deleteTerms method is called from this controller, so no other terms operation is
     * reachable through operTerms.
     */
    @Autowired
    private DycContractOperTermsService dycContractOperTermsService;
    /**
     * 删除条款
     */
    @PostMapping("/operTerms")
    @JsonBusiResponseBody
    public DycContractOperTermsRspBO deleteTerms(@RequestBody DycContractOperTermsReqBO reqBO){
        //调用删除领域产品服务
        return dycContractOperTermsService.deleteTerms(reqBO);
    }
}
