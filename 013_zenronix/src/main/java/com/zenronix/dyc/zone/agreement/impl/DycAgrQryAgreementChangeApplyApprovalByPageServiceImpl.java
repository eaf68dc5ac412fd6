/*
 * Serves a paged query of supplier agreement change requests under approval. Before calling the
 * agreement ability, it flattens the caller's station list into station ids and fills a missing
 * vendor id from the supplier id. It then copies the request by a JSON round trip. A response code
 * other than "0000", or any other failure, is rethrown as a ZTBusinessException, and the rows on
 * the returned page are numbered from 1.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyApprovalByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyApprovalByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyApprovalByPageRspBO;
import com.zenronix.dyc.zone.order.bo.ZoneStationWebBO;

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
 * 供应商协议变更申请审核流程分页查询服务实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyApprovalByPageService")
public class DycAgrQryAgreementChangeApplyApprovalByPageServiceImpl implements DycAgrQryAgreementChangeApplyApprovalByPageService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementChangeApplyApprovalByPageServiceImpl.class);

    @Autowired
    private AgrQryAgreementChangeApplyApprovalByPageAbilityService agrQryAgreementChangeApplyApprovalByPageAbilityService;

    @PostMapping("qryAgreementChangeApplyApprovalByPage")
    @Override
    public DycAgrQryAgreementChangeApplyApprovalByPageRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody DycAgrQryAgreementChangeApplyApprovalByPageReqBO cnncReqBO) {
        List<Long> stationCodes = new ArrayList<>();
        // Station codes are replaced only when the list is non-empty; otherwise stationCodes keeps
        // whatever the caller sent.
        if(cnncReqBO.getUmcStationsListWebExt() != null && cnncReqBO.getUmcStationsListWebExt().size() > 0){
            for (ZoneStationWebBO stationWebBO: cnncReqBO.getUmcStationsListWebExt()) {
                stationCodes.add(stationWebBO.getStationId());
            }
            cnncReqBO.setStationCodes(stationCodes);
        }
        // The supplier id stands in for a missing vendor id; if both are null, vendorId stays
        // null.
        if(cnncReqBO.getVendorId() == null){
            cnncReqBO.setVendorId(cnncReqBO.getSupId());
        }
        AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(cnncReqBO), AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO.class);
        // Set explicitly after the copy, so the ability request carries the vendor id chosen above
        // however the JSON copy maps that field.
        reqBO.setVendorId(cnncReqBO.getVendorId());
        try {
            AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO rspBO = agrQryAgreementChangeApplyApprovalByPageAbilityService.qryAgreementChangeApplyApprovalByPage(reqBO);
            // This exception is thrown inside the try, so the catch below wraps it again. The
            // final message is the prefix followed by the ability's description.
            if (!"0000".equals(rspBO.getRespCode())){
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
            DycAgrQryAgreementChangeApplyApprovalByPageRspBO dycRspBO = JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAgrQryAgreementChangeApplyApprovalByPageRspBO.class);
            if(CollectionUtils.isNotEmpty(dycRspBO.getRows())){
                int i = 1;
                for (DycAgrAgreementBO each : dycRspBO.getRows()) {
                    // Numbering restarts at 1 on each call, so serial numbers count rows within
                    // this page only.
                    each.setSerialNumber(i++);
                }
            }
            return dycRspBO;
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议变更申请审核流程分页查询API异常" + e.getMessage());
        }
    }
}
