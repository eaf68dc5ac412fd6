/*
 * Exposes one service call on two routes: POST /dyc/contract/queryAgreeContractApprovalList and
 * POST /dyc/contract/noauth/queryAgreeContractApprovalList. Both handlers take the same request BO
 * type and call the same service method with it, so both URLs currently give identical results for
 * identical input.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractApprovalListService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractApprovalListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractQueryAgreeContractApprovalListController
 * @description 查询协议合同审批列表 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryAgreeContractApprovalListController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryAgreeContractApprovalListController.class);

    /**
     * A single injected service instance backs both routes. Changing its behaviour changes both
     * endpoints at once.
     */
    @Autowired
    private DycContractQueryAgreeContractApprovalListService dycContractQueryAgreeContractApprovalListService;

    /**
     * 查询协议合同审批列表
     *
     * @param dycContractQueryAgreeContractApprovalListReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/queryAgreeContractApprovalList")
    @JsonBusiResponseBody
    public DycContractQueryAgreeContractApprovalListRspBO queryAgreeContractApprovalList(@RequestBody DycContractQueryAgreeContractApprovalListReqBO dycContractQueryAgreeContractApprovalListReqBO) {
        // The bound BO is handed over unchanged, and the service's response is returned as is.
        return dycContractQueryAgreeContractApprovalListService.queryAgreeContractApprovalList(dycContractQueryAgreeContractApprovalListReqBO);
    }

    /**
     * This second mapping differs from the first only in its noauth path segment. Any change to
     * request handling in one handler must be copied to the other, or the two routes will diverge.
     */
    @PostMapping("/noauth/queryAgreeContractApprovalList")
    @JsonBusiResponseBody
    public DycContractQueryAgreeContractApprovalListRspBO queryAgreeContractApprovalListNoauuth(@RequestBody DycContractQueryAgreeContractApprovalListReqBO dycContractQueryAgreeContractApprovalListReqBO) {
        // Same call as the first handler. Nothing here narrows or changes the request for this
        // route.
        return dycContractQueryAgreeContractApprovalListService.queryAgreeContractApprovalList(dycContractQueryAgreeContractApprovalListReqBO);
    }

}
