/*
 * Serves a POST endpoint that pages through supplier misconduct records for an audit-style list.
 * It scopes the query by the caller type in the request, forwards the filters, paging and user id,
 * and fixes the sort column. It then calls qryMisconductAduitList. A non-"0000" result is thrown
 * as a ZTBusinessException; otherwise the whole upstream response is copied into this module's
 * response type through a fastjson round trip.
 */
package com.zenronix.dyc.supplier.transf.score.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonQuerySbrBadRecordListService;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonQuerySbrBadRecordListReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonQuerySbrBadRecordListRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonQuerySbrBadRecordListService")
public class DycUmcCommonQuerySbrBadRecordListServiceImpl implements DycUmcCommonQuerySbrBadRecordListService {
    /**
     * The three constants are the Isprofess values that choose the scope below: "1" filters by
     * organisation id, "2" by the caller's supId, and "3" adds no scope in that branch.
     */
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG = "1";

    private static final String UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG = "2";

    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG = "3";

    @Autowired
    private UmcQrySupMisconductListAbilityService umcQrySupMisconductListAbilityService;

    @Override
    @PostMapping("querySbrBadRecordList")
    public DycUmcCommonQuerySbrBadRecordListRspBO querySbrBadRecordList(@RequestBody DycUmcCommonQuerySbrBadRecordListReqBO reqBo) {
        UmcQrySupMisconductListAbilityReqBO reqBO = new UmcQrySupMisconductListAbilityReqBO();
        // For "3", or for any value outside the three constants, neither orgId nor supplierId is
        // set here.
        if (UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(reqBo.getIsprofess())) {
            reqBO.setOrgId(reqBo.getOrgId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(reqBo.getIsprofess())) {
            reqBO.setSupplierId(reqBo.getSupId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(reqBo.getIsprofess())) {

        }
        // The request's Begin and End bounds map onto the downstream Eff and Exp fields.
        reqBO.setCreateTimeEff(reqBo.getCreateTimeBegin());
        reqBO.setCreateTimeExp(reqBo.getCreateTimeEnd());
        reqBO.setApprovalTimeEff(reqBo.getApprovalTimeEff());
        reqBO.setApprovalTimeExp(reqBo.getApprovalTimeExp());
        reqBO.setHandleResult(reqBo.getHandleResult());
        reqBO.setSupplierName(reqBo.getSupplierName());
        reqBO.setMisconductType(reqBo.getMisconductType());
        reqBO.setMisconductStatus(reqBo.getMisconductStatus());
        reqBO.setMisconductStatusList(reqBo.getMisconductStatusList());
        reqBO.setHandleStatus(reqBo.getHandleStatus());
        reqBO.setAppealStatus(reqBo.getAppealStatus());
        reqBO.setTabIdList(reqBo.getTabIdList());
        // The sort column is fixed, so a caller cannot choose the order.
        reqBO.setOrderBy("t.create_time");
        reqBO.setPageNo(reqBo.getPageNo());
        // For every caller type except supplier, the request's supplierId becomes the supplier
        // filter. A supplier caller keeps the supId set above. Example: Isprofess "1", orgId 10
        // and supplierId 5 query org 10 and supplier 5; Isprofess "2", supId 7 and supplierId 5
        // query supplier 7.
        if (!UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(reqBo.getIsprofess())) {
            reqBO.setSupplierId(reqBo.getSupplierId());
        }
        reqBO.setPageSize(reqBo.getPageSize());
        reqBO.setUserId(reqBo.getUserId());
        // This endpoint uses qryMisconductAduitList, not the qrySupMisconductList call used by the
        // supplier list.
        UmcQrySupMisconductListAbilityRspBO rspBO = umcQrySupMisconductListAbilityService.qryMisconductAduitList(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only properties whose JSON names match in both types survive the copy. No code or
        // message is set afterwards, unlike the detail endpoints.
        String s = JSONObject.toJSONString(rspBO);
        DycUmcCommonQuerySbrBadRecordListRspBO rspBO1 = JSONObject.parseObject(s, DycUmcCommonQuerySbrBadRecordListRspBO.class);
        return rspBO1;
    }
}
