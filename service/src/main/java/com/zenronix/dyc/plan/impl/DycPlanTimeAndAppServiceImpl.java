/*
 * Serves a POST endpoint that, given an organisation ID, fetches that organisation's application
 * mode configuration map from the cfc ability service. The reply is checked first: any response
 * code other than "0000" becomes a ZTBusinessException carrying the reply's description. Only a
 * successful reply has its map, code and message copied onto the returned object.
 */
package com.zenronix.dyc.plan.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.dyc.plan.api.DycPlanTimeAndAppService;
import com.zenronix.dyc.plan.bo.DycPlanTimeAndAppReqBO;
import com.zenronix.dyc.plan.bo.DycPlanTimeAndAppRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanTimeAndAppService")
public class DycPlanTimeAndAppServiceImpl implements DycPlanTimeAndAppService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanTimeAndAppServiceImpl.class);

    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;

    /**
     * 入参：orgId  机构ID
     * 出参：Map  应用模式配置
     *
     * @param dycPpcTimeAndAppAbilityReqBO
     * @return
     */
    @PostMapping("timeAndApp")
    @Override
    public DycPlanTimeAndAppRspBO timeAndApp(@RequestBody DycPlanTimeAndAppReqBO dycPpcTimeAndAppAbilityReqBO) {
        CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
        // Only the organisation ID is passed on; every other request field is ignored.
        cfcAppModeConfigMapAbilityReqBO.setOrgId(dycPpcTimeAndAppAbilityReqBO.getOrgId());
        CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);
        // "0000" is the success code, so because of this throw a caller never receives a failure
        // code in a normal response.
        if (!cfcAppModeConfigMapAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
        }
        DycPlanTimeAndAppRspBO dycPpcTimeAndAppAbilityRspBO = new DycPlanTimeAndAppRspBO();
        dycPpcTimeAndAppAbilityRspBO.setMap(cfcAppModeConfigMapAbilityRspBO.getMap());
        // Code and message mirror respCode and respDesc, so a successful reply always carries
        // "0000" here.
        dycPpcTimeAndAppAbilityRspBO.setCode(cfcAppModeConfigMapAbilityRspBO.getRespCode());
        dycPpcTimeAndAppAbilityRspBO.setMessage(cfcAppModeConfigMapAbilityRspBO.getRespDesc());

        return dycPpcTimeAndAppAbilityRspBO;
    }
}
