/*
 * Exposes bargaining-order operations under /cce/plan. These cover listing orders and their line
 * items, adding items to the pending-order list, querying that list and removing items from it.
 * The two list handlers copy the auth-token header into the request BO before delegating. The add,
 * query-pending and remove handlers pass the body through unchanged. A /noauth/ group repeats the
 * list, item-list and pending-order queries with the same services and BO types. Those export
 * handlers do not read the header, so the request keeps whatever token the body carried.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.CcePlanBargainingGetBargainItemAddWaitOrderAbilityService;
import com.zenronix.dyc.plan.api.CcePlanBargainingGetBargainItemListAbilityService;
import com.zenronix.dyc.plan.api.CcePlanBargainingGetBargainItemQryWaitOrderAbilityService;
import com.zenronix.dyc.plan.api.CcePlanBargainingGetBargainItemRemoveWaitOrderAbilityService;
import com.zenronix.dyc.plan.api.CcePlanBargainingGetBargainListAbilityService;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemAddWaitOrderAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemAddWaitOrderAbilityRspBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemListAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemListAbilityRspBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemQryWaitOrderAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemQryWaitOrderAbilityRspBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainListAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainListAbilityRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划中心议价单相关接口
 */
@RestController
@RequestMapping("/cce/plan")
public class CcePlanBargainingController {
    /**
     * Spring injects a request-scoped proxy here. Each call therefore reads the headers of the
     * request currently being handled, even though the controller instance is shared.
     */
    @Autowired
    private HttpServletRequest request;
    /**
     * Used by both /getBargainList and its /noauth export.
     */
    @Autowired
    private CcePlanBargainingGetBargainListAbilityService ccePlanBargainingGetBargainListAbilityService;
    /**
     * Used by both /getBargainListItem and its /noauth export.
     */
    @Autowired
    private CcePlanBargainingGetBargainItemListAbilityService ccePlanBargainingGetBargainItemListAbilityService;
    /**
     * Service that adds bargaining items to the pending-order list.
     */
    @Autowired
    private CcePlanBargainingGetBargainItemAddWaitOrderAbilityService ccePlanBargainingGetBargainItemAddWaitOrderAbilityService;
    /**
     * Used by both the pending-order query and its /noauth export.
     */
    @Autowired
    private CcePlanBargainingGetBargainItemQryWaitOrderAbilityService ccePlanBargainingGetBargainItemQryWaitOrderAbilityService;
    /**
     * Service that removes items from the pending-order list.
     */
    @Autowired
    private CcePlanBargainingGetBargainItemRemoveWaitOrderAbilityService ccePlanBargainingGetBargainItemRemoveWaitOrderAbilityService;
    /**
     * 获取议价单列表
     *
     */
    @PostMapping(value = "/getBargainList")
    @JsonBusiResponseBody
    public DycPlanBargainingGetBargainListAbilityRspBO getBargainList(@RequestBody DycPlanBargainingGetBargainListAbilityReqBO reqBO){
        // Overwrites any token in the body with the auth-token header. If the header is absent,
        // getHeader returns null and the token becomes null.
        reqBO.setToken(request.getHeader("auth-token"));
        // The service receives the BO with the header-derived token already set.
        return ccePlanBargainingGetBargainListAbilityService.getBargainList(reqBO);
    }

    /**
     * 获取议价单行项目列表
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/getBargainListItem")
    @JsonBusiResponseBody
    public DycPlanBargainingGetBargainItemListAbilityRspBO getBargainListItem(@RequestBody DycPlanBargainingGetBargainItemListAbilityReqBO reqBO) {
        // Same header-to-token copy as getBargainList, done before delegating so the item-list
        // service sees the caller's token.
        reqBO.setToken(request.getHeader("auth-token"));
        // Returns the item-list service's response as is.
        return ccePlanBargainingGetBargainItemListAbilityService.getBargainListItem(reqBO);
    }

    /**
     * 将议价单明细行项目添加至议价待下单
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/addBargainItemWaitOrder")
    @JsonBusiResponseBody
    public DycPlanBargainingGetBargainItemAddWaitOrderAbilityRspBO addBargainItemWaitOrder(@RequestBody DycPlanBargainingGetBargainItemAddWaitOrderAbilityReqBO reqBO){
        // No token is copied here. The body goes to the service exactly as received.
        return ccePlanBargainingGetBargainItemAddWaitOrderAbilityService.addBargainItemWaitOrder(reqBO);
    }

    /**
     * 查询待下单议价单列表
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryBargainItemWaitOrder")
    @JsonBusiResponseBody
    public DycPlanBargainingGetBargainItemQryWaitOrderAbilityRspBO qryBargainItemWaitOrder(@RequestBody DycPlanBargainingGetBargainItemQryWaitOrderAbilityReqBO reqBO) {
        // Forwards the pending-order query without touching the token.
        return ccePlanBargainingGetBargainItemQryWaitOrderAbilityService.qryBargainItemWaitOrder(reqBO);
    }

    /**
     * 移除待下单议价单列表
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/removeBargainItemWaitOrder")
    @JsonBusiResponseBody
    public DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO removeBargainItemWaitOrder(@RequestBody DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO reqBO){
        // The removal request is passed through unchanged.
        return ccePlanBargainingGetBargainItemRemoveWaitOrderAbilityService.removeBargainItemWaitOrder(reqBO);
    }

    /////////////////////导出/////////////////////////////////////
    /**
     * 获取议价单列表—导出
     *
     */
    @PostMapping(value = "/noauth/getBargainList")
    @JsonBusiResponseBody
    public DycPlanBargainingGetBargainListAbilityRspBO getBargainListExport(@RequestBody DycPlanBargainingGetBargainListAbilityReqBO reqBO){
        // Same service call as /getBargainList, but without the header copy, so the token is only
        // what the JSON body supplied.
        return ccePlanBargainingGetBargainListAbilityService.getBargainList(reqBO);
    }

    /**
     * 获取议价单行项目列表—导出
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/noauth/getBargainListItem")
    @JsonBusiResponseBody
    public DycPlanBargainingGetBargainItemListAbilityRspBO getBargainListItemExport(@RequestBody DycPlanBargainingGetBargainItemListAbilityReqBO reqBO){
        // Same as /getBargainListItem except that no token is taken from the header.
        return ccePlanBargainingGetBargainItemListAbilityService.getBargainListItem(reqBO);
    }

    /**
     * 查询待下单议价单列表—导出
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/noauth/qryBargainItemWaitOrder")
    @JsonBusiResponseBody
    public DycPlanBargainingGetBargainItemQryWaitOrderAbilityRspBO qryBargainItemWaitOrderExport(@RequestBody DycPlanBargainingGetBargainItemQryWaitOrderAbilityReqBO reqBO) {
        // Identical delegation to /qryBargainItemWaitOrder under the /noauth/ path.
        return ccePlanBargainingGetBargainItemQryWaitOrderAbilityService.qryBargainItemWaitOrder(reqBO);
    }
}
