/*
 * Runs a batch feedback pass over invoice-flow bill orders that are waiting for feedback. It first
 * reads the "feedback_rule" parameters from the configuration center through queryConfig, and if
 * the configured method equals HAND_FEED_BACK the pass does nothing. Otherwise it queries orders
 * of operation make type, purchase receive type and pending-feedback state, and keeps those older
 * than the configured limit in days. It then calls the feedback ability service for each of them
 * and logs failures per order, so one failure does not stop the rest. Whenever the method does not
 * throw, it returns a new empty response.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.pay.api.DycFscBillOrderFeedbackTaskService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderFeedbackTaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderFeedbackTaskRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailRspBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillOrderFeedbackTaskService")
public class DycFscBillOrderFeedbackTaskServiceImpl implements DycFscBillOrderFeedbackTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBillOrderFeedbackTaskServiceImpl.class);

    /**
     * Compared against the configured feedbackMethod; a match skips the whole automatic pass.
     */
    private static final String HAND_FEED_BACK = "1";

    @Autowired
    private FscBillOrderFeedbackAbilityService fscBillOrderFeedbackAbilityService;

    @Autowired
    private  FscComOrderListPageQueryAbilityService  fscComOrderListPageQueryAbilityService;

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @Override
    @PostMapping("dealOrderFeedbackTask")
    public DycFscBillOrderFeedbackTaskRspBO  dealOrderFeedbackTask(@RequestBody DycFscBillOrderFeedbackTaskReqBO reqBO) {
        //查询反馈规则配置
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig("feedback_rule");

        // A blank method counts as misconfiguration and aborts the task before any order is
        // queried.
        if (StringUtils.isBlank(config.getFeedbackMethod())) {
            throw new ZTBusinessException("查询配置中心【feedback_rule】 feedbackMethod 返回为空");
        }

        // Only a value other than "1" leads into the query and the feedback loop; for "1" control
        // falls straight through to the empty response.
        if (!HAND_FEED_BACK.equals(config.getFeedbackMethod())) {
            //构建单据查询参数
            FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = new FscComOrderListQueryAbilityReqBO();
            fscComOrderListQueryAbilityReqBO.setMakeType(FscConstants.FscOrderMakeType.OPERTION);
            fscComOrderListQueryAbilityReqBO.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);

            ArrayList<Integer> orderStates = new ArrayList<>();
            orderStates.add(FscBillStatus.PENDING_FEEDBACK.getCode());
            fscComOrderListQueryAbilityReqBO.setOrderStates(orderStates);

            ArrayList<Integer> orderFlows = new ArrayList<>();
            orderFlows.add(FscConstants.OrderFlow.INVOICE);
            fscComOrderListQueryAbilityReqBO.setOrderFlows(orderFlows);

            // If the order query fails, the whole task aborts with the query's description and no
            // order gets feedback.
            FscComOrderListQueryAbilityRspBO comOrderListPageQuery = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
            if (!"0000".equals(comOrderListPageQuery.getRespCode())) {
                throw new ZTBusinessException(comOrderListPageQuery.getRespDesc());
            }

            // The limit is checked only after the order query, so a blank limit still costs one
            // query before the task throws.
            if (StringUtils.isBlank(config.getFeedbackTimeLimit())) {
                throw new ZTBusinessException("查询配置中心【feedback_rule】 feedbackTimeLimit 返回为空");
            }
            String feedbackTimeLimit = config.getFeedbackTimeLimit();

            // The limit is given in days and converted to milliseconds. For example, "3" gives 3 ×
            // 86,400,000 = 259,200,000 ms. A non-numeric value makes Long.parseLong throw
            // NumberFormatException.
            long feedBackMills = Long.parseLong(feedbackTimeLimit) * 24 * 60 * 60 * 1000L;

            if (!CollectionUtils.isEmpty(comOrderListPageQuery.getRows())) {
                // An order qualifies only if its age, now minus its create time, is strictly
                // greater than the limit. With a 3-day limit, an order created 4 days ago
                // (345,600,000 ms) qualifies, while one exactly 3 days old does not.
                List<FscComOrderListBO> needFeedBackList = comOrderListPageQuery.getRows().stream().filter(fscComOrderListBO -> (System.currentTimeMillis() - fscComOrderListBO.getCreateTime().getTime()) > feedBackMills).collect(Collectors.toList());
                for (FscComOrderListBO fscComOrderListBO : needFeedBackList) {

                    FscBillOrderFeedbackAbilityReqBO fscBillOrderFeedbackAbilityReqBO = new FscBillOrderFeedbackAbilityReqBO();
                    fscBillOrderFeedbackAbilityReqBO.setOrderId(fscComOrderListBO.getFscOrderId());
                    FscBillOrderFeedbackAbilityRspBO fscBillOrderFeedbackAbilityRspBO = fscBillOrderFeedbackAbilityService.dealOrderFeedback(fscBillOrderFeedbackAbilityReqBO);

                    // A failed order is only logged and the loop moves on, so the task still
                    // returns normally even if every call fails.
                    if (!"0000".equals(fscBillOrderFeedbackAbilityRspBO.getRespCode())) {
                        log.error("开票主单自动结算单【{}】反馈失败, 错误描述【{}】", fscBillOrderFeedbackAbilityReqBO.getOrderId(), fscBillOrderFeedbackAbilityRspBO.getRespDesc());
                    }
                }
            } else {
                // A null or empty row list is logged but not treated as an error.
                log.error("未查查询到主单数据");
            }
        }

        return new DycFscBillOrderFeedbackTaskRspBO();
    }

    /**
     * Queries the FSC center of the configuration center for the given parameter code and maps the
     * returned JSON object onto the config BO by property name. A null response, a null JSON
     * object or an empty object throws.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();

        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);

        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");

        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);

        // The order of the checks matters, since each one guards the dereference in the next.
        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }

        return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
    }

}
