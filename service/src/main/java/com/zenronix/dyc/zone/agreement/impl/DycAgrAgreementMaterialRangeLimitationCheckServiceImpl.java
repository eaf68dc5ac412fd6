/*
 * Decides whether agreement material-range changes are limited by reading the agr_base_param group
 * from the config center. The flag is set to true only when the item agr_material_change has the
 * value "2". A non-0000 config response is raised as ZTBusinessException carrying the center's
 * description. The incoming reqBO is never read.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrAgreementMaterialRangeLimitationCheckService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementMaterialRangeLimitationCheckAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycAgrAgreementMaterialRangeLimitationCheckServiceImpl implements DycAgrAgreementMaterialRangeLimitationCheckService {

    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    @Override
    public DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO agreementMaterialRangeLimitationCheck(DycAgrAgreementMaterialRangeLimitationCheckAbilityReqBO reqBO) {
        CfcQryParamConfigListAbilityReqBO abilityReqBO = new CfcQryParamConfigListAbilityReqBO();
        abilityReqBO.setParamConfigCode("agr_base_param");
        CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(abilityReqBO);
        DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO rspBO = new DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO();
        // "0000" is the config center's success code; every other code goes to the throw below.
        if("0000".equals(cfcQryParamConfigListAbilityRspBO.getRespCode())){
            if(!CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList())){
                // only the first matching config item is considered
                for(CfcParamConfigItemBO each : cfcQryParamConfigListAbilityRspBO.getParamConfigItemList()){
                    if("agr_material_change".equals(each.getItemCode())){
                        // Any other value, or no agr_material_change item at all, leaves limited
                        // at the response object's default.
                        if("2".equals(each.getItemValue())){
                            rspBO.setLimited(true);
                        }
                        break;
                    }
                }
            }
        }else{
            throw new ZTBusinessException("配置中心报错：" + cfcQryParamConfigListAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
