/*
 * Runs a paged query of shipment lines that are open for after-sale or return, on behalf of the
 * calling user. The request is copied into the downstream page-query request by a fastjson round
 * trip, so fields are matched by name and any field with no counterpart is dropped. Fixed filters
 * are then set: the after-sale dimension, no permission control, the operator id and the
 * professional-org flag. Optional filters follow for order source and sale state. A response code
 * of "0000" is copied back the same way; any other code is raised as ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryNotAfterSaleApplyOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrderListRspBO;
import com.zenronix.uoc.base.constants.UocCoreConstant;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * uoc-q3 发货单列表查询（可售后/可退货）
 */
@Service
public class DycExtensionQueryNotAfterSaleApplyOrderListServiceImpl implements DycExtensionQueryNotAfterSaleApplyOrderListService {

    @Autowired
    private PebExtShipDetailsListPageQueryAbilityService pebExtShipDetailsListPageQueryAbilityService;

    @Override
    public DycExtensionQueryNotAfterSaleApplyOrderListRspBO queryNotAfterSaleApplyOrderList(DycExtensionQueryNotAfterSaleApplyOrderListReqBO reqBO) {
        String reqJson = JSON.toJSONString(reqBO);
        // The caller's userId becomes the creating operator id a few lines below, so the request
        // must carry a userId.
        PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO =
                JSON.parseObject(reqJson, PebExtShipDetailsListPageQueryReqBO.class);
        // 设置售后维度（已签收）
        pebExtShipDetailsListPageQueryReqBO.setAfterDimension(UocCoreConstant.shipAfterDimension.ARRIVED);
        // 不控制权限
        pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(false);
        // 操作员ID
        pebExtShipDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
        pebExtShipDetailsListPageQueryReqBO.setIsProfessionalOrgExt("1");
        // List.equals compares size and order, so only a list holding exactly the single element
        // "2" counts as equal.
        List<String> emc = Collections.singletonList("2");
        // Part inspection is forced to 0 only when a source list is given and differs from ["2"].
        // For example, ["1"] and ["2","1"] both set it, while a null list or ["2"] leaves whatever
        // value the copy carried.
        if (null != reqBO.getOrderSourceList() && !emc.equals(reqBO.getOrderSourceList())) {
            pebExtShipDetailsListPageQueryReqBO.setIsPartInspect(0);
        }
        // 处理售后状态
        if (StringUtils.isNotEmpty(reqBO.getSaleState())) {
            // A null or empty saleState adds no filter; otherwise it must parse as an integer (for
            // example "3" becomes [3]), or Integer.valueOf throws NumberFormatException.
            List<Integer> saleStateList = new ArrayList<>();
            saleStateList.add(Integer.valueOf(reqBO.getSaleState()));
            pebExtShipDetailsListPageQueryReqBO.setSaleStateList(saleStateList);
        }
        PebExtShipDetailsListPageQueryRspBO pebExtShipDetailsListPageQueryRspBO =
                pebExtShipDetailsListPageQueryAbilityService.getShipDetailsListPageQuery(pebExtShipDetailsListPageQueryReqBO);
        // Only "0000" counts as success; any other code stops the call with the downstream
        // description as the message.
        if ("0000".equals(pebExtShipDetailsListPageQueryRspBO.getRespCode())) {
            String rspJson = JSON.toJSONString(pebExtShipDetailsListPageQueryRspBO);
            return JSON.parseObject(rspJson, DycExtensionQueryNotAfterSaleApplyOrderListRspBO.class);
        } else {
            throw new ZTBusinessException(pebExtShipDetailsListPageQueryRspBO.getRespDesc());
        }
    }
}
