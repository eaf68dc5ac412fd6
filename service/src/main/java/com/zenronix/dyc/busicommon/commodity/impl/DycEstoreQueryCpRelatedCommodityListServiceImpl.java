/*
 * Lists the commodity entries tied to agreements through up to three remote calls. First, an
 * optional agreement lookup turns the caller's agreement name or id into agreement ids. Next, the
 * sku pool ability is queried with those ids. Last, a second agreement lookup writes the agreement
 * name onto each returned row. Any response code other than "0000" from any of these calls is
 * raised as a ZTBusinessException carrying that response's description. If the first lookup
 * matches no agreement, an empty response is returned and the commodity query never runs.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolRelDataQryListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolRelDataQryListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolRelDataQryListAbilityRspBo;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainListBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedCommodityListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCpRelatedCommodityInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedCommodityListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedCommodityListRspBO;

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
 * 商汇通采userb查询协议关联的单品列表 实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedCommodityListService")
public class DycEstoreQueryCpRelatedCommodityListServiceImpl implements DycEstoreQueryCpRelatedCommodityListService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpRelatedCommodityListServiceImpl.class);
    @Autowired
    private UccSkuPoolRelDataQryListAbilityService uccSkuPoolRelDataQryListAbilityService;

    @Autowired
    private AgrGetAgrMainListService agrGetAgrMainListService;

    @PostMapping("queryCpRelatedCommodityList")
    public DycEstoreQueryCpRelatedCommodityListRspBO queryCpRelatedCommodityList(@RequestBody DycEstoreQueryCpRelatedCommodityListReqBO reqBO) {
        DycEstoreQueryCpRelatedCommodityListRspBO rspBO = new DycEstoreQueryCpRelatedCommodityListRspBO();
        UccSkuPoolRelDataQryListAbilityReqBo cnncSkuPoolRelDataQryListAbilityReqBo = new UccSkuPoolRelDataQryListAbilityReqBo();
        // Properties with matching names and types are copied from the incoming request;
        // agreementIds and type are set later and so override any copied value.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolRelDataQryListAbilityReqBo);
        // Stays empty when the caller gives neither an agreement name nor an id, and that empty
        // list is what the commodity query receives.
        List<Long> agreementIds = new ArrayList<>();
        // StringUtils.isEmpty only tests for null or zero length, so a name made of spaces still
        // triggers the lookup.
        if (!StringUtils.isEmpty(reqBO.getAgreementName()) || reqBO.getAgreementId() != null) {
            AgrGetAgrMainListReqBO agrQryAgreementByPageAbilityReqBO = new AgrGetAgrMainListReqBO();
            // The name is set even when null, so a request with only an id looks up by id alone;
            // when both are given, both are sent.
            agrQryAgreementByPageAbilityReqBO.setAgrName(reqBO.getAgreementName());
            if (reqBO.getAgreementId() != null) {
                agrQryAgreementByPageAbilityReqBO.setAgrIds(Lists.newArrayList(reqBO.getAgreementId()));
            }
            AgrGetAgrMainListRspBO agrQryAgreementByPageAbilityRspBO = agrGetAgrMainListService.getAgrMainList(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            if (CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                // No agreement matched the name or id, so the fresh empty response is returned
                // without calling the commodity ability.
                return rspBO;
            }
            // Example: a name matching agreements 11 and 12 gives agreementIds [11, 12].
            agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrMainListBo::getAgrId).collect(Collectors.toList());
        }
        cnncSkuPoolRelDataQryListAbilityReqBo.setAgreementIds(agreementIds);
        // The type is fixed at 1 for every request from this endpoint.
        cnncSkuPoolRelDataQryListAbilityReqBo.setType(1);
        UccSkuPoolRelDataQryListAbilityRspBo cnncSkuPoolRelDataQryListAbilityRspBo = uccSkuPoolRelDataQryListAbilityService.qrySkuPoolRelDataList(cnncSkuPoolRelDataQryListAbilityReqBo);
        if ("0000".equals(cnncSkuPoolRelDataQryListAbilityRspBo.getRespCode())) {
            // The ability response is serialized to JSON and parsed back, so fields with matching
            // names, rows included, land in this endpoint's response types.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolRelDataQryListAbilityRspBo), DycEstoreQueryCpRelatedCommodityListRspBO.class);
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                // Rows without an agreement id are left out of the lookup, and duplicates are
                // kept, so three rows under agreement 7 send 7 three times.
                List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> a.getAgreementId() != null).map(a -> a.getAgreementId()).collect(Collectors.toList());
                AgrGetAgrMainListReqBO agrQryAgreementByPageAbilityReqBO = new AgrGetAgrMainListReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgrIds(agreementIdList);
                AgrGetAgrMainListRspBO agrQryAgreementByPageAbilityRspBO = agrGetAgrMainListService.getAgrMainList(agrQryAgreementByPageAbilityReqBO);
                if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                    // The agreement rows are serialized to a JSON array, and each element is
                    // parsed back into AgrMainListBo before use.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));
                    for (int i = 0; i < list.size(); i++) {
                        AgrMainListBo agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), AgrMainListBo.class);
                        // Every row whose agreement id equals this agreement's id takes its name.
                        // For example, rows with ids 7, 7 and 9 and an agreement 7 named "A" set
                        // both rows with 7 to "A" and leave the row with 9 as the ability returned
                        // it. Rows with a null id never match.
                        for (DycEstoreCpRelatedCommodityInfoBO cnncEstoreCpRelatedCommodityInfoBO : rspBO.getRows()) {
                            if (agrAgreementBO.getAgrId().equals(cnncEstoreCpRelatedCommodityInfoBO.getAgreementId())) {
                                cnncEstoreCpRelatedCommodityInfoBO.setAgreementName(agrAgreementBO.getAgrName());
                            }
                        }
                    }
                }
            }
            // Returned whether or not any names were filled in.
            return rspBO;
        }
        // Reached only when the commodity query's code is not "0000".
        throw new ZTBusinessException(cnncSkuPoolRelDataQryListAbilityRspBo.getRespDesc());
    }
}
