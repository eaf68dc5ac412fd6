/*
 * Serves a POST endpoint that lists supplier misconduct records for audit, turning the caller's
 * request into a misconduct-list ability request and converting the answer back. The caller's
 * isprofess value decides the scope of the query. "1" filters by organisation id, "2" filters by
 * supplier id, and "3" or any other value sets neither. The remaining filters and paging are
 * copied through, with query type and sort column fixed. A response code other than "0000" is
 * raised as a business exception.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycSupplierQuerySbrBadRecordAuditListService;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordAuditListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordAuditListRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:查询黑明单
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierQuerySbrBadRecordAuditListService")
public class DycSupplierQuerySbrBadRecordAuditListServiceImpl implements DycSupplierQuerySbrBadRecordAuditListService {

    /**
     * These three values are compared against the request's isprofess string to choose the scoping
     * branch below.
     */
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG = "1";//采购机构

    private static final String UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG = "2";//供应商

    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG = "3";//平台（共享供应商）

    @Autowired
    private UmcQrySupMisconductListAbilityService umcQrySupMisconductListAbilityService;

    @Override
    @PostMapping("querySbrBadRecordAuditList")
    public DycCommonQuerySbrBadRecordAuditListRspBO querySbrBadRecordAuditList(@RequestBody DycCommonQuerySbrBadRecordAuditListReqBO reqBO) {
        UmcQrySupMisconductListAbilityReqBO abilityReqBO=new UmcQrySupMisconductListAbilityReqBO();
        // The constant is on the left, so a null isprofess falls through every branch and no
        // organisation or supplier id is set.
        if (UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(reqBO.getIsprofess())) {
            abilityReqBO.setOrgId(reqBO.getOrgId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(reqBO.getIsprofess())) {
            abilityReqBO.setSupplierId(reqBO.getSupId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(reqBO.getIsprofess())) {

        }
        abilityReqBO.setSupplierName(reqBO.getSupplierName());
        abilityReqBO.setMisconductType(reqBO.getMisconductType());
        abilityReqBO.setMisconductStatus(reqBO.getMisconductStatus());
        abilityReqBO.setMisconductStatusList(reqBO.getMisconductStatusList());
        abilityReqBO.setTabIdList(reqBO.getTabIdList());
        // Page number and size pass through unchanged here, including null; the complaint list
        // endpoints replace null with -1 instead.
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        abilityReqBO.setBusiCode(reqBO.getBusiCode());
        abilityReqBO.setCreateTimeEff(reqBO.getCreateTimeEff());
        abilityReqBO.setCreateTimeExp(reqBO.getCreateTimeExp());
        // Query type 1 and ordering by t.create_time are fixed here. The complaint audit list
        // calls the same ability method with query type 2 and orders by appeal time.
        abilityReqBO.setQueryType(1);
        abilityReqBO.setOrderBy("t.create_time");


        UmcQrySupMisconductListAbilityRspBO abilityRspBO=umcQrySupMisconductListAbilityService.qrySupMisconductAduitList(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The JSON round trip copies properties with matching names from the ability response into
        // the endpoint response and discards names the target lacks.
        String rspString= JSONObject.toJSONString(abilityRspBO);
        DycCommonQuerySbrBadRecordAuditListRspBO dycCommonQuerySbrBadRecordAuditListRspBO=JSONObject.parseObject(rspString, DycCommonQuerySbrBadRecordAuditListRspBO.class);
        return dycCommonQuerySbrBadRecordAuditListRspBO;
    }
}
