/*
 * Lists abnormal change orders through four POST routes that share one injected service. Two
 * routes call the plain list query and two call the combined list query named AndCSList, each in a
 * login and a noauth variant. Only the noauth plain-list route changes the result, replacing each
 * row's id with its position in the returned page.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryAbnormalChangeOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAbnormalChangeInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryAbnormalChangeOrderListController {

    /**
     * The only collaborator; its two query methods, queryAbnormalChangeOrderList and
     * queryAbnormalChangeOrderAndCSList, back all four handlers.
     */
    @Autowired
    private DycExtensionQueryAbnormalChangeOrderListService cnncExtensionQueryAbnormalChangeOrderListService;


    /**
     * 异常调整单列表
     */
    @RequestMapping(value = "queryAbnormalChangeOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList(@RequestBody DycExtensionQueryAbnormalChangeOrderListReqBO reqBO) {

        // Returns the service's rows with their ids untouched, unlike the noauth variant below.
        return cnncExtensionQueryAbnormalChangeOrderListService.queryAbnormalChangeOrderList(reqBO);
    }

    /**
     * 异常调整单列表
     */
    @RequestMapping(value = "queryAbnormalChangeOrderAndCSList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderAndCSList(@RequestBody DycExtensionQueryAbnormalChangeOrderListReqBO reqBO) {

        // Calls the combined AndCSList query rather than the plain list query, with the same
        // request and response types.
        return cnncExtensionQueryAbnormalChangeOrderListService.queryAbnormalChangeOrderAndCSList(reqBO);
    }

    /**
     * 异常变更单列表查询
     */
    @RequestMapping(value = "noauth/queryAbnormalChangeOrderAndCSList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderAndCSNoauthList(@RequestBody DycExtensionQueryAbnormalChangeOrderListReqBO reqBO) {

        // Same service call as the route above; only the path differs, by the noauth segment.
        return cnncExtensionQueryAbnormalChangeOrderListService.queryAbnormalChangeOrderAndCSList(reqBO);
    }

    /**
     * 异常调整单列表，按顺序为每行编号
     */
    @RequestMapping(value = "noauth/queryAbnormalChangeOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList1(@RequestBody DycExtensionQueryAbnormalChangeOrderListReqBO reqBO) {
        // Makes the same plain list query as queryAbnormalChangeOrderList, then rewrites the rows
        // before returning them.
        DycExtensionQueryAbnormalChangeOrderListRspBO dycExtensionQueryAbnormalChangeOrderListRspBO = cnncExtensionQueryAbnormalChangeOrderListService.queryAbnormalChangeOrderList(reqBO);
        // Numbering starts again at 1 on every call, whatever page was asked for, so ids are
        // positions within this response only.
        Long count = 1L;
        // An empty rows list leaves the response unchanged. Rows are numbered in the order the
        // service returned them.
        for (DycExtensionAbnormalChangeInfoBO dycExtensionAbnormalChangeInfoBO : dycExtensionQueryAbnormalChangeOrderListRspBO.getRows()) {
            // Overwrites the id the service set. For example, three rows come back with ids 1, 2
            // and 3, so the original ids are not visible to callers of this route.
            dycExtensionAbnormalChangeInfoBO.setId(count);
            count = count + 1L;
        }
        return dycExtensionQueryAbnormalChangeOrderListRspBO;
    }

}
