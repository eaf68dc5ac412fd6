/*
 * Exposes behaviour-logging operations as HTTP POST endpoints and forwards each one to
 * SeBehaviorLogAbilityService. For add-to-cart and commodity-detail events, the call order is
 * fixed. The incoming record is written first, and the response from that write becomes the
 * outgoing record written second. Collection events take a single write. Each logging endpoint
 * returns a freshly constructed response object and passes back nothing from the logging service.
 */
package com.zenronix.dyc.mall.impl;

import com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.ability.DycMallSeBehaviorLogAbilityService;
import com.zenronix.dyc.mall.ability.bo.DycMallSeBehaviorLogAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSeBehaviorLogAbilityRspBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSePutCollectionInlogAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSePutCommDetailInLogAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.se.behavior.api.SeBehaviorLogAbilityService;
import com.zenronix.se.behavior.api.bo.SeAddPurchaseInLogBO;
import com.zenronix.se.behavior.api.bo.SeAddPurchaseInLogRspBO;
import com.zenronix.se.behavior.api.bo.SeAddPurchaseOutLogBO;
import com.zenronix.se.behavior.api.bo.SeCollectionInLogBO;
import com.zenronix.se.behavior.api.bo.SeCommDetailInLogBO;
import com.zenronix.se.behavior.api.bo.SeCommDetailInLogRspBO;
import com.zenronix.se.behavior.api.bo.SeCommDetailOutLogBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSeBehaviorLogAbilityService")
public class DycMallSeBehaviorLogAbilityServiceImpl implements DycMallSeBehaviorLogAbilityService {

    @Autowired
    private SeBehaviorLogAbilityService seBehaviorLogAbilityService;

    @Autowired
    private UccMallSearchBuildAbilityService uccMallSearchBuildAbilityService;

    /**
     * Logs an add-to-cart event in two writes; if the first call throws, the method stops and the
     * outgoing write never happens.
     */
    @PostMapping("putAddPurchaseINLog")
    @Override
    public DycMallSeBehaviorLogAbilityRspBO putAddPurchaseINLog(@RequestBody DycMallSeBehaviorLogAbilityReqBO reqBO) {
        // 加入购物车
        SeAddPurchaseInLogBO seAddPurchaseInLogBO = JUtil.js(reqBO, SeAddPurchaseInLogBO.class);
        SeAddPurchaseInLogRspBO seAddPurchaseInLogRspBO = seBehaviorLogAbilityService.putAddPurchaseInLog(seAddPurchaseInLogBO);
        // The outgoing record is built from the first call's response, not from reqBO, so its
        // content depends on what putAddPurchaseInLog returns.
        SeAddPurchaseOutLogBO seAddPurchaseOutLogBO = JUtil.js(seAddPurchaseInLogRspBO, SeAddPurchaseOutLogBO.class);
        // The creation time is stamped after conversion, so it replaces any value carried over
        // from the response.
        seAddPurchaseOutLogBO.setCreateTime(new Date());
        seBehaviorLogAbilityService.putAddPurchaseOutLog(seAddPurchaseOutLogBO);
        return new DycMallSeBehaviorLogAbilityRspBO();
    }

    @PostMapping("putSearchInLog")
    @Override
    public DycMallSeBehaviorLogAbilityRspBO putSearchInLog(@RequestBody DycMallSearchGoodsReqBO reqBO) {
        return null;
    }

    /**
     * A collection event is written once, with no outgoing record and no creation time set here.
     */
    @PostMapping("putCollectionInLog")
    @Override
    public DycMallSeBehaviorLogAbilityRspBO putCollectionInLog(@RequestBody DycMallSePutCollectionInlogAbilityReqBO reqBO) {
        // 商品收藏
        SeCollectionInLogBO seCollectionInLogBO = JUtil.js(reqBO, SeCollectionInLogBO.class);
        seBehaviorLogAbilityService.putCollectionInLog(seCollectionInLogBO);
        return new DycMallSeBehaviorLogAbilityRspBO();
    }

    @PostMapping("putCommDetailInLog")
    @Override
    public DycMallSeBehaviorLogAbilityRspBO putCommDetailInLog(@RequestBody DycMallSePutCommDetailInLogAbilityReqBO reqBO) {
        // Unlike the add-to-cart path, the creation time is set on the incoming record, before the
        // first write.
        SeCommDetailInLogBO seCommDetailInLogBO = JUtil.js(reqBO, SeCommDetailInLogBO.class);
        // 日志入离散表
        seCommDetailInLogBO.setCreateTime(new Date());
        // The response of this write is the only source for the summary-table record built next,
        // so the two writes must stay in this order.
        SeCommDetailInLogRspBO seCommDetailInLogRspBO = seBehaviorLogAbilityService.putCommDetailInLog(seCommDetailInLogBO);
        // 日志入汇总表
        SeCommDetailOutLogBO seCommDetailOutLogBO = JUtil.js(seCommDetailInLogRspBO, SeCommDetailOutLogBO.class);
        seBehaviorLogAbilityService.putCommDetailOutLog(seCommDetailOutLogBO);
        return new DycMallSeBehaviorLogAbilityRspBO();
    }
}
