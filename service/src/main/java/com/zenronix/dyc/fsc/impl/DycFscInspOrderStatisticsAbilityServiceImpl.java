/*
 * Counts inspection orders and sums their inspection sale amount. The request is tagged with a
 * noIsWelfare value of YES and copied by JSON into the order list query request. That request goes
 * to the order list service, and the returned rows become a row count and an amount total. An
 * empty result is reported as a business exception rather than as zero.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscInspOrderStatisticsAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscInspOrderStatisticsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInspOrderStatisticsAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;

import java.math.BigDecimal;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscInspOrderStatisticsAbilityServiceImpl implements DycFscInspOrderStatisticsAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscInspOrderStatisticsAbilityServiceImpl.class);

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    /**
     * 电力验收单统计查询
     */
    @Override
    public DycFscInspOrderStatisticsAbilityRspBO qryInspOrderList(DycFscInspOrderStatisticsAbilityReqBO reqBO) {
        DycFscInspOrderStatisticsAbilityRspBO rspBO = new DycFscInspOrderStatisticsAbilityRspBO();
        log.info("电力验收单查询入参:{}", JSON.toJSONString(reqBO));
        // Set on the incoming request before the copy below, so the value reaches the downstream
        // query; any noIsWelfare list the caller passed is replaced.
        reqBO.setNoIsWelfare(Arrays.asList("YES"));
        DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycPebExtOrderListQryForFscReqBO.class);
        DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = dycPebExtOrderListQryForFscNewAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
        // A null or empty row list ends the call with an exception, so callers never get a
        // response with a zero count.
        if (ObjectUtil.isEmpty(dycPebExtOrderListQryForFscRspBO.getRows())) {
            throw new ZTBusinessException("未查询到验收单");
        } else {
            int orderNum = dycPebExtOrderListQryForFscRspBO.getRows().size();
            // Each row must carry a non-null inspTotalSaleMoney for the sum; rows of 10.50 and
            // 4.50 give orderNum 2 and totalAmount 15.00.
            BigDecimal totalAmount = dycPebExtOrderListQryForFscRspBO.getRows().stream().map(DycFscInspectionDetailsListBO::getInspTotalSaleMoney).reduce(BigDecimal.ZERO, BigDecimal::add);

            rspBO.setOrderNum(orderNum);
            rspBO.setTotalAmount(totalAmount);
        }

        return rspBO;
    }
}
