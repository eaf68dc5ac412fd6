/*
 * Assigns purchase plan items to a purchaser through the plan-centre service. The request may name
 * its items either as one ID list or as rows that each carry an item and a purchaser; both are
 * handled in that order. The ID list goes out in one call. Each row goes out in its own call, on a
 * request copied from the caller's fields. Any reply other than "0000" stops processing with an
 * exception. The returned status is the one from the last call made.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanDistributionSelfSecondService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfSecond;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfSecondReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfSecondRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfSecondAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityRspBO;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycPlanPurchasePlanDistributionSelfSecondServiceImpl implements DycPlanPurchasePlanDistributionSelfSecondService {
    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanDistributionSelfSecondServiceImpl.class);

    @Autowired
    private PpcPurchasePlanDistributionSelfSecondAbilityService ppcPurchasePlanDistributionSelfSecondAbilityService;

    /**
     * Runs the list-based assignment and then the row-based one when each is present. Both can run
     * in the same request.
     */
    @Override
    public DycPlanPurchasePlanDistributionSelfSecondRspBO dealPpcPurchasePlanDistribution(DycPlanPurchasePlanDistributionSelfSecondReqBO dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO) {
        //校验入参
        validators(dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO);
        //数据转换

        String josnString = JSONObject.toJSONString(dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip copies properties with matching names, including the item ID list
        // tested just below.
        PpcPurchasePlanDistributionSelfSecondAbilityReqBO ppcPurchasePlanDistributionSelfSecondAbilityReqBO = JSONObject.parseObject(josnString, PpcPurchasePlanDistributionSelfSecondAbilityReqBO.class);
        PpcPurchasePlanDistributionSelfSecondAbilityRspBO ppcPurchasePlanDistributionAbilityRspBO = null;

        // The whole ID list is sent in one call with the request's own purchaser.
        if (!CollectionUtils.isEmpty(ppcPurchasePlanDistributionSelfSecondAbilityReqBO.getPurchasePlanItemIds())) {//单个分配
            ppcPurchasePlanDistributionAbilityRspBO = ppcPurchasePlanDistributionSelfSecondAbilityService.dealPpcPurchasePlanDistribution(ppcPurchasePlanDistributionSelfSecondAbilityReqBO);
            if (!"0000".equals(ppcPurchasePlanDistributionAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(ppcPurchasePlanDistributionAbilityRspBO.getRespDesc());
            }
        }
        if (!CollectionUtils.isEmpty(dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO.getRows())) {//批量分配
            for (DycPlanPurchasePlanDistributionSelfSecond each : dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO.getRows()) {
                // A new request is built for each row so that values set for one row never reach
                // the next. copyProperties then brings over the fields shared by the caller's
                // request.
                ppcPurchasePlanDistributionSelfSecondAbilityReqBO = new PpcPurchasePlanDistributionSelfSecondAbilityReqBO();
                //单个处理分配
                BeanUtils.copyProperties(dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO, ppcPurchasePlanDistributionSelfSecondAbilityReqBO);
                // The row's item and purchaser replace whatever was copied from the top-level
                // request. Each call therefore covers exactly one item.
                ppcPurchasePlanDistributionSelfSecondAbilityReqBO.setPurchasePlanItemIds(Arrays.asList(each.getPurchasePlanItemId()));
                ppcPurchasePlanDistributionSelfSecondAbilityReqBO.setPurchaserId(each.getPurchaserId());
                ppcPurchasePlanDistributionSelfSecondAbilityReqBO.setPurchaserName(each.getPurchaserName());

                ppcPurchasePlanDistributionAbilityRspBO = ppcPurchasePlanDistributionSelfSecondAbilityService.dealPpcPurchasePlanDistribution(ppcPurchasePlanDistributionSelfSecondAbilityReqBO);
                if (!"0000".equals(ppcPurchasePlanDistributionAbilityRspBO.getRespCode())) {
                    // The first failing row stops the loop, so earlier rows have already been sent
                    // to the backend.
                    throw new ZTBusinessException(ppcPurchasePlanDistributionAbilityRspBO.getRespDesc());
                }
            }
        }
        //返回值处理
        DycPlanPurchasePlanDistributionSelfSecondRspBO dycPpcPurchasePlanDistributionSelfSecondAbilityRspBO = new DycPlanPurchasePlanDistributionSelfSecondRspBO();
        // The result copies the last backend reply: the final row's reply when rows were given,
        // otherwise the list call's reply.
        BeanUtils.copyProperties(ppcPurchasePlanDistributionAbilityRspBO, dycPpcPurchasePlanDistributionSelfSecondAbilityRspBO);
        dycPpcPurchasePlanDistributionSelfSecondAbilityRspBO.setCode(ppcPurchasePlanDistributionAbilityRspBO.getRespCode());
        dycPpcPurchasePlanDistributionSelfSecondAbilityRspBO.setMessage(ppcPurchasePlanDistributionAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanDistributionSelfSecondAbilityRspBO;
    }

    /**
     * The request is rejected only when it has no purchaser, no item IDs and no rows all at once.
     * Any one of them is enough to pass.
     */
    private void validators(DycPlanPurchasePlanDistributionSelfSecondReqBO dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO) {
        if (dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO.getPurchaserId() == null&& CollectionUtils.isEmpty(dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO.getPurchasePlanItemIds())
                && CollectionUtils.isEmpty(dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO.getRows())) {
            throw new ZTBusinessException("入参为空");
        }
    }
}
