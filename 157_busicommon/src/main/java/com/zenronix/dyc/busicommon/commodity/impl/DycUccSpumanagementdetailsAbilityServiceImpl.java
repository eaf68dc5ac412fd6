/*
 * Loads the view detail of an SPU from the commodity service and, when the caller asks for
 * agreement SKU data, attaches the agreement SKU record matching the item's agreementDetailsId.
 * Request and response cross between the caller's types and the service types by JSON round trips,
 * which match fields by name. The agreement query uses an ID taken from the first response, so the
 * two calls must run in this order. A non-"0000" code from the detail service becomes a
 * ZTBusinessException carrying its description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSpumanagementdetailsAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpumanagementdetailsAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpumanagementdetailsAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpumanagementdetailsAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAgrInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpumanagementdetailsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpumanagementdetailsAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品查询-查看详情
 */
@Service
public class DycUccSpumanagementdetailsAbilityServiceImpl implements DycUccSpumanagementdetailsAbilityService {

    /**
     * Returns the SPU item info whose agreementDetailsId drives the agreement lookup.
     */
    @Autowired
    private UccSpumanagementdetailsAbilityService uccSpumanagementdetailsAbilityService;

    /**
     * Called at most once per request, with a list of exactly one agreement SKU ID.
     */
    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;
    @Override
    public DycUccSpumanagementdetailsAbilityRspBO getSpumanagementdetails(DycUccSpumanagementdetailsAbilityReqBO abilityReqBO) {
        UccSpumanagementdetailsAbilityReqBO reqBO = new UccSpumanagementdetailsAbilityReqBO();
        String strReq = JSONObject.toJSONString(abilityReqBO, SerializerFeature.WriteMapNullValue);
        reqBO = JSONObject.parseObject(strReq, UccSpumanagementdetailsAbilityReqBO.class);
        UccSpumanagementdetailsAbilityRspBO uccSpumanagementdetailsAbilityRspBO = uccSpumanagementdetailsAbilityService.getSpumanagementdetails(reqBO);
        DycUccSpumanagementdetailsAbilityRspBO rspBO = new DycUccSpumanagementdetailsAbilityRspBO();
        if ("0000".equals(uccSpumanagementdetailsAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpumanagementdetailsAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpumanagementdetailsAbilityRspBO.class);
            // isAgrSku is only tested for null; without SPU item info or an agreementDetailsId the
            // detail is returned as mapped.
            if (abilityReqBO.getIsAgrSku() != null && rspBO.getSpuItemInfo() != null && rspBO.getSpuItemInfo().getAgreementDetailsId() != null) {
                AgrQryAgreementSkuByPageAbilityReqBO agreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
                List<Long> agreementSkuIds = new ArrayList<>();
                // Here agreementDetailsId is already a Long and goes into the list unchanged, and
                // no delete flag is set on this request.
                agreementSkuIds.add(rspBO.getSpuItemInfo().getAgreementDetailsId());
                agreementSkuByPageAbilityReqBO.setAgreementSkuIds(agreementSkuIds);
                AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agreementSkuByPageAbilityReqBO);
                // When several rows match, the first is taken; a null or empty row list leaves
                // agrInfoBO unset.
                if (agrQryAgreementSkuByPageAbilityRspBO.getRows() != null && agrQryAgreementSkuByPageAbilityRspBO.getRows().size() > 0) {
                    AgrAgreementSkuBO agrAgreementSkuBO = agrQryAgreementSkuByPageAbilityRspBO.getRows().get(0);
                    DycUccSpuAgrInfoBO agrInfoBO = JSONObject.parseObject(JSONObject.toJSONString(agrAgreementSkuBO), DycUccSpuAgrInfoBO.class);
                    rspBO.setAgrInfoBO(agrInfoBO);
                }
            }
        } else {
            throw new ZTBusinessException(uccSpumanagementdetailsAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }

}
