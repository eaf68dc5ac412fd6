/*
 * Serves a POST endpoint that lists SKUs from the customer's commodity pool, optionally narrowed
 * by agreement name or id, and fills in agreement names on the returned rows. Control runs in
 * three steps. First, an optional agreement lookup turns the name or id into a list of agreement
 * ids. Second, the SKU pool query runs with searchType 0 and those ids. Third, a lookup by the
 * agreement ids found on the returned rows supplies the names. A response code other than "0000"
 * from either remote service is raised as ZTBusinessException with that service's description.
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
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateSkuListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCpNotRelateSkuInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateSkuListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateSkuListRspBO;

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
 * B端电商-查询当前客户下的商品池中未参与订单协议的商品
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateSkuListService")
public class DycEstoreQueryCpNotRelateSkuListServiceImpl implements DycEstoreQueryCpNotRelateSkuListService {

    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpNotRelateSkuListServiceImpl.class);

    /**
     * Remote SKU pool query; its request is built from the incoming request by copying same-named
     * properties.
     */
    @Autowired
    private UccSkuPoolSkuListQryAbilityService uccSkuPoolSkuListQryAbilityService;

    /**
     * Agreement list service, called up to twice per request: once to resolve the filter and once
     * to look up names for the rows.
     */
    @Autowired
    private AgrGetAgrMainListService agrGetAgrMainListService;

    @PostMapping("queryCpNotRelateSkuList")
    public DycEstoreQueryCpNotRelateSkuListRspBO queryCpNotRelateSkuList(@RequestBody DycEstoreQueryCpNotRelateSkuListReqBO reqBO) {
        DycEstoreQueryCpNotRelateSkuListRspBO rspBO = new DycEstoreQueryCpNotRelateSkuListRspBO();
        UccSkuPoolSkuListQryAbilityReqBo cnncSkuPoolSkuListQryAbilityReqBo = new UccSkuPoolSkuListQryAbilityReqBo();
        // Copies each readable property whose name and type match a writable one on the ability
        // request; the setters that follow override anything copied for those fields.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolSkuListQryAbilityReqBo);
        cnncSkuPoolSkuListQryAbilityReqBo.setSearchType(0);
        cnncSkuPoolSkuListQryAbilityReqBo.setOutType(reqBO.getOutType());
        List<Long> agreementIds = new ArrayList<>();
        // The agreement lookup runs only when a non-empty name or an id is given; otherwise
        // agreementIds stays an empty list and is still passed to the pool query.
        if(!StringUtils.isEmpty(reqBO.getAgreementName()) || reqBO.getAgreementId() != null){
            AgrGetAgrMainListReqBO agrQryAgreementByPageAbilityReqBO = new AgrGetAgrMainListReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgrName(reqBO.getAgreementName());
            // The name and the id can both be sent in the same lookup request.
            if(reqBO.getAgreementId() != null ){
                agrQryAgreementByPageAbilityReqBO.setAgrIds(Lists.newArrayList(reqBO.getAgreementId()));
            }
            AgrGetAgrMainListRspBO agrQryAgreementByPageAbilityRspBO = agrGetAgrMainListService.getAgrMainList(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }else if(CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                return rspBO;
            }
            // Only the agreement ids are kept; for example, lookup rows for agreements 3 and 9
            // give [3, 9].
            agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrMainListBo::getAgrId).collect(Collectors.toList());
        }
        cnncSkuPoolSkuListQryAbilityReqBo.setAgreementIds(agreementIds);
        UccSkuPoolSkuListQryAbilityRspBo cnncSkuPoolSkuListQryAbilityRspBo = uccSkuPoolSkuListQryAbilityService.qrySkuPoolskuList(cnncSkuPoolSkuListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolSkuListQryAbilityRspBo.getRespCode())) {
            // The JSON round trip maps the ability response onto the service response by field
            // name, rows included.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolSkuListQryAbilityRspBo),DycEstoreQueryCpNotRelateSkuListRspBO.class);
            if(!CollectionUtils.isEmpty(rspBO.getRows())){
                // Rows without an agreement id are skipped, and duplicates are not removed, so ten
                // rows of agreement 5 send id 5 ten times.
                List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> a.getAgreementId() != null ).map(a-> a.getAgreementId()).collect(Collectors.toList());
                AgrGetAgrMainListReqBO agrQryAgreementByPageAbilityReqBO = new AgrGetAgrMainListReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgrIds(agreementIdList);
                AgrGetAgrMainListRspBO agrQryAgreementByPageAbilityRspBO = agrGetAgrMainListService.getAgrMainList(agrQryAgreementByPageAbilityReqBO);
                // This second lookup is by id only, so the name filter from the request plays no
                // part here.
                if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                if(!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                    // Each agreement row is serialized to JSON and parsed back into AgrMainListBo
                    // before it is compared.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));
                    for (int i = 0; i < list.size(); i++) {
                        AgrMainListBo agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), AgrMainListBo.class);
                        // Every SKU row is checked against each agreement, so the cost is rows
                        // times agreements. For example, an agreement with agrId 5 and name "X"
                        // sets "X" on every row whose agreementId is 5, while rows with no match
                        // keep the name that came from the pool response.
                        for(DycEstoreCpNotRelateSkuInfoBO cnncEstoreCpNotRelateSkuInfoBO : rspBO.getRows()){
                            if(agrAgreementBO.getAgrId().equals(cnncEstoreCpNotRelateSkuInfoBO.getAgreementId())){
                                cnncEstoreCpNotRelateSkuInfoBO.setAgreementName(agrAgreementBO.getAgrName());
                            }
                        }
                    }
                }
            }
            // Rows are returned even when the name lookup found no agreements; they then carry
            // only what the pool query gave.
            return rspBO;
        } else {
            // A failed pool query surfaces its own description rather than an empty result.
            throw new ZTBusinessException(cnncSkuPoolSkuListQryAbilityRspBo.getRespDesc());
        }


    }

}
