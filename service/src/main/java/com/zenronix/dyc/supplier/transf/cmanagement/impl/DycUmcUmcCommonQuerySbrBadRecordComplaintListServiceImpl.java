/*
 * Serves two POST endpoints that list bad-record complaints by turning the caller's request into a
 * misconduct-list query for UmcQrySupMisconductListAbilityService and returning its answer. Both
 * build the downstream request the same way: scope by caller type, copy the filters, pin the
 * handle status, sort by appeal time and default the paging. The audit variant also sets a query
 * type and the user id, and calls the audit-list operation instead. Each checks the response code,
 * then copies the downstream response into the local response type through a fastjson round trip.
 */
package com.zenronix.dyc.supplier.transf.cmanagement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.cmanagement.api.DycUmcCommonQuerySbrBadRecordComplaintListService;
import com.zenronix.dyc.supplier.transf.cmanagement.bo.DycUmcCommonQuerySbrBadRecordComplaintListReqBO;
import com.zenronix.dyc.supplier.transf.cmanagement.bo.DycUmcCommonQuerySbrBadRecordComplaintListRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.cmanagement.api.DycUmcCommonQuerySbrBadRecordComplaintListService")
public class DycUmcUmcCommonQuerySbrBadRecordComplaintListServiceImpl implements DycUmcCommonQuerySbrBadRecordComplaintListService {
    /**
     * Injected by Spring and shared by both endpoints; each request makes exactly one call to it.
     */
    @Autowired
    private UmcQrySupMisconductListAbilityService umcQrySupMisconductListAbilityService;
    /**
     * Caller-type codes compared against reqBO.getIsprofess(); the platform code selects a branch
     * that sets no scope field.
     */
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG = "1";

    private static final String UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG = "2";
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG = "3";

    /**
     * Sent as the handle status on every query from this class, so neither endpoint lists records
     * in any other handle status.
     */
    private static final Integer HANDLED = 3;

    /**
     * Plain list query; unlike the audit variant it sends no queryType or userId, so those keep
     * whatever the downstream request defaults to.
     */
    @Override
    @PostMapping("querySbrBadRecordComplaintList")
    public DycUmcCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintList(
            @RequestBody DycUmcCommonQuerySbrBadRecordComplaintListReqBO reqBO) {

        UmcQrySupMisconductListAbilityReqBO qryMisconductListReqBO = new UmcQrySupMisconductListAbilityReqBO();


        // Putting the constant first keeps a null caller type from throwing. "1" scopes by orgId,
        // "2" by supplierId, and any other value, including "3" and null, leaves both unset.
        if (UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(reqBO.getIsprofess())) {// 采购商
            qryMisconductListReqBO.setOrgId(reqBO.getOrgId());

        } else if (UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(reqBO.getIsprofess())) {// 供应商
            qryMisconductListReqBO.setSupplierId(reqBO.getSupId());

        } else if (UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(reqBO.getIsprofess())) {// 平台

        }

        qryMisconductListReqBO.setSupplierName(reqBO.getSupplierName());
        qryMisconductListReqBO.setHandleStatus(HANDLED);

        qryMisconductListReqBO.setAppealStatus(reqBO.getAppealStatus());
        qryMisconductListReqBO.setMisconductIdList(reqBO.getMisconductIdList());
        qryMisconductListReqBO.setMisconductStatusList(reqBO.getMisconductStatusList());
        qryMisconductListReqBO.setTabIdList(reqBO.getTabIdList());
        qryMisconductListReqBO.setMisconductType(reqBO.getMisconductType());
        qryMisconductListReqBO.setCreateTimeEff(reqBO.getCreateTimeEff());
        qryMisconductListReqBO.setCreateTimeExp(reqBO.getCreateTimeExp());
        qryMisconductListReqBO.setAppealTimeEff(reqBO.getAppealTimeEff());
        qryMisconductListReqBO.setAppealTimeExp(reqBO.getAppealTimeExp());
        // 排序
        qryMisconductListReqBO.setOrderBy("t.appeal_time");
        // 分页

        if (reqBO.getPageNo() == null) {
            // A missing page number or size is sent as -1 instead of null; for example pageNo 2
            // with no pageSize goes out as pageNo 2, pageSize -1.
            qryMisconductListReqBO.setPageNo(-1);
        } else {
            qryMisconductListReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() == null) {
            qryMisconductListReqBO.setPageSize(-1);
        } else {
            qryMisconductListReqBO.setPageSize(reqBO.getPageSize());
        }


        UmcQrySupMisconductListAbilityRspBO rspBO = umcQrySupMisconductListAbilityService.qrySupMisconductList(qryMisconductListReqBO);

        // Any respCode other than "0000", null included, aborts with ZTBusinessException carrying
        // the downstream description, so callers never receive a failed page.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }


        // Converts between the two unrelated response types by writing the downstream response to
        // JSON and reading it back as the local type; properties match by name and those the local
        // type lacks are dropped.
        String rspString = JSONObject.toJSONString(rspBO);
        return JSONObject.parseObject(rspString, DycUmcCommonQuerySbrBadRecordComplaintListRspBO.class);

    }

    /**
     * Audit list: same scoping, filters, sort and paging as the plain list, plus queryType 2 and
     * the caller's userId.
     */
    @Override
    @PostMapping("querySbrBadRecordComplaintAduitList")
    public DycUmcCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintAduitList(@RequestBody DycUmcCommonQuerySbrBadRecordComplaintListReqBO reqBO) {

        UmcQrySupMisconductListAbilityReqBO qryMisconductListReqBO = new UmcQrySupMisconductListAbilityReqBO();


        if (UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(reqBO.getIsprofess())) {// 采购商
            qryMisconductListReqBO.setOrgId(reqBO.getOrgId());

        } else if (UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(reqBO.getIsprofess())) {// 供应商
            qryMisconductListReqBO.setSupplierId(reqBO.getSupId());

        } else if (UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(reqBO.getIsprofess())) {// 平台

        }


        qryMisconductListReqBO.setSupplierName(reqBO.getSupplierName());
        qryMisconductListReqBO.setHandleStatus(HANDLED);
        // Fixed query type; the plain list never sets it.
        qryMisconductListReqBO.setQueryType(2);
        qryMisconductListReqBO.setAppealStatus(reqBO.getAppealStatus());
        qryMisconductListReqBO.setMisconductIdList(reqBO.getMisconductIdList());
        qryMisconductListReqBO.setMisconductStatusList(reqBO.getMisconductStatusList());
        qryMisconductListReqBO.setTabIdList(reqBO.getTabIdList());
        qryMisconductListReqBO.setMisconductType(reqBO.getMisconductType());
        qryMisconductListReqBO.setCreateTimeEff(reqBO.getCreateTimeEff());
        qryMisconductListReqBO.setCreateTimeExp(reqBO.getCreateTimeExp());
        qryMisconductListReqBO.setAppealTimeEff(reqBO.getAppealTimeEff());
        qryMisconductListReqBO.setAppealTimeExp(reqBO.getAppealTimeExp());
        // 排序

        qryMisconductListReqBO.setOrderBy("t.appeal_time");

        // Only this endpoint forwards the caller's user id.
        qryMisconductListReqBO.setUserId(reqBO.getUserId());
        // 分页

        if (reqBO.getPageNo() == null) {
            qryMisconductListReqBO.setPageNo(-1);
        } else {
            qryMisconductListReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() == null) {
            qryMisconductListReqBO.setPageSize(-1);
        } else {
            qryMisconductListReqBO.setPageSize(reqBO.getPageSize());
        }


        // Calls the audit operation rather than qrySupMisconductList; the response check and JSON
        // copy that follow match the plain list.
        UmcQrySupMisconductListAbilityRspBO rspBO = umcQrySupMisconductListAbilityService.qrySupMisconductAduitList(qryMisconductListReqBO);

        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }


        String rspString = JSONObject.toJSONString(rspBO);
        return JSONObject.parseObject(rspString, DycUmcCommonQuerySbrBadRecordComplaintListRspBO.class);

    }
}
