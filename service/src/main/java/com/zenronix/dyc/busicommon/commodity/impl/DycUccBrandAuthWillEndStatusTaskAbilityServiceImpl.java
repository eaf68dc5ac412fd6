/*
 * Runs the ability layer's will-end status task for brand authorizations, which takes no input.
 * Its reply is copied by fastjson into the status-change response type that this layer shares with
 * the effective and expiry task services.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandAuthWillEndStatusTaskAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthStatusChngTaskAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthWillEndStatusTaskAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthStatusChngTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UCC即将结束状态任务类
 */
@Service
public class DycUccBrandAuthWillEndStatusTaskAbilityServiceImpl implements DycUccBrandAuthWillEndStatusTaskAbilityService {

    /**
     * Injected by Spring; this class only delegates the task to this ability service.
     */
    @Autowired
    private UccBrandAuthWillEndStatusTaskAbilityService willEndStatusTaskAbilityService;

    @Override
    public DycUccBrandAuthStatusChngTaskAbilityRspBO authorizeWillEndTask() {
        UccBrandAuthStatusChngTaskAbilityRspBO abilityRspBO = willEndStatusTaskAbilityService.authorizeWillEndTask();

        if("0000".equals(abilityRspBO.getRespCode())) {
            String resultData = JSON.toJSONString(abilityRspBO);
            DycUccBrandAuthStatusChngTaskAbilityRspBO result = JSONObject.parseObject(resultData, DycUccBrandAuthStatusChngTaskAbilityRspBO.class);
            return result;
        }else {
            // Any code other than "0000", null included, is raised with the ability layer's
            // description and no result.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
