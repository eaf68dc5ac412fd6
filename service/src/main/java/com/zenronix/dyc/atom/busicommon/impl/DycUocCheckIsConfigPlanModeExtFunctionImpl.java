/*
 * Decides whether a purchasing organisation has a plan mode configured, by querying the app-mode
 * configuration list for that organisation. Any returned row counts as configured. The check is
 * best-effort: a missing organisation id, an empty result or an exception from the call all leave
 * isPlanMode unset. The response is still reported with code "0000" and a success description in
 * every one of these cases.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.api.DycUocCheckIsConfigPlanModeExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCheckIsConfigPlanModeFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCheckIsConfigPlanModeFuncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 校验采购机构是否配置了计划模式，查询失败时按未配置处理
 **/
@Service
public class DycUocCheckIsConfigPlanModeExtFunctionImpl implements DycUocCheckIsConfigPlanModeExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocCheckIsConfigPlanModeExtFunctionImpl.class);

    @Autowired
    private CfcAppModeConfigQryListPageAbilityService cfcAppModeConfigQryListPageAbilityService;

    @Override
    public DycUocCheckIsConfigPlanModeFuncRspBO checkIsConfigPlanMode(DycUocCheckIsConfigPlanModeFuncReqBO reqBO) {
        DycUocCheckIsConfigPlanModeFuncRspBO rspBO = new DycUocCheckIsConfigPlanModeFuncRspBO();
		try {
			// Without a purchasing organisation id no query is made, and isPlanMode keeps the
			// response bean's default value.
			if(null != reqBO.getPurOrgId()){
				CfcAppModeConfigQryListPageAbilityReqBO abilityReqBO = new CfcAppModeConfigQryListPageAbilityReqBO();
				abilityReqBO.setOrgIdWeb(reqBO.getPurOrgId());
				CfcAppModeConfigQryListPageAbilityRspBO abilityRspBO = cfcAppModeConfigQryListPageAbilityService.qryAppModeConfigListPage(abilityReqBO);
				// A null reply and a reply with null or empty rows are both treated as "not
				// configured".
				if(null != abilityRspBO && ObjectUtil.isNotEmpty(abilityRspBO.getRows())){
					rspBO.setIsPlanMode(true);
				}
				log.info("调用会员中心CfcAppModeConfigQryListPageAbilityService返回参数：{}",JSONObject.toJSONString(abilityRspBO));
			}
		} catch (Exception e) {
			log.error("调用会员中心CfcAppModeConfigQryListPageAbilityService接口异常：{}",e.getMessage());
		}
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
