/*
 * Lists the SKUs tied to agreements in three steps. First, an optional agreement lookup turns the
 * caller's agreement name or id into agreement ids. Next, the SKU pool is queried with those ids,
 * with searchType fixed at 1 and outType taken from the caller. Last, a second agreement lookup
 * writes each row's agreement name. A lookup that matches nothing does not end the call: the SKU
 * query still runs with an empty id list. Any response code other than "0000" from any call is
 * raised as a ZTBusinessException with that response's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolSkuListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolSkuListQryAbilityRspBo;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainListBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedSkuListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCpRelatedSkuInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSkuListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSkuListRspBO;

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
 * 商汇通采userb查询协议关联的SKU列表 实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedSkuListService")
public class DycEstoreQueryCpRelatedSkuListServiceImpl implements DycEstoreQueryCpRelatedSkuListService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpRelatedSkuListServiceImpl.class);
    @Autowired
    private UccSkuPoolSkuListQryAbilityService uccSkuPoolSkuListQryAbilityService;

    @Autowired
    private AgrGetAgrMainListService agrGetAgrMainListService;

    @PostMapping("queryCpRelatedSkuList")
    public DycEstoreQueryCpRelatedSkuListRspBO queryCpRelatedSkuList(@RequestBody DycEstoreQueryCpRelatedSkuListReqBO reqBO) {
        DycEstoreQueryCpRelatedSkuListRspBO rspBO = new DycEstoreQueryCpRelatedSkuListRspBO();
        UccSkuPoolSkuListQryAbilityReqBo cnncSkuPoolSkuListQryAbilityReqBo = new UccSkuPoolSkuListQryAbilityReqBo();
        // Properties with matching names and types are copied from the caller's request;
        // searchType, outType and agreementIds are set afterwards and override any copied values.
        BeanUtils.copyProperties(reqBO,cnncSkuPoolSkuListQryAbilityReqBo);
        cnncSkuPoolSkuListQryAbilityReqBo.setSearchType(1);
        // outType is set explicitly from the caller after the bulk copy, so the request carries
        // the caller's value whatever the copy did with it.
        cnncSkuPoolSkuListQryAbilityReqBo.setOutType(reqBO.getOutType());
        // Stays empty when no agreement filter is given, or when the lookup below matches nothing.
        List<Long> agreementIds = new ArrayList<>();
        // StringUtils.isEmpty only tests for null or zero length, so a name made of spaces still
        // triggers the lookup.
        if (!StringUtils.isEmpty(reqBO.getAgreementName()) || reqBO.getAgreementId() != null) {
            AgrGetAgrMainListReqBO agrQryAgreementByPageAbilityReqBO = new AgrGetAgrMainListReqBO();
            // The name is sent even when null, so a request with only an id looks up by id alone.
            agrQryAgreementByPageAbilityReqBO.setAgrName(reqBO.getAgreementName());
            if (reqBO.getAgreementId() != null) {
                agrQryAgreementByPageAbilityReqBO.setAgrIds(Lists.newArrayList(reqBO.getAgreementId()));
            }
            AgrGetAgrMainListRspBO agrQryAgreementByPageAbilityRspBO = agrGetAgrMainListService.getAgrMainList(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // When no agreement matches, agreementIds stays empty and the SKU query below still
            // runs with that empty list.
            if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                // Example: an id of 5 that matches one agreement gives agreementIds [5].
                agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrMainListBo::getAgrId).collect(Collectors.toList());
            }
        }
        cnncSkuPoolSkuListQryAbilityReqBo.setAgreementIds(agreementIds);
        UccSkuPoolSkuListQryAbilityRspBo cnncSkuPoolSkuListQryAbilityRspBo = uccSkuPoolSkuListQryAbilityService.qrySkuPoolskuList(cnncSkuPoolSkuListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolSkuListQryAbilityRspBo.getRespCode())) {
            // The ability response is serialized to JSON and parsed back, so fields with matching
            // names, rows included, become this endpoint's response types.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolSkuListQryAbilityRspBo), DycEstoreQueryCpRelatedSkuListRspBO.class);
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                // Rows without an agreement id are left out of the lookup, and duplicate ids are
                // kept, so two rows under agreement 4 send 4 twice.
                List<Long> agreementIdList = rspBO.getRows().stream().filter(a->a.getAgreementId()!=null).map(a->a.getAgreementId()).collect(Collectors.toList());
                AgrGetAgrMainListReqBO agrQryAgreementByPageAbilityReqBO = new AgrGetAgrMainListReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgrIds(agreementIdList);
                AgrGetAgrMainListRspBO agrQryAgreementByPageAbilityRspBO = agrGetAgrMainListService.getAgrMainList(agrQryAgreementByPageAbilityReqBO);
                if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                    // The agreement rows go through a JSON array, and each element is parsed back
                    // into AgrMainListBo.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString( agrQryAgreementByPageAbilityRspBO.getRows()));
                    for (int i = 0; i < list.size(); i++) {
                        AgrMainListBo agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), AgrMainListBo.class);
                        // Each row whose agreement id equals this agreement's id takes its name.
                        // For example, rows with ids 4, 4 and 8 and an agreement 4 named "B" set
                        // both rows with 4 to "B" and leave the row with 8 unchanged. Rows with a
                        // null id never match.
                        for (DycEstoreCpRelatedSkuInfoBO cnncEstoreCpRelatedSkuInfoBO : rspBO.getRows()) {
                            if (agrAgreementBO.getAgrId().equals(cnncEstoreCpRelatedSkuInfoBO.getAgreementId())) {
                                cnncEstoreCpRelatedSkuInfoBO.setAgreementName(agrAgreementBO.getAgrName());
                            }
                        }
                    }
                }
            }
            // Returned whether or not any names were filled in.
            return rspBO;
        }
        // Reached only when the SKU query's code is not "0000".
        throw new ZTBusinessException(cnncSkuPoolSkuListQryAbilityRspBo.getRespDesc());
    }

}
