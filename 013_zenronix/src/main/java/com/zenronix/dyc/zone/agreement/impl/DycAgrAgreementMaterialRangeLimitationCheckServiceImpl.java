/*
 * Tells the caller whether agreement materials are range-limited by reading a parameter group from
 * the config center. The single POST handler queries the items under code "agr_base_param" and
 * scans them for item "agr_material_range". It sets limited to true only when that item's value is
 * "2". A response code other than "0000" raises a ZTBusinessException carrying the config center's
 * description. An empty item list, a missing item or any other value leaves the flag at its
 * default.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAgreementMaterialRangeLimitationCheckService"}
)
public class DycAgrAgreementMaterialRangeLimitationCheckServiceImpl implements DycAgrAgreementMaterialRangeLimitationCheckService {

    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    @PostMapping(value = {"agreementMaterialRangeLimitationCheck"})
    public DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO agreementMaterialRangeLimitationCheck(@RequestBody DycAgrAgreementMaterialRangeLimitationCheckAbilityReqBO reqBO){
        //去配置中心查询是否限制商品范围
        CfcQryParamConfigListAbilityReqBO abilityReqBO = new CfcQryParamConfigListAbilityReqBO();
        // The group code selects the whole parameter set, and the wanted item is picked out of it
        // afterwards by item code.
        abilityReqBO.setParamConfigCode("agr_base_param");
        CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(abilityReqBO);
        DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO rspBO = new DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO();
        // Success is recognised only by the exact string "0000", so a null or different code goes
        // to the exception branch.
        if("0000".equals(cfcQryParamConfigListAbilityRspBO.getRespCode())){
            // CollectionUtils.isEmpty treats a null list and an empty list alike, and both return
            // a response with the flag unset.
            if(!CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList())){
                for (CfcParamConfigItemBO cfcParamConfigItemBO : cfcQryParamConfigListAbilityRspBO.getParamConfigItemList()) {
                    if("agr_material_range".equals(cfcParamConfigItemBO.getItemCode())){
                        // The value is compared as a string, so "1", " 2" or null all leave the
                        // flag unset.
                        if("2".equals(cfcParamConfigItemBO.getItemValue())){
                            rspBO.setLimited(true);
                        }
                        // The loop stops at the first matching item whatever its value, so with
                        // items [agr_material_range=1, agr_material_range=2] the result is not
                        // limited.
                        break;
                    }
                }
            }
        }else{
            throw new ZTBusinessException("配置中心报错："+cfcQryParamConfigListAbilityRspBO.getRespDesc());
        }

        return rspBO;
    }
}
