/*
 * Serves the service-payment approval list by turning a tab choice and an audit-status filter into
 * audit-result query keys, then handing the work to the shared order-list page query. The handler
 * first writes the keys into the incoming request. It then copies the whole request into the
 * common query request by serializing it to JSON and parsing it back, so only properties whose
 * names match in both classes carry over. The common query's response is copied back the same way,
 * and its response code is not checked here.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.pay.api.DycFscPayServicePayApprovalListService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayApprovalListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayApprovalListRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务支付审批列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServicePayApprovalListService")
public class DycFscPayServicePayApprovalListServiceImpl implements DycFscPayServicePayApprovalListService {
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    /**
     * When this value is the first entry of auditStatuss, the key ending in _0 is chosen; any
     * other first entry chooses the key ending in _1.
     */
    public static final Integer REJECT = 2;
    public static final Integer PASS = 3;

    @PostMapping("qryServicePayApprovalList")
    @Override
    public DycFscPayServicePayApprovalListRspBO qryServicePayApprovalList(@RequestBody DycFscPayServicePayApprovalListReqBO reqBO) {
        // When tabId is null, no keys are built and any auditDealResultQryKeys already in the
        // request pass through unchanged.
        if (reqBO.getTabId() != null) {
            // 审批结果查询键：用户_业务类型[_处理结果]
            List<String> auditDealResultQryKeys = new ArrayList<>();
            // For userId 7 and objBusiType A, the three keys are 7_A, 7_A_0 and 7_A_1; the bare
            // key is used only for tab 1.
            String auditDealResultQryKey3 = reqBO.getUserId() + "_" + reqBO.getObjBusiType();
            String auditDealResultQryKey1 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 0;
            String auditDealResultQryKey2 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 1;
            if (reqBO.getTabId().intValue() == 1) {
                auditDealResultQryKeys.add(auditDealResultQryKey3);
            } else if (reqBO.getTabId().intValue() == 2) {
                // With no status filter, both result keys are queried. Otherwise only the first
                // element of auditStatuss decides, and any value other than 2 maps to the _1 key.
                if (CollectionUtils.isEmpty(reqBO.getAuditStatuss())) {
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                } else if (REJECT.equals(reqBO.getAuditStatuss().get(0))) {
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                } else {
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                }
            } else {
                // Any tabId other than 1 or 2 uses the same key selection as tab 2.
                if (CollectionUtils.isEmpty(reqBO.getAuditStatuss())) {
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                } else if (REJECT.equals(reqBO.getAuditStatuss().get(0))) {
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                } else {
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                }
            }
            reqBO.setAuditDealResultQryKeys(auditDealResultQryKeys);
        }
        // Serialized without WriteMapNullValue, so null request fields are omitted and the target
        // keeps its own defaults for them.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        DycFscPayServicePayApprovalListRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), DycFscPayServicePayApprovalListRspBO.class);
        return rspBO;
    }
}
