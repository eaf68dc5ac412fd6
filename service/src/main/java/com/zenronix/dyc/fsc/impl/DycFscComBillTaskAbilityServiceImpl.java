/*
 * Removes pending tasks linked to a refund bill by passing the request to
 * FscRefundBillDeleteTaskAbilityService. The request and response are copied between layer types
 * with fastjson round trips, and a code other than "0000" is raised as a ZTBusinessException with
 * the lower description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComBillTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComBillTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBillTaskAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscRefundBillDeleteTaskAbilityService;
import com.zenronix.fsc.common.ability.bo.FscRefundBillDeleteTaskAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundBillDeleteTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 删除单据关联的待办任务-能力服务组合实现类
 */
@Service
public class DycFscComBillTaskAbilityServiceImpl implements DycFscComBillTaskAbilityService {

    /**
     * Lower service that deletes the tasks.
     */
    @Autowired
    private FscRefundBillDeleteTaskAbilityService fscRefundBillDeleteTaskAbilityService;

    /**
     * 删除单据关联的待办任务
     */
    @Override
    public DycFscComBillTaskAbilityRspBO dealRefundBillTask(DycFscComBillTaskAbilityReqBO dycFscComBillTaskAbilityReqBO) {
        // Copies properties by name. Fields with no match in the lower type are dropped.
        FscRefundBillDeleteTaskAbilityReqBO fscRefundBillDeleteTaskAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycFscComBillTaskAbilityReqBO), FscRefundBillDeleteTaskAbilityReqBO.class);

        FscRefundBillDeleteTaskAbilityRspBO fscRefundBillDeleteTaskAbilityRspBO = fscRefundBillDeleteTaskAbilityService.dealRefundBillTask(fscRefundBillDeleteTaskAbilityReqBO);
        // respCode is dereferenced directly, so the lower response must carry a non-null code
        // here.
        if (!fscRefundBillDeleteTaskAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscRefundBillDeleteTaskAbilityRspBO.getRespDesc());
        }
        // On success, maps the lower response back property by property into this layer's
        // response.
        return JSONObject.parseObject(JSONObject.toJSONString(fscRefundBillDeleteTaskAbilityRspBO), DycFscComBillTaskAbilityRspBO.class);
    }
}
