/*
 * Serves evaluation data statistics over POST by passing the request to
 * UecEvaluateDataStatsAbilityService.dataStatistics and returning the result as
 * DycUecEvaluateDataStatsAbilityRspBO. The ability's response code gates the result: only "0000"
 * lets it through, and anything else raises a ZTBusinessException. The local variables carry
 * list-query names but hold the data-stats request and response types.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.eva.api.UecEvaluateDataStatsService;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateDataStatsAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint path is the class mapping plus dataStatistics, under the
 * UecEvaluateDataStatsService segment.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.UecEvaluateDataStatsService")
public class UecEvaluateDataStatsServiceImpl implements UecEvaluateDataStatsService {

    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;

    @PostMapping("dataStatistics")
    @Override
    public DycUecEvaluateDataStatsAbilityRspBO dataStatistics(@RequestBody DycUecEvaluateDataStatsAbilityReqBO reqBO) {


        //参数转换
        UecEvaluateDataStatsAbilityReqBO uecEvaluateListQryAbilityReqBO = JUtil.js(reqBO, UecEvaluateDataStatsAbilityReqBO.class);

        //调原子
        UecEvaluateDataStatsAbilityRspBO uecEvaluateListQryAbilityRspBO =  uecEvaluateDataStatsAbilityService.dataStatistics(uecEvaluateListQryAbilityReqBO);

        //校验返回码
        if (!"0000".equals(uecEvaluateListQryAbilityRspBO.getRespCode())) {
            // Only respDesc becomes the message, so the failing code itself is not in the
            // exception text. A null respCode also reaches this throw.
            throw new ZTBusinessException(uecEvaluateListQryAbilityRspBO.getRespDesc());
        }
        //返参转换
        return JUtil.js(uecEvaluateListQryAbilityRspBO, DycUecEvaluateDataStatsAbilityRspBO.class);
    }
}
