/*
 * Passes the modification remark of a contract-change modification request to the service. POST
 * /dyc/contract/contractChangeUpdateApplyRemarkQuery binds the body into the request object and
 * returns whatever the injected service produces.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractChangeUpdateApplyRemarkQueryService;
import com.zenronix.dyc.contract.bo.DycContractChangeUpdateApplyRemarkQueryReqBO;
import com.zenronix.dyc.contract.bo.DycContractChangeUpdateApplyRemarkQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同变更-修改申请-前端传递修改备注
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractChangeUpdateApplyRemarkQueryController {

    @Autowired
    private DycContractChangeUpdateApplyRemarkQueryService dycContractChangeUpdateApplyRemarkQueryService;

    @PostMapping("/contractChangeUpdateApplyRemarkQuery")
    @JsonBusiResponseBody
    public DycContractChangeUpdateApplyRemarkQueryRspBO contractChangeUpdateApplyRemarkQuery(@RequestBody DycContractChangeUpdateApplyRemarkQueryReqBO reqBO){
        // Nothing is added to the request here, so the remark reaches the service exactly as the
        // client sent it in the body.
        return dycContractChangeUpdateApplyRemarkQueryService.contractChangeUpdateApplyRemarkQuery(reqBO);
    }
}
