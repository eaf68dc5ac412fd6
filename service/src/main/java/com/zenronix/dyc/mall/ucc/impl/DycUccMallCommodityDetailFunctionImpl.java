/*
 * Serves a mall commodity-detail query by passing the caller's request to
 * UccMallCommodityDetailAbilityService and returning its answer in this layer's own response type.
 * qryInfoDetail converts the request with JUtil.js, logs it as JSON, calls the service, logs the
 * service's response and converts that with JUtil.js before returning. No state is kept between
 * calls.
 */
package com.zenronix.dyc.mall.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.ucc.api.DycUccMallCommodityDetailFunction;
import com.zenronix.dyc.mall.ucc.bo.DycUccMallCommodityDetailFuncReqBo;
import com.zenronix.dyc.mall.ucc.bo.DycUccMallCommodityDetailFuncRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccMallCommodityDetailFunctionImpl implements DycUccMallCommodityDetailFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUccMallCommodityDetailFunctionImpl.class);
    /**
     * The injected service does the actual lookup; this class adds no checks of its own.
     */
    @Autowired
    private UccMallCommodityDetailAbilityService uccMallCommodityDetailAbilityService;

    @Override
    public DycUccMallCommodityDetailFuncRspBo qryInfoDetail(DycUccMallCommodityDetailFuncReqBo reqBo) {
        UccMallCommodityDetailAbilityReqBo uccMallCommodityDetailAbilityReqBo = JUtil.js(reqBo, UccMallCommodityDetailAbilityReqBo.class);
        // Logging before the call records the converted request even when the service call then
        // throws.
        log.info("查询商品中心入参：{}", JSON.toJSONString(uccMallCommodityDetailAbilityReqBo));
        UccMallCommodityDetailAbilityRspBo uccMallCommodityDetailAbilityRspBo = uccMallCommodityDetailAbilityService.qryInfoDetail(uccMallCommodityDetailAbilityReqBo);
        log.info("查询商品中心出参：{}", JSON.toJSONString(uccMallCommodityDetailAbilityRspBo));
        // Converting back means callers receive only DycUccMallCommodityDetailFuncRspBo, never the
        // ability-layer response type.
        return JUtil.js(uccMallCommodityDetailAbilityRspBo, DycUccMallCommodityDetailFuncRspBo.class);

    }
}
