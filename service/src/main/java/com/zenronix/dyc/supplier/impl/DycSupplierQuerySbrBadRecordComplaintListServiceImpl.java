/*
 * Serves two POST endpoints over supplier complaint records, a plain complaint list and an audit
 * list, both backed by the same misconduct-list ability service. Each method scopes the query by
 * the caller's isprofess value: "1" by organisation id, "2" by supplier id, otherwise neither.
 * Each also fixes handle status to HANDLED and the sort to appeal time, and replaces a null page
 * number or size with -1. The audit list differs by calling a different ability method and by also
 * setting query type 2, misconduct type and a creation time range. A response code other than
 * "0000" becomes a business exception; otherwise the ability response is copied into the endpoint
 * response by a JSON round trip.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycSupplierQuerySbrBadRecordComplaintListService;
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
 * @description:查询供应商投诉清单列表
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierQuerySbrBadRecordComplaintListService")
public class DycSupplierQuerySbrBadRecordComplaintListServiceImpl implements DycSupplierQuerySbrBadRecordComplaintListService {

    private static final Logger log = LoggerFactory.getLogger(DycSupplierQuerySbrBadRecordComplaintListServiceImpl.class);

    /**
     * These values are matched against the request's isprofess string to choose the scoping
     * branch; the audit list controller uses the same three strings.
     */
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG="1";//采购机构

    private static final String UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG="2";//供应商

    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG="3";//平台（共享供应商）

    /**
     * Sent as handleStatus by both endpoints, so every query from this class passes handle status
     * 3 whatever the request holds.
     */
    private static final Integer HANDLED=3;//处理完成

    @Autowired
    private UmcQrySupMisconductListAbilityService umcQrySupMisconductListAbilityService;

    @Override
    @PostMapping("querySbrBadRecordComplaintList")
    public DycCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintList(@RequestBody DycCommonQuerySbrBadRecordComplaintListReqBO reqBO) {
        UmcQrySupMisconductListAbilityReqBO abilityReqBO=new UmcQrySupMisconductListAbilityReqBO();
        //采购机构
        if(UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(reqBO.getIsprofess())){
            abilityReqBO.setOrgId(reqBO.getOrgId());
        }else if(UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(reqBO.getIsprofess())){
        //供应商
            abilityReqBO.setSupplierId(reqBO.getSupId());
        }else if(UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(reqBO.getIsprofess())){

        }

        abilityReqBO.setSupplierName(reqBO.getSupplierName());
        abilityReqBO.setHandleStatus(HANDLED);
        abilityReqBO.setAppealStatus(reqBO.getAppealStatus());
        abilityReqBO.setMisconductIdList(reqBO.getMisconductIdList());
        abilityReqBO.setMisconductStatusList(reqBO.getMisconductStatusList());
        abilityReqBO.setTabIdList(reqBO.getTabIdList());
        abilityReqBO.setOrderBy("t.appeal_time");
        //默认全量查询
        if(null==reqBO.getPageNo()){
            abilityReqBO.setPageNo(-1);
        }else {
            abilityReqBO.setPageNo(reqBO.getPageNo());
        }
        //默认全量查询
        if(null==reqBO.getPageSize()){
            abilityReqBO.setPageSize(-1);
        }else {
            abilityReqBO.setPageSize(reqBO.getPageSize());
        }
        // Calls the plain list method; the audit variant below calls qrySupMisconductAduitList
        // instead.
        UmcQrySupMisconductListAbilityRspBO abilityRspBO=umcQrySupMisconductListAbilityService.qrySupMisconductList(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Properties with matching names are copied across, and any the target class lacks are
        // dropped.
        String rspString= JSONObject.toJSONString(abilityRspBO);
        DycCommonQuerySbrBadRecordComplaintListRspBO dycCommonQuerySbrBadRecordComplaintListRspBO=JSONObject.parseObject(rspString, DycCommonQuerySbrBadRecordComplaintListRspBO.class);
        return dycCommonQuerySbrBadRecordComplaintListRspBO;
    }

    /**
     * Uses the same scoping, paging defaults and error handling as the plain list, and adds query
     * type 2, misconduct type and creation time bounds. The audit list controller calls this same
     * ability method with query type 1 and sorts by creation time instead.
     */
    @Override
    @PostMapping("querySbrBadRecordComplaintAduitList")
    public DycCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintAduitList(@RequestBody DycCommonQuerySbrBadRecordComplaintListReqBO reqBO) {
        UmcQrySupMisconductListAbilityReqBO abilityReqBO = new UmcQrySupMisconductListAbilityReqBO();
        //采购机构
        if (UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(reqBO.getIsprofess())) {
            abilityReqBO.setOrgId(reqBO.getOrgId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(reqBO.getIsprofess())) {
            //供应商
            abilityReqBO.setSupplierId(reqBO.getSupId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(reqBO.getIsprofess())) {

        }

        abilityReqBO.setSupplierName(reqBO.getSupplierName());
        abilityReqBO.setHandleStatus(HANDLED);
        abilityReqBO.setQueryType(2);
        abilityReqBO.setAppealStatus(reqBO.getAppealStatus());
        abilityReqBO.setMisconductIdList(reqBO.getMisconductIdList());
        abilityReqBO.setMisconductStatusList(reqBO.getMisconductStatusList());
        abilityReqBO.setTabIdList(reqBO.getTabIdList());
        abilityReqBO.setMisconductType(reqBO.getMisconductType());
        abilityReqBO.setCreateTimeEff(reqBO.getCreateTimeEff());
        abilityReqBO.setCreateTimeExp(reqBO.getCreateTimeExp());
        abilityReqBO.setOrderBy("t.appeal_time");
        //默认全量查询
        if(null==reqBO.getPageNo()){
            abilityReqBO.setPageNo(-1);
        }else {
            abilityReqBO.setPageNo(reqBO.getPageNo());
        }
        //默认全量查询
        if(null==reqBO.getPageSize()){
            abilityReqBO.setPageSize(-1);
        }else {
            abilityReqBO.setPageSize(reqBO.getPageSize());
        }

        UmcQrySupMisconductListAbilityRspBO abilityRspBO=umcQrySupMisconductListAbilityService.qrySupMisconductAduitList(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString= JSONObject.toJSONString(abilityRspBO);
        DycCommonQuerySbrBadRecordComplaintListRspBO dycCommonQuerySbrBadRecordComplaintListRspBO=JSONObject.parseObject(rspString, DycCommonQuerySbrBadRecordComplaintListRspBO.class);
        return dycCommonQuerySbrBadRecordComplaintListRspBO;
    }
}
