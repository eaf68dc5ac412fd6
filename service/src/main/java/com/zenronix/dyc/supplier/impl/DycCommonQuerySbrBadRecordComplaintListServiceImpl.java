/*
 * Exposes two POST endpoints that turn a workbench query for handled misconduct records into a
 * request to the misconduct-list ability service, then return that service's result. Both methods
 * follow the same path. They scope the query by the caller's isprofess value, copy the filter
 * fields, pin handleStatus to HANDLED, order by appeal time and default missing paging to -1. They
 * then call the service, throw on any response code other than "0000", and copy the response into
 * the gateway type through a JSON round trip. The audit variant differs only in setting queryType
 * 2 and calling qrySupMisconductAduitList instead of qrySupMisconductList. Apart from constants
 * and the injected service, the class holds no state, so calls need no particular order.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordComplaintListService;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordComplaintListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordComplaintListRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工作台不良记录查询列表
 */
@RestController
@RequestMapping(path = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordComplaintListService")
public class DycCommonQuerySbrBadRecordComplaintListServiceImpl implements DycCommonQuerySbrBadRecordComplaintListService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonQuerySbrBadRecordComplaintListServiceImpl.class);

    //采购机构（采购单位/采购单位+管控单位)
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG = "1";

    //供应商单位
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG = "2";

    //平台单位（平台+采购单位+管控单位+供应商单位）
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG = "3";

    //已处罚
    private static final Integer HANDLED = 3;

    /**
     * Used by both endpoints. This is the one downstream dependency: each request makes exactly
     * one call to it.
     */
    @Autowired
    private UmcQrySupMisconductListAbilityService umcQrySupMisconductListAbilityService;

    /**
     * Returns handled records that match the request's filters, sorted by appeal time. Paging
     * comes from the request, or is -1 where the request leaves it out.
     */
    @PostMapping("querySbrBadRecordComplaintList")
    @Override
    public DycCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintList(@RequestBody DycCommonQuerySbrBadRecordComplaintListReqBO dycCommonQuerySbrBadRecordComplaintListReqBO) {
        UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityReqBO = new UmcQrySupMisconductListAbilityReqBO();
        // Scoping by role: isprofess "1" filters by the caller's orgId, and "2" sends supId as
        // supplierId. "3" adds neither, and so does any other value, including null, because
        // equals is called on the constant rather than on the request value. Example: isprofess
        // "2" with supId 7 sends supplierId 7 and no orgId.
        if (UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(dycCommonQuerySbrBadRecordComplaintListReqBO.getIsprofess())) {
            umcQrySupMisconductListAbilityReqBO.setOrgId(dycCommonQuerySbrBadRecordComplaintListReqBO.getOrgId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(dycCommonQuerySbrBadRecordComplaintListReqBO.getIsprofess())) {
            umcQrySupMisconductListAbilityReqBO.setSupplierId(dycCommonQuerySbrBadRecordComplaintListReqBO.getSupId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(dycCommonQuerySbrBadRecordComplaintListReqBO.getIsprofess())) {
            //平台单位不限定机构或供应商
        }
        umcQrySupMisconductListAbilityReqBO.setSupplierName(dycCommonQuerySbrBadRecordComplaintListReqBO.getSupplierName());
        // handleStatus is always HANDLED (3), whatever the request carries, so this endpoint
        // cannot list records in any other handling state.
        umcQrySupMisconductListAbilityReqBO.setHandleStatus(HANDLED);
        // Appeal status, id list, status list, tab list, type and both time ranges pass through
        // unchanged; a null in the request stays null downstream.
        umcQrySupMisconductListAbilityReqBO.setAppealStatus(dycCommonQuerySbrBadRecordComplaintListReqBO.getAppealStatus());
        umcQrySupMisconductListAbilityReqBO.setMisconductIdList(dycCommonQuerySbrBadRecordComplaintListReqBO.getMisconductIdList());
        umcQrySupMisconductListAbilityReqBO.setMisconductStatusList(dycCommonQuerySbrBadRecordComplaintListReqBO.getMisconductStatusList());
        umcQrySupMisconductListAbilityReqBO.setTabIdList(dycCommonQuerySbrBadRecordComplaintListReqBO.getTabIdList());
        umcQrySupMisconductListAbilityReqBO.setMisconductType(dycCommonQuerySbrBadRecordComplaintListReqBO.getMisconductType());
        umcQrySupMisconductListAbilityReqBO.setCreateTimeEff(dycCommonQuerySbrBadRecordComplaintListReqBO.getCreateTimeEff());
        umcQrySupMisconductListAbilityReqBO.setCreateTimeExp(dycCommonQuerySbrBadRecordComplaintListReqBO.getCreateTimeExp());
        umcQrySupMisconductListAbilityReqBO.setAppealTimeEff(dycCommonQuerySbrBadRecordComplaintListReqBO.getAppealTimeEff());
        umcQrySupMisconductListAbilityReqBO.setAppealTimeExp(dycCommonQuerySbrBadRecordComplaintListReqBO.getAppealTimeExp());
        // The sort key is a raw column expression passed downstream as text and not checked here,
        // so renaming it means matching the downstream query's column alias.
        umcQrySupMisconductListAbilityReqBO.setOrderBy("t.appeal_time");
        // A missing pageNo or pageSize becomes -1 rather than null, so the downstream request
        // always carries both. Example: a body with pageNo 2 and no pageSize sends 2 and -1.
        if (dycCommonQuerySbrBadRecordComplaintListReqBO.getPageNo() == null) {
            umcQrySupMisconductListAbilityReqBO.setPageNo(-1);
        } else {
            umcQrySupMisconductListAbilityReqBO.setPageNo(dycCommonQuerySbrBadRecordComplaintListReqBO.getPageNo());
        }
        if (dycCommonQuerySbrBadRecordComplaintListReqBO.getPageSize() == null) {
            umcQrySupMisconductListAbilityReqBO.setPageSize(-1);
        } else {
            umcQrySupMisconductListAbilityReqBO.setPageSize(dycCommonQuerySbrBadRecordComplaintListReqBO.getPageSize());
        }
        // Single downstream call; its response drives both the error check and the returned body.
        UmcQrySupMisconductListAbilityRspBO umcQrySupMisconductListAbilityRspBO = umcQrySupMisconductListAbilityService.qrySupMisconductList(umcQrySupMisconductListAbilityReqBO);
        // Any respCode other than "0000", null included, aborts with ZTBusinessException carrying
        // respDesc, so callers never receive a partial result.
        if (!"0000".equals(umcQrySupMisconductListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupMisconductListAbilityRspBO.getRespDesc());
        }
        // Serialising to JSON and parsing into the gateway type copies properties whose names
        // match. Properties the target lacks are dropped, and target properties with no source
        // stay unset.
        String rspString = JSONObject.toJSONString(umcQrySupMisconductListAbilityRspBO);
        DycCommonQuerySbrBadRecordComplaintListRspBO dycCommonQuerySbrBadRecordComplaintListRspBO = JSONObject.parseObject(rspString, DycCommonQuerySbrBadRecordComplaintListRspBO.class);
        return dycCommonQuerySbrBadRecordComplaintListRspBO;
    }

    /**
     * Same query as querySbrBadRecordComplaintList, but for the audit view: it adds queryType 2
     * and uses the service's audit list method, with identical scoping, filters, sorting and
     * paging defaults.
     */
    @PostMapping("querySbrBadRecordComplaintAduitList")
    @Override
    public DycCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintAduitList(@RequestBody DycCommonQuerySbrBadRecordComplaintListReqBO dycCommonQuerySbrBadRecordComplaintListReqBO) {
        UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityReqBO = new UmcQrySupMisconductListAbilityReqBO();
        // Same role scoping as the list endpoint: "1" adds orgId, "2" adds supplierId from supId,
        // and anything else adds no scope.
        if (UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(dycCommonQuerySbrBadRecordComplaintListReqBO.getIsprofess())) {
            umcQrySupMisconductListAbilityReqBO.setOrgId(dycCommonQuerySbrBadRecordComplaintListReqBO.getOrgId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(dycCommonQuerySbrBadRecordComplaintListReqBO.getIsprofess())) {
            umcQrySupMisconductListAbilityReqBO.setSupplierId(dycCommonQuerySbrBadRecordComplaintListReqBO.getSupId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(dycCommonQuerySbrBadRecordComplaintListReqBO.getIsprofess())) {
            //平台单位不限定机构或供应商
        }
        umcQrySupMisconductListAbilityReqBO.setSupplierName(dycCommonQuerySbrBadRecordComplaintListReqBO.getSupplierName());
        umcQrySupMisconductListAbilityReqBO.setHandleStatus(HANDLED);
        // queryType 2 is set only in this method. It and the audit method call are the only
        // differences from the other endpoint, so a change to the shared filters has to be made in
        // both methods.
        umcQrySupMisconductListAbilityReqBO.setQueryType(2);
        umcQrySupMisconductListAbilityReqBO.setAppealStatus(dycCommonQuerySbrBadRecordComplaintListReqBO.getAppealStatus());
        umcQrySupMisconductListAbilityReqBO.setMisconductIdList(dycCommonQuerySbrBadRecordComplaintListReqBO.getMisconductIdList());
        umcQrySupMisconductListAbilityReqBO.setMisconductStatusList(dycCommonQuerySbrBadRecordComplaintListReqBO.getMisconductStatusList());
        umcQrySupMisconductListAbilityReqBO.setTabIdList(dycCommonQuerySbrBadRecordComplaintListReqBO.getTabIdList());
        umcQrySupMisconductListAbilityReqBO.setMisconductType(dycCommonQuerySbrBadRecordComplaintListReqBO.getMisconductType());
        umcQrySupMisconductListAbilityReqBO.setCreateTimeEff(dycCommonQuerySbrBadRecordComplaintListReqBO.getCreateTimeEff());
        umcQrySupMisconductListAbilityReqBO.setCreateTimeExp(dycCommonQuerySbrBadRecordComplaintListReqBO.getCreateTimeExp());
        umcQrySupMisconductListAbilityReqBO.setAppealTimeEff(dycCommonQuerySbrBadRecordComplaintListReqBO.getAppealTimeEff());
        umcQrySupMisconductListAbilityReqBO.setAppealTimeExp(dycCommonQuerySbrBadRecordComplaintListReqBO.getAppealTimeExp());
        umcQrySupMisconductListAbilityReqBO.setOrderBy("t.appeal_time");
        // Missing paging again defaults to -1 for each field independently.
        if (dycCommonQuerySbrBadRecordComplaintListReqBO.getPageNo() == null) {
            umcQrySupMisconductListAbilityReqBO.setPageNo(-1);
        } else {
            umcQrySupMisconductListAbilityReqBO.setPageNo(dycCommonQuerySbrBadRecordComplaintListReqBO.getPageNo());
        }
        if (dycCommonQuerySbrBadRecordComplaintListReqBO.getPageSize() == null) {
            umcQrySupMisconductListAbilityReqBO.setPageSize(-1);
        } else {
            umcQrySupMisconductListAbilityReqBO.setPageSize(dycCommonQuerySbrBadRecordComplaintListReqBO.getPageSize());
        }
        // Calls the audit list method; the error handling and conversion that follow match the
        // list endpoint.
        UmcQrySupMisconductListAbilityRspBO umcQrySupMisconductListAbilityRspBO = umcQrySupMisconductListAbilityService.qrySupMisconductAduitList(umcQrySupMisconductListAbilityReqBO);
        if (!"0000".equals(umcQrySupMisconductListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupMisconductListAbilityRspBO.getRespDesc());
        }
        String rspString = JSONObject.toJSONString(umcQrySupMisconductListAbilityRspBO);
        DycCommonQuerySbrBadRecordComplaintListRspBO dycCommonQuerySbrBadRecordComplaintListRspBO = JSONObject.parseObject(rspString, DycCommonQuerySbrBadRecordComplaintListRspBO.class);
        return dycCommonQuerySbrBadRecordComplaintListRspBO;
    }
}
