package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryStayAbnormalChangeShipListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeShipListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeShipListRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionStayAbnormalChangeShipBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionStayAbnormalChangeShipInfoBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Shop-facing query of shipments awaiting abnormal change, built on the order-centre ship detail
 * and sales detail queries.
 */
@Service
public class DycExtensionQueryStayAbnormalChangeShipListServiceImpl implements DycExtensionQueryStayAbnormalChangeShipListService {

    @Autowired
    private PebExtShipDetailsListPageQueryAbilityService pebExtShipDetailsListPageQueryAbilityService;

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DycExtensionQueryStayAbnormalChangeShipListRspBO queryStayAbnormalChangeShipList(DycExtensionQueryStayAbnormalChangeShipListReqBO reqBO) {
        // A blank order category is sent downstream as "0", so callers may leave it unset.
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            reqBO.setOrderCategory("0");
        }
        // A single ship state is wrapped as a one-element status list, which is the filter field
        // the copied request carries downstream.
        if (null != reqBO.getShipState()) {
            reqBO.setShipStatusList(Collections.singletonList(reqBO.getShipState()));
        }
        // The request is copied by JSON round trip, so only fields with matching names reach the
        // downstream request. Writing null values makes nulls appear explicitly in the JSON
        // instead of being dropped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO = JSON.parseObject(jsonReq, PebExtShipDetailsListPageQueryReqBO.class);
        // Permission control is always switched on for this query, whatever the caller sent.
        pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(true);
        PebExtShipDetailsListPageQueryRspBO pebExtShipDetailsListPageQueryRspBO = pebExtShipDetailsListPageQueryAbilityService.getShipDetailsListPageQuery(pebExtShipDetailsListPageQueryReqBO);
        // Any response code other than "0000" is raised as a business exception carrying the
        // downstream description, so no partial page is returned.
        if (!"0000".equals(pebExtShipDetailsListPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtShipDetailsListPageQueryRspBO.getRespDesc());
        }

        DycExtensionQueryStayAbnormalChangeShipListRspBO rspBO = new DycExtensionQueryStayAbnormalChangeShipListRspBO();
        // Paging and response fields are copied by matching property names. The rows are replaced
        // below because their element types differ.
        BeanUtils.copyProperties(pebExtShipDetailsListPageQueryRspBO, rspBO);

        List<DycExtensionStayAbnormalChangeShipInfoBO> rows = new ArrayList<>();
        // Null or empty downstream rows give an empty list, never a null rows field.
        if (!CollectionUtils.isEmpty(pebExtShipDetailsListPageQueryRspBO.getRows()))
        {
            for (PebExtUpperOrderAbilityBO pebExtUpperOrderAbilityBO : pebExtShipDetailsListPageQueryRspBO.getRows()) {
                DycExtensionStayAbnormalChangeShipInfoBO cnncExtensionStayAbnormalChangeShipInfoBO = new DycExtensionStayAbnormalChangeShipInfoBO();
                // The parent order fields are copied first, so child order properties with the
                // same names overwrite them.
                BeanUtils.copyProperties(pebExtUpperOrderAbilityBO, cnncExtensionStayAbnormalChangeShipInfoBO);
                if (!CollectionUtils.isEmpty(pebExtUpperOrderAbilityBO.getChildOrderList()))
                {
                    // Every child order is copied onto the same info object. With several child
                    // orders, the last one's fields, ship list and ship info are what remain.
                    for (PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO : pebExtUpperOrderAbilityBO.getChildOrderList()) {
                        if (null != pebExtChildOrderAbilityBO) {
                            BeanUtils.copyProperties(pebExtChildOrderAbilityBO, cnncExtensionStayAbnormalChangeShipInfoBO);
                        }
                        List<DycExtensionStayAbnormalChangeShipBO> cnncExtensionStayAbnormalChangeShipBOS = new ArrayList<>();
                        for (PebExtOrdShipAbilityBO pebExtOrdShipAbilityBO : pebExtChildOrderAbilityBO.getOrdShipList()) {
                            DycExtensionStayAbnormalChangeShipBO cnncExtensionStayAbnormalChangeShipBO = new DycExtensionStayAbnormalChangeShipBO();
                            BeanUtils.copyProperties(pebExtOrdShipAbilityBO, cnncExtensionStayAbnormalChangeShipBO);
                            cnncExtensionStayAbnormalChangeShipBOS.add(cnncExtensionStayAbnormalChangeShipBO);
                        }
                        cnncExtensionStayAbnormalChangeShipInfoBO.setOrdShipList(cnncExtensionStayAbnormalChangeShipBOS);
                        // The first shipment of the list is also exposed on its own as the ship
                        // info.
                        cnncExtensionStayAbnormalChangeShipInfoBO.setOrdShipInfo(cnncExtensionStayAbnormalChangeShipBOS.get(0));
                    }
                }
                rows.add(cnncExtensionStayAbnormalChangeShipInfoBO);
            }
        }
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Sales detail variant of the same query. Each upper order becomes one row built from the
     * order and its first child order.
     */
    @Override
    public DycExtensionQueryStayAbnormalChangeShipListRspBO queryEmcStayAbnormalChangeShipList(DycExtensionQueryStayAbnormalChangeShipListReqBO reqBO) {
        // A blank order category is sent downstream as "0", as in the ship list query.
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            reqBO.setOrderCategory("0");
        }

        // Copied by JSON round trip with null values written. Unlike the ship query, the ship
        // state is not turned into a status list here.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Permission control is always switched on for this query.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }

        DycExtensionQueryStayAbnormalChangeShipListRspBO rspBO = new DycExtensionQueryStayAbnormalChangeShipListRspBO();
        BeanUtils.copyProperties(pebExtSalesSingleDetailsListQueryRspBO, rspBO);

        List<PebExtUpperOrderAbilityBO> rows = pebExtSalesSingleDetailsListQueryRspBO.getRows();
        List<DycExtensionStayAbnormalChangeShipInfoBO> orderInfoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(rows)) {
            rows.forEach(row -> {
                DycExtensionStayAbnormalChangeShipInfoBO orderInfoBO = new DycExtensionStayAbnormalChangeShipInfoBO();
                BeanUtils.copyProperties(row, orderInfoBO);
                // Only the first child order is merged into the row, and its same-named fields
                // overwrite the parent's. Shipment lists are not filled in this variant.
                BeanUtils.copyProperties(row.getChildOrderList().get(0), orderInfoBO);
                orderInfoList.add(orderInfoBO);
            });
        }
        rspBO.setRows(orderInfoList);
        return rspBO;
    }
}
