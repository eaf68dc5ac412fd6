/*
 * Serves a POST endpoint for a paged unite-parameter query, delegating to the injected
 * CfcUniteParamQryListPageAbilityService. The request is passed through JUtil.js with the
 * downstream request class and forwarded with no local checks, so the downstream service handles
 * any paging rules. A response code other than "0000" is rethrown as a ZTBusinessException with
 * the downstream description. On success, the downstream response goes through JUtil.js with the
 * local response class and is returned directly.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.config.api.DycCfcUniteParamQryListPageAbilityService;
import com.zenronix.dyc.config.bo.DycCfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcUniteParamQryListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 业务参数配置分页查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcUniteParamQryListPageAbilityService")
public class DycCfcUniteParamQryListPageAbilityServiceImpl implements DycCfcUniteParamQryListPageAbilityService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    @PostMapping("qryUniteParamListPage")
    public DycCfcUniteParamQryListPageAbilityRspBO qryUniteParamListPage(@RequestBody DycCfcUniteParamQryListPageAbilityReqBO reqBO) {
        // Paging values are not checked here, so missing or out-of-range values reach the
        // downstream service unchanged.
        CfcUniteParamQryListPageAbilityRspBO cfcUniteParamQryListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(JUtil.js(reqBO, CfcUniteParamQryListPageAbilityReqBO.class));
        // A null code is also treated as a failure.
        if (!"0000".equals(cfcUniteParamQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
        }
        // No code or message is stamped locally, so those fields in the returned object come only
        // from this call.
        return JUtil.js(cfcUniteParamQryListPageAbilityRspBO, DycCfcUniteParamQryListPageAbilityRspBO.class);
    }
}
