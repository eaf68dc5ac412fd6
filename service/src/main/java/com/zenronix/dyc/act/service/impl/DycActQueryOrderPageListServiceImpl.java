/*
 * Serves a POST endpoint that returns one page of orders with each order's item details, plus the
 * total score used by an activity when one is named. The order model first supplies the page. The
 * distinct order IDs on that page then drive one item lookup per order. The items are grouped by
 * order ID and attached to the matching rows. Paging totals come from the page, and the score
 * total is fetched by a separate query keyed only by activityId.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.ActOrderItemInfoDO;
import com.zenronix.dyc.act.model.bo.DycActOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActOrderQryDO;
import com.zenronix.dyc.act.service.api.DycActQueryOrderPageListService;
import com.zenronix.dyc.act.service.bo.DycActOrderInfoBO;
import com.zenronix.dyc.act.service.bo.DycActOrderItemBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrderPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrderPageListRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工会无忧订单分页列表：订单分页 + 各订单商品明细；按活动查询时附上该活动已用积分合计
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryOrderPageListService")
public class DycActQueryOrderPageListServiceImpl implements DycActQueryOrderPageListService {

    @Autowired
    private DycActOrderModel dycActOrderModel;

    @Override
    @PostMapping("queryOrderPageList")
    public DycActQueryOrderPageListRspBO queryOrderPageList(@RequestBody DycActQueryOrderPageListReqBO reqBO) {
        DycActOrderQryDO qryDO = ActRu.js(reqBO, DycActOrderQryDO.class);
        qryDO.setPageNo(reqBO.getPageNo());
        qryDO.setPageSize(reqBO.getPageSize());
        // The page query runs first because the item lookups below need the order IDs of the
        // returned rows.
        BasePageRspBo<DycActOrderInfo> page = dycActOrderModel.qryOrdInfoPageList(qryDO);

        DycActQueryOrderPageListRspBO rspBO = ActRu.success(DycActQueryOrderPageListRspBO.class);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        rspBO.setPageNo(reqBO.getPageNo());
        // A null page and a null row list both end as an empty list, so the item step is skipped
        // and setRows never receives null.
        List<DycActOrderInfoBO> rows = page == null ? null : ActRu.jsl(page.getRows(), DycActOrderInfoBO.class);
        rows = rows == null ? new ArrayList<>() : rows;
        if (!rows.isEmpty()) {
            // Null IDs are dropped and duplicates removed so each order's items are fetched once;
            // for example, rows with IDs A, A, null, B lead to two lookups.
            List<String> orderIds = rows.stream().map(DycActOrderInfoBO::getOrderId).filter(id -> id != null).distinct().collect(Collectors.toList());
            if (!orderIds.isEmpty()) {
                // the item lookup takes one order id (or item ids), not a list of order ids
                List<ActOrderItemInfoDO> items = new ArrayList<>();
                // One model call per distinct order on the page, so the number of calls grows with
                // pageSize.
                for (String orderId : orderIds) {
                    DycActOrderQryDO itemQry = new DycActOrderQryDO();
                    itemQry.setOrderId(orderId);
                    items.addAll(dycActOrderModel.qryOrderItemInfoList(itemQry));
                }
                if (items != null && !items.isEmpty()) {
                    // Items are keyed by String.valueOf of their order ID so the keys match the
                    // rows' String order IDs; items without an order ID are left out.
                    Map<String, List<ActOrderItemInfoDO>> itemMap = items.stream().filter(i -> i.getOrderId() != null)
                            .collect(Collectors.groupingBy(i -> String.valueOf(i.getOrderId())));
                    for (DycActOrderInfoBO row : rows) {
                        // Rows with no matching items keep whatever orderItemInfo they already had
                        // rather than getting an empty list.
                        List<ActOrderItemInfoDO> its = itemMap.get(row.getOrderId());
                        if (its != null) {
                            row.setOrderItemInfo(ActRu.jsl(its, DycActOrderItemBO.class));
                        }
                    }
                }
            }
        }
        rspBO.setRows(rows);
        if (page != null) {
            rspBO.setTotal(page.getTotal());
            rspBO.setRecordsTotal(page.getRecordsTotal());
            // A model page number of zero or less is ignored and the requested pageNo set above is
            // kept.
            if (page.getPageNo() > 0) {
                rspBO.setPageNo(page.getPageNo());
            }
        }
        // The score total depends only on activityId, not on the page or other filters, and
        // totalScore stays unset when no activityId is given.
        if (reqBO.getActivityId() != null) {
            DycActOrderQryDO scoreQry = new DycActOrderQryDO();
            scoreQry.setActivityId(reqBO.getActivityId());
            rspBO.setTotalScore(dycActOrderModel.getTotalScoreByActivityId(scoreQry));
        }
        return rspBO;
    }
}
