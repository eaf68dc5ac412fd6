/*
 * Exposes a POST endpoint that lists after-sale service records by delegating to the after-sales
 * detail list query ability. The request is copied into the ability's request by a plain fastjson
 * round trip, which leaves null fields out. The permission flag and confirm-time range are then
 * set explicitly. A response code other than "0000" raises a business exception; on success the
 * whole ability response is copied by name into this service's response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryAfterSaleRecordListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAfterSaleRecordListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAfterSaleRecordListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品与订单模块/商品中心/查询售后服务记录列表 实现服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneQueryAfterSaleRecordListService")
public class DycZoneQueryAfterSaleRecordListServiceImpl implements DycZoneQueryAfterSaleRecordListService {
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @PostMapping("queryAfterSaleRecordList")
    public DycZoneQueryAfterSaleRecordListRspBO queryAfterSaleRecordList(@RequestBody DycZoneQueryAfterSaleRecordListReqBO reqBO) {
        //入参
        String reqJosn = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJosn, PebExtAfterSalesDetailsListQueryReqBO.class);
        // This is the commons-lang StringUtils, where whitespace-only counts as blank. Only the
        // presence of a value matters, not its content: "1" and "false" both turn permission
        // control off.
        if (StringUtils.isNotBlank(reqBO.getControlPermissionFront())) {
            // 传了前端权限标识时，由前端控制数据权限
            //不控制权限：该字段传 false
            pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(false);
        } else {
            //控制权限：该字段传 true
            pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        }
        // The request's supplier time range is placed on the query's confirm-time range, replacing
        // whatever the JSON copy put there. Filtering by confirm time therefore uses the supplier
        // time bounds.
        pebExtAfterSalesDetailsListQueryReqBO.setConfirmTimeEff(reqBO.getSupplierTimeEff());
        pebExtAfterSalesDetailsListQueryReqBO.setConfirmTimeExp(reqBO.getSupplierTimeExp());
        //调用能力
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        //出参
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }

        // The copy matches property names only, so response fields the target type does not
        // declare are lost.
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        return JSON.parseObject(rspJson, DycZoneQueryAfterSaleRecordListRspBO.class);
    }
}
