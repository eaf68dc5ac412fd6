/*
 * Handles a POST that looks up approval process nodes for a shop. It rejects a request without a
 * shop id before any remote call, converts the request into the ability request through JSON, and
 * calls the node query ability service. A "0000" response is converted back to the endpoint type;
 * any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcProcNodeQryService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcProcNodeQryReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcProcNodeQryRspBO;
import com.zenronix.mmc.ability.api.MmcProcNodeQryAbilityService;
import com.zenronix.mmc.ability.bo.MmcProcNodeQryAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcProcNodeQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:申请流程节点查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcProcNodeQryService")
public class DycMmcProcNodeQryServiceImpl implements DycMmcProcNodeQryService {

    @Autowired
    private MmcProcNodeQryAbilityService MmcProcNodeQryAbilityService;

    @PostMapping("procNodeQry")
    @Override
    public DycMmcProcNodeQryRspBO procNodeQry(@RequestBody DycMmcProcNodeQryReqBO reqBO) {
        //1.校验输入
        validate(reqBO);
        // The JSON round trip maps every same-named field into the ability request rather than
        // copying bean properties directly.
        MmcProcNodeQryAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), MmcProcNodeQryAbilityReqBO.class);
        MmcProcNodeQryAbilityRspBO centerRspBO = MmcProcNodeQryAbilityService.procNodeQry(centerReqBO);
        // With no else branch, every non-"0000" code, including null, reaches the throw below.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycMmcProcNodeQryRspBO.class);
        }
        throw new ZTBusinessException(centerRspBO.getRespDesc());
    }

    /**
     * Only the shop id is checked; a null value stops the call with a business exception, and
     * every other field passes unchecked.
     */
    public void validate(DycMmcProcNodeQryReqBO reqBO) {
        if (null == reqBO.getShopId()) {
            throw new ZTBusinessException("审批流程节点查询入参-MmcId不能为空");
        }
    }

}
