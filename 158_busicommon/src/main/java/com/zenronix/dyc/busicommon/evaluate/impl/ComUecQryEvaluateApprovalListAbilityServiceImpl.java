package com.zenronix.dyc.busicommon.evaluate.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecQryEvaluateApprovalListAbilityService;
import com.zenronix.dyc.busicommon.evaluate.bo.ComEvaApprovalBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecQryEvaluateApprovalListAbilityRspBO;
import com.zenronix.uec.ability.UecQryEvaluateApprovalListAbilityService;
import com.zenronix.uec.ability.bo.UecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.uec.ability.bo.UecQryEvaluateApprovalListAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierAuditLogListAbilityService;
import com.zenronix.umc.supplier.ability.bo.AgrApprovalLogBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierAuditLogListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierAuditLogListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description: 查询历史评价审核信息
 **/
@Service
public class ComUecQryEvaluateApprovalListAbilityServiceImpl implements ComUecQryEvaluateApprovalListAbilityService {

    @Autowired
    private UecQryEvaluateApprovalListAbilityService uecQryEvaluateApprovalListAbilityService;

    @Autowired
    private DycUmcSupplierAuditLogListAbilityService dycUmcSupplierAuditLogListAbilityService;

    @Override
    public ComUecQryEvaluateApprovalListAbilityRspBO qryEvaluateApprovalList(ComUecQryEvaluateApprovalListAbilityReqBO reqBO) {
        // A caller without any station cannot approve, so the query is refused before any remote
        // call.
        if (CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            throw new ZTBusinessException("当前用户没有审批权限!");
        }else{
            // Station ids are sent as strings; a station with a null id would throw here.
            List<String> stationsCode = new ArrayList<>();
            reqBO.getUmcStationsListWebExt().forEach(
                    stationWebBO -> {
                        stationsCode.add(stationWebBO.getStationId().toString());
                    }
            );
            // The request is copied through JSON by matching property names, and the station code
            // list is then set on the copy.
            UecQryEvaluateApprovalListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecQryEvaluateApprovalListAbilityReqBO.class);
            abilityReqBO.setStationsCode(stationsCode);
            UecQryEvaluateApprovalListAbilityRspBO abilityRspBO = uecQryEvaluateApprovalListAbilityService.qryEvaluateApprovalList(abilityReqBO);
            // Any code other than "0000" stops the flow with the remote description, before the
            // audit log is queried.
            if (!"0000".equals(abilityRspBO.getRespCode())){
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // The evaluation result is serialised now, with nulls kept, and mapped to the response
            // type later.
            String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            //查询评价审批日志
            DycUmcSupplierAuditLogListAbilityReqBO umcabilityReqBO = new DycUmcSupplierAuditLogListAbilityReqBO();
            // The audit log query gets the evaluation id and object type "100" only when an id is
            // given; otherwise just the copied properties apply.
            BeanUtils.copyProperties(reqBO, umcabilityReqBO);
            if (reqBO.getEvaId() != null) {
                umcabilityReqBO.setParamId(reqBO.getEvaId().toString());
                umcabilityReqBO.setObjType("100");
            }
            DycUmcSupplierAuditLogListAbilityRspBO umcabilityRspBO = dycUmcSupplierAuditLogListAbilityService.qrySupplierAuditLogList(umcabilityReqBO);

            ComUecQryEvaluateApprovalListAbilityRspBO rspBO = JSON.parseObject(jsonStr, ComUecQryEvaluateApprovalListAbilityRspBO.class);
            // Each approval row takes the operator department from the audit log entry whose
            // operator id matches its member id; a later match overwrites an earlier one.
            for (ComEvaApprovalBO comEvaApprovalBO : rspBO.getRows()) {
                for (AgrApprovalLogBO agrApprovalLogBO : umcabilityRspBO.getRows()) {
                    if(agrApprovalLogBO.getOperid().equals(comEvaApprovalBO.getMemId())){
                        comEvaApprovalBO.setMemId(Long.valueOf(agrApprovalLogBO.getOperid()));
                        comEvaApprovalBO.setOperDept(agrApprovalLogBO.getOperDept());
                    }
                }
            }
            // Total is filled from the page count and recordsTotal from the record count.
            rspBO.setTotal(abilityRspBO.getTotalPages());
            rspBO.setRecordsTotal(abilityRspBO.getTotalRecords());
            return rspBO;
        }
    }
}
