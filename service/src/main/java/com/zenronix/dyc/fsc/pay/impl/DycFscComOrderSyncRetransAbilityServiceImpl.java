/*
 * Exposes two retransmission endpoints for failed syncs that differ only in the ability they
 * delegate to. dealFailRetans uses the common-order retransmission ability, and dealPayFailRetans
 * uses the payment-stage one. Both take the same request BO and return the same response BO,
 * converting each way by a fastjson serialize-and-parse round trip. Both throw ZTBusinessException
 * with the ability's description whenever its response code is not "0000". The endpoints share no
 * state beyond the injected services.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscComOrderSyncRetransAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderSyncRetransAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderSyncRetransAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderSyncRetransAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderSyncRetransAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderSyncRetransAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayOrderSyncRetransAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayOrderSyncRetransAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayOrderSyncRetransAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 财务中心失败补发服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComOrderSyncRetransAbilityService")
public class DycFscComOrderSyncRetransAbilityServiceImpl implements DycFscComOrderSyncRetransAbilityService {

    @Autowired
    private FscComOrderSyncRetransAbilityService fscComOrderSyncRetransAbilityService;
    @Autowired
    private FscPayOrderSyncRetransAbilityService fscPayOrderSyncRetransAbilityService;

    /**
     * 失败补发
     */
    @Override
    @PostMapping("dealFailRetans")
    public DycFscComOrderSyncRetransAbilityRspBO dealFailRetans(@RequestBody DycFscComOrderSyncRetransAbilityReqBO dycFscComOrderSyncRetransAbilityReqBO) {
        // The caller's BO is mapped onto the common-order ability's request type by JSON property
        // name.
        FscComOrderSyncRetransAbilityReqBO fscComOrderSyncRetransAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderSyncRetransAbilityReqBO), FscComOrderSyncRetransAbilityReqBO.class);

        FscComOrderSyncRetransAbilityRspBO fscComOrderSyncRetransAbilityRspBO = fscComOrderSyncRetransAbilityService.dealRetrans(fscComOrderSyncRetransAbilityReqBO);

        if (!"0000".equals(fscComOrderSyncRetransAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderSyncRetransAbilityRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(fscComOrderSyncRetransAbilityRspBO), DycFscComOrderSyncRetransAbilityRspBO.class);
    }

    /**
     * 支付环节失败补发
     */
    @Override
    @PostMapping("dealPayFailRetans")
    public DycFscComOrderSyncRetransAbilityRspBO dealPayFailRetans(@RequestBody DycFscComOrderSyncRetransAbilityReqBO dycFscComOrderSyncRetransAbilityReqBO) {
        // The same caller BO type is mapped onto the payment ability's request type. Only
        // properties whose JSON names match that type reach the payment-stage ability.
        FscPayOrderSyncRetransAbilityReqBO fscPayOrderSyncRetransAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderSyncRetransAbilityReqBO), FscPayOrderSyncRetransAbilityReqBO.class);

        FscPayOrderSyncRetransAbilityRspBO fscPayOrderSyncRetransAbilityRspBO = fscPayOrderSyncRetransAbilityService.dealRetrans(fscPayOrderSyncRetransAbilityReqBO);

        if (!"0000".equals(fscPayOrderSyncRetransAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPayOrderSyncRetransAbilityRspBO.getRespDesc());
        }

        // The payment ability's response is mapped back into the shared response BO, so both
        // endpoints return the same shape to callers.
        return JSON.parseObject(JSON.toJSONString(fscPayOrderSyncRetransAbilityRspBO), DycFscComOrderSyncRetransAbilityRspBO.class);
    }

}
