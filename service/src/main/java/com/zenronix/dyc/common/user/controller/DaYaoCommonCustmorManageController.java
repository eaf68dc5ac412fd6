/*
 * Exposes score-related operations as POST endpoints under /dayao/common/user/cust. Every handler
 * but scoreAboutToExpireSendMesg binds the JSON body to a request BO, forwards it to one injected
 * service and returns the response unchanged. scoreAboutToExpireSendMesg takes no input, sits
 * under the /noauth segment and calls its service with no arguments. No state is shared between
 * handlers beyond the injected services, and none of them calls another.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonScoreAboutToExpireSendMesgService;
import com.zenronix.dyc.common.user.api.DaYaoCustDealScoreGetRulesService;
import com.zenronix.dyc.common.user.api.DaYaoCustQryMyScoreService;
import com.zenronix.dyc.common.user.api.DaYaoCustQryScoreExchangeOrderListService;
import com.zenronix.dyc.common.user.api.DaYaoCustQryScoreGetRulesDetailService;
import com.zenronix.dyc.common.user.api.DaYaoCustQryScoreGetRulesListService;
import com.zenronix.dyc.common.user.api.DaYaoCustQryScoreUseListService;
import com.zenronix.dyc.common.user.api.DaYaoCustQueryScoreGetAblityListService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonScoreAboutToExpireSendMesgRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustDealScoreGetRulesReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustDealScoreGetRulesRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryMyScoreReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryMyScoreRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreExchangeOrderListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreExchangeOrderListRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesDetailReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesDetailRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesListRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreUseListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreUseListRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQueryScoreGetAblityListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQueryScoreGetAblityListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 客户管理相关controller
 */
@RestController
@RequestMapping("/dayao/common/user/cust")
public class DaYaoCommonCustmorManageController {


    /**
     * Backs dealScoreGetRules. The rule detail and rule list queries go through two separate
     * services below, so they share nothing through this class.
     */
    @Autowired
    private DaYaoCustDealScoreGetRulesService daYaoCustDealScoreGetRulesService;

    /**
     * Only qryMyScore uses this.
     */
    @Autowired
    private DaYaoCustQryMyScoreService daYaoCustQryMyScoreService;

    /**
     * Backs qryScoreExchangeOrder. Its method has the same name as the handler, although the type
     * name ends in List.
     */
    @Autowired
    private DaYaoCustQryScoreExchangeOrderListService daYaoCustQryScoreExchangeOrderListService;

    /**
     * Only qryScoreGetRulesDetail uses this.
     */
    @Autowired
    private DaYaoCustQryScoreGetRulesDetailService daYaoCustQryScoreGetRulesDetailService;

    /**
     * Backs qryScoreGetRules, which is routed without the List suffix of the type name.
     */
    @Autowired
    private DaYaoCustQryScoreGetRulesListService daYaoCustQryScoreGetRulesListService;

    /**
     * Only qryScoreUseList uses this.
     */
    @Autowired
    private DaYaoCustQryScoreUseListService daYaoCustQryScoreUseListService;

    /**
     * Only queryScoreGet uses this.
     */
    @Autowired
    private DaYaoCustQueryScoreGetAblityListService daYaoCustQueryScoreGetAblityListService;

    /**
     * Backs scoreAboutToExpireSendMesg. It is the only service here whose method takes no
     * arguments.
     */
    @Autowired
    private DaYaoCommonScoreAboutToExpireSendMesgService daYaoCommonScoreAboutToExpireSendMesgService;

    /**
     * @param reqBO
     * @return com.zenronix.dyc.common.user.bo.DaYaoCustDealScoreGetRulesRspBO
     * @Description 新增、修改、删除积分获取规则
     */
    @PostMapping(value = "/dealScoreGetRules")
    @JsonBusiResponseBody
    public DaYaoCustDealScoreGetRulesRspBO dealScoreGetRules(@RequestBody DaYaoCustDealScoreGetRulesReqBO reqBO) {
        // Served at /dayao/common/user/cust/dealScoreGetRules. One route and one service call take
        // every kind of change to these rules, so whatever tells one kind of change from another
        // must be carried in the body.
        return daYaoCustDealScoreGetRulesService.dealScoreGetRules(reqBO);
    }

    /**
     * @param reqBO
     * @return com.zenronix.dyc.common.user.bo.DaYaoCustQryMyScoreRspBO
     * @Description 查询我的总积分
     */
    @PostMapping(value = "/qryMyScore")
    @JsonBusiResponseBody
    public DaYaoCustQryMyScoreRspBO qryMyScore(@RequestBody DaYaoCustQryMyScoreReqBO reqBO) {
        // Served at /dayao/common/user/cust/qryMyScore. The controller adds nothing to the
        // request, such as the caller's identity, before forwarding it.
        return daYaoCustQryMyScoreService.qryMyScore(reqBO);
    }

    /**
     * @param reqBO
     * @return com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreExchangeOrderListRspBO
     * @Description 查询我的兑换记录
     */
    @PostMapping(value = "/qryScoreExchangeOrder")
    @JsonBusiResponseBody
    public DaYaoCustQryScoreExchangeOrderListRspBO qryScoreExchangeOrder(@RequestBody DaYaoCustQryScoreExchangeOrderListReqBO reqBO) {
        // The route is /qryScoreExchangeOrder even though the request and response types end in
        // List, so clients must call the route name.
        return daYaoCustQryScoreExchangeOrderListService.qryScoreExchangeOrder(reqBO);
    }

    /**
     * @param reqBO
     * @return com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesDetailRspBO
     * @Description 查询积分获取规则详情
     */
    @PostMapping(value = "/qryScoreGetRulesDetail")
    @JsonBusiResponseBody
    public DaYaoCustQryScoreGetRulesDetailRspBO qryScoreGetRulesDetail(@RequestBody DaYaoCustQryScoreGetRulesDetailReqBO reqBO) {
        // Served at /dayao/common/user/cust/qryScoreGetRulesDetail. Nothing here checks that the
        // requested rule exists, and the response is returned unchanged.
        return daYaoCustQryScoreGetRulesDetailService.qryScoreGetRulesDetail(reqBO);
    }

    /**
     * @param reqBO
     * @return com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesListRspBO
     * @Description 查询积分获取规则列表
     */
    @PostMapping(value = "/qryScoreGetRules")
    @JsonBusiResponseBody
    public DaYaoCustQryScoreGetRulesListRspBO qryScoreGetRules(@RequestBody DaYaoCustQryScoreGetRulesListReqBO reqBO) {
        // Served at /dayao/common/user/cust/qryScoreGetRules. Any paging or filtering is done by
        // the service, not here.
        return daYaoCustQryScoreGetRulesListService.qryScoreGetRules(reqBO);
    }

    /**
     * @param reqBO
     * @return com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreUseListRspBO
     * @Description 查询积分使用列表（根据会员ID）
     */
    @PostMapping(value = "/qryScoreUseList")
    @JsonBusiResponseBody
    public DaYaoCustQryScoreUseListRspBO qryScoreUseList(@RequestBody DaYaoCustQryScoreUseListReqBO reqBO) {
        // Served at /dayao/common/user/cust/qryScoreUseList. The body is forwarded without
        // validation, so a missing or unknown id is handled, if at all, by the service.
        return daYaoCustQryScoreUseListService.qryScoreUseList(reqBO);
    }

    /**
     * @param reqBO
     * @return com.zenronix.dyc.common.user.bo.DaYaoCustQueryScoreGetAblityListRspBO
     * @Description 查询积分的获取列表（app）
     */
    @PostMapping(value = "/queryScoreGet")
    @JsonBusiResponseBody
    public DaYaoCustQueryScoreGetAblityListRspBO queryScoreGet(@RequestBody DaYaoCustQueryScoreGetAblityListReqBO reqBO) {
        // Served at /dayao/common/user/cust/queryScoreGet. It relays the service response
        // unchanged, like the other query handlers.
        return daYaoCustQueryScoreGetAblityListService.queryScoreGet(reqBO);
    }

    /**
     * @return com.zenronix.dyc.common.user.bo.DaYaoCommonScoreAboutToExpireSendMesgRspBO
     * @Description 积分即将过期，提前发消息给会员
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/scoreAboutToExpireSendMesg")
    public DaYaoCommonScoreAboutToExpireSendMesgRspBO scoreAboutToExpireSendMesg() {
        // There is no @RequestBody parameter, so Spring does not read any request body, and a POST
        // to /dayao/common/user/cust/noauth/scoreAboutToExpireSendMesg with no body is accepted.
        // The service runs with no input from this method, so the same call has the same effect
        // whatever the client sends.
        return daYaoCommonScoreAboutToExpireSendMesgService.scoreAboutToExpireSendMesg();
    }
}
