/*
 * Lists misconduct records for the pending-execution view by turning the request into a
 * misconduct-list ability query. The caller's isprofess value picks the scope, most filters are
 * copied one to one, and results are ordered by create time. Paging values pass through unchanged,
 * null included. No status is fixed here: handleStatus, appealStatus, misconductStatus and the
 * status list all come from the request. A response code other than "0000" raises
 * ZTBusinessException; otherwise the response is copied into the gateway type through a JSON round
 * trip.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordListService;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordListRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待执行-供应商待执行违规记录查询
 *
 */
@RestController
@RequestMapping(path = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordListService")
public class DycCommonQuerySbrBadRecordListServiceImpl implements DycCommonQuerySbrBadRecordListService {
    //采购机构（采购单位/采购单位+管控单位)
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG = "1";

    //供应商单位
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG = "2";

    //平台单位（平台+采购单位+管控单位+供应商单位）
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG = "3";

    /**
     * Injected list service; this endpoint makes exactly one call to it.
     */
    @Autowired
    private UmcQrySupMisconductListAbilityService umcQrySupMisconductListAbilityService;

    @PostMapping("querySbrBadRecordList")
    public DycCommonQuerySbrBadRecordListRspBO querySbrBadRecordList(@RequestBody DycCommonQuerySbrBadRecordListReqBO dycCommonQuerySbrBadRecordListReqBO) {
        UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityReqBO = new UmcQrySupMisconductListAbilityReqBO();
        // isprofess "1" adds the caller's orgId and "2" adds supId as supplierId. "3", null or any
        // other value adds no scope at this point, although a supplierId may still be added
        // further down.
        if (UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(dycCommonQuerySbrBadRecordListReqBO.getIsprofess())) {
            umcQrySupMisconductListAbilityReqBO.setOrgId(dycCommonQuerySbrBadRecordListReqBO.getOrgId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(dycCommonQuerySbrBadRecordListReqBO.getIsprofess())) {
            umcQrySupMisconductListAbilityReqBO.setSupplierId(dycCommonQuerySbrBadRecordListReqBO.getSupId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(dycCommonQuerySbrBadRecordListReqBO.getIsprofess())) {
            //平台单位不限定机构或供应商
        }
        // Both the create-time and the approval-time ranges are forwarded, each bound separately,
        // so a caller can send only one end of a range.
        umcQrySupMisconductListAbilityReqBO.setCreateTimeEff(dycCommonQuerySbrBadRecordListReqBO.getCreateTimeEff());
        umcQrySupMisconductListAbilityReqBO.setCreateTimeExp(dycCommonQuerySbrBadRecordListReqBO.getCreateTimeExp());
        umcQrySupMisconductListAbilityReqBO.setApprovalTimeEff(dycCommonQuerySbrBadRecordListReqBO.getApprovalTimeEff());
        umcQrySupMisconductListAbilityReqBO.setApprovalTimeExp(dycCommonQuerySbrBadRecordListReqBO.getApprovalTimeExp());
        umcQrySupMisconductListAbilityReqBO.setHandleResult(dycCommonQuerySbrBadRecordListReqBO.getHandleResult());
        umcQrySupMisconductListAbilityReqBO.setSupplierName(dycCommonQuerySbrBadRecordListReqBO.getSupplierName());
        umcQrySupMisconductListAbilityReqBO.setMisconductType(dycCommonQuerySbrBadRecordListReqBO.getMisconductType());
        umcQrySupMisconductListAbilityReqBO.setMisconductStatus(dycCommonQuerySbrBadRecordListReqBO.getMisconductStatus());
        umcQrySupMisconductListAbilityReqBO.setMisconductStatusList(dycCommonQuerySbrBadRecordListReqBO.getMisconductStatusList());
        umcQrySupMisconductListAbilityReqBO.setHandleStatus(dycCommonQuerySbrBadRecordListReqBO.getHandleStatus());
        umcQrySupMisconductListAbilityReqBO.setAppealStatus(dycCommonQuerySbrBadRecordListReqBO.getAppealStatus());
        umcQrySupMisconductListAbilityReqBO.setTabIdList(dycCommonQuerySbrBadRecordListReqBO.getTabIdList());
        // Results are ordered by t.create_time, a raw column expression passed as text.
        umcQrySupMisconductListAbilityReqBO.setOrderBy("t.create_time");
        // pageNo and pageSize are forwarded without defaulting, so a missing value reaches the
        // service as null.
        umcQrySupMisconductListAbilityReqBO.setPageNo(dycCommonQuerySbrBadRecordListReqBO.getPageNo());
        // Only non-supplier callers may choose a supplier through supplierId; for isprofess "2"
        // the supplierId set from supId is kept. Example: isprofess "1", orgId 10, supplierId 20
        // filters by both org 10 and supplier 20, while isprofess "2", supId 5, supplierId 20
        // filters by supplier 5 only.
        if (!UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(dycCommonQuerySbrBadRecordListReqBO.getIsprofess())) {
            umcQrySupMisconductListAbilityReqBO.setSupplierId(dycCommonQuerySbrBadRecordListReqBO.getSupplierId());
        }
        umcQrySupMisconductListAbilityReqBO.setPageSize(dycCommonQuerySbrBadRecordListReqBO.getPageSize());
        // Single downstream call to the same list method used for the other list views.
        UmcQrySupMisconductListAbilityRspBO umcQrySupMisconductListAbilityRspBO = umcQrySupMisconductListAbilityService.qrySupMisconductList(umcQrySupMisconductListAbilityReqBO);
        // Any respCode other than "0000", null included, throws ZTBusinessException with respDesc
        // instead of returning a body.
        if (!"0000".equals(umcQrySupMisconductListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupMisconductListAbilityRspBO.getRespDesc());
        }
        // The JSON round trip copies properties with matching names into the gateway response;
        // anything without a same-named property on the target is dropped.
        String rspString = JSONObject.toJSONString(umcQrySupMisconductListAbilityRspBO);
        DycCommonQuerySbrBadRecordListRspBO dycCommonQuerySbrBadRecordListRspBO = JSONObject.parseObject(rspString, DycCommonQuerySbrBadRecordListRspBO.class);
        return dycCommonQuerySbrBadRecordListRspBO;
    }
}
