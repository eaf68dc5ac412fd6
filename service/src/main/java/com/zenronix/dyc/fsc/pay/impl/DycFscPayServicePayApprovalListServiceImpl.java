/*
 * Lists service-payment orders awaiting or past approval. When a tab is given, the method builds
 * audit-result query keys from the user id, the business type, the tab and the first requested
 * audit status, then runs the paged order query. It then looks up the user's audit tasks for the
 * returned orders and sets each row's arrival time to its task's create time. If the task lookup
 * fails or finds nothing, the rows are returned without arrival times.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayServicePayApprovalListService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayApprovalBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayApprovalListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayApprovalListRspBO;
import com.zenronix.fsc.bo.FscEsAuditTaskInfoBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscUserTaskInfoQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUserTaskInfoQryAbilityServiceReqBo;
import com.zenronix.fsc.common.ability.bo.FscUserTaskInfoQryAbilityServiceRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServicePayApprovalListService")
public class DycFscPayServicePayApprovalListServiceImpl implements DycFscPayServicePayApprovalListService {

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    @Autowired
    private FscUserTaskInfoQryAbilityService fscUserTaskInfoQryAbilityService;
    /**
     * REJECT (2) is compared against the first requested audit status. PASS is not read in this
     * class.
     */
    public final static Integer REJECT = 2;
    public final static Integer PASS = 3;
    @PostMapping("qryServicePayApprovalList")
    @Override
    public DycFscPayServicePayApprovalListRspBO qryServicePayApprovalList(@RequestBody DycFscPayServicePayApprovalListReqBO reqBO) {
        // With no tabId, no keys are set and the request is passed on as received.
        if (reqBO.getTabId() != null) {
            List<String> auditDealResultQryKeys = new ArrayList<>();
            // The keys take the form userId_objBusiType, plus a suffix _0 or _1. For example, user
            // 7 and business type 5 give "7_5", "7_5_0" and "7_5_1". A null user id or business
            // type becomes the text "null" in the key.
            String auditDealResultQryKey3 = reqBO.getUserId() + "_" + reqBO.getObjBusiType();
            String auditDealResultQryKey1 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 0;
            String auditDealResultQryKey2 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 1;
            // Tab 1 queries only the unsuffixed key.
            if (reqBO.getTabId() == 1) {
                auditDealResultQryKeys.add(auditDealResultQryKey3);
            } else if (reqBO.getTabId() == 2) {
                // With no audit statuses given, both the _0 and the _1 keys are queried.
                if (CollectionUtils.isEmpty(reqBO.getAuditStatuss())) {
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                } else {
                    // Only the first status counts, and the suffix is chosen as follows. REJECT
                    // selects _0, and any other value, PASS included, selects _1. For example,
                    // statuses [2, 3] give only "7_5_0".
                    if (REJECT.equals(reqBO.getAuditStatuss().get(0))) {
                        auditDealResultQryKeys.add(auditDealResultQryKey1);
                    } else {
                        auditDealResultQryKeys.add(auditDealResultQryKey2);
                    }
                }
            } else {
                // Every tab other than 1 and 2 follows exactly the same rule as tab 2.
                if (CollectionUtils.isEmpty(reqBO.getAuditStatuss())) {
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);

                } else {
                    if (REJECT.equals(reqBO.getAuditStatuss().get(0))) {
                        auditDealResultQryKeys.add(auditDealResultQryKey1);
                    } else {
                        auditDealResultQryKeys.add(auditDealResultQryKey2);
                    }
                }
            }
            // The keys are written back onto the request so that the JSON copy in the next step
            // carries them to the order query.
            reqBO.setAuditDealResultQryKeys(auditDealResultQryKeys);
        }
        // The request is copied into the ability's query type by a JSON round-trip on matching
        // property names.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // A response code other than "0000" aborts the call with the ability's description.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }
        DycFscPayServicePayApprovalListRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), DycFscPayServicePayApprovalListRspBO.class);
        // 查询每个流程的到达时间
        List<Long> fscOrderIds = rspBO.getRows().stream().map(DycFscPayServicePayApprovalBO::getFscOrderId)
                .collect(Collectors.toList());
        // Task info is requested only for the order ids on the current page of rows, scoped to the
        // requesting user.
        FscUserTaskInfoQryAbilityServiceReqBo fscUserTaskInfoQryAbilityServiceReqBo = new FscUserTaskInfoQryAbilityServiceReqBo();
        fscUserTaskInfoQryAbilityServiceReqBo.setFscOrderIds(fscOrderIds);
        fscUserTaskInfoQryAbilityServiceReqBo.setUserIdWeb(reqBO.getUserId());
        FscUserTaskInfoQryAbilityServiceRspBo fscUserTaskInfoQryAbilityServiceRspBo = fscUserTaskInfoQryAbilityService.qryUserTaskInfo(fscUserTaskInfoQryAbilityServiceReqBo);
        // A failed or empty task lookup is not an error. The page is still returned, with arrival
        // times as the order query left them.
        if (!"0000".equals(fscUserTaskInfoQryAbilityServiceRspBo.getRespCode()) || CollectionUtils.isEmpty(fscUserTaskInfoQryAbilityServiceRspBo.getFscEsAuditTaskInfoBOS())) {
            return rspBO;
        }
        // If two tasks share an order id, the merge function keeps the later one. This avoids the
        // IllegalStateException that toMap throws on duplicate keys.
        Map<Long, FscEsAuditTaskInfoBO> taskInfoMap = fscUserTaskInfoQryAbilityServiceRspBo.getFscEsAuditTaskInfoBOS().stream().collect(Collectors.toMap(FscEsAuditTaskInfoBO::getOrderId, Function.identity(), (old, cur) -> cur));
        for (DycFscPayServicePayApprovalBO row : rspBO.getRows()) {
            // A row with no matching task keeps whatever arrival time it already had.
            FscEsAuditTaskInfoBO fscEsAuditTaskInfoBO = taskInfoMap.get(row.getFscOrderId());
            if (null != fscEsAuditTaskInfoBO) {
                // A row's arrival time is the create time of that order's audit task for this
                // user.
                row.setArrivalTime(fscEsAuditTaskInfoBO.getCreateTime());
            }
        }
        return rspBO;
    }

}
