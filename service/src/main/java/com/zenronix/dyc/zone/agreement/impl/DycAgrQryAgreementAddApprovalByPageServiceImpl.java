/*
 * Serves a paged query of supplier agreement creation requests under approval. Before calling the
 * agreement ability, it turns the caller's station list into a list of station ids and falls back
 * from vendor id to supplier id. It then copies the request by a JSON round trip. A response code
 * other than "0000", or any exception, is rethrown as a ZTBusinessException, and the rows on the
 * returned page get serial numbers starting at 1.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementAddApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementAddApprovalByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAddApprovalByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAddApprovalByPageRspBO;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商协议新增流程分页查询服务实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementAddApprovalByPageService")
public class DycAgrQryAgreementAddApprovalByPageServiceImpl implements DycAgrQryAgreementAddApprovalByPageService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementAddApprovalByPageServiceImpl.class);

    @Autowired
    private AgrQryAgreementAddApprovalByPageAbilityService agrQryAgreementAddApprovalByPageAbilityService;

    @Override
    @PostMapping("qryAgreementAddApprovalByPage")
    public DycAgrQryAgreementAddApprovalByPageRspBO qryAgreementAddApprovalByPage(@RequestBody DycAgrQryAgreementAddApprovalByPageReqBO dycReqBO) {
        List<Long> stationCodes = new ArrayList<>();
        // Station codes are overwritten only when the station list is non-empty; an empty or null
        // list leaves stationCodes as the caller sent it.
        if(dycReqBO.getUmcStationsListWebExt() != null && dycReqBO.getUmcStationsListWebExt().size() > 0){
            for (DycBaseStationWebBO stationWebBO: dycReqBO.getUmcStationsListWebExt()) {
                stationCodes.add(stationWebBO.getStationId());
            }
            dycReqBO.setStationCodes(stationCodes);
        }
        // If both vendorId and supId are null, the vendor id remains null.
        if(dycReqBO.getVendorId() == null){
            dycReqBO.setVendorId(dycReqBO.getSupId());
        }
        DycAgrQryAgreementAddApprovalByPageRspBO dycRspBO = new DycAgrQryAgreementAddApprovalByPageRspBO();
        String reqString = JSONObject.toJSONString(dycReqBO);
        AgrQryAgreementAddApprovalByPageAbilityReqBO agreementReqBO = new AgrQryAgreementAddApprovalByPageAbilityReqBO();
        // The JSON round trip copies properties with matching names and replaces the empty
        // instance created above.
        agreementReqBO = JSONObject.parseObject(reqString, AgrQryAgreementAddApprovalByPageAbilityReqBO.class);
        // Assigned explicitly, so the ability receives the vendor id resolved above regardless of
        // how the JSON copy handles that field.
        agreementReqBO.setVendorId(dycReqBO.getVendorId());
        try {
            AgrQryAgreementAddApprovalByPageAbilityRspBO agreementRspBO = agrQryAgreementAddApprovalByPageAbilityService.qryAgreementAddApprovalByPage(agreementReqBO);
            // Thrown inside the try, so the catch below rewraps it with its own prefix in front of
            // the ability's description.
            if (!"0000".equals(agreementRspBO.getRespCode())){
                throw new ZTBusinessException(agreementRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agreementRspBO);
            // On success the ability's response, rows included, is converted into this layer's
            // response type by the same JSON round trip.
            dycRspBO = com.alibaba.fastjson.JSONObject.parseObject(rspString, DycAgrQryAgreementAddApprovalByPageRspBO.class);
            if(CollectionUtils.isNotEmpty(dycRspBO.getRows())){
                int i = 1;
                for (DycAgrAgreementBO each : dycRspBO.getRows()) {
                    // Serial numbers start at 1 on each call and count rows within the returned
                    // page.
                    each.setSerialNumber(i++);
                }
            }
            return dycRspBO;
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
    }

}
