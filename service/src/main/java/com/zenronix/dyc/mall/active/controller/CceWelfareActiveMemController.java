/*
 * Handles member-side welfare operations under /dyc/mall/active/. These are listing an activity's
 * members, receiving points, point history, point detail management, coupon queries and the
 * wallet's points still to be received. Every handler hands its body to one injected service and
 * returns the result unchanged, and the controller holds no state between calls. The coupon
 * queries share one service and one request type but reach three different service methods, so the
 * path alone selects which query runs.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceReceiveWelfarePointService;
import com.zenronix.dyc.mall.ability.CceWelfareActiveMemListPageService;
import com.zenronix.dyc.mall.ability.CceWelfareCouponQryLisPageService;
import com.zenronix.dyc.mall.ability.CceWelfarePointManageService;
import com.zenronix.dyc.mall.ability.CceWelfarePointQryHistoryListPageService;
import com.zenronix.dyc.mall.ability.CceWelfarePointsToReceiveQryListService;
import com.zenronix.dyc.mall.ability.bo.CceReceiveWelfarePointReqBO;
import com.zenronix.dyc.mall.ability.bo.CceReceiveWelfarePointRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveMemListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveMemListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareCouponQryLisPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareCouponQryLisPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointManageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointManageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointQryHistoryListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointQryHistoryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsToReceiveQryListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsToReceiveQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/mall/active/")
public class CceWelfareActiveMemController {

    @Autowired
    private CceWelfareActiveMemListPageService cceWelfareActiveMemListPageService;

    @Autowired
    private CceReceiveWelfarePointService cceReceiveWelfarePointService;

    @Autowired
    private CceWelfarePointQryHistoryListPageService cceWelfarePointQryHistoryListPageService;

    @Autowired
    private CceWelfarePointManageService cceWelfarePointManageService;

    /**
     * This one service sits behind three coupon endpoints: the plain paged list, the list by order
     * and the effective list.
     */
    @Autowired
    private CceWelfareCouponQryLisPageService cceWelfareCouponQryLisPageService;

    @Autowired
    private CceWelfarePointsToReceiveQryListService cceWelfarePointsToReceiveQryListService;

    /**
     * 参与福利会员分页列表
     */
    @RequestMapping("qryActiveMemListByPage")
    @JsonBusiResponseBody
    public CceWelfareActiveMemListPageRspBO qryActiveMemListByPage(@RequestBody CceWelfareActiveMemListPageReqBO cceWelfareActiveMemListPageReqBO){
        return cceWelfareActiveMemListPageService.qryActiveMemListByPage( cceWelfareActiveMemListPageReqBO);
    }

    /**
     * 参与福利会员分页列表（导出）
     */
    @RequestMapping("noauth/qryActiveMemListByPage")
    @JsonBusiResponseBody
    public CceWelfareActiveMemListPageRspBO qryActiveMemListByPageExport(@RequestBody CceWelfareActiveMemListPageReqBO cceWelfareActiveMemListPageReqBO){
        // Unlike the activity export in CceMallWelfareActiveCreateController, this export leaves
        // pageNo and pageSize as the caller sent them, so any paging in the body reaches the
        // service unchanged. Only the noauth/ path distinguishes it from the paged member list.
        return cceWelfareActiveMemListPageService.qryActiveMemListByPage( cceWelfareActiveMemListPageReqBO);
    }

    /**
     * 领取福利积分
     */
    @RequestMapping("receiveWelfarePoint")
    @JsonBusiResponseBody
    public CceReceiveWelfarePointRspBO receiveWelfarePoint(@RequestBody CceReceiveWelfarePointReqBO cceReceiveWelfarePointReqBO){
        // Receiving points changes data, and the controller adds no duplicate-request guard.
        // Repeated posts each reach the service, which alone decides whether a second receipt is
        // accepted.
        return cceReceiveWelfarePointService.receiveWelfarePoint( cceReceiveWelfarePointReqBO);
    }

    /**
     * 查询福利积分历史记录
     */
    @RequestMapping("qryWelfarePointHistory")
    @JsonBusiResponseBody
    public CceWelfarePointQryHistoryListPageRspBO qryWelfarePointHistory(@RequestBody CceWelfarePointQryHistoryListPageReqBO cceWelfarePointQryHistoryListPageReqBO){
        // History paging and filters travel in the request body untouched.
        return cceWelfarePointQryHistoryListPageService.qryWelfarePointHistory( cceWelfarePointQryHistoryListPageReqBO);
    }

    /**
     * 管理福利积分明细
     */
    @RequestMapping("manageWelfarePointDetail")
    @JsonBusiResponseBody
    public CceWelfarePointManageRspBO manageWelfarePointDetail(@RequestBody CceWelfarePointManageReqBO cceWelfarePointManageReqBO){
        // The management request goes straight to the service, and no check of the caller's role
        // happens in this controller.
        return cceWelfarePointManageService.manageWelfarePointDetail( cceWelfarePointManageReqBO);
    }

    /**
     * 福利优惠券分页查询
     */
    @RequestMapping("qryWelfareCouponListPage")
    @JsonBusiResponseBody
    public CceWelfareCouponQryLisPageRspBO qryWelfareCouponListPage(@RequestBody CceWelfareCouponQryLisPageReqBO cceWelfareCouponQryLisPageReqBO){
        return cceWelfareCouponQryLisPageService.qryWelfareCouponListPage( cceWelfareCouponQryLisPageReqBO);
    }

    /**
     * 按订单查询福利优惠券分页列表
     */
    @RequestMapping("qryWelfareCouponListPageByOrder")
    @JsonBusiResponseBody
    public CceWelfareCouponQryLisPageRspBO qryWelfareCouponListPageByOrder(@RequestBody CceWelfareCouponQryLisPageReqBO cceWelfareCouponQryLisPageReqBO){
        // This uses the same request type as the plain coupon list, so the order criteria must be
        // carried in that request. The service method, not the controller, decides how they are
        // applied.
        return cceWelfareCouponQryLisPageService.qryWelfareCouponListPageByOrder( cceWelfareCouponQryLisPageReqBO);
    }

    /**
     * 有效福利优惠券查询
     */
    @RequestMapping("qryEffectWelfareCouponList")
    @JsonBusiResponseBody
    public CceWelfareCouponQryLisPageRspBO qryEffectWelfareCouponList(@RequestBody CceWelfareCouponQryLisPageReqBO cceWelfareCouponQryLisPageReqBO){
        // Although the request and response types are the ListPage ones, this calls a list method,
        // and whether the paging fields are honored is up to the service.
        return cceWelfareCouponQryLisPageService.qryEffectWelfareCouponList( cceWelfareCouponQryLisPageReqBO);
    }

    /**
     * 钱包待领取积分查询
     */
    @RequestMapping("qryWalletToReceiveList")
    @JsonBusiResponseBody
    public CceWelfarePointsToReceiveQryListRspBO qryWalletToReceiveList(@RequestBody CceWelfarePointsToReceiveQryListReqBO receiveQryListReqBO){
        // The parameter is named receiveQryListReqBO but, like the others, is bound from the whole
        // JSON body.
        return cceWelfarePointsToReceiveQryListService.qryWalletToReceiveList( receiveQryListReqBO);
    }

}
