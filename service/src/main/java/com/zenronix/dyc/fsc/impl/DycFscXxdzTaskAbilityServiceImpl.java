/*
 * Fetches the Xxdz task list by handing the query to the settlement bill module's task service and
 * converting its reply. Both conversions go through a JSON string, so only identically named
 * properties are carried across.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscXxdzTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscXxdzTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscXxdzTaskAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscXxdzTaskAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscXxdzTaskAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscXxdzTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 信息对账任务列表查询
 */
@Service
public class DycFscXxdzTaskAbilityServiceImpl implements DycFscXxdzTaskAbilityService {

    @Autowired
    private FscXxdzTaskAbilityService fscXxdzTaskAbilityService;

    @Override
    public DycFscXxdzTaskAbilityRspBO getXxdzTaskList(DycFscXxdzTaskAbilityReqBO reqBO) {
        // A response code other than "0000" aborts with a ZTBusinessException holding the
        // downstream description. On success the whole reply, rows included, is reparsed into the
        // local response type.
        FscXxdzTaskAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscXxdzTaskAbilityReqBO.class);
        FscXxdzTaskAbilityRspBO fscRspBO = fscXxdzTaskAbilityService.getXxdzTaskList(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscXxdzTaskAbilityRspBO.class);
    }
}
