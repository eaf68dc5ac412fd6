/*
 * Adds, updates and deletes contract organization-code parameters by forwarding each request to
 * the common config-parameter ability services. Add and update requests are tagged with center
 * CONTRACT, group ORG_CODE and a fixed parameter name, while delete forwards only an id. The add
 * entry point handles two lists in one call: it first sends every entry of the add list to the add
 * ability, then every entry of the update list to the update ability. Each ability call is checked
 * for response code "0000", and any other code is raised as a ZTBusinessException with the
 * ability's description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcCommonConfigParamAddAbilityService;
import com.zenronix.cfc.ability.api.CfcCommonConfigParamDeleteAbilityService;
import com.zenronix.cfc.ability.api.CfcCommonConfigParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamAddReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamAddRspBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamDeleteReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamDeleteRspBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamUpdateReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamUpdateRspBO;
import com.zenronix.dyc.config.api.CfcCommonParamContractOrgCodeOperateService;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeDeleteReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeRspBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeUpdateReqBO;
import com.zenronix.dyc.config.bo.ContractOrgCodeBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcCommonParamContractOrgCodeOperateServiceImpl implements CfcCommonParamContractOrgCodeOperateService {

    @Autowired
    private CfcCommonConfigParamAddAbilityService cfcCommonConfigParamAddAbilityService;
    @Autowired
    private CfcCommonConfigParamDeleteAbilityService cfcCommonConfigParamDeleteAbilityService;
    @Autowired
    private CfcCommonConfigParamUpdateAbilityService cfcCommonConfigParamUpdateAbilityService;

    @Override
    public CfcCommonParamContractOrgCodeRspBO addContractOrgCode(CfcCommonParamContractOrgCodeAddReqBO cfcCommonParamContractOrgCodeAddReqBO) {
        CfcCommonParamContractOrgCodeRspBO rspBO = new CfcCommonParamContractOrgCodeRspBO();
        // Null or empty lists are skipped, so a request with neither list makes no ability calls
        // and returns an empty response.
        if(!CollectionUtils.isEmpty(cfcCommonParamContractOrgCodeAddReqBO.getAddContractOrgCodes())){
            for(ContractOrgCodeBO contractOrgCodeBO : cfcCommonParamContractOrgCodeAddReqBO.getAddContractOrgCodes()){
                // The entry is copied into the ability request by a JSON round trip, so only
                // fields with matching names carry over; the fixed values set next overwrite
                // anything copied under the same names.
                CfcCommonConfigParamAddReqBO cfcCommonConfigParamAddReqBO = JSON.parseObject(JSON.toJSONString(contractOrgCodeBO),CfcCommonConfigParamAddReqBO.class);
                cfcCommonConfigParamAddReqBO.setCenter("CONTRACT");
                cfcCommonConfigParamAddReqBO.setGroupCode("ORG_CODE");
                cfcCommonConfigParamAddReqBO.setParamName("编码");
                // Member id and user name come from the outer request, not from the entry, so all
                // entries sent in one call share the same values.
                cfcCommonConfigParamAddReqBO.setMemIdIn(cfcCommonParamContractOrgCodeAddReqBO.getMemIdIn());
                cfcCommonConfigParamAddReqBO.setUserName(cfcCommonParamContractOrgCodeAddReqBO.getUserName());
                CfcCommonConfigParamAddRspBO abilityRspBO = cfcCommonConfigParamAddAbilityService.addConfigParam(cfcCommonConfigParamAddReqBO);
                // The loop stops at the first failing response; entries already sent before it are
                // not reverted by this method, and the update list is never reached.
                if(!"0000".equals(abilityRspBO.getRespCode())){
                    throw  new ZTBusinessException(abilityRspBO.getRespDesc());
                }
            }
        }

        if(!CollectionUtils.isEmpty(cfcCommonParamContractOrgCodeAddReqBO.getUpdateContractOrgCodes())){
            for(ContractOrgCodeBO contractOrgCodeBO : cfcCommonParamContractOrgCodeAddReqBO.getUpdateContractOrgCodes()            ){
                // Update entries get the same fixed center, group and name as add entries, so both
                // lists stay within the same parameter group.
                CfcCommonConfigParamUpdateReqBO cfcCommonConfigParamUpdateReqBO = JSON.parseObject(JSON.toJSONString(contractOrgCodeBO),CfcCommonConfigParamUpdateReqBO.class);
                cfcCommonConfigParamUpdateReqBO.setCenter("CONTRACT");
                cfcCommonConfigParamUpdateReqBO.setGroupCode("ORG_CODE");
                cfcCommonConfigParamUpdateReqBO.setParamName("编码");
                cfcCommonConfigParamUpdateReqBO.setMemIdIn(cfcCommonParamContractOrgCodeAddReqBO.getMemIdIn());
                cfcCommonConfigParamUpdateReqBO.setUserName(cfcCommonParamContractOrgCodeAddReqBO.getUserName());
                // Updates run only after every add has succeeded, because any add failure has
                // already thrown.
                CfcCommonConfigParamUpdateRspBO abilityRspBO = cfcCommonConfigParamUpdateAbilityService.updateCfcCommonConfig(cfcCommonConfigParamUpdateReqBO);
                if(!"0000".equals(abilityRspBO.getRespCode())){
                    throw  new ZTBusinessException(abilityRspBO.getRespDesc());
                }
            }
        }
        return rspBO;
    }

    @Override
    public CfcCommonParamContractOrgCodeRspBO deleteContractOrgCode(CfcCommonParamContractOrgCodeDeleteReqBO cfcCommonParamContractOrgCodeDeleteReqBO) {
        CfcCommonParamContractOrgCodeRspBO rspBO = new CfcCommonParamContractOrgCodeRspBO();
        CfcCommonConfigParamDeleteReqBO cfcCommonConfigParamDeleteReqBO = new CfcCommonConfigParamDeleteReqBO();
        // Only the id is forwarded; unlike add and update, no center or group is attached to the
        // delete request here.
        cfcCommonConfigParamDeleteReqBO.setId(cfcCommonParamContractOrgCodeDeleteReqBO.getId());
        CfcCommonConfigParamDeleteRspBO abilityRspBO = cfcCommonConfigParamDeleteAbilityService.deleteConfigParam(cfcCommonConfigParamDeleteReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }

    @Override
    public CfcCommonParamContractOrgCodeRspBO updateContractOrgCode(CfcCommonParamContractOrgCodeUpdateReqBO cfcCommonParamContractOrgCodeUpdateReqBO) {
        CfcCommonParamContractOrgCodeRspBO rspBO = new CfcCommonParamContractOrgCodeRspBO();
        // The whole update request is copied by JSON round trip; unlike the list path in
        // addContractOrgCode, member id and user name are not set explicitly and arrive only if
        // the request has fields with matching names.
        CfcCommonConfigParamUpdateReqBO cfcCommonConfigParamUpdateReqBO =   JSON.parseObject(JSON.toJSONString(cfcCommonParamContractOrgCodeUpdateReqBO),CfcCommonConfigParamUpdateReqBO.class);
        cfcCommonConfigParamUpdateReqBO.setCenter("CONTRACT");
        cfcCommonConfigParamUpdateReqBO.setGroupCode("ORG_CODE");
        cfcCommonConfigParamUpdateReqBO.setParamName("编码");
        CfcCommonConfigParamUpdateRspBO abilityRspBO = cfcCommonConfigParamUpdateAbilityService.updateCfcCommonConfig(cfcCommonConfigParamUpdateReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response carries no data; success is signalled by returning without an exception.
        return rspBO;
    }
}
