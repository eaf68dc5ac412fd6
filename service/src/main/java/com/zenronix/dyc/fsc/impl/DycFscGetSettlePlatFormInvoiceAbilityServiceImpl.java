/*
 * Fetches the service platform and invoice details of a settlement order by handing the caller's
 * request to the settlement-layer service. Both directions use a fastjson serialize-then-parse
 * copy between look-alike request and response classes. A code other than "0000" is turned into a
 * ZTBusinessException with the downstream description. On success the whole response is mapped
 * back and returned unchanged.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscGetSettlePlatFormInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscGetSettlePlatFormInvoiceAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscGetSettlePlatFormInvoiceAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscGetSettlePlatFormInvoiceAbilityService;
import com.zenronix.fsc.common.ability.bo.FscGetSettlePlatFormInvoiceAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscGetSettlePlatFormInvoiceAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询结算单的服务平台及发票信息
 */
@Service
public class DycFscGetSettlePlatFormInvoiceAbilityServiceImpl implements DycFscGetSettlePlatFormInvoiceAbilityService {

    @Autowired
    private FscGetSettlePlatFormInvoiceAbilityService fscGetSettlePlatFormInvoiceAbilityService;

    @Override
    public DycFscGetSettlePlatFormInvoiceAbilityRspBo getSettlePlatFormInvoice(DycFscGetSettlePlatFormInvoiceAbilityReqBo reqBO) {
        // The variables carry capital-plan names, but they hold the platform-invoice request and
        // response. The copy keeps only properties whose names exist in the settlement request
        // class.
        FscGetSettlePlatFormInvoiceAbilityReqBo fscGetContractCapitalPlanListAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscGetSettlePlatFormInvoiceAbilityReqBo.class);
        FscGetSettlePlatFormInvoiceAbilityRspBo fscGetContractCapitalPlanListAbilityRspBO = fscGetSettlePlatFormInvoiceAbilityService.getSettlePlatFormInvoice(fscGetContractCapitalPlanListAbilityReqBO);
        // This check needs a non-null response code. Anything other than "0000" stops here with
        // the service's description as the message.
        if (!fscGetContractCapitalPlanListAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscGetContractCapitalPlanListAbilityRspBO.getRespDesc());
        }
        // Fields of the downstream response are carried into the caller's response class by
        // matching property names.
        return JSONObject.parseObject(JSONObject.toJSONString(fscGetContractCapitalPlanListAbilityRspBO), DycFscGetSettlePlatFormInvoiceAbilityRspBo.class);
    }
}
