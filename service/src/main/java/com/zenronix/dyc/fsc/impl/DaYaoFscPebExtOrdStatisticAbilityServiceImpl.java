/*
 * Fetches order summary statistics by converting the caller's request into the order center's
 * request through a JSON round trip, calling the order center's statistic service, and converting
 * its response back the same way. A non-success code becomes a ZTBusinessException with a fixed
 * message. On success the result is stamped "0000"/"成功".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoFscPebExtOrdStatisticAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscPebExtOrdStatisticReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscPebExtOrdStatisticRspBO;
import com.zenronix.uoc.common.ability.api.PebExtOrdStatisticAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtOrdStatisticAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdStatisticAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单汇总接口
 */
@Service
public class DaYaoFscPebExtOrdStatisticAbilityServiceImpl implements DaYaoFscPebExtOrdStatisticAbilityService {

    @Autowired
    private PebExtOrdStatisticAbilityService pebExtOrdStatisticAbilityService;

    @Override
    public DaYaoFscPebExtOrdStatisticRspBO queryOrdStatisticInfo(DaYaoFscPebExtOrdStatisticReqBO reqBO) {
        PebExtOrdStatisticAbilityReqBO pebExtOrdStatisticAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtOrdStatisticAbilityReqBO.class);
        PebExtOrdStatisticAbilityRspBO pebExtOrdStatisticAbilityRspBO = pebExtOrdStatisticAbilityService.queryOrdStatisticInfo(pebExtOrdStatisticAbilityReqBO);
        // Any code other than "0000" throws a fixed message, so the order center's own description
        // is not passed on to the caller.
        if (!pebExtOrdStatisticAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException("查询订单汇总数据失败");
        }
        // Statistic fields reach the caller only if their names match between the two response
        // classes.
        DaYaoFscPebExtOrdStatisticRspBO fscPebExtOrdStatisticRspBO = JSON.parseObject(JSON.toJSONString(pebExtOrdStatisticAbilityRspBO), DaYaoFscPebExtOrdStatisticRspBO.class);
        fscPebExtOrdStatisticRspBO.setCode("0000");
        fscPebExtOrdStatisticRspBO.setMessage("成功");
        return fscPebExtOrdStatisticRspBO;
    }
}
