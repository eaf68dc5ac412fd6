/*
 * Submits feedback automatically for invoice main orders that have waited longer than a configured
 * number of days. It first reads the "feedback_rule" parameter of the FSC center through
 * queryConfig, and when the configured feedback method is "1" it does nothing more. Otherwise it
 * queries main orders that are operation-made, of purchase type, pending feedback and in the
 * invoice flow. It keeps those created longer ago than the limit and calls the feedback ability
 * once per order, logging failures and carrying on. The response is always an empty object.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscBillOrderFeedbackTaskService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderFeedbackTaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderFeedbackTaskRspBO;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderFeedbackAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderFeedbackAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderFeedbackAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscBillStatus;
import com.zenronix.fsc.constants.FscConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillOrderFeedbackTaskService")
public class DycFscBillOrderFeedbackTaskServiceImpl implements DycFscBillOrderFeedbackTaskService {
    private static final Logger log = LoggerFactory.getLogger(DycFscBillOrderFeedbackTaskServiceImpl.class);

    /**
     * Feedback method value that means feedback is done by hand, so the automatic pass below is
     * skipped.
     */
    private static final String HAND_FEED_BACK = "1";

    @Autowired
    private FscBillOrderFeedbackAbilityService fscBillOrderFeedbackAbilityService;

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @PostMapping("dealOrderFeedbackTask")
    public DycFscBillOrderFeedbackTaskRspBO dealOrderFeedbackTask(@RequestBody DycFscBillOrderFeedbackTaskReqBO reqBO) {
        // 查询反馈配置
        DycFscCfcUniteParamQryListDetailRspBO feedbackConf = queryConfig("feedback_rule");
        // A blank method throws before any order is queried. Any non-blank value other than "1"
        // selects the automatic path.
        if (StringUtils.isBlank(feedbackConf.getFeedbackMethod())) {
            throw new ZTBusinessException("查询配置中心【feedback_rule】 feedbackMethod 返回为空");
        }
        if (!HAND_FEED_BACK.equals(feedbackConf.getFeedbackMethod())) {
            // 查询主单数据
            FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = new FscComOrderListQueryAbilityReqBO();
            // 订单类型
            fscComOrderListQueryAbilityReqBO.setMakeType(FscConstants.FscOrderMakeType.OPERTION);
            // 订单性质
            fscComOrderListQueryAbilityReqBO.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
            // The state and flow filters are passed as one-element lists, so only orders pending
            // feedback in the invoice flow are returned.
            ArrayList<Integer> orderStates = new ArrayList<>();
            // 反馈中状态
            orderStates.add(FscBillStatus.PENDING_FEEDBACK.getCode());
            fscComOrderListQueryAbilityReqBO.setOrderStates(orderStates);
            ArrayList<Integer> orderFlows = new ArrayList<>();
            // 开票订单
            orderFlows.add(FscConstants.OrderFlow.INVOICE);
            fscComOrderListQueryAbilityReqBO.setOrderFlows(orderFlows);
            FscComOrderListQueryAbilityRspBO comOrderListPageQuery =
                    fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
            // The time limit is validated only after this query has succeeded, so a blank limit
            // still costs one order query before failing.
            if (!"0000".equals(comOrderListPageQuery.getRespCode())) {
                throw new ZTBusinessException(comOrderListPageQuery.getRespDesc());
            }
            // 反馈时限 如配置时限是1天 反馈时限毫秒数=1*24*60*60*1000
            if (StringUtils.isBlank(feedbackConf.getFeedbackTimeLimit())) {
                throw new ZTBusinessException("查询配置中心【feedback_rule】 feedbackTimeLimit 返回为空");
            }
            String feedbackTimeLimit = feedbackConf.getFeedbackTimeLimit();
            // Days to milliseconds: a limit of "3" gives 3 × 86,400,000 = 259,200,000 ms.
            // Long.parseLong accepts only whole numbers, so a value like "1.5" throws
            // NumberFormatException.
            long feedBackMills = Long.parseLong(feedbackTimeLimit) * 24 * 60 * 60 * 1000;
            // 主单列表不为空 反馈已经超时的开票主单
            if (!CollectionUtils.isEmpty(comOrderListPageQuery.getRows())) {
                // 计算当前创建订单时间超过反馈时限
                List<FscComOrderListBO> needFeedBackList = comOrderListPageQuery.getRows().stream().filter(order ->
                        System.currentTimeMillis() - order.getCreateTime().getTime() > feedBackMills).collect(Collectors.toList());
                // Only the rows returned by this single page query are examined; no page number or
                // size is set here. An order counts as overdue only when its age is strictly
                // greater than the limit, with the current time read again for each order.
                for (FscComOrderListBO fscComOrderListBO : needFeedBackList) {
                    FscBillOrderFeedbackAbilityReqBO fscBillOrderFeedbackAbilityReqBO = new FscBillOrderFeedbackAbilityReqBO();
                    fscBillOrderFeedbackAbilityReqBO.setOrderId(fscComOrderListBO.getFscOrderId());
                    FscBillOrderFeedbackAbilityRspBO fscBillOrderFeedbackAbilityRspBO =
                            fscBillOrderFeedbackAbilityService.dealOrderFeedback(fscBillOrderFeedbackAbilityReqBO);
                    // A failed feedback is logged with the order id and description, and the loop
                    // goes on, so one failure does not stop the remaining orders.
                    if (!"0000".equals(fscBillOrderFeedbackAbilityRspBO.getRespCode())) {
                        log.error("开票主单自动结算单【{}】反馈失败, 错误描述【{}】", fscBillOrderFeedbackAbilityReqBO.getOrderId(), fscBillOrderFeedbackAbilityRspBO.getRespDesc());
                    }
                }
            } else {
                // An empty order list is only logged; the method still returns normally.
                log.error("未查查询到主单数据");
            }
        }

        // The same empty response is returned for the hand-feedback case, the empty-list case and
        // the processed case, so callers cannot tell from it how many orders were handled.
        return new DycFscBillOrderFeedbackTaskRspBO();
    }

    /**
     * Reads one parameter code of the FSC center from the configuration center and parses its JSON
     * object into DycFscCfcUniteParamQryListDetailRspBO, whose feedbackMethod and
     * feedbackTimeLimit are read above.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO =
                cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        // A null response, a null JSON object or an empty one all throw, so the caller always
        // receives a parsed object.
        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        // The JSON object is turned into a string and parsed again, so only keys matching
        // properties of the target class are kept.
        DycFscCfcUniteParamQryListDetailRspBO cfcUniteParamQryListDetailReq = JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
        return cfcUniteParamQryListDetailReq;
    }
}
