/*
 * Moves inquiry orders between states by querying orders and quotations through the order and
 * quotation models. dealBiddingOrderTask gathers orders that start and orders that end in a time
 * range. It marks ended orders without any valid quotation as INC_FAIL_SOLD, then returns the
 * remaining start and end orders together with the ids it changed. dealInquiryOrderTask takes the
 * latest quotation per inquiry order, loads the matching orders, sets every collected id to
 * INC_COMPLETE and returns the collected records. Both paths change state only through
 * IncOrderModel.updateIncOrderBatchIds.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrderQryTaskSubBO;
import com.zenronix.dyc.inc.model.quotation.IncQuatationModel;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatationSkuItem;
import com.zenronix.dyc.inc.model.taskcommon.IncTaskCommonModel;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncOrderQryTaskService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSyncEsBO;
import com.zenronix.dyc.inc.utils.IncElasticsearchUtil;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncOrderQryTaskService")
public class IncOrderQryTaskServiceImpl implements IncOrderQryTaskService {
    @Autowired
    private IncOrderModel incOrderModel;
    @Autowired
    private IncQuatationModel incQuatationModel;
    @Autowired
    private IncTaskCommonModel incTaskCommonModel;
    @Autowired
    private IncElasticsearchUtil incElasticsearchUtil;
    /**
     * Elasticsearch index for order documents, defaulting to inc_order when the
     * INC_ORDER_INDEX_NAME property is not set.
     */
    @Value("${INC_ORDER_INDEX_NAME:inc_order}")
    private String INC_ORDER_INDEX_NAME;

    @Override
    @PostMapping("dealBiddingOrderTask")
    public IncOrderQryTaskRspBO dealBiddingOrderTask(@RequestBody IncOrderQryTaskReqBO reqBO) {
        List<Long> incOrderIdList = new ArrayList<>();
        IncOrderQryTaskRspBO rspBO = new IncOrderQryTaskRspBO();
        // 处理开始流转的询价单
        List<IncOrderQryTaskBO> incOrderListStart = new ArrayList<>();
        // 处理结束流转的询价单
        List<IncOrderQryTaskBO> incOrderListEnd = new ArrayList<>();
        // dealStart runs first, so a failed start query throws before dealEnd queries anything and
        // before any state is updated.
        dealStart(reqBO, incOrderListStart);
        // dealEnd fills incOrderListEnd and returns the ids among them that have no valid
        // quotation; it returns an empty list when no ended orders are found.
        List<Long> invalidIds = dealEnd(reqBO, incOrderListEnd);
        // 将无有效报价的询价单剔除
        if (!CollectionUtils.isEmpty(invalidIds)) {
            // Dropping the invalid ids keeps failed orders out of the returned flow list; e.g. end
            // ids [5, 6, 7] with invalid [6] leave [5, 7].
            incOrderListEnd.removeIf(item -> invalidIds.contains(item.getIncOrderId()));
        }
        //修改无有效报价的询价单状态
        List<IncSyncEsBO> incSyncEsBOS = dealUpdateStateInValid(invalidIds);
        // This list is null when no order was invalid, because dealUpdateStateInValid returns null
        // for an empty list.
        rspBO.setUpdateIncOrderIdList(incSyncEsBOS);
        // 合并返回需要流转的询价单
        incOrderListStart.addAll(incOrderListEnd);
        // Start orders come first, followed by the surviving end orders; the response holds the
        // start list object itself.
        rspBO.setIncOrderList(incOrderListStart);
        return rspBO;
    }

    /**
     * Sets every given order to INC_FAIL_SOLD in one batch update and returns one IncSyncEsBO per
     * id, carrying only that id, in input order; a null or empty list returns null without
     * touching the model.
     */
    private List<IncSyncEsBO> dealUpdateStateInValid(List<Long> invalidIds) {
        if (!CollectionUtils.isEmpty(invalidIds)) {
            IncOrder order = new IncOrder();
            order.setIncOrderIds(invalidIds);
            order.setIncOrderState("INC_FAIL_SOLD");
            incOrderModel.updateIncOrderBatchIds(order);
            return invalidIds.stream().map(e -> {
                IncSyncEsBO incSyncEsBO = new IncSyncEsBO();
                incSyncEsBO.setUpdateIncOrderId(e);
                return incSyncEsBO;
            }).collect(Collectors.toList());
        }
        return null;
    }

    @Override
    @PostMapping("dealInquiryOrderTask")
    public IncOrderQryTaskRspBO dealInquiryOrderTask(@RequestBody IncOrderQryTaskReqBO reqBO) {
        IncOrderQryTaskRspBO rspBO = IncRu.success(IncOrderQryTaskRspBO.class);
        // resultList collects everything that is returned and then completed, while
        // quatationBoList holds only the latest quotation per order and feeds the order lookup.
        ArrayList<IncOrderQryTaskBO> resultList = new ArrayList<>();
        List<IncOrderQryTaskBO> quatationBoList = new ArrayList<>();
        // 1.查询报价列表
        qryQuotations(reqBO, resultList, quatationBoList);
        // 2.查询询价单列表
        qryIncOrders(reqBO, quatationBoList, resultList);
        //3.更改询价单的状态
        dealUpdateState(resultList);
        // resultList can hold both the quotation record and the order record for the same inquiry
        // order id, since both steps append to it.
        rspBO.setIncOrderList(resultList);
        return rspBO;
    }

    /**
     * Looks up orders for the ids of the selected quotations and appends them only when the model
     * answers with respCode "0000" and a non-empty list; any other answer is ignored rather than
     * thrown.
     */
    private void qryIncOrders(IncOrderQryTaskReqBO reqBO, List<IncOrderQryTaskBO> quatationBoList, ArrayList<IncOrderQryTaskBO> resultList) {
        if (!CollectionUtils.isEmpty(quatationBoList)) {
            List<Long> list = quatationBoList.stream().map(l -> l.getIncOrderId()).collect(Collectors.toList());
            IncOrderQryTaskSubBO incOrderQryTaskSubBO = incOrderModel.qryOrderListRangeTime(2, list, 1);
            if ("0000".equals(incOrderQryTaskSubBO.getRespCode()) && !CollectionUtils.isEmpty(incOrderQryTaskSubBO.getIncOrderList())) {
                resultList.addAll(incOrderQryTaskSubBO.getIncOrderList());
            }
        }
    }

    /**
     * 查询报价列表，按询价单Id分组，取时间最新的一条
     * @param reqBO
     * @param resultList
     * @param quatationBoList
     */
    private void qryQuotations(IncOrderQryTaskReqBO reqBO, ArrayList<IncOrderQryTaskBO> resultList, List<IncOrderQryTaskBO> quatationBoList) {
        // An empty or null result from qryBidInfoListEndTime leaves both lists untouched, so the
        // later steps do nothing.
        List<IncOrderQryTaskBO> taskBOList = incQuatationModel.qryBidInfoListEndTime();
        if (!CollectionUtils.isEmpty(taskBOList)) {
            // The filtered list is added to both lists, so the same objects appear in
            // quatationBoList and resultList.
            quatationBoList.addAll(filterQuotationList(taskBOList));
            resultList.addAll(quatationBoList);
        }
    }

    /**
     * 更改询价单的状态为INC_COMPLETE
     * @param resultList
     */
    private void dealUpdateState(ArrayList<IncOrderQryTaskBO> resultList) {
        if (!CollectionUtils.isEmpty(resultList)) {
            IncOrder incOrder = new IncOrder();
            // Ids are collected as they appear, including repeats when an id is present in both a
            // quotation and an order record.
            List<Long> incOrderIds = resultList.stream().map(IncOrderQryTaskBO::getIncOrderId).collect(Collectors.toList());
            incOrder.setIncOrderIds(incOrderIds);
            incOrder.setIncOrderState("INC_COMPLETE");
            incOrderModel.updateIncOrderBatchIds(incOrder);
        }
    }

    /**
     * Keeps one quotation per inquiry order: records are grouped by incOrderId, each group is
     * sorted newest first by time and its first element kept. For example, order 9 with times
     * 10:00 and 11:00 yields the 11:00 record. Output order follows the grouping map's key order,
     * not the input order, and a null incOrderId makes groupingBy throw a NullPointerException.
     */
    private List<IncOrderQryTaskBO> filterQuotationList(List<IncOrderQryTaskBO> taskBOList) {
        ArrayList<IncOrderQryTaskBO> resultTasks =new ArrayList<>();
        Map<Long, List<IncOrderQryTaskBO>> map = taskBOList.stream().collect(Collectors.groupingBy(IncOrderQryTaskBO::getIncOrderId));
        Iterator<Long> iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
           Long incOrderId = iterator.next();
            List<IncOrderQryTaskBO> taskBOList1 = map.get(incOrderId);
            // A null time in a group makes the comparator throw a NullPointerException during this
            // sort.
            taskBOList1.sort(Comparator.comparing(IncOrderQryTaskBO::getTime).reversed());
            resultTasks.add(taskBOList1.get(0));
        }
        return resultTasks;
    }

    private void syncEs(List<Long> incOrderIds, String incQuatationState) {
        ConcurrentMap<Long, Map<String, Object>> maps = new ConcurrentHashMap<>();
        for (Long id : incOrderIds) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("incOrderState", incQuatationState);
            maps.put(id, map);
        }
        incElasticsearchUtil.updateBatchData(INC_ORDER_INDEX_NAME, maps);
    }

    /**
     * 查询结束流转的询价单，返回其中没有有效报价的询价单Id
     *
     * @param reqBO
     * @param incOrderListStart
     */
    private List<Long> dealEnd(IncOrderQryTaskReqBO reqBO, List<IncOrderQryTaskBO> incOrderListStart) {
        // A respCode other than "0000" throws with the model's description and aborts the task
        // before any state change.
        IncOrderQryTaskSubBO incOrderQryTaskSubBO = incOrderModel.qryOrderListRangeTime(2, null, 2);
        if ("0000".equals(incOrderQryTaskSubBO.getRespCode())) {
            if (!CollectionUtils.isEmpty(incOrderQryTaskSubBO.getIncOrderList())) {
                // JUtil.jsl turns the model's records into IncOrderQryTaskBO before they are added
                // to the caller's list.
                List<IncOrderQryTaskBO> orderQryTaskBOS = JUtil.jsl(incOrderQryTaskSubBO.getIncOrderList(), IncOrderQryTaskBO.class);
                incOrderListStart.addAll(orderQryTaskBOS);
                List<Long> list = orderQryTaskBOS.stream().map(IncOrderQryTaskBO::getIncOrderId).collect(Collectors.toList());
                // 根据询价单Ids批量查询有效的报价单
                List<IncQuatationSkuItem> incQuatationSkuItems = incQuatationModel.qryQuotationListByIds(list);
                if (!CollectionUtils.isEmpty(incQuatationSkuItems)) {
                    // 包含是有效的不需要作废处理
                    List<Long> validIds = incQuatationSkuItems.stream().map(IncQuatationSkuItem::getIncOrderId).distinct().collect(Collectors.toList());
                    // An ended order is invalid when its id is absent from the quotation items;
                    // e.g. ended [1, 2, 3] with quotations for [1, 3] gives [2]. validIds is a
                    // List, so each check is a linear scan.
                    List<Long> inValidIds = incOrderListStart.stream().filter(e -> !validIds.contains(e.getIncOrderId())).map(IncOrderQryTaskBO::getIncOrderId).collect(Collectors.toList());
                    return inValidIds;
                }else{
                    // With no valid quotation at all, every ended order counts as invalid.
                    return incOrderListStart.stream().map(IncOrderQryTaskBO::getIncOrderId).collect(Collectors.toList());
                }
            } else {
                // No ended orders means nothing to invalidate, so an empty list is returned
                // instead of null.
                return new ArrayList<>();
            }
        } else {
            throw new ZTBusinessException(incOrderQryTaskSubBO.getRespDesc());
        }
    }

    /**
     * 查询开始流转的询价单
     *
     * @param reqBO
     * @param incOrderListStart
     */
    private void dealStart(IncOrderQryTaskReqBO reqBO, List<IncOrderQryTaskBO> incOrderListStart) {
        // Start orders are appended as returned; unlike dealEnd, no quotation check is made here.
        IncOrderQryTaskSubBO incOrderQryTaskSubBO = incOrderModel.qryOrderListRangeTime(1, null, null);
        if ("0000".equals(incOrderQryTaskSubBO.getRespCode())) {
            if (!CollectionUtils.isEmpty(incOrderQryTaskSubBO.getIncOrderList())) {
                List<IncOrderQryTaskBO> orderQryTaskBOS = JUtil.jsl(incOrderQryTaskSubBO.getIncOrderList(), IncOrderQryTaskBO.class);
                incOrderListStart.addAll(orderQryTaskBOS);
            }
        } else {
            throw new ZTBusinessException(incOrderQryTaskSubBO.getRespDesc());
        }
    }
}
