/*
 * Lists pool-agreement rows from the SKU pool service, optionally narrowed first by agreement
 * filters, and then fills each row with agreement details. When the request carries an agreement
 * name, platform agreement code or supplier id, the agreement service is queried with its
 * page-query flag off to turn those filters into agreement ids, and an empty match ends the call
 * early. The ids go to the pool query with a fixed search type, and its answer is converted by a
 * JSON round trip. A second agreement query, by the rows' own ids, supplies the name, supplier
 * name and platform code. A non-"0000" response code from either service throws
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementPageBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSkuPoolAgrListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolAgrListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolAgrListQryAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateAgreeListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCpNotRelateAgreeInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateAgreeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateAgreeListRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品池未关联的协议列表查询
 */
@Service
public class DycEstoreQueryCpNotRelateAgreeListServiceImpl implements DycEstoreQueryCpNotRelateAgreeListService {

    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpNotRelateAgreeListServiceImpl.class);
    @Autowired
    private UccSkuPoolAgrListQryAbilityService uccSkuPoolAgrListQryAbilityService;


    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @Override
    public DycEstoreQueryCpNotRelateAgreeListRspBO queryCpNotRelateAgreeList(DycEstoreQueryCpNotRelateAgreeListReqBO dycEstoreQueryCpNotRelateAgreeListReqBO) {
        DycEstoreQueryCpNotRelateAgreeListRspBO rspBO = new DycEstoreQueryCpNotRelateAgreeListRspBO();
        UccSkuPoolAgrListQryAbilityReqBo cnncSkuPoolAgrListQryAbilityReqBo = new UccSkuPoolAgrListQryAbilityReqBo();

        // Copies properties with matching names from the request; it runs before setAgreementIds
        // below, so the computed list replaces whatever was copied.
        BeanUtils.copyProperties(dycEstoreQueryCpNotRelateAgreeListReqBO, cnncSkuPoolAgrListQryAbilityReqBo);

        // Stays an empty list when no agreement filter is given, and the pool query then receives
        // that empty list.
        List<Long> agreementIds = new ArrayList<>();
        // Any one of the three filters triggers the lookup; StringUtils.isEmpty treats null and ""
        // as absent but not whitespace-only strings.
        if (!StringUtils.isEmpty(dycEstoreQueryCpNotRelateAgreeListReqBO.getAgreementName()) || !StringUtils.isEmpty(dycEstoreQueryCpNotRelateAgreeListReqBO.getPlaAgreementCode()) || dycEstoreQueryCpNotRelateAgreeListReqBO.getAgrSupplierId()!=null) {
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            // The agreement name is matched as the material name and is set even when null or
            // empty, while the code and supplier id are set only when present.
            agrQryAgreementByPageAbilityReqBO.setMaterialName(dycEstoreQueryCpNotRelateAgreeListReqBO.getAgreementName());
            if (!StringUtils.isEmpty(dycEstoreQueryCpNotRelateAgreeListReqBO.getPlaAgreementCode())) {
                agrQryAgreementByPageAbilityReqBO.setPlaAgreementCode(dycEstoreQueryCpNotRelateAgreeListReqBO.getPlaAgreementCode());
            }
            if (dycEstoreQueryCpNotRelateAgreeListReqBO.getAgrSupplierId() != null) {
                agrQryAgreementByPageAbilityReqBO.setSupplierId(dycEstoreQueryCpNotRelateAgreeListReqBO.getAgrSupplierId());
            }
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementPageBO::getAgreementId).collect(Collectors.toList());
            }
            // If the filters match no agreement, the fresh, unfilled response is returned without
            // calling the pool service, so a filtered search never reaches the pool with an empty
            // id list.
            if (CollectionUtils.isEmpty(agreementIds)) {
                return rspBO;
            }
        }

        cnncSkuPoolAgrListQryAbilityReqBo.setAgreementIds(agreementIds);
        cnncSkuPoolAgrListQryAbilityReqBo.setSearchType(0);
        UccSkuPoolAgrListQryAbilityRspBo cnncSkuPoolAgrListQryAbilityRspBo = uccSkuPoolAgrListQryAbilityService.qrySkuPoolAgrList(cnncSkuPoolAgrListQryAbilityReqBo);
        if (!"0000".equals(cnncSkuPoolAgrListQryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncSkuPoolAgrListQryAbilityRspBo.getRespDesc());
        }
        // rspBO is replaced by the converted pool response, so its rows and response code come
        // from the pool service.
        rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolAgrListQryAbilityRspBo), DycEstoreQueryCpNotRelateAgreeListRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // Null agreement ids are dropped and duplicates are kept; for example, rows with ids
            // 11, 11 and 13 send [11, 11, 13] to the agreement query.
            List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> a.getAgreementId() != null).map(a -> a.getAgreementId()).collect(Collectors.toList());
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                // The returned rows are re-serialized and parsed one by one into AgrAgreementBO,
                // so only properties whose names match that class are read.
                JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));
                for (int i = 0; i < list.size(); i++) {
                    AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), AgrAgreementBO.class);
                    // Each returned agreement is compared with every row, so all rows that share
                    // its id are filled. Continuing the example, if agreements 11 and 13 come
                    // back, both rows with 11 and the row with 13 get name, supplier and code. A
                    // row whose agreement is not returned keeps the values from the pool response.
                    for (DycEstoreCpNotRelateAgreeInfoBO cnncEstoreCpNotRelateAgreeInfoBO : rspBO.getRows()) {
                        if (agrAgreementBO.getAgreementId().equals(cnncEstoreCpNotRelateAgreeInfoBO.getAgreementId())) {
                            cnncEstoreCpNotRelateAgreeInfoBO.setAgreementName(agrAgreementBO.getMaterialName());
                            cnncEstoreCpNotRelateAgreeInfoBO.setSupplierName(agrAgreementBO.getSupplierName());
                            cnncEstoreCpNotRelateAgreeInfoBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
                        }
                    }
                }
            }

        }

        return rspBO;
    }
}
