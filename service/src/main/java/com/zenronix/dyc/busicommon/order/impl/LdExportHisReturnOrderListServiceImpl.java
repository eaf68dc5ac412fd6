/*
 * Builds the export list of historical return orders by copying the request into an after-sales
 * detail query, calling the after-sales detail list ability and flattening each returned order's
 * items into one row per item. A nonzero order id selects a fixed tab id; otherwise buildReqBO
 * adjusts the query and permission control is switched on. A response code other than "0000"
 * raises a business exception carrying the response description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.LdExportHisReturnOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionHisReturnOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisReturnOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.LdExportHisReturnOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdAsPurIdxDetailRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtZoneAfsItemBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 退货单下载 service
 */
@Service
public class LdExportHisReturnOrderListServiceImpl implements LdExportHisReturnOrderListService {

    private static final Logger log = LoggerFactory.getLogger(LdExportHisReturnOrderListServiceImpl.class);

    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    /**
     * Rows come from two nested loops, so an order with three items yields three rows, each
     * carrying that order's own fields.
     */
    @Override
    public LdExportHisReturnOrderListRspBO qryAfSaleServOrderList(DycExtensionQueryHisReturnOrderListReqBO reqBO) {
        // The JSON round trip carries over every field whose name matches in both request types.
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), PebExtAfterSalesDetailsListQueryReqBO.class);
        // A null or zero order id takes the else branch, so only a real id skips buildReqBO and
        // the permission flag.
        if (null != reqBO.getOrderId() && 0L != reqBO.getOrderId()) {
            pebExtAfterSalesDetailsListQueryReqBO.setTabId(30032);
        } else {
            // 根据入参tabId构造入参查询参数
            buildReqBO(reqBO, reqBO.getTabId(), pebExtAfterSalesDetailsListQueryReqBO);
            // Clears any tab id list copied from the request, leaving the single tab id for the
            // query.
            pebExtAfterSalesDetailsListQueryReqBO.setTabIdList(null);
            // 查询列表按权限控制处理
            pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        }
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        // Any code other than "0000", including a null code, counts as failure and stops the
        // export.
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        // Paging and status fields come across by name; rows are rebuilt below only when the
        // response has some.
        LdExportHisReturnOrderListRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(pebExtAfterSalesDetailsListQueryRspBO), LdExportHisReturnOrderListRspBO.class);
        if (!CollectionUtils.isEmpty(pebExtAfterSalesDetailsListQueryRspBO.getRows())) {
            List<DycExtensionHisReturnOrderInfoBO> rows = new ArrayList<>();
            for (PebExtOrdAsPurIdxDetailRspBO ordAsPurIdxDetailRspBO:pebExtAfterSalesDetailsListQueryRspBO.getRows()) {
                for (PebExtZoneAfsItemBO afsItemBO:ordAsPurIdxDetailRspBO.getAfsItemInfo()) {
                    DycExtensionHisReturnOrderInfoBO hisReturnOrderInfoBO = JSONObject.parseObject(JSONObject.toJSONString(afsItemBO), DycExtensionHisReturnOrderInfoBO.class);
                    // Formats the rate for export, e.g. 13 becomes "13%"; a null rate gives
                    // an empty string.
                    hisReturnOrderInfoBO.setTaxRateStr(null == hisReturnOrderInfoBO.getTaxRate() ? "" : hisReturnOrderInfoBO.getTaxRate()+"%");
                    // This is set before copyProperties, so a same-named order property would
                    // overwrite it.
                    hisReturnOrderInfoBO.setRealReturnFeeMoney(ordAsPurIdxDetailRspBO.getRetTotalSaleFeeMoney());
                    // 售后单数据属性和订单数据属性表存在同名字段，然后覆盖
                    BeanUtils.copyProperties(ordAsPurIdxDetailRspBO, hisReturnOrderInfoBO);
                    rows.add(hisReturnOrderInfoBO);
                }
                // The same list is set after each order, so the response ends up holding the rows
                // for every order.
                rspBO.setRows(rows);
            }
        }
        return rspBO;
    }

    /**
     * With tabId 30029 and an empty category, the query gets category "0" and both shipping
     * statuses "0"; a null tabId leaves only the category default.
     */
    private void buildReqBO(DycExtensionQueryHisReturnOrderListReqBO reqBO, Integer tabId, PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO) {
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            pebExtAfterSalesDetailsListQueryReqBO.setOrderCategory("0");
        }
        if (null != tabId) {
            Integer afterDeliveryTabId = 30029;
            if (afterDeliveryTabId.equals(tabId)) {
                pebExtAfterSalesDetailsListQueryReqBO.setJdShippingInfoStatus("0");
                pebExtAfterSalesDetailsListQueryReqBO.setShippingInfoStatus("0");
            }
        }
    }

}
