/*
 * Lists misconduct records for the pending-punishment view through the misconduct-list ability
 * service. It scopes the query by the caller's isprofess value, fixes misconductStatus to 1 and
 * converts handleResult with toString before sending it. The remaining filters and the paging
 * values pass through unchanged, and no sort column is set. A response code other than "0000"
 * raises ZTBusinessException; otherwise the response is copied into the gateway type through a
 * JSON round trip.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordPunishListService;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordPunishListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordPunishListRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待处罚-供应商待处罚违规记录查询
 *
 */
@RestController
@RequestMapping(path = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordPunishListService")
public class DycCommonQuerySbrBadRecordPunishListServiceImpl implements DycCommonQuerySbrBadRecordPunishListService {
    //采购机构（采购单位/采购单位+管控单位)
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG = "1";

    //供应商单位
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG = "2";

    //平台单位（平台+采购单位+管控单位+供应商单位）
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG = "3";

    /**
     * Injected list service; each request makes one call to it.
     */
    @Autowired
    private UmcQrySupMisconductListAbilityService umcQrySupMisconductListAbilityService;

    @PostMapping("querySbrBadRecordPunishList")
    public DycCommonQuerySbrBadRecordPunishListRspBO querySbrBadRecordPunishList(@RequestBody DycCommonQuerySbrBadRecordPunishListReqBO dycCommonQuerySbrBadRecordPunishListReqBO) {
        UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityReqBO = new UmcQrySupMisconductListAbilityReqBO();
        // isprofess "1" limits the query to the caller's orgId and "2" to supId as supplierId.
        // "3", null or any other value sends neither, so the query is unscoped. Example: isprofess
        // "1" with orgId 10 sends orgId 10 and no supplierId.
        if (UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(dycCommonQuerySbrBadRecordPunishListReqBO.getIsprofess())) {
            umcQrySupMisconductListAbilityReqBO.setOrgId(dycCommonQuerySbrBadRecordPunishListReqBO.getOrgId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(dycCommonQuerySbrBadRecordPunishListReqBO.getIsprofess())) {
            umcQrySupMisconductListAbilityReqBO.setSupplierId(dycCommonQuerySbrBadRecordPunishListReqBO.getSupId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(dycCommonQuerySbrBadRecordPunishListReqBO.getIsprofess())) {
            //平台单位不限定机构或供应商
        }
        umcQrySupMisconductListAbilityReqBO.setSupplierName(dycCommonQuerySbrBadRecordPunishListReqBO.getSupplierName());
        umcQrySupMisconductListAbilityReqBO.setMisconductType(dycCommonQuerySbrBadRecordPunishListReqBO.getMisconductType());
        // misconductStatus is always 1 regardless of the request; the request's
        // misconductStatusList is still forwarded alongside it.
        umcQrySupMisconductListAbilityReqBO.setMisconductStatus(1);
        // toString runs only when handleResult is present, so null stays null instead of throwing.
        // Example: a value of 2 is sent as "2".
        umcQrySupMisconductListAbilityReqBO.setHandleResult(dycCommonQuerySbrBadRecordPunishListReqBO.getHandleResult() == null ? null : dycCommonQuerySbrBadRecordPunishListReqBO.getHandleResult().toString());
        // handleStatus comes straight from the request here, so a null value leaves it unset.
        umcQrySupMisconductListAbilityReqBO.setHandleStatus(dycCommonQuerySbrBadRecordPunishListReqBO.getHandleStatus());
        umcQrySupMisconductListAbilityReqBO.setCreateTimeEff(dycCommonQuerySbrBadRecordPunishListReqBO.getCreateTimeEff());
        umcQrySupMisconductListAbilityReqBO.setCreateTimeExp(dycCommonQuerySbrBadRecordPunishListReqBO.getCreateTimeExp());
        umcQrySupMisconductListAbilityReqBO.setMisconductStatusList(dycCommonQuerySbrBadRecordPunishListReqBO.getMisconductStatusList());
        umcQrySupMisconductListAbilityReqBO.setTabIdList(dycCommonQuerySbrBadRecordPunishListReqBO.getTabIdList());
        // Paging is forwarded as is; a missing pageNo or pageSize reaches the service as null.
        umcQrySupMisconductListAbilityReqBO.setPageNo(dycCommonQuerySbrBadRecordPunishListReqBO.getPageNo());
        umcQrySupMisconductListAbilityReqBO.setPageSize(dycCommonQuerySbrBadRecordPunishListReqBO.getPageSize());
        // Single downstream call; its response feeds both the error check and the returned body.
        UmcQrySupMisconductListAbilityRspBO umcQrySupMisconductListAbilityRspBO = umcQrySupMisconductListAbilityService.qrySupMisconductList(umcQrySupMisconductListAbilityReqBO);
        // Any respCode other than "0000", null included, aborts with ZTBusinessException carrying
        // respDesc.
        if (!"0000".equals(umcQrySupMisconductListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupMisconductListAbilityRspBO.getRespDesc());
        }
        // The JSON round trip copies properties with matching names into the gateway response, and
        // target properties without a source stay unset.
        String rspString = JSONObject.toJSONString(umcQrySupMisconductListAbilityRspBO);
        DycCommonQuerySbrBadRecordPunishListRspBO dycCommonQuerySbrBadRecordPunishListRspBO = JSONObject.parseObject(rspString, DycCommonQuerySbrBadRecordPunishListRspBO.class);
        return dycCommonQuerySbrBadRecordPunishListRspBO;
    }
}
