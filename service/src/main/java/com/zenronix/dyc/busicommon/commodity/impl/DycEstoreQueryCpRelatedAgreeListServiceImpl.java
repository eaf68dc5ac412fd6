/*
 * Answers the B2B mall query for the agreements that the current customer's commodity pool takes
 * part in, as a REST endpoint. Optional agreement filters on the request are first turned into
 * agreement ids through the agreement service. Those ids go into a commodity-centre pool query,
 * and the rows it returns are then filled with agreement names, supplier names and codes from a
 * second agreement lookup. Both agreement calls and the pool call must answer "0000"; any other
 * code is thrown as a ZTBusinessException carrying that service's description. The class keeps no
 * state beyond its two injected services.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolAgrListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolAgrListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolAgrListQryAbilityRspBo;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainListBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedAgreeListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCpRelatedAgreeInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedAgreeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedAgreeListRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * B端电商-查询当前客户下商品池参与协议
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedAgreeListService")
public class DycEstoreQueryCpRelatedAgreeListServiceImpl implements DycEstoreQueryCpRelatedAgreeListService {

    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpRelatedAgreeListServiceImpl.class);

    @Autowired
    private UccSkuPoolAgrListQryAbilityService uccSkuPoolAgrListQryAbilityService;

    @Autowired
    private AgrGetAgrMainListService agrGetAgrMainListService;

    @PostMapping("queryCpRelatedAgreeList")
    public DycEstoreQueryCpRelatedAgreeListRspBO queryCpRelatedAgreeList(@RequestBody DycEstoreQueryCpRelatedAgreeListReqBO reqBO) {
        DycEstoreQueryCpRelatedAgreeListRspBO rspBO = new DycEstoreQueryCpRelatedAgreeListRspBO();
        UccSkuPoolAgrListQryAbilityReqBo cnncSkuPoolAgrListQryAbilityReqBo = new UccSkuPoolAgrListQryAbilityReqBo();
        // Copies the fields whose names and types match from the request. The agreementIds copied
        // here is always replaced further down, so ids given by the caller reach the pool query
        // only after they pass through the agreement lookup.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolAgrListQryAbilityReqBo);
        // Stays empty when no filter is given or when the lookup finds no agreement. In both cases
        // an empty list, not null, is sent to the pool query.
        List<Long> agreementIds = new ArrayList<>();
        // The agreement lookup runs only when a name, a non-empty id list, a single agreementId,
        // a supplier id or an agrCode is given.
        if (!StringUtils.isEmpty(reqBO.getAgreementName()) || !CollectionUtils.isEmpty(reqBO.getAgreementIds()) || reqBO.getAgrSupplierId() != null
                || reqBO.getAgreementId() != null || reqBO.getAgrCode() != null) {
            AgrGetAgrMainListReqBO agrQryAgreementByPageAbilityReqBO = new AgrGetAgrMainListReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgrName(reqBO.getAgreementName());
            // When both a single agreementId and a non-empty agreementIds are given, the list wins
            // because it is set second: agreementId 5 with agreementIds [7, 8] sends agrIds [7,
            // 8].
            if (reqBO.getAgreementId() != null) {
                agrQryAgreementByPageAbilityReqBO.setAgrIds(Lists.newArrayList(reqBO.getAgreementId()));
            }
            if (!CollectionUtils.isEmpty(reqBO.getAgreementIds())) {
                agrQryAgreementByPageAbilityReqBO.setAgrIds(reqBO.getAgreementIds());
            }
            if (reqBO.getAgrSupplierId() != null) {
                // The supplier id goes to the agreement service as the managing organisation id,
                // in text form: 1001 becomes "1001".
                agrQryAgreementByPageAbilityReqBO.setManagementOrgId(String.valueOf(reqBO.getAgrSupplierId()));
            }
            if (reqBO.getAgrCode() != null) {
                agrQryAgreementByPageAbilityReqBO.setAgrCode(reqBO.getAgrCode());
            }
            AgrGetAgrMainListRspBO agrQryAgreementByPageAbilityRspBO = agrGetAgrMainListService.getAgrMainList(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            } else if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                // Only the agreement ids are kept from this first lookup; every other agreement
                // field it returns is dropped.
                agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrMainListBo::getAgrId).collect(Collectors.toList());
            }
        }
        cnncSkuPoolAgrListQryAbilityReqBo.setAgreementIds(agreementIds);
        cnncSkuPoolAgrListQryAbilityReqBo.setSearchType(1);
        UccSkuPoolAgrListQryAbilityRspBo cnncSkuPoolAgrListQryAbilityRspBo = uccSkuPoolAgrListQryAbilityService.qrySkuPoolAgrList(cnncSkuPoolAgrListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolAgrListQryAbilityRspBo.getRespCode())) {
            // A JSON round trip copies the pool answer into the response type by field name, rows
            // included, so any field without a matching name is lost.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolAgrListQryAbilityRspBo),DycEstoreQueryCpRelatedAgreeListRspBO.class);
            if(!CollectionUtils.isEmpty(rspBO.getRows())){
                // Rows without an agreement id are left out of the second lookup. They, like rows
                // that match no agreement, keep whatever name, supplier and code the pool answer
                // gave them.
                List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> a.getAgreementId() != null ).map(a-> a.getAgreementId()).collect(Collectors.toList());
                AgrGetAgrMainListReqBO agrQryAgreementByPageAbilityReqBO = new AgrGetAgrMainListReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgrIds(agreementIdList);
                AgrGetAgrMainListRspBO agrQryAgreementByPageAbilityRspBO = agrGetAgrMainListService.getAgrMainList(agrQryAgreementByPageAbilityReqBO);
                if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                if(!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                    // Each agreement row is serialised and parsed back one at a time, which turns
                    // it into AgrMainListBo by field name before matching.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));
                    for (int i = 0; i < list.size(); i++) {
                        AgrMainListBo agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), AgrMainListBo.class);
                        // Every response row is checked against every agreement, so n rows and m
                        // agreements cost n times m comparisons. A row whose id matches takes that
                        // agreement's name, supplier name and code, and if two agreements share an
                        // id, the later one wins.
                        for(DycEstoreCpRelatedAgreeInfoBO cnncEstoreCpRelatedAgreeInfoBO : rspBO.getRows()){
                            if(agrAgreementBO.getAgrId().equals(cnncEstoreCpRelatedAgreeInfoBO.getAgreementId())){
                                cnncEstoreCpRelatedAgreeInfoBO.setAgreementName(agrAgreementBO.getAgrName());
                                cnncEstoreCpRelatedAgreeInfoBO.setSupplierName(agrAgreementBO.getSupplierName());
                                cnncEstoreCpRelatedAgreeInfoBO.setAgreementCode(agrAgreementBO.getAgrCode());
                            }
                        }
                    }
                }
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(cnncSkuPoolAgrListQryAbilityRspBo.getRespDesc());
        }


    }

}
