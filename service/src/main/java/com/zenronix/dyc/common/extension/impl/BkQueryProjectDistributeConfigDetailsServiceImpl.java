/*
 * Looks up the distribution configuration details of one project. It builds a downstream request
 * from the project code and calls BkUmcProjectDistributeConfigService. A reply whose code is not
 * "0000" is rejected; any other reply is handed back as this module's response type.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkQueryProjectDistributeConfigDetailsService;
import com.zenronix.dyc.common.extension.bo.BkQueryProjectDistributeConfigDetailsReqBO;
import com.zenronix.dyc.common.extension.bo.BkQueryProjectDistributeConfigDetailsRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcProjectDistributeConfigService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigDetailsReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询项目供货范围分配规则详情服务
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQueryProjectDistributeConfigDetailsService")
public class BkQueryProjectDistributeConfigDetailsServiceImpl implements BkQueryProjectDistributeConfigDetailsService {
    @Autowired
    private BkUmcProjectDistributeConfigService bkUmcProjectDistributeConfigService;

    @Override
    @PostMapping("queryProjectDistributeConfigDetails")
    public BkQueryProjectDistributeConfigDetailsRspBO queryProjectDistributeConfigDetails(@RequestBody BkQueryProjectDistributeConfigDetailsReqBO reqBO) {
        // Only projectCode is forwarded, so no other field of the incoming request reaches the
        // downstream call.
        BkUmcQueryProjectDistributeConfigDetailsReqBO abilityReqBO = new BkUmcQueryProjectDistributeConfigDetailsReqBO();
        abilityReqBO.setProjectCode(reqBO.getProjectCode());
        BkUmcQueryProjectDistributeConfigDetailsRspBO abilityRspBO = bkUmcProjectDistributeConfigService.queryProjectDistributeConfigDetails(abilityReqBO);

        // A null or non-"0000" code throws ZTBusinessException carrying the downstream respDesc,
        // so callers never receive a failed response object.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The reply is passed to JUtil.js with the target class, and that result is returned
        // unchanged.
        return JUtil.js(abilityRspBO, BkQueryProjectDistributeConfigDetailsRspBO.class);
    }
}
