/*
 * Fetches an agreement's approval log and rewrites some rows. For rows waiting on one of three
 * agreement approval stations, the next-station name is replaced with the people who hold that
 * station. qryLog copies the request and response across with BeanUtils and converts the rows by a
 * fastjson round trip. It then asks the member service for the users of the matched stations,
 * scoped by the org path, supplier, service org and, when present, the distribution id from the
 * log response. Rows are edited in place through a station-id map, so the returned list carries
 * the new names.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrUacQryAuditLogAbilityService;
import com.zenronix.agreement.ability.bo.AgrUacQryAuditLogAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUacQryAuditLogAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrUacQryAuditLogService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrApprovalLogBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrUacQryAuditLogReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrUacQryAuditLogRspBO;
import com.zenronix.umc.general.ability.api.UmcMemQueryStationUserAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemQueryStationUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryStationUserAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcStationUserBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IcascAgrUacQryAuditLogServiceImpl implements IcascAgrUacQryAuditLogService {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrUacQryAuditLogServiceImpl.class);
    @Autowired
    private AgrUacQryAuditLogAbilityService agrUacQryAuditLogAbilityService;
    @Autowired
    private UmcMemQueryStationUserAbilityService umcMemQueryStationUserAbilityService;

    @Override
    public IcascAgrUacQryAuditLogRspBO qryLog(IcascAgrUacQryAuditLogReqBO reqBO) {
        IcascAgrUacQryAuditLogRspBO rsp = new IcascAgrUacQryAuditLogRspBO();
        AgrUacQryAuditLogAbilityReqBO agrUacQryAuditLogAbilityReqBO = new AgrUacQryAuditLogAbilityReqBO();
        // BeanUtils copies only properties with the same name and a compatible type; rows is set
        // explicitly at the end, replacing whatever the response copy left there.
        BeanUtils.copyProperties(reqBO, agrUacQryAuditLogAbilityReqBO);
        AgrUacQryAuditLogAbilityRspBO agrUacQryAuditLogAbilityRspBO = agrUacQryAuditLogAbilityService.qryLog(agrUacQryAuditLogAbilityReqBO);
        BeanUtils.copyProperties(agrUacQryAuditLogAbilityRspBO, rsp);

        // This stays empty when the log has no rows, so the result always holds a non-null list
        // and the member service is not called.
        List<IcascAgrApprovalLogBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agrUacQryAuditLogAbilityRspBO.getRows())) {
            rows = JSON.parseArray(JSON.toJSONString(agrUacQryAuditLogAbilityRspBO.getRows()), IcascAgrApprovalLogBO.class);
            // 只取下一审批岗位为协议审批岗位的记录，按岗位ID索引
            Map<Long, IcascAgrApprovalLogBO> stationMap = rows.stream().filter(bo -> "协议运营侧审批岗位".equals(bo.getNextStationName()) ||
                    "协议采购侧审批岗位".equals(bo.getNextStationName()) ||
                    "协议供应侧审批岗位".equals(bo.getNextStationName()))
                    .collect(Collectors.toMap(bo -> Long.valueOf(bo.getNextStationId()), Function.identity(), (existing, replacement) -> replacement));
            // Keys come from nextStationId through Long.valueOf. When two matching rows share a
            // station id, the later row wins, so only that row is renamed. An empty map means no
            // row awaits those stations.
            if (!CollectionUtils.isEmpty(stationMap)) {
                UmcMemQueryStationUserAbilityReqBO umcMemQueryStationUserAbilityReqBO = new UmcMemQueryStationUserAbilityReqBO();
                umcMemQueryStationUserAbilityReqBO.setStationIds(new ArrayList<>(stationMap.keySet()));
                umcMemQueryStationUserAbilityReqBO.setOrgTreePath(agrUacQryAuditLogAbilityRspBO.getServiceOrgPath());
                umcMemQueryStationUserAbilityReqBO.setSupplierId(agrUacQryAuditLogAbilityRspBO.getSupplierId());
                umcMemQueryStationUserAbilityReqBO.setServiceOrgId(agrUacQryAuditLogAbilityRspBO.getServiceOrgId());
                // qryUserId is sent only when a distribution id exists; otherwise it stays unset.
                if (agrUacQryAuditLogAbilityRspBO.getDistributionId() != null) {
                    umcMemQueryStationUserAbilityReqBO.setQryUserId(agrUacQryAuditLogAbilityRspBO.getDistributionId());
                }
                log.info("调用会员查询岗位下人员入参：" + JSON.toJSONString(umcMemQueryStationUserAbilityReqBO));
                UmcMemQueryStationUserAbilityRspBO umcMemQueryStationUserAbilityRspBO = umcMemQueryStationUserAbilityService.quertStationUser(umcMemQueryStationUserAbilityReqBO);
                log.info("调用会员查询岗位下人员出参：" + JSON.toJSONString(umcMemQueryStationUserAbilityRspBO));
                // A null or empty memMaps leaves every row unchanged.
                if (!CollectionUtils.isEmpty(umcMemQueryStationUserAbilityRspBO.getMemMaps())) {
                    for (Map.Entry<Long, List<UmcStationUserBO>> entry : umcMemQueryStationUserAbilityRspBO.getMemMaps().entrySet()) {
                        Long stationId = entry.getKey();
                        // Stations that the member service returns but the map lacks are ignored.
                        IcascAgrApprovalLogBO icascAgrApprovalLogBO = stationMap.get(stationId);
                        if (null != icascAgrApprovalLogBO) {
                            // A station with no users keeps its original name.
                            if (!CollectionUtils.isEmpty(entry.getValue())) {
                                StringBuffer stationName = new StringBuffer();
                                for (UmcStationUserBO bo : entry.getValue()) {
                                    stationName.append(bo.getName() + "(" + bo.getLoginName() + "),");
                                }
                                // This drops the trailing comma, so users A/a1 and B/b1 give
                                // "A(a1),B(b1)". The map holds the same objects as rows, so the
                                // list changes too.
                                icascAgrApprovalLogBO.setNextStationName(stationName.substring(0, stationName.length() - 1));
                            }
                        }
                    }
                }
            }
        }
        rsp.setRows(rows);
        return rsp;
    }
}
