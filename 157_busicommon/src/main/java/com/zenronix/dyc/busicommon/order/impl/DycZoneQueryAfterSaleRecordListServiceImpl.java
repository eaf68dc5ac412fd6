/*
 * Translates a zone after-sale record query into the after-sales details list query and back. The
 * request is copied field by field through a JSON round trip. Permission and scope flags are then
 * adjusted from controlPermissionFront, isQry and isProfessionalOrgExt, and the supplier date
 * range is mapped onto the confirm-time range. The downstream service is called once: any response
 * code other than "0000" becomes a ZTBusinessException carrying its description, otherwise the
 * response is copied into the zone response type by the same JSON round trip.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryAfterSaleRecordListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAfterSaleRecordListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAfterSaleRecordListRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycZoneQueryAfterSaleRecordListServiceImpl implements DycZoneQueryAfterSaleRecordListService {
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Override
    public DycZoneQueryAfterSaleRecordListRspBO queryAfterSaleRecordList(DycZoneQueryAfterSaleRecordListReqBO zoneReqBO){

        // The JSON round trip copies only properties whose names match in both request types, so
        // renaming a field on either side drops it from the copy.
        String reqJosn = JSON.toJSONString(zoneReqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJosn,PebExtAfterSalesDetailsListQueryReqBO.class);
        //前端控制权限校验
        if ( StringUtils.isNotBlank(zoneReqBO.getControlPermissionFront())) {
            // Any non-blank controlPermissionFront turns permission control off, and a blank or
            // null one turns it on; the isQry branch below can still turn it off, so this step
            // must stay before it.
            pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(false);
        } else {
            pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        }
        if (PebExtConstant.YES.toString().equals(zoneReqBO.getIsQry())) {
            //IsProfessionalOrgExt等于0时
            if ("0".equals(zoneReqBO.getIsProfessionalOrgExt())) {
                if (CollectionUtils.isNotEmpty(zoneReqBO.getOrderSourceList()) && zoneReqBO.getOrderSourceList().contains("2")){
                    // Example: orderSourceList ["1","2"] sets isAll to 1, which skips the
                    // synergismIdYy filter below.
                    pebExtAfterSalesDetailsListQueryReqBO.setIsAll(1);
                }
                // isAll is null here unless it was set just above or carried over by the JSON
                // copy; only then is the query narrowed to the caller's userId.
                if (pebExtAfterSalesDetailsListQueryReqBO.getIsAll() == null){
                    pebExtAfterSalesDetailsListQueryReqBO.setSynergismIdYy(String.valueOf(zoneReqBO.getUserId()));
                }
                pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(false);
            }else if ("1".equals(zoneReqBO.getIsProfessionalOrgExt())) {
                // For isProfessionalOrgExt "1" the query uses department authorisation instead of
                // the user filter; any other value keeps the flags from the first step.
                pebExtAfterSalesDetailsListQueryReqBO.setIsDeptAuth(1);
                pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(false);
            }
        }
        //供应商日期
        pebExtAfterSalesDetailsListQueryReqBO.setConfirmTimeEff(zoneReqBO.getSupplierTimeEff());
        // The zone request names the range by supplier time and the downstream request by confirm
        // time, so both ends of the range are copied by hand.
        pebExtAfterSalesDetailsListQueryReqBO.setConfirmTimeExp(zoneReqBO.getSupplierTimeExp());

        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);

        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }

        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        DycZoneQueryAfterSaleRecordListRspBO dycZoneQueryAfterSaleRecordListRspBO = JSON.parseObject(rspJson, DycZoneQueryAfterSaleRecordListRspBO.class);
        return dycZoneQueryAfterSaleRecordListRspBO;
    }

}
