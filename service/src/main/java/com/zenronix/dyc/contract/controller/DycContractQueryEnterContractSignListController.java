/*
 * Maps two POST URLs under /dyc/contract onto one signature-list query for enterprise contracts: a
 * regular one and one under a noauth sub-path. Both handlers take the same request type from the
 * JSON body and call the same service method. A given body therefore produces the same service
 * call on either path.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryEnterContractSignListService;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractSignListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractSignListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业合同-合同签章列表查询接口
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryEnterContractSignListController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryEnterContractSignListController.class);

    /**
     * One service instance serves both handlers, and it is the only collaborator the controller
     * uses.
     */
    @Autowired
    private DycContractQueryEnterContractSignListService dycContractQueryEnterContractSignListService;

    /**
     * 合同-签章列表查询
     */
    @PostMapping(value = "/queryEnterContractSignList")
    @JsonBusiResponseBody
    public DycContractQueryEnterContractSignListRspBO queryEnterContractSignList(@RequestBody DycContractQueryEnterContractSignListReqBO reqBO) {
        // The request passes straight through. Any filter fields in the body are read only by the
        // service, not here.
        return dycContractQueryEnterContractSignListService.queryEnterContractSignList(reqBO);
    }

    /**
     * 合同签章列表查询（无鉴权）
     */
    @PostMapping(value = "/noauth/queryEnterContractSignList")
    @JsonBusiResponseBody
    public DycContractQueryEnterContractSignListRspBO queryEnterContractSignListNoauth(@RequestBody DycContractQueryEnterContractSignListReqBO reqBO) {
        // The call is identical to the handler above. Anything that differs between the two URLs
        // must be applied outside this method, because the method body is the same.
        return dycContractQueryEnterContractSignListService.queryEnterContractSignList(reqBO);
    }
}
