/*
 * Serves a POST endpoint that returns every project push configuration from the injected
 * project-distribute-config service. The incoming request passes through JUtil.js into the
 * downstream request type. A downstream code other than "0000" is raised as a ZTBusinessException
 * with the downstream description. On success, the downstream results list passes through
 * JUtil.jsl into BkAllProjectDistributeConfigInfoBO items, and these are the only content set on a
 * freshly created response.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkQueryAllProjectDistributeConfigService;
import com.zenronix.dyc.common.extension.bo.BkAllProjectDistributeConfigInfoBO;
import com.zenronix.dyc.common.extension.bo.BkQueryAllProjectDistributeConfigReqBO;
import com.zenronix.dyc.common.extension.bo.BkQueryAllProjectDistributeConfigRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcProjectDistributeConfigService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAllProjectDistributeConfigReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAllProjectDistributeConfigRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查看全部项目推送配置信息接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQueryAllProjectDistributeConfigService")
public class BkQueryAllProjectDistributeConfigServiceImpl implements BkQueryAllProjectDistributeConfigService {

    @Autowired
    private BkUmcProjectDistributeConfigService bkUmcProjectDistributeConfigService;

    @PostMapping("queryAllProjectDistributeConfig")
    @Override
    public BkQueryAllProjectDistributeConfigRspBO queryAllProjectDistributeConfig(@RequestBody BkQueryAllProjectDistributeConfigReqBO reqBO){
        BkUmcQueryAllProjectDistributeConfigReqBO abilityReqBO = JUtil.js(reqBO, BkUmcQueryAllProjectDistributeConfigReqBO.class);
        BkUmcQueryAllProjectDistributeConfigRspBO abilityRspBO = bkUmcProjectDistributeConfigService.queryAllProjectDistributeConfig(abilityReqBO);
        // The code is checked before the response is built, so a failed lookup ends in an
        // exception and never in an empty result.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        BkQueryAllProjectDistributeConfigRspBO rspBO = new BkQueryAllProjectDistributeConfigRspBO();
        // The downstream list is read through getResults and written back through setResults, so
        // both sides must keep that property name for the items to arrive.
        List<BkAllProjectDistributeConfigInfoBO> bkAllProjectDistributeConfigInfoBOS = JUtil.jsl(abilityRspBO.getResults(), BkAllProjectDistributeConfigInfoBO.class);
        rspBO.setResults(bkAllProjectDistributeConfigInfoBOS);
        return rspBO;
    }
}
