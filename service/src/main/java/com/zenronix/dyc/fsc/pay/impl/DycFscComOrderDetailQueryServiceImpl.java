/*
 * Exposes the finance-center order detail query over HTTP POST. The request is converted into the
 * ability-layer request with JUtil.js, passed to the injected ability service, and the ability's
 * response is converted back the same way. Any response code other than "0000" becomes a
 * ZTBusinessException carrying the ability's description, so callers only ever receive successful
 * results.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscComOrderDetailQueryService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 财务中心订单详情查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComOrderDetailQueryService")
public class DycFscComOrderDetailQueryServiceImpl implements DycFscComOrderDetailQueryService {

    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;

    /**
     * 财务中心订单详情查询服务
     */
    @Override
    @PostMapping("qryOrderDetail")
    public DycFscComOrderDetailQueryRspBO qryOrderDetail(@RequestBody DycFscComOrderDetailQueryReqBO reqBO) {
        // 调用单体能力
        FscComOrderDetailQueryAbilityRspBO abilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(
                JUtil.js(reqBO, FscComOrderDetailQueryAbilityReqBO.class));

        // The literal sits on the left of equals, so a null response code also counts as a failure
        // and triggers the exception.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        return JUtil.js(abilityRspBO, DycFscComOrderDetailQueryRspBO.class);
    }
}
