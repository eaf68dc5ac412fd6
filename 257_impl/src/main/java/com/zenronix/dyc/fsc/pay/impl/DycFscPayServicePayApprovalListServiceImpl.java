/*
 * Builds the service-type payment approval list by turning a tab id into audit result lookup keys.
 * The request then goes to the shared paged order list query. Request and response are converted
 * between types by a fastjson round trip, so only fields with matching names carry across.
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务类付款审批列表查询服务实现
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServicePayApprovalListService")
public class DycFscPayServicePayApprovalListServiceImpl implements DycFscPayServicePayApprovalListService {
    /**
     * Shared paged query over FSC orders that does the actual search.
     */
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    /**
     * 查询服务审批列表
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("qryServicePayApprovalList")
    public DycFscPayServicePayApprovalListRspBO qryServicePayApprovalList(@RequestBody DycFscPayServicePayApprovalListReqBO reqBO) {
        // With no tab id, any audit keys already present on the request are left unchanged.
        if (reqBO.getTabId() != null) {
            List<String> auditDealResultQryKeys = new ArrayList<>();
            // Keys are built as userId_objBusiType, with _0 or _1 appended for the suffixed forms.
            // For userId 42 and objBusiType 3, the three keys are 42_3, 42_3_0 and 42_3_1.
            String auditDealResultQryKey3 = reqBO.getUserId() + "_" + reqBO.getObjBusiType();
            String auditDealResultQryKey1 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 0;
            String auditDealResultQryKey2 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 1;
            //按页签组装审批处理结果查询键
            if (reqBO.getTabId().intValue() == 1) {
                auditDealResultQryKeys.add(auditDealResultQryKey3);
            } else if (reqBO.getTabId().intValue() == 2) {
                auditDealResultQryKeys.add(auditDealResultQryKey1);
                auditDealResultQryKeys.add(auditDealResultQryKey2);
            } else {
                auditDealResultQryKeys.add(auditDealResultQryKey1);
                auditDealResultQryKeys.add(auditDealResultQryKey2);
            }
            // The keys are written back onto the incoming request so they travel through the JSON
            // copy below.
            reqBO.setAuditDealResultQryKeys(auditDealResultQryKeys);
        }

        // Serializing to JSON and parsing back copies fields by name into the ability request.
        // Fields with no counterpart are dropped.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO =  fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // The response is copied the same way, so paging and row fields reach the caller only
        // where their names match.
        DycFscPayServicePayApprovalListRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), DycFscPayServicePayApprovalListRspBO.class);
        return rspBO;
    }
}
