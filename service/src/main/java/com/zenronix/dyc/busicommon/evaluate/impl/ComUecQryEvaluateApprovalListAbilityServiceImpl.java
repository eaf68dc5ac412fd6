/*
 * Serves the evaluation approval list over HTTP POST. It rejects callers without approver
 * stations, forwards the request with their station IDs to the evaluation centre, and fails on any
 * response code other than "0000". It then fetches audit log rows for the evaluation and copies a
 * matching log's operator department onto each approval row whose member ID equals that log's
 * operator ID. Finally it sets the page and record totals from the centre's answer.
 */
package com.zenronix.dyc.busicommon.evaluate.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecQryEvaluateApprovalListAbilityService;
import com.zenronix.dyc.busicommon.evaluate.bo.ComEvaApprovalBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecQryEvaluateApprovalListAbilityRspBO;
import com.zenronix.uec.ability.UecQryEvaluateApprovalListAbilityService;
import com.zenronix.uec.ability.bo.UecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.uec.ability.bo.UecQryEvaluateApprovalListAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.DycUmcSupplierAuditLogListAbilityService;
import com.zenronix.dyc.umc.service.qualif.bo.AgrApprovalLogBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAuditLogListAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAuditLogListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecQryEvaluateApprovalListAbilityService")
public class ComUecQryEvaluateApprovalListAbilityServiceImpl implements ComUecQryEvaluateApprovalListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(ComUecQryEvaluateApprovalListAbilityServiceImpl.class);

    @Autowired
    private UecQryEvaluateApprovalListAbilityService uecQryEvaluateApprovalListAbilityService;
    @Autowired
    private DycUmcSupplierAuditLogListAbilityService dycUmcSupplierAuditLogListAbilityService;

    @PostMapping("qryEvaluateApprovalList")
    @Override
    public ComUecQryEvaluateApprovalListAbilityRspBO qryEvaluateApprovalList(@RequestBody ComUecQryEvaluateApprovalListAbilityReqBO reqBO) {

        //审批组
        if (CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            // A null or empty station list ends the call here, before either downstream service is
            // called.
            throw new ZTBusinessException("当前用户没有审批权限!");
        }
        // Each station ID is turned into a string, so stations 101 and 102 become "101" and "102".
        List<String> stationsCode = new ArrayList<>();
        reqBO.getUmcStationsListWebExt().forEach(e -> {
            stationsCode.add(e.getStationId().toString());
        });

        // A JSON round trip copies fields with matching names into the evaluation centre's request
        // type; stationsCode is then overwritten with the list built above.
        UecQryEvaluateApprovalListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecQryEvaluateApprovalListAbilityReqBO.class);
        abilityReqBO.setStationsCode(stationsCode);
        log.info("调用uecQryEvaluateApprovalListAbilityService.qryEvaluateApprovalList入参为：{}", JSON.toJSONString(abilityReqBO));
        UecQryEvaluateApprovalListAbilityRspBO abilityRspBO = uecQryEvaluateApprovalListAbilityService.qryEvaluateApprovalList(abilityReqBO);
        log.info("调用uecQryEvaluateApprovalListAbilityService.qryEvaluateApprovalList出参为：{}", JSON.toJSONString(abilityRspBO));
        // Only "0000" counts as success; any other code aborts with the centre's own description
        // as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The centre's answer is serialized now so it can later be read back as this service's
        // response type by matching field names.
        String jsonStr = JSONObject.toJSONString(abilityRspBO);
        DycUmcSupplierAuditLogListAbilityReqBO umcabilityReqBO = new DycUmcSupplierAuditLogListAbilityReqBO();
        // Copies same-named properties from the incoming request before the evaluation-specific
        // values are set.
        BeanUtils.copyProperties(reqBO, umcabilityReqBO);
        // With an evaluation ID, the log query is narrowed to that ID and object type "100";
        // without one, only the copied properties apply.
        if (reqBO.getEvaId()!=null){
            umcabilityReqBO.setParamId(reqBO.getEvaId().toString());
            umcabilityReqBO.setObjType("100");
        }
        log.info("调用dycUmcSupplierAuditLogListAbilityService.qrySupplierAuditLogList入参为：{}", JSON.toJSONString(umcabilityReqBO));
        DycUmcSupplierAuditLogListAbilityRspBO umcabilityRspBO = dycUmcSupplierAuditLogListAbilityService.qrySupplierAuditLogList(umcabilityReqBO);
        log.info("调用dycUmcSupplierAuditLogListAbilityService.qrySupplierAuditLogList出参为：{}", JSON.toJSONString(umcabilityRspBO));
        // Reparsing the earlier JSON yields the rows and other same-named fields; the null check
        // covers JSON that parses to null.
        ComUecQryEvaluateApprovalListAbilityRspBO rspBO = JSON.parseObject(jsonStr, ComUecQryEvaluateApprovalListAbilityRspBO.class);
        if (rspBO == null) {
            rspBO = new ComUecQryEvaluateApprovalListAbilityRspBO();
        }
        // Each approval row is compared with every log row, so work grows with the product of both
        // list sizes, and when several log rows match, the last one sets the department.
        for (ComEvaApprovalBO comEvaApprovalBO : rspBO.getRows()) {
            if (null != umcabilityRspBO.getRows()) {
                for (AgrApprovalLogBO agrApprovalLogBO : umcabilityRspBO.getRows()) {
                    // A row matches when the log's operator ID equals the row's member ID; the
                    // member ID is then set again from that operator ID and the operator
                    // department copied over.
                    if (agrApprovalLogBO.getOperid().equals(comEvaApprovalBO.getMemId())) {
                        comEvaApprovalBO.setMemId(Long.valueOf(agrApprovalLogBO.getOperid()));
                        comEvaApprovalBO.setOperDept(agrApprovalLogBO.getOperDept());
                    }
                }
            }
        }
        // The total field takes the centre's page count and recordsTotal its record count.
        rspBO.setTotal(abilityRspBO.getTotalPages());
        rspBO.setRecordsTotal(abilityRspBO.getTotalRecords());
        return rspBO;
    }
}
