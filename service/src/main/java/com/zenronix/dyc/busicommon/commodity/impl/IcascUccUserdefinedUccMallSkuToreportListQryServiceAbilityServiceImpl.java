/*
 * Checks a request for a store's reported-SKU list and converts it, by a JSON round trip, into the
 * commodity center's request type. It then calls the center service, logs the raw response, and
 * converts that response back to this layer's type. The status check in validate runs before
 * conversion, so a missing status fails here rather than in the center. Any response code other
 * than "0000" becomes a ZTBusinessException carrying the center's description, so a response is
 * returned only when the code is "0000".
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserdefinedUccMallSkuToreportListQryServiceAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedUccMallSkuToreportListQryServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 专业店铺商城单品举报列表查询服务
 */
@Service
public class IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityServiceImpl implements IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityService {
    private static final Logger log = LoggerFactory.getLogger(IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityServiceImpl.class);
	@Autowired
	private UccUserdefinedUccMallSkuToreportListQryServiceAbilityService uccUserdefinedUccMallSkuToreportListQryServiceAbilityService;

    @Override
    public IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO getUccUserdefinedUccMallSkuToreportListQryService(IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityReqBO reqBO) {
        this.validate(reqBO);
        // The JSON round trip copies fields by matching property names, so fields the target type
        // lacks are dropped and differently named ones stay unset.
        UccUserdefinedUccMallSkuToreportListQryServiceAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccUserdefinedUccMallSkuToreportListQryServiceAbilityReqBO.class);

        UccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO centerRspBO = uccUserdefinedUccMallSkuToreportListQryServiceAbilityService.getUccUserdefinedUccMallSkuToreportListQryService(centerReqBO);

        // Logs the whole center response at info level before the code check, so failed responses
        // are recorded too.
        log.info(JSON.toJSONString(centerRspBO));

        // The literal is written first, so a null response code counts as failure instead of
        // throwing NullPointerException.
        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityRspBO.class);
    }

    /**
     * Only status is required here: a null status is rejected with a message naming the field, and
     * no other field is checked before the center is called.
     */
    public void validate(IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityReqBO reqBO) {
        if (reqBO.getStatus() == null) {
            throw new ZTBusinessException("专业店铺商城单品举报列表查询服务-status不能为空");
        }
    }
}
