/*
 * Checks a platform-fee request and looks up the platform-usage configuration for the paying
 * organisation. createPlatformUsage validates the request first, so a missing organisation or fee
 * node throws before any remote call. It then queries the "PLATFORM_USAGE" parameter group of the
 * "FSC" centre, indexes the rows by related organisation id, and picks the row for the requesting
 * organisation or else the default row. The endpoint returns a new, empty response object, and
 * errors surface only as exceptions.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.atom.common.api.DycUmcCreatePlatformUsageFunction;
import com.zenronix.dyc.atom.common.bo.DycCfcPlatformUsageFuncBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCreatePlatformUsageFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCreatePlatformUsageFuncRspBo;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCreatePlatformUsageFunction")
public class DycUmcCreatePlatformUsageFunctionImpl implements DycUmcCreatePlatformUsageFunction {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    /**
     * Set from default.deliveryCenterId, which is 1 when the property is absent.
     */
    @Value("${default.deliveryCenterId:1}")
    private Long deliveryCenterId;

    @Value("${default.deliveryCenterName:运营单位}")
    private String deliveryCenterName;

    @Autowired
    private CfcPayCycleQryListPageAbilityService cfcPayCycleQryListPageAbilityService;

    @Override
    @PostMapping("createPlatformUsage")
    public DycUmcCreatePlatformUsageFuncRspBo createPlatformUsage(@RequestBody DycUmcCreatePlatformUsageFuncReqBo reqBo) {
        val(reqBo);

        pushPlatformUsage(reqBo);
        return new DycUmcCreatePlatformUsageFuncRspBo();
    }

    /**
     * Checks run in order and the first failure throws, so a null request is reported before any
     * of its fields are read.
     */
    private void val(DycUmcCreatePlatformUsageFuncReqBo funcReqBo) {
        if (null == funcReqBo) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (null == funcReqBo.getOrgIdWeb()) {
            throw new ZTBusinessException("缴纳平台费机构为空");
        }
        if (StringUtils.isBlank(funcReqBo.getApplyType())) {
            throw new ZTBusinessException("费用生成节点为空");
        }
    }

    /**
     * Returns the configuration row for orgIdWeb, or the default row stored under "0" when none
     * matches, or null when the query returns no rows or no default row exists.
     */
    private DycCfcPlatformUsageFuncBo qryPlatformUsage(Long orgIdWeb) {

        CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        cfcUniteParamQryListPageAbilityReqBO.setCenter("FSC");
        cfcUniteParamQryListPageAbilityReqBO.setGroupCode("PLATFORM_USAGE");

        CfcUniteParamQryListPageAbilityRspBO qryUniteParamListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);

        // A reply code other than "0000" throws with the service's description, and no lookup is
        // attempted.
        if (!"0000".equals(qryUniteParamListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(qryUniteParamListPageAbilityRspBO.getRespDesc());
        }

        Map<String, DycCfcPlatformUsageFuncBo> platformUsageBoMap = new HashMap<>();

        if (qryUniteParamListPageAbilityRspBO.getRows() != null && qryUniteParamListPageAbilityRspBO.getRows().size() > 0) {
            //构建成map，未配置机构的记为"0"作为默认配置
            for (JSONObject json : qryUniteParamListPageAbilityRspBO.getRows()) {
                DycCfcPlatformUsageFuncBo dycCfcPlatformUsageBo = JSONObject.parseObject(JSONObject.toJSONString(json), DycCfcPlatformUsageFuncBo.class);
                // A row with a blank relId becomes the default under key "0"; if several rows
                // share a key, the last one read replaces the earlier ones.
                if (StringUtils.isBlank(dycCfcPlatformUsageBo.getRelId())) {
                    dycCfcPlatformUsageBo.setRelId("0");
                }
                platformUsageBoMap.put(dycCfcPlatformUsageBo.getRelId(), dycCfcPlatformUsageBo);
            }

            // The Long id is turned into its decimal string to match the map keys; for example,
            // orgIdWeb 1001 looks up "1001" and, if that key is missing, falls back to "0".
            DycCfcPlatformUsageFuncBo dycCfcPlatformUsageBo = platformUsageBoMap.get(Convert.toStr(orgIdWeb));
            if (null == dycCfcPlatformUsageBo) {
                return platformUsageBoMap.get("0");
            }
            return dycCfcPlatformUsageBo;
        }

        return null;
    }

    private void pushPlatformUsage(DycUmcCreatePlatformUsageFuncReqBo funcReqBo) {
        qryPlatformUsage(funcReqBo.getOrgIdWeb());
    }
}
