/*
 * Passes a manual plan-to-SKU match query through to the commodity center service and returns its
 * rows enriched with agreement and supplier data. The request is copied by property name and given
 * the configured SKU source or source list. A response code other than "0000" becomes a business
 * exception carrying the center's description. On success the rows get trade mode, agreement name
 * and agreement code from the agreement service, then supplier codes from the supplier service, in
 * that order. Both steps change the same row objects before they are returned.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrMallQryAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectBO;
import com.zenronix.commodity.estore.ability.api.CceQueryPlanSkuListService;
import com.zenronix.commodity.estore.ability.bo.CceQueryPlanSkuListReqBO;
import com.zenronix.commodity.estore.ability.bo.CceQueryPlanSkuListRspBO;
import com.zenronix.dyc.plan.api.CceAppQueryPlanSkuListService;
import com.zenronix.dyc.plan.bo.CceAppPlanItemInfoBO;
import com.zenronix.dyc.plan.bo.CceAppQueryPlanSkuListReqBO;
import com.zenronix.dyc.plan.bo.CceAppQueryPlanSkuListRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class CceAppQueryPlanSkuListServiceImpl implements CceAppQueryPlanSkuListService {
    private static final Logger log = LoggerFactory.getLogger(CceAppQueryPlanSkuListServiceImpl.class);
    /**
     * Defaults to 2 and is sent only when planMatchSkuSource is empty.
     */
    @Value("${plan_one_key_qry_sku_source:2}")
    private Integer skuSource;
    @Autowired
    private CceQueryPlanSkuListService cceQueryPlanSkuListService;

    @Autowired
    private AgrMallQryAgreementSubjectAbilityService agrMallQryAgreementSubjectAbilityService;

    @Autowired
    private UmcSupplierInfoQryListAbilityService umcSupplierInfoQryListAbilityService;

    /**
     * Comma-separated integers with no default; when set, its list replaces skuSource in the
     * request. Example: "1,3" gives [1, 3], while a blank or non-numeric part throws
     * NumberFormatException.
     */
    @Value("${plan_match_sku_source}")
    private String planMatchSkuSource;
    @Override
    public CceAppQueryPlanSkuListRspBO queryPlanSkuList(CceAppQueryPlanSkuListReqBO reqBO) {
        CceAppQueryPlanSkuListRspBO rspBO = new CceAppQueryPlanSkuListRspBO();
        CceQueryPlanSkuListReqBO cceQueryPlanSkuListReqBO = new CceQueryPlanSkuListReqBO();
        // Same-named request properties are copied before the source fields are set, so the values
        // set next take precedence over anything copied under those names.
        BeanUtils.copyProperties(reqBO, cceQueryPlanSkuListReqBO);
        cceQueryPlanSkuListReqBO.setSkuSource(skuSource);
        if(!StringUtils.isEmpty(planMatchSkuSource)){
            List<Integer> skuSources = new ArrayList<>();
            if(planMatchSkuSource.contains(",")){
                String[] split = planMatchSkuSource.split(",");
                for (String s : split) {
                    skuSources.add(Integer.valueOf(s));
                }
            }else{
                skuSources.add(Integer.valueOf(planMatchSkuSource));
            }
            cceQueryPlanSkuListReqBO.setSkuSources(skuSources);
            // Only the list is sent when it is configured.
            cceQueryPlanSkuListReqBO.setSkuSource(null);
        }
        log.error("手动匹配调用中心层入参："+ JSONObject.toJSONString(cceQueryPlanSkuListReqBO));
        CceQueryPlanSkuListRspBO cceQueryPlanSkuListRspBO = cceQueryPlanSkuListService.queryPlanSkuList(cceQueryPlanSkuListReqBO);
        log.error("手动匹配调用中心层出参："+ JSONObject.toJSONString(cceQueryPlanSkuListRspBO));
        if("0000".equals(cceQueryPlanSkuListRspBO.getRespCode())) {
            // The center response is converted to the app response through a JSON round trip, so
            // fields carry over by name and the rows become CceAppPlanItemInfoBO objects.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cceQueryPlanSkuListRspBO), CceAppQueryPlanSkuListRspBO.class);
            List<CceAppPlanItemInfoBO> rows = rspBO.getRows();
            if(!CollectionUtils.isEmpty(rows)){
                // Null and 0 agreement ids are left out, so rows without an agreement get no
                // agreement fields.
                List<Long> agrList = rows.stream().filter(a -> a.getAgreementId() != null && a.getAgreementId() != 0l).map(CceAppPlanItemInfoBO::getAgreementId).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(agrList)){
                    AgrMallQryAgreementSubjectAbilityReqBO agrMallQryAgreementSubjectAbilityReqBO = new AgrMallQryAgreementSubjectAbilityReqBO();
                    agrMallQryAgreementSubjectAbilityReqBO.setAgreementIdList(agrList);
                    AgrMallQryAgreementSubjectAbilityRspBO agrRsp = agrMallQryAgreementSubjectAbilityService.qryAgreementSubject(agrMallQryAgreementSubjectAbilityReqBO);
                    if("0000".equals(agrRsp.getRespCode()) && !CollectionUtils.isEmpty(agrRsp.getRows())){
                        // toMap throws IllegalStateException if the agreement service returns two
                        // rows with the same agreementId. A non-"0000" code or an empty result
                        // leaves every row without agreement data.
                        Map<Long, AgrMallQryAgreementSubjectBO> agrMallMap = agrRsp.getRows().stream().collect(Collectors.toMap(AgrMallQryAgreementSubjectBO::getAgreementId, AgrMallQryAgreementSubjectBO -> AgrMallQryAgreementSubjectBO));
                        for (CceAppPlanItemInfoBO each : rows) {
                            if(each.getAgreementId() != null && agrMallMap.containsKey(each.getAgreementId())){
                                each.setTradeMode(agrMallMap.get(each.getAgreementId()).getTradeMode());
                                each.setAgreementName(agrMallMap.get(each.getAgreementId()).getAgreementName());
                                each.setPlaAgreementCode(agrMallMap.get(each.getAgreementId()).getPlaAgreementCode());
                            }
                        }
                    }
                }
                // The supplier lookup runs even when the agreement step found nothing.
                UmcSupplierInfoQryListAbilityReqBO abilityReqBO = new UmcSupplierInfoQryListAbilityReqBO();
                List<Long> supplierIds = rows.stream().filter(e -> e.getVendorId() != null).map(CceAppPlanItemInfoBO::getVendorId).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(supplierIds)){
                    abilityReqBO.setSupplierIds(supplierIds);
                    UmcSupplierInfoQryListAbilityRspBO umcSupplierInfoQryListAbilityRspBO = umcSupplierInfoQryListAbilityService.supplierInfoQryListByIds(abilityReqBO);
                    if("0000".equals(umcSupplierInfoQryListAbilityRspBO.getRespCode())){
                        List<UmcSupplierInfoBO> umcSupplierInfoQryListAbilityRspBORows = umcSupplierInfoQryListAbilityRspBO.getRows();
                        if(umcSupplierInfoQryListAbilityRspBORows == null){
                            // Returns the rows already enriched with agreement data but without
                            // supplier codes.
                            return rspBO;
                        }
                        // When a supplier has several entries, the first entry's supplierCode is
                        // used. Rows whose vendorId is not in the map keep their supplierCode
                        // unchanged.
                        Map<Long, List<UmcSupplierInfoBO>> supplierIdMap = umcSupplierInfoQryListAbilityRspBORows.stream().collect(Collectors.groupingBy(UmcSupplierInfoBO::getSupplierId));
                        for (CceAppPlanItemInfoBO bo : rows) {
                            if(supplierIdMap.containsKey(bo.getVendorId())){
                                List<UmcSupplierInfoBO> umcSupplierInfoBOS = supplierIdMap.get(bo.getVendorId());
                                if(!CollectionUtils.isEmpty(umcSupplierInfoBOS)){
                                    bo.setSupplierCode(umcSupplierInfoBOS.get(0).getSupplierCode());
                                }
                            }
                        }
                    }
                }
            }
        }else{
            // Any code other than "0000" fails the call with the center's own description, so no
            // partial rows are returned.
            throw new ZTBusinessException(cceQueryPlanSkuListRspBO.getRespDesc());
        }
        return rspBO;
    }
}
