/*
 * Lists contract organization-code parameters page by page by asking the common config-parameter
 * list ability for center CONTRACT and group ORG_CODE. Only the caller's page number and page size
 * are forwarded. A response code other than "0000" becomes a ZTBusinessException, and a successful
 * ability response is converted wholesale into this service's response type.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcCommonConfigParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailRspBO;
import com.zenronix.dyc.config.api.CfcCommonParamContractOrgCodeQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonParamContractOrgCodeQryListPageServiceImpl implements CfcCommonParamContractOrgCodeQryListPageService {

    @Autowired
    private CfcCommonConfigParamQryListDetailAbilityService cfcCommonConfigParamQryListDetailAbilityService;

    @Override
    public CfcCommonParamContractOrgCodeQryListPageRspBO qryContractOrgCodeList(CfcCommonParamContractOrgCodeQryListPageReqBO reqBO) {
        CfcCommonParamContractOrgCodeQryListPageRspBO rspBO = new CfcCommonParamContractOrgCodeQryListPageRspBO();
        CfcCommonConfigParamQryListDetailReqBO cfcCommonConfigParamQryListDetailReqBO = new CfcCommonConfigParamQryListDetailReqBO();
        cfcCommonConfigParamQryListDetailReqBO.setPageNo(reqBO.getPageNo());
        cfcCommonConfigParamQryListDetailReqBO.setPageSize(reqBO.getPageSize());
        cfcCommonConfigParamQryListDetailReqBO.setCenter("CONTRACT");
        cfcCommonConfigParamQryListDetailReqBO.setGroupCode("ORG_CODE");
        CfcCommonConfigParamQryListDetailRspBO abilityRspBO = cfcCommonConfigParamQryListDetailAbilityService.qryConfigParamList(cfcCommonConfigParamQryListDetailReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The freshly built rspBO is replaced here: the ability response is serialized and parsed
        // into the local response type, so each field whose name matches is carried over and
        // unmatched ones are dropped.
        rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO),CfcCommonParamContractOrgCodeQryListPageRspBO.class);
        return rspBO;
    }
}
