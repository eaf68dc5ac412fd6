/*
 * Serves two operator-side order lookups by delegating to remote order and agreement services. The
 * distribution list copies the incoming request onto a sales-order list query by JSON round trip,
 * adds filters for the selected tab, and copies the result back. When several tab ids are given,
 * it then runs one extra query per tab to collect per-tab counts. The agreement-user lookup reads
 * an order, then its agreement, and returns only the producer fields.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderDistributionListService;
import com.zenronix.dyc.busicommon.order.bo.DycZonePurchaserOrderDistributionTabsNumberBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDistributionListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDistributionListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycZoneQueryOperatorOrderDistributionListServiceImpl implements DycZoneQueryOperatorOrderDistributionListService {

    /**
     * Called once for the main list and once more for each requested count tab.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * Used only by queryAgrUser to load the order and its agreement link.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;


    @Override
    public DycZoneQueryOperatorOrderDistributionListRspBO queryOperatorOrderDistributionList(DycZoneQueryOperatorOrderDistributionListReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON. The string is reused below so that each
        // per-tab request starts from the untouched caller fields.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        // The copied tab id list is cleared so the main list query is filtered by the single tabId
        // only.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        PebExtSalesSingleDetailsListQueryRspBO salesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any response code other than "0000" becomes a business exception carrying the remote
        // description, before any count query runs.
        if (!"0000".equals(salesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesSingleDetailsListQueryRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(salesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        // Response fields are copied by matching names, so fields with no counterpart in the
        // target class are dropped.
        DycZoneQueryOperatorOrderDistributionListRspBO rspBO = JSON.parseObject(jsonStr2, DycZoneQueryOperatorOrderDistributionListRspBO.class);
        // With no tab ids, the counts copied from the list response are returned unchanged.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            List<DycZonePurchaserOrderDistributionTabsNumberBO> saleTabCountList = new ArrayList<>(reqBO.getTabIdList().size());
            for (Integer tabId : reqBO.getTabIdList()) {
                // Parsing afresh stops filters from leaking between tabs: after tab 20021 sets the
                // delivery id list, tab 20022 would otherwise still carry it.
                PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, queryReqBO);
                // The tab is sent as a one-element tabIdList with tabId cleared.
                queryReqBO.setTabId(null);
                queryReqBO.setTabIdList(Collections.singletonList(tabId));
                PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
                if (!"0000".equals(queryRspBO.getRespCode())) {
                    throw new ZTBusinessException(queryRspBO.getRespDesc());
                }
                if (CollectionUtils.isEmpty(queryRspBO.getSaleTabCountList())) {
                    continue;
                }
                // Each per-tab call asks for a single tab, so only the first count entry is read;
                // a tab with an empty count list is left out.
                saleTabCountList.add(JSON.parseObject(JSON.toJSONString(queryRspBO.getSaleTabCountList().get(0)), DycZonePurchaserOrderDistributionTabsNumberBO.class));
            }
            // Replaces the copied counts. The entries follow the order of tabIdList, minus the
            // skipped tabs.
            rspBO.setSaleTabCountList(saleTabCountList);
        }
        return rspBO;
    }

    @Override
    public DycZoneQueryOperatorOrderDistributionListRspBO queryAgrUser(DycZoneQueryOperatorOrderDistributionListReqBO reqBO) {
        PebExtMainOrderDetailQueryReqBO queryReqBO = new PebExtMainOrderDetailQueryReqBO();
        queryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO rspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(queryReqBO);
        if(!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        if (rspBO.getOrdAgreementRspBO() == null) {
            throw new ZTBusinessException("该订单不是协议订单");
        }
        AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        // The agreement id taken from the order response is converted to Long for the agreement
        // query.
        abilityReqBO.setAgreementId(Long.valueOf(rspBO.getOrdAgreementRspBO().getAgreementId()));
        AgrQryAgreementSubjectDetailsAbilityRspBO abilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        if (abilityRspBO.getAgrAgreementBO() == null) {
            throw new ZTBusinessException("没查询到对应协议，请联系运营人员");
        }
        // Only producerId and producerName are set on this new response; every list field stays
        // unset.
        DycZoneQueryOperatorOrderDistributionListRspBO listRspBO = new DycZoneQueryOperatorOrderDistributionListRspBO();
        listRspBO.setProducerId(abilityRspBO.getAgrAgreementBO().getProducerId());
        listRspBO.setProducerName(abilityRspBO.getAgrAgreementBO().getProducerName());
        return listRspBO;
    }

    /**
     * Sets the distribution filters that belong to the given tab.
     */
    private void buildReqBO(DycZoneQueryOperatorOrderDistributionListReqBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO queryReqBO) {
        // A null or unknown tab id sets no filters and leaves the copied request as it is.
        if (tabId == null) {
            return;
        }
        // Tab 20021 turns on permission control and the approval flag, sets distribution flag 1,
        // and limits delivery ids to the caller's userId as a string.
        if (20021 == tabId) {
            queryReqBO.setIsControlPermission(true);
            queryReqBO.setApporveFlag(true);
            queryReqBO.setDistributionFlag(1);
            queryReqBO.setOnceProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        } else if (20022 == tabId) {
            queryReqBO.setDistributionFlag(0);
            queryReqBO.setApporveFlag(true);
            queryReqBO.setIsControlPermission(true);
        } else if (20023 == tabId) {
            queryReqBO.setDistributionFlag(1);
            queryReqBO.setOnceProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        }
    }
}
