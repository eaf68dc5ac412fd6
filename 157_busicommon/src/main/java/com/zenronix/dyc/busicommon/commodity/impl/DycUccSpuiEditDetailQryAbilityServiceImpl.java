/*
 * Loads the editing detail of an SPU from the commodity service and, when the caller asks for
 * agreement SKU data, attaches the matching agreement SKU record. Request and response move
 * between the caller's types and the service types by JSON round trips, so fields are matched by
 * name. The agreement lookup uses the agreementDetailsId from the edit detail, so it can only run
 * after the first call succeeds. A non-"0000" code from the commodity service is thrown as a
 * ZTBusinessException with its description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSpuiEditDetailQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuiEditDetailQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuiEditDetailQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuiEditDetailQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAgrInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuiEditDetailQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuiEditDetailQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 商品查询-编辑详情
 */
@Service
public class DycUccSpuiEditDetailQryAbilityServiceImpl implements DycUccSpuiEditDetailQryAbilityService {

    /**
     * Supplies the edit detail, including the agreementDetailsId used for the follow-up lookup.
     */
    @Autowired
    private UccSpuiEditDetailQryAbilityService uccSpuiEditDetailQryAbilityService;

    /**
     * Queried at most once per call, with a single agreement SKU ID.
     */
    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Override
    public DycUccSpuiEditDetailQryAbilityRspBO getSpuEditDetail(DycUccSpuiEditDetailQryAbilityReqBO abilityReqBO) {
        UccSpuiEditDetailQryAbilityReqBO reqBO = new UccSpuiEditDetailQryAbilityReqBO();
        String strReq = JSONObject.toJSONString(abilityReqBO, SerializerFeature.WriteMapNullValue);
        reqBO = JSONObject.parseObject(strReq, UccSpuiEditDetailQryAbilityReqBO.class);
        UccSpuiEditDetailQryAbilityRspBO uccSpuiEditDetailQryAbilityRspBO = uccSpuiEditDetailQryAbilityService.getSpuEditDetail(reqBO);
        DycUccSpuiEditDetailQryAbilityRspBO rspBO = new DycUccSpuiEditDetailQryAbilityRspBO();
        if ("0000".equals(uccSpuiEditDetailQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuiEditDetailQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuiEditDetailQryAbilityRspBO.class);
            //是否是单品协议查询
            if (abilityReqBO.getIsAgrSku() != null && rspBO.getEditInfo() != null && !StringUtils.isEmpty(rspBO.getEditInfo().getAgreementDetailsId())) {
                AgrQryAgreementSkuByPageAbilityReqBO agreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
                List<Long> agreementSkuIds = new ArrayList<>();
                // The ID is held as a string in the edit info and parsed to a Long here; a
                // non-numeric value makes Long.valueOf throw NumberFormatException.
                agreementSkuIds.add(Long.valueOf(rspBO.getEditInfo().getAgreementDetailsId()));
                agreementSkuByPageAbilityReqBO.setAgreementSkuIds(agreementSkuIds);
                agreementSkuByPageAbilityReqBO.setDefaultDeleteFlag(1);
                AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agreementSkuByPageAbilityReqBO);
                // Only the first returned row is used; with a null or empty row list agrInfoBO
                // stays unset.
                if (agrQryAgreementSkuByPageAbilityRspBO.getRows() != null && agrQryAgreementSkuByPageAbilityRspBO.getRows().size() > 0) {
                    AgrAgreementSkuBO agrAgreementSkuBO = agrQryAgreementSkuByPageAbilityRspBO.getRows().get(0);
                    // The agreement SKU is copied into the SPU-side type by property name through
                    // JSON.
                    DycUccSpuAgrInfoBO agrInfoBO = JSONObject.parseObject(JSONObject.toJSONString(agrAgreementSkuBO), DycUccSpuAgrInfoBO.class);
                    rspBO.setAgrInfoBO(agrInfoBO);
                }
            }
        } else {
            throw new ZTBusinessException(uccSpuiEditDetailQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
