/*
 * Serves two queries for shipments awaiting abnormal change. Each copies the caller's request into
 * a remote request through JSON, forces permission control on, calls a remote list service and
 * reshapes its rows. The ship-details variant flattens each upper order, its child orders and
 * their shipments into one row. The EMC variant uses the sales-voucher list service and flattens
 * only the first child order, without shipments. Both throw the remote description when the code
 * is not "0000".
 */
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
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询待异常变更发货单信息
 */
@Service
public class DycExtensionQueryStayAbnormalChangeShipListServiceImpl implements DycExtensionQueryStayAbnormalChangeShipListService {

    /**
     * Remote paged ship-details query behind queryStayAbnormalChangeShipList.
     */
    @Autowired
    private PebExtShipDetailsListPageQueryAbilityService pebExtShipDetailsListPageQueryAbilityService;

    /**
     * Remote sales-voucher list query behind queryEmcStayAbnormalChangeShipList.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DycExtensionQueryStayAbnormalChangeShipListRspBO queryStayAbnormalChangeShipList(DycExtensionQueryStayAbnormalChangeShipListReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON. Parsing then maps fields by name into
        // the remote request, so a request field renamed on either side is dropped without error.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO = JSON.parseObject(jsonReq, PebExtShipDetailsListPageQueryReqBO.class);
        // Permission control is always switched on, whatever the caller sent.
        pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(true);
        PebExtShipDetailsListPageQueryRspBO pebExtShipDetailsListPageQueryRspBO = pebExtShipDetailsListPageQueryAbilityService.getShipDetailsListPageQuery(pebExtShipDetailsListPageQueryReqBO);
        if (!"0000".equals(pebExtShipDetailsListPageQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtShipDetailsListPageQueryRspBO.getRespDesc());
        }
        DycExtensionQueryStayAbnormalChangeShipListRspBO rspBO = new DycExtensionQueryStayAbnormalChangeShipListRspBO();
        // Copies the matching top-level properties, such as paging data, from the remote response.
        // rows is replaced afterwards with the converted list.
        BeanUtils.copyProperties(pebExtShipDetailsListPageQueryRspBO, rspBO);
        List<DycExtensionStayAbnormalChangeShipInfoBO> rows = new ArrayList<>();
        // Null or empty remote rows give an empty list, not null.
        if (!CollectionUtils.isEmpty(pebExtShipDetailsListPageQueryRspBO.getRows())){
            for (PebExtUpperOrderAbilityBO pebExtUpperOrderAbilityBO : pebExtShipDetailsListPageQueryRspBO.getRows()) {
                DycExtensionStayAbnormalChangeShipInfoBO cnncExtensionStayAbnormalChangeShipInfoBO = new DycExtensionStayAbnormalChangeShipInfoBO();
                // Upper-order fields are copied first, and child-order fields are copied on top,
                // so child values win for shared names. supName is then reset from the upper
                // order.
                BeanUtils.copyProperties(pebExtUpperOrderAbilityBO, cnncExtensionStayAbnormalChangeShipInfoBO);
                if (!CollectionUtils.isEmpty(pebExtUpperOrderAbilityBO.getChildOrderList())) {
                    for (PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO : pebExtUpperOrderAbilityBO.getChildOrderList()) {
                        // Null entries in the child list are skipped rather than copied.
                        if (null == pebExtChildOrderAbilityBO){
                            continue;
                        }
                        // Each child copies onto the same row object, so with several children the
                        // row ends up holding the last non-null child's fields and ship list.
                        BeanUtils.copyProperties(pebExtChildOrderAbilityBO, cnncExtensionStayAbnormalChangeShipInfoBO);
                        cnncExtensionStayAbnormalChangeShipInfoBO.setSupName(pebExtUpperOrderAbilityBO.getSupName());
                        List<DycExtensionStayAbnormalChangeShipBO> cnncExtensionStayAbnormalChangeShipBOS = new ArrayList<>();
                        // A null ship list still yields an empty list on the row.
                        if (null != pebExtChildOrderAbilityBO.getOrdShipList()) {
                            for (PebExtOrdShipAbilityBO pebExtOrdShipAbilityBO : pebExtChildOrderAbilityBO.getOrdShipList()) {
                                DycExtensionStayAbnormalChangeShipBO cnncExtensionStayAbnormalChangeShipBO = new DycExtensionStayAbnormalChangeShipBO();
                                BeanUtils.copyProperties(pebExtOrdShipAbilityBO, cnncExtensionStayAbnormalChangeShipBO);
                                cnncExtensionStayAbnormalChangeShipBOS.add(cnncExtensionStayAbnormalChangeShipBO);
                            }
                        }
                        cnncExtensionStayAbnormalChangeShipInfoBO.setOrdShipList(cnncExtensionStayAbnormalChangeShipBOS);
                    }
                }
                rows.add(cnncExtensionStayAbnormalChangeShipInfoBO);
            }
        }
        rspBO.setRows(rows);
        return rspBO;
    }

    @Override
    public DycExtensionQueryStayAbnormalChangeShipListRspBO queryEmcStayAbnormalChangeShipList(DycExtensionQueryStayAbnormalChangeShipListReqBO reqBO) {
        // Same JSON copy as the other query, here into the sales-voucher list request.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        DycExtensionQueryStayAbnormalChangeShipListRspBO rspBO = new DycExtensionQueryStayAbnormalChangeShipListRspBO();
        // Copies the top-level fields; rows is replaced at the end with orderInfoList.
        BeanUtils.copyProperties(pebExtSalesSingleDetailsListQueryRspBO, rspBO);
        List<PebExtUpperOrderAbilityBO> rows = pebExtSalesSingleDetailsListQueryRspBO.getRows();
        List<DycExtensionStayAbnormalChangeShipInfoBO> orderInfoList = new ArrayList<>();
        // Null or empty remote rows give an empty list.
        if (!CollectionUtils.isEmpty(rows)){
            rows.forEach(row -> {
                DycExtensionStayAbnormalChangeShipInfoBO orderInfoBO = new DycExtensionStayAbnormalChangeShipInfoBO();
                BeanUtils.copyProperties(row, orderInfoBO);
                if (!CollectionUtils.isEmpty(row.getChildOrderList())) {
                    // Only the first child order is copied over the row's fields, and no ship list
                    // is built here.
                    BeanUtils.copyProperties(row.getChildOrderList().get(0), orderInfoBO);
                }
                // supName is reapplied from the upper order, since the child copy may have
                // overwritten it.
                orderInfoBO.setSupName(row.getSupName());
                orderInfoList.add(orderInfoBO);
            });
        }
        rspBO.setRows(orderInfoList);
        return rspBO;
    }
}
