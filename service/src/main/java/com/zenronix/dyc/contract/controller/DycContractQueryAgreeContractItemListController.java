/*
 * Exposes one item list query on two routes: POST /dyc/contract/queryAgreeContractItemList and
 * POST /dyc/contract/noauth/queryAgreeContractItemList. Both handlers bind the same request BO
 * type and call the same service method. As a result, any paging or filter values in the body
 * behave the same on either path.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractItemListService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractItemListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractItemListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractQueryAgreeContractItemListController
 * @description 协议合同商品信息列表查询 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryAgreeContractItemListController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryAgreeContractItemListController.class);

    /**
     * The single injected service behind both routes. A change to its query logic affects both
     * endpoints.
     */
    @Autowired
    private DycContractQueryAgreeContractItemListService dycContractQueryAgreeContractItemListService;

    /**
     * 协议合同商品信息列表查询
     *
     * @param dycContractQueryAgreeContractItemListReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/queryAgreeContractItemList")
    @JsonBusiResponseBody
    public DycContractQueryAgreeContractItemListRspBO queryAgreeContractItemList(@RequestBody DycContractQueryAgreeContractItemListReqBO dycContractQueryAgreeContractItemListReqBO) {
        // Delegates unchanged, returning the service's response object as is.
        return dycContractQueryAgreeContractItemListService.queryAgreeContractItemList(dycContractQueryAgreeContractItemListReqBO);
    }

    /**
     * 协议合同商品信息列表查询 不需要登录
     *
     * @param dycContractQueryAgreeContractItemListReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/noauth/queryAgreeContractItemList")
    @JsonBusiResponseBody
    public DycContractQueryAgreeContractItemListRspBO queryAgreeContractItemListNoauth(@RequestBody DycContractQueryAgreeContractItemListReqBO dycContractQueryAgreeContractItemListReqBO) {
        // Identical to the first handler's call, so the two routes must be edited together to stay
        // consistent.
        return dycContractQueryAgreeContractItemListService.queryAgreeContractItemList(dycContractQueryAgreeContractItemListReqBO);
    }

}
