/*
 * Exposes one list query on two routes: POST /dyc/contract/queryAgreeContractList and POST
 * /dyc/contract/noauth/queryAgreeContractList. Each handler forwards its bound request BO to the
 * same injected service method and returns its response. For the same body, both URLs therefore
 * yield the same result.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractListService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractQueryAgreeContractListController
 * @description 协议合同列表查询 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryAgreeContractListController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryAgreeContractListController.class);

    /**
     * Field-injected by Spring. Both handlers share this one service reference, so the two
     * endpoints cannot behave differently through it.
     */
    @Autowired
    private DycContractQueryAgreeContractListService dycContractQueryAgreeContractListService;

    /**
     * 协议合同列表查询
     *
     * @param dycContractQueryAgreeContractListReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/queryAgreeContractList")
    @JsonBusiResponseBody
    public DycContractQueryAgreeContractListRspBO queryAgreeContractList(@RequestBody DycContractQueryAgreeContractListReqBO dycContractQueryAgreeContractListReqBO) {
        // The service's response is returned unchanged, and nothing here catches failures.
        return dycContractQueryAgreeContractListService.queryAgreeContractList(dycContractQueryAgreeContractListReqBO);
    }

    /**
     * 协议合同列表查询  不需要登录
     *
     * @param dycContractQueryAgreeContractListReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/noauth/queryAgreeContractList")
    @JsonBusiResponseBody
    public DycContractQueryAgreeContractListRspBO queryAgreeContractListNoauth(@RequestBody DycContractQueryAgreeContractListReqBO dycContractQueryAgreeContractListReqBO) {
        // The same service call as the first handler, with no extra restriction added for this
        // path.
        return dycContractQueryAgreeContractListService.queryAgreeContractList(dycContractQueryAgreeContractListReqBO);
    }

}
