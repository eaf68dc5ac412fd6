/*
 * Confirms or refuses a batch of quantity change orders through a REST endpoint. The outcome is
 * carried into inspection items, sale order items, sale order states and invoice relation
 * statuses. On confirm it also reaches budgets, purchase apply counts and two external return
 * pushes. The request is validated first, then change items and change-order objects are loaded
 * and each change order's state is written before the inspection items are fetched. confirm or
 * refuse then rewrites item counts, updateSaleOrdersTate derives sale order states from summed
 * counts, and invoice relations are reset. A to-do notice is then sent per change order through
 * the class's own proxied service.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.api.DycProOrderChngOrderRepository;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderItemObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderItemObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderRelDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSupplierMappingDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderConfirmChngOrderService;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderChngOrderItemObjBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderConfirmChngOrderItemBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderConfirmChngOrderReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderConfirmChngOrderRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单确认变更单
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/" + "com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderConfirmChngOrderService")
public class DycProOrderConfirmChngOrderServiceImpl implements DycProOrderConfirmChngOrderService {

    /**
     * Used only by the two push methods, at debug level, to record a remote call that failed or
     * threw.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProOrderConfirmChngOrderServiceImpl.class);

    /**
     * Endpoint of the Ty return push. It is also stored as the interface id on every call log row
     * written by that push.
     */
    @Value("${call.ty.url.deleteContractUrlForTy}")
    private String deleteContractUrlForTy;

    /**
     * Method name sent together with the Ty endpoint in each request of that push.
     */
    @Value("${call.ty.deleteContractMethodNameForTy}")
    private String deleteContractMethodNameForTy;

    /**
     * Endpoint of the Sw return push. Like the Ty URL, it doubles as the interface id on that
     * push's log rows.
     */
    @Value("${call.sw.url.sendReturnOrderUrlForSw}")
    private String sendReturnOrderUrlForSw;

    /**
     * Reads and writes change orders, their objects and their items. It serves the state update,
     * the change item count writes and the lookups of change order numbers and create times.
     */
    @Autowired
    private DycProOrderChngOrderRepository dycProOrderChngOrderRepository;

    /**
     * Sale order repository. Sale orders, their items, stakeholders, supplier mappings, purchase
     * apply adjustments and the external call log all go through it.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Inspection order repository. It loads inspection items and writes their counts, and loads a
     * single inspection order during the invoice relation reset.
     */
    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    /**
     * Order relation repository, used only by the invoice relation status reset.
     */
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;
    /**
     * Budget repository, called once per budget-bound change-order object on confirm.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;
    /**
     * Spring environment, used to resolve a supplier code from a property whose name is built from
     * the stakeholder's supplier id.
     */
    @Autowired
    private Environment environment;

    @Lazy
    @Autowired
    private DycProOrderConfirmChngOrderService dycProOrderConfirmChngOrderService;

    /**
     * Runs the whole flow in a fixed order: validate, load change items and objects, write
     * change-order states, load inspection items, apply confirm or refuse, recompute sale order
     * states, reset invoice relations, then send to-do notices. Each failed lookup throws
     * ZTBusinessException at the point where it occurs.
     */
    @Override
    @PostMapping("confirmChngOrder")
    public DycProOrderConfirmChngOrderRspBO confirmChngOrder(@RequestBody DycProOrderConfirmChngOrderReqBO reqBo) {
        // This rejects a null request, a missing or unknown opFlag, a refusal without a reason,
        // and an empty change-order list, all before any query runs.
        paramVerify(reqBo);
        // The response is never filled in, so a caller gets an empty object whenever nothing
        // threw.
        DycProOrderConfirmChngOrderRspBO rspBo = new DycProOrderConfirmChngOrderRspBO();
        // 获取变更明细
        List<DycProOrderChngOrderItemObjBO> dycProOrderChngOrderItemObjBOList = getListChngOrderItemObj(reqBo);
        // The change order ids are taken from the request in request order, and any duplicates are
        // passed to the query as they are.
        DycProOrderChngOrderQryDTO queryChngOrderQryDTO = new DycProOrderChngOrderQryDTO();
        queryChngOrderQryDTO.setChngOrderIdList(reqBo.getChngOrderList().stream().map(DycProOrderConfirmChngOrderItemBO::getChngOrderId).collect(Collectors.toList()));
        // These objects link each change order to its sale order. They also carry the change fee
        // used by deductBudget and the object id that returnPurApply and both pushes use to find
        // their items.
        List<DycProOrderChngOrderObjDTO> chngOrderObjDTOList = dycProOrderChngOrderRepository.queryChngOrderObjListByCondition(queryChngOrderQryDTO);

        // The change-order objects are needed later to find each sale order. Finding none stops
        // processing before any update is made.
        if (CollectionUtils.isEmpty(chngOrderObjDTOList)) {
            throw new ZTBusinessException("查询变更单对象为空");
        }
        // 更新变更单
        modifyBatchChngOrderState(reqBo, chngOrderObjDTOList);
        // One inspection item id is collected per change item, in change item order. Duplicates
        // are kept and left to the query.
        List<Long> inspOrderItemsIdList = new ArrayList<>();
        // 根据变更单明细获取验收单明细
        dycProOrderChngOrderItemObjBOList.forEach(e -> inspOrderItemsIdList.add(e.getInspOrderItemId()));
        DycProOrderInspOrderItemDTO dycProOrderInspOrderItemDTO = new DycProOrderInspOrderItemDTO();
        dycProOrderInspOrderItemDTO.setInspOrderItemsIdList(inspOrderItemsIdList);
        // The query runs by inspection item id only. confirm and refuse later key the result by
        // inspection item id, and the relation reset keys it by inspection order and order id.
        List<DycProOrderInspOrderItemDTO> listInspOrderItem = dycProOrderInspOrderRepository.getListInspOrderItem(dycProOrderInspOrderItemDTO);
        // If no inspection items are found for the change items, processing stops here. Only the
        // change-order state has been written at this point.
        if (CollectionUtils.isEmpty(listInspOrderItem)) {
            throw new ZTBusinessException("查询验收单明细信息失败");
        }
        // 确认操作
        if (DycProOrderManageServiceConstant.OP_FLAG_CONFIRM.equals(reqBo.getOpFlag())) {
            // 修改验收单数、及销售明细验收数，变更单明细增加减少数
            confirm(reqBo, dycProOrderChngOrderItemObjBOList, listInspOrderItem);
            // Budget, purchase-apply return and the two external pushes run only on confirm, and
            // only after the item counts have been updated by confirm().
            deductBudget(chngOrderObjDTOList);
            // Only mall purchase apply sale orders are adjusted inside this call, and every other
            // sale order is skipped there.
            returnPurApply(chngOrderObjDTOList, dycProOrderChngOrderItemObjBOList);

            // Both pushes run after the local count and budget writes. A remote call that fails or
            // throws inside their try block is only recorded in a log row and is not rethrown to
            // this method.
            pushAfterReturnForTy(chngOrderObjDTOList, dycProOrderChngOrderItemObjBOList);

            // The Sw push sends one request per change-order object with all its items, while the
            // Ty push just before sends one request per changed item.
            pushAfterReturnForSw(chngOrderObjDTOList, dycProOrderChngOrderItemObjBOList);

        }
        // 拒绝操作
        if (DycProOrderManageServiceConstant.OP_FLAG_REFUSE.equals(reqBo.getOpFlag())) {
            // 验收单明细、销售单明细的变更中数量置零
            refuse(reqBo, dycProOrderChngOrderItemObjBOList, listInspOrderItem);
        }
        // 更新销售单
        updateSaleOrdersTate(reqBo);
        // 更新发票关系表状态
        List<String> inspOrderIdList = listInspOrderItem.stream().map(x -> x.getInspOrderId() + "-" + x.getOrderId()).distinct().collect(Collectors.toList());
        // The first list is never empty at this point, because an empty result already threw
        // earlier.
        if (!CollectionUtil.isEmpty(dycProOrderChngOrderItemObjBOList) && !CollectionUtils.isEmpty(inspOrderIdList)) {
            // Each key pairs an inspection order id with its order id, so one relation pass runs
            // per distinct pair. For example, three items of inspection order 11 on order 7
            // collapse to the single key "11-7".
            updateRelState(inspOrderIdList);
        }

        // 处理待办
        sendDealTodoNotice(reqBo);

        return rspBo;
    }

    /**
     * 预算扣减
     *
     * @param chngOrderObjDTOList
     */
    private void deductBudget(List<DycProOrderChngOrderObjDTO> chngOrderObjDTOList) {
        // The loop runs over every change-order object, so a change order with several
        // budget-bound objects gets one budget record per object.
        for (DycProOrderChngOrderObjDTO chngOrderObjDTO : chngOrderObjDTOList) {
            DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
            querySaleOrderDTO.setSaleOrderId(chngOrderObjDTO.getSaleOrderId());
            // The sale order is looked up here only to read its budget id.
            DycProOrderSaleOrderDTO resultSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
            // Only sale orders bound to a budget are adjusted. This assumes
            // querySaleOrderOneByCondition finds the sale order; a null result would fail here.
            if (null != resultSaleOrderDTO.getBudgetId()) {
                DycProOrderChngOrderQryDTO queryChngOrderQryDTO = new DycProOrderChngOrderQryDTO();
                queryChngOrderQryDTO.setChngOrderId(chngOrderObjDTO.getChngOrderId());
                // The change order is loaded only for its number, which is stored as the record's
                // object number.
                DycProOrderChngOrderDTO chngOrderDTO = dycProOrderChngOrderRepository.getChngOrder(queryChngOrderQryDTO);
                DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
                dycProOrderBudgetUsedRecordDTO.setBudgetId(resultSaleOrderDTO.getBudgetId());
                // The change fee is negated before it is recorded as the occupied amount. For
                // example, a fee of 200 is booked as -200 under occupy type 5.
                dycProOrderBudgetUsedRecordDTO.setOccupyAmount(chngOrderObjDTO.getChngFee().negate());
                dycProOrderBudgetUsedRecordDTO.setObjId(chngOrderObjDTO.getChngOrderId());
                dycProOrderBudgetUsedRecordDTO.setObjNo(chngOrderDTO.getChngOrderNo());
                // The occupy type is the fixed value 5, and the object id is the change order id
                // rather than the object id. Several objects of one change order therefore produce
                // records with the same object id.
                dycProOrderBudgetUsedRecordDTO.setOccupyType(5);
                dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
            }
        }
    }

    /**
     * 查询变更明细
     *
     * @param reqBo
     * @return
     */
    private List<DycProOrderChngOrderItemObjBO> getListChngOrderItemObj(DycProOrderConfirmChngOrderReqBO reqBo) {
        // The order and change order pairs from the request are split here into two separate id
        // lists for the query.
        List<Long> orderIdList = reqBo.getChngOrderList().stream().map(DycProOrderConfirmChngOrderItemBO::getOrderId).collect(Collectors.toList());
        DycProOrderChngOrderItemObjQryDTO dycProOrderChngOrderItemObjQryDTO = new DycProOrderChngOrderItemObjQryDTO();
        dycProOrderChngOrderItemObjQryDTO.setChngOrderIdList(reqBo.getChngOrderList().stream().map(DycProOrderConfirmChngOrderItemBO::getChngOrderId).collect(Collectors.toList()));
        dycProOrderChngOrderItemObjQryDTO.setOrderIdList(orderIdList);
        // 按照数量变更的类型查询
        dycProOrderChngOrderItemObjQryDTO.setChngType(DycProOrderManageServiceConstant.ChngBusiType.NUM);
        // Only items of the quantity change type come back, so other change types never reach the
        // count updates, the purchase apply adjustment or the pushes.
        List<DycProOrderChngOrderItemObjDTO> uocChngOrderItemObjList = dycProOrderChngOrderRepository.getListChngOrderItemObj(dycProOrderChngOrderItemObjQryDTO);
        if (CollectionUtils.isEmpty(uocChngOrderItemObjList)) {
            // This runs before modifyBatchChngOrderState, so an empty result stops the flow before
            // any change order is written.
            throw new ZTBusinessException("查询变更明细对象为空");
        }
        // The DTO list is converted to BOs with a JSON round trip, so only fields whose names
        // match in both classes carry over.
        return JSON.parseArray(JSON.toJSONString(uocChngOrderItemObjList), DycProOrderChngOrderItemObjBO.class);
    }

    /**
     * 批量更新变更单状态
     *
     * @param reqBo
     * @param chngOrderObjDTOList
     */
    private void modifyBatchChngOrderState(DycProOrderConfirmChngOrderReqBO reqBo, List<DycProOrderChngOrderObjDTO> chngOrderObjDTOList) {
        // Objects are grouped by change order id so that each requested change order can find its
        // sale order. A change order with several objects keeps them in query order.
        Map<Long, List<DycProOrderChngOrderObjDTO>> chngOrderIdVsChngOrderObjMap = chngOrderObjDTOList.stream().collect(Collectors.groupingBy(DycProOrderChngOrderObjDTO::getChngOrderId));
        // One state is chosen for the whole request, because opFlag applies to every change order
        // in it.
        String chngOrderState;
        if (DycProOrderManageServiceConstant.OP_FLAG_REFUSE.equals(reqBo.getOpFlag())) {
            // 拒绝
            chngOrderState = "CHNG_CHNG_JJ";
        } else {
            // 确认
            chngOrderState = "CHNG_CHNG_QR";
        }
        // 循环更新变更单
        for (DycProOrderConfirmChngOrderItemBO confirmChngOrderItemBO : reqBo.getChngOrderList()) {
            // A fresh DTO is built per change order, so only the fields set here go into the
            // update.
            DycProOrderChngOrderDTO chngOrderDto = new DycProOrderChngOrderDTO();
            chngOrderDto.setOrderId(confirmChngOrderItemBO.getOrderId());
            chngOrderDto.setChngOrderId(confirmChngOrderItemBO.getChngOrderId());
            chngOrderDto.setChngOrderState(chngOrderState);
            chngOrderDto.setUpdateTime(new Date());
            // userId must be non-null here, because its string form is stored as the operator id.
            // The same holds in every other place that calls toString on it.
            chngOrderDto.setUpdateOperId(reqBo.getUserId().toString());
            chngOrderDto.setUpdateOperName(reqBo.getName());
            if (DycProOrderManageServiceConstant.OP_FLAG_REFUSE.equals(reqBo.getOpFlag())) {
                // The reject reason is set only on refusal, and paramVerify has already ensured
                // that it is not blank.
                chngOrderDto.setRejectReason(reqBo.getRejectRemark());
            }
            // The change order row is written first. updateSaleOrderNosqlForIncr then receives the
            // sale order id with a one-element list holding only this change order's id and its
            // new state.
            dycProOrderChngOrderRepository.updateChngOrderAndSyncNosql(chngOrderDto);
            List<DycProOrderChngOrderDTO> chngOrderList = new ArrayList<>(1);
            DycProOrderChngOrderDTO updateChngOrderDTO = new DycProOrderChngOrderDTO();
            updateChngOrderDTO.setChngOrderId(confirmChngOrderItemBO.getChngOrderId());
            updateChngOrderDTO.setChngOrderState(chngOrderState);
            chngOrderList.add(updateChngOrderDTO);
            DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
            // Each requested change order must appear among the queried change-order objects. The
            // first object's sale order is the one that gets updated.
            updateSaleOrderDTO.setSaleOrderId(chngOrderIdVsChngOrderObjMap.get(confirmChngOrderItemBO.getChngOrderId()).get(0).getSaleOrderId());
            updateSaleOrderDTO.setChngOrderList(chngOrderList);
            // This is called once per requested change order, so a sale order reached by two
            // change orders gets two such calls.
            dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);
        }
    }

    /**
     * 确认操作
     *
     * @param reqBo
     * @param dycProOrderChngOrderItemObjBOList
     * @param insoOrderItemList
     * @return
     */
    private List<DycProOrderInspOrderItemDTO> confirm(DycProOrderConfirmChngOrderReqBO reqBo, List<DycProOrderChngOrderItemObjBO> dycProOrderChngOrderItemObjBOList, List<DycProOrderInspOrderItemDTO> insoOrderItemList) {

        // There are three output lists, each with one entry per change item, and they feed the
        // three batch writes below.
        List<DycProOrderInspOrderItemDTO> inspOrderItemDTOList = new ArrayList<>();
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = new ArrayList<>();
        List<DycProOrderChngOrderItemObjDTO> chngOrderItemObjDTOList = new ArrayList<>();
        // The sale item ids gathered from the change items drive a single sale item query.
        List<Long> saleOrderItemsIdList = new ArrayList<>();

        DycProOrderSaleOrderItemQryDTO dycProOrderSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        dycProOrderChngOrderItemObjBOList.forEach(e -> saleOrderItemsIdList.add(e.getSaleOrderItemId()));
        dycProOrderSaleOrderItemDTO.setSaleOrderItemIdList(saleOrderItemsIdList);
        // 转成map
        Map<Long, DycProOrderInspOrderItemDTO> inspOrderItemMap = insoOrderItemList.stream().collect(Collectors.toMap(DycProOrderInspOrderItemDTO::getInspOrderItemId, e -> e));
        // The current sale item values are needed to compute the new acceptance count and to copy
        // prices and the sale order id into the update DTO.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.getSaleOrderItemList(dycProOrderSaleOrderItemDTO);
        // Same rule here: a duplicate sale order item id in the query result throws
        // IllegalStateException.
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, e -> e));
        // 根据对象id分组
        Map<Long, List<DycProOrderChngOrderItemObjBO>> objIdVsItemMap = dycProOrderChngOrderItemObjBOList.stream().collect(Collectors.groupingBy(DycProOrderChngOrderItemObjBO::getChngOrderObjId));
        // Change items are grouped by change-order object id, and each group triggers its own
        // round of the three writes below.
        for (Map.Entry<Long, List<DycProOrderChngOrderItemObjBO>> entry : objIdVsItemMap.entrySet()) {
            List<DycProOrderChngOrderItemObjBO> chngOrderItemObjBOList = entry.getValue();
            for (DycProOrderChngOrderItemObjBO dycProOrderChngOrderItemObjBO : chngOrderItemObjBOList) {
                // Every lookup in inspOrderItemMap and saleOrderItemMap expects the id to be
                // present. Each change item must therefore refer to an inspection item and a sale
                // item returned by the earlier queries.
                DycProOrderInspOrderItemDTO inspOrderItemDto = new DycProOrderInspOrderItemDTO();
                inspOrderItemDto.setUpdateTime(new Date());
                inspOrderItemDto.setUpdateOperId(reqBo.getUserId().toString());
                inspOrderItemDto.setInspOrderId(inspOrderItemMap.get(dycProOrderChngOrderItemObjBO.getInspOrderItemId()).getInspOrderId());
                inspOrderItemDto.setSaleOrderItemId(inspOrderItemMap.get(dycProOrderChngOrderItemObjBO.getInspOrderItemId()).getSaleOrderItemId());
                inspOrderItemDto.setInspOrderItemId(dycProOrderChngOrderItemObjBO.getInspOrderItemId());
                // Confirming ends the change, so the quantity still "changing" is set to zero on
                // both the inspection item and the sale item.
                inspOrderItemDto.setChngingCount(BigDecimal.ZERO);
                // 修改销售单明细
                DycProOrderSaleOrderItemDTO saleOrderItemDto = new DycProOrderSaleOrderItemDTO();
                saleOrderItemDto.setUpdateOperId(reqBo.getUserId().toString());
                saleOrderItemDto.setUpdateTime(new Date());
                saleOrderItemDto.setSaleOrderItemId(dycProOrderChngOrderItemObjBO.getSaleOrderItemId());
                // Both prices are copied from the current sale item without change, so the write
                // carries the values it already has.
                saleOrderItemDto.setSalePrice(saleOrderItemMap.get(dycProOrderChngOrderItemObjBO.getSaleOrderItemId()).getSalePrice());
                saleOrderItemDto.setPurchasePrice(saleOrderItemMap.get(dycProOrderChngOrderItemObjBO.getSaleOrderItemId()).getPurchasePrice());
                saleOrderItemDto.setChngingCount(BigDecimal.ZERO);
                saleOrderItemDto.setSaleOrderId(saleOrderItemMap.get(dycProOrderChngOrderItemObjBO.getSaleOrderItemId()).getSaleOrderId());
                // 修改变更单明细
                DycProOrderChngOrderItemObjDTO chngOrderItemObjDto = new DycProOrderChngOrderItemObjDTO();
                // All same-named properties of the change item are copied, so the item-level write
                // carries the change item's own fields. Only the remaining count is recalculated
                // below. The add or subtract type must be set, because equals is called on it.
                BeanUtils.copyProperties(dycProOrderChngOrderItemObjBO, chngOrderItemObjDto);
                // 增加操作
                if (dycProOrderChngOrderItemObjBO.getAddOrSubtractType().equals(DycProOrderManageServiceConstant.CHNG_TYPE_ADD) && DycProOrderManageServiceConstant.OP_FLAG_CONFIRM.equals(reqBo.getOpFlag())) {
                    // 验收单明细剩余待验收数量=原剩余待验收数量+变更数量
                    inspOrderItemDto.setRemainInspCount(inspOrderItemMap.get(dycProOrderChngOrderItemObjBO.getInspOrderItemId()).getRemainInspCount().add(dycProOrderChngOrderItemObjBO.getChngNum()));
                    // 验收单明细验收单数量=原验收单明细验收单数量+变更数量
                    inspOrderItemDto.setInspCount(inspOrderItemMap.get(dycProOrderChngOrderItemObjBO.getInspOrderItemId()).getInspCount().add(dycProOrderChngOrderItemObjBO.getChngNum()));
                    // 已变更数量=变更数量
                    inspOrderItemDto.setChngNum(dycProOrderChngOrderItemObjBO.getChngNum());
                    // 验收数量=当前验收数量+变更数量
                    saleOrderItemDto.setAcceptanceCount(saleOrderItemMap.get(dycProOrderChngOrderItemObjBO.getSaleOrderItemId()).getAcceptanceCount().add(dycProOrderChngOrderItemObjBO.getChngNum()));
                    // 订单变更明细表 剩余待验收数量=原剩余待验收数量+变更数量
                    chngOrderItemObjDto.setRemainInspCount(dycProOrderChngOrderItemObjBO.getRemainInspCount().add(dycProOrderChngOrderItemObjBO.getChngNum()));
                }
                // 减少操作
                else if (dycProOrderChngOrderItemObjBO.getAddOrSubtractType().equals(DycProOrderManageServiceConstant.CHNG_TYPE_SUBTRACT) && DycProOrderManageServiceConstant.OP_FLAG_CONFIRM.equals(reqBo.getOpFlag())) {
                    // 验收单明细剩余待验收数量=原剩余待验收数量-变更数量
                    inspOrderItemDto.setRemainInspCount(inspOrderItemMap.get(dycProOrderChngOrderItemObjBO.getInspOrderItemId()).getRemainInspCount().subtract(dycProOrderChngOrderItemObjBO.getChngNum()));
                    // 验收单明细验收单数量=原验收单明细验收单数量-变更数量
                    inspOrderItemDto.setInspCount(inspOrderItemMap.get(dycProOrderChngOrderItemObjBO.getInspOrderItemId()).getInspCount().subtract(dycProOrderChngOrderItemObjBO.getChngNum()));
                    // 已变更数量=变更数量
                    inspOrderItemDto.setChngNum(dycProOrderChngOrderItemObjBO.getChngNum());
                    // 验收数量=当前验收数量-变更数量
                    saleOrderItemDto.setAcceptanceCount(saleOrderItemMap.get(dycProOrderChngOrderItemObjBO.getSaleOrderItemId()).getAcceptanceCount().subtract(dycProOrderChngOrderItemObjBO.getChngNum()));
                    // The change item's own remaining count moves the same way as the inspection
                    // item's.
                    chngOrderItemObjDto.setRemainInspCount(dycProOrderChngOrderItemObjBO.getRemainInspCount().subtract(dycProOrderChngOrderItemObjBO.getChngNum()));
                }
                // For example, an add of 3 against an inspection item with 5 remaining and 10
                // inspected gives 8 and 13, and a sale item accepted at 10 becomes 13. A subtract
                // of 3 gives 2, 7 and 7. An item whose type matches neither constant keeps only
                // the zeroed changing counts.
                inspOrderItemDTOList.add(inspOrderItemDto);
                saleOrderItemDTOList.add(saleOrderItemDto);
                chngOrderItemObjDTOList.add(chngOrderItemObjDto);
            }
            // The three lists are built up across all groups and never cleared. Each group's write
            // therefore includes the items of every earlier group too.
            DycProOrderInspOrderDTO updateInspOrderDTO = new DycProOrderInspOrderDTO();
            // Besides the changed inspection items, the write is also handed the full sale item
            // list from the query above, not just the changed items.
            updateInspOrderDTO.setInspItemList(inspOrderItemDTOList);
            // The inspection items, the sale order items and the change items are written in this
            // order for each group.
            dycProOrderInspOrderRepository.updateInspOrderItemBatchByIdsAndSyncNosql(updateInspOrderDTO, saleOrderItemList);
            // Confirm writes sale items with the AndSyncNosql variant, while refuse uses
            // updateSaleOrderItemBatchById.
            dycProOrderSaleOrderRepository.updateSaleOrderItemBatchByIdAndSyncNosql(saleOrderItemDTOList);
            dycProOrderChngOrderRepository.updateBatchChngOrderObjItemById(chngOrderItemObjDTOList);
        }
        // The input list is returned without change, and confirmChngOrder ignores the returned
        // value.
        return insoOrderItemList;
    }

    /**
     * 拒绝操作
     *
     * @param reqBo
     * @param dycProOrderChngOrderItemObjBOList
     * @param insoOrderItemList
     */
    private void refuse(DycProOrderConfirmChngOrderReqBO reqBo, List<DycProOrderChngOrderItemObjBO> dycProOrderChngOrderItemObjBOList, List<DycProOrderInspOrderItemDTO> insoOrderItemList) {
        // Refuse builds only two lists, so the change items themselves are not written on refusal.
        List<DycProOrderInspOrderItemDTO> inspOrderItemDTOList = new ArrayList<>();
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = new ArrayList<>();

        // The same duplicate rule applies as in confirm: a repeated inspection item id makes toMap
        // throw IllegalStateException.
        Map<Long, DycProOrderInspOrderItemDTO> inspOrderItemMap = insoOrderItemList.stream().collect(Collectors.toMap(DycProOrderInspOrderItemDTO::getInspOrderItemId, e -> e));
        // 根据对象id分组
        Map<Long, List<DycProOrderChngOrderItemObjBO>> objIdVsItemMap = dycProOrderChngOrderItemObjBOList.stream().collect(Collectors.groupingBy(DycProOrderChngOrderItemObjBO::getChngOrderObjId));
        for (Map.Entry<Long, List<DycProOrderChngOrderItemObjBO>> entry : objIdVsItemMap.entrySet()) {
            List<DycProOrderChngOrderItemObjBO> chngOrderItemObjBOList = entry.getValue();
            for (DycProOrderChngOrderItemObjBO dycProOrderChngOrderItemObjBO : chngOrderItemObjBOList) {
                // Unlike confirm, the sale item id is not set on the inspection update, no sale
                // item query runs and no price or count is copied. Only the ids, operator, time
                // and zeroed changing count are filled in.
                DycProOrderInspOrderItemDTO inspOrderItemDto = new DycProOrderInspOrderItemDTO();
                inspOrderItemDto.setUpdateTime(new Date());
                inspOrderItemDto.setUpdateOperId(reqBo.getUserId().toString());
                inspOrderItemDto.setInspOrderId(inspOrderItemMap.get(dycProOrderChngOrderItemObjBO.getInspOrderItemId()).getInspOrderId());
                inspOrderItemDto.setInspOrderItemId(dycProOrderChngOrderItemObjBO.getInspOrderItemId());
                // Refusing only clears the changing counts. Inspection, acceptance and remaining
                // counts stay as they were.
                inspOrderItemDto.setChngingCount(BigDecimal.ZERO);
                // 修改销售单明细
                DycProOrderSaleOrderItemDTO saleOrderItemDto = new DycProOrderSaleOrderItemDTO();
                saleOrderItemDto.setUpdateOperId(reqBo.getUserId().toString());
                saleOrderItemDto.setUpdateTime(new Date());
                saleOrderItemDto.setSaleOrderItemId(dycProOrderChngOrderItemObjBO.getSaleOrderItemId());
                saleOrderItemDto.setChngingCount(BigDecimal.ZERO);
                inspOrderItemDTOList.add(inspOrderItemDto);
                saleOrderItemDTOList.add(saleOrderItemDto);
            }
            // As in confirm, the lists keep growing across groups, so later writes repeat the
            // earlier items.
            DycProOrderInspOrderDTO updateInspOrderDTO = new DycProOrderInspOrderDTO();
            updateInspOrderDTO.setInspItemList(inspOrderItemDTOList);
            // The inspection write takes only the inspection DTO, and the sale items are then
            // written by id without the sync variant used in confirm.
            dycProOrderInspOrderRepository.updateOnlyInspOrderItemBatchByIdsAndSyncNosql(updateInspOrderDTO);
            dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(saleOrderItemDTOList);
        }
    }

    /**
     * 销售单更新
     *
     * @param reqBo
     */
    private void updateSaleOrdersTate(DycProOrderConfirmChngOrderReqBO reqBo) {
        // This runs for both confirm and refuse, after the item writes, so the sums below are
        // taken once those counts have been stored.
        List<Long> chngOrderIdList = reqBo.getChngOrderList().stream().map(DycProOrderConfirmChngOrderItemBO::getChngOrderId).collect(Collectors.toList());
        DycProOrderChngOrderObjQryDTO uocChngOrderObjQryBo = new DycProOrderChngOrderObjQryDTO();
        uocChngOrderObjQryBo.setChngOrderIdList(chngOrderIdList);
        // 根据变更单id查询变更对象
        List<DycProOrderChngOrderObjDTO> chngOrderObjList = dycProOrderChngOrderRepository.getListChngOrderObjWithOutItem(uocChngOrderObjQryBo);
        if (ObjectUtil.isEmpty(chngOrderObjList)) {
            throw new ZTBusinessException("查询变更单对象为空");
        }
        // Sale order ids may repeat when several change orders share a sale order. The item query
        // takes them as given, and the grouping below merges items per sale order.
        List<Long> saleOrderIdList = chngOrderObjList.stream().map(DycProOrderChngOrderObjDTO::getSaleOrderId).collect(Collectors.toList());
        DycProOrderSaleOrderItemQryDTO uocSaleOrderItemQryBo = new DycProOrderSaleOrderItemQryDTO();
        uocSaleOrderItemQryBo.setSaleOrderIdList(saleOrderIdList);
        // 根据销售单查询销售单明细
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.getSaleOrderItemList(uocSaleOrderItemQryBo);
        if (ObjectUtil.isEmpty(saleOrderItemList)) {
            throw new ZTBusinessException("查询销售明细为空");
        }
        // 判断是否是E订单
        List<DycProOrderSaleOrderItemDTO> ecSaleOrderItemList = saleOrderItemList.stream().filter(bo -> DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(bo.getSkuSource())).collect(Collectors.toList());
        // The flag is true if any item in any of the involved sale orders is an E order. Each
        // sale order in the loop is then checked for E order items of its own.
        Boolean ecFlag = false;
        // ecFlag only widens to true. It stays false when no item of any involved sale order has
        // the E order source.
        if (!CollectionUtils.isEmpty(ecSaleOrderItemList)) {
            ecFlag = true;
        }
        // 根据销售单id分组
        Map<Long, List<DycProOrderSaleOrderItemDTO>> saleOrderItemMapBySale = saleOrderItemList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSaleOrderId));
        // 循环处理每个销售单
        for (Long saleOrderId : saleOrderItemMapBySale.keySet()) {
            // The cases below work as follows: accepted 4, arrived 4 and refused 1 gives partial
            // acceptance. Accepted 0, arrived 2 and refused 1 gives XS_DH_BFDH, and accepted 0,
            // arrived 0 and refused 2 gives XS_DH_JS. Accepted 4 with refused 0 gives XS_YS_YS,
            // and accepted 0, arrived 3 and refused 0 gives XS_DH_DH. The five conditions never
            // overlap, so at most one update runs. All three sums at 0 leaves the sale order
            // unchanged. Every count must be non-null, or BigDecimal::add throws.
            List<DycProOrderSaleOrderItemDTO> itemList = saleOrderItemMapBySale.get(saleOrderId);
            // 明细中验收单数量汇总
            BigDecimal totalInspCount = itemList.stream().map(DycProOrderSaleOrderItemDTO::getAcceptanceCount).reduce(BigDecimal.ZERO, BigDecimal::add);
            // 明细中送达数量汇总
            BigDecimal totalArrivedCount = itemList.stream().map(DycProOrderSaleOrderItemDTO::getArriveCount).reduce(BigDecimal.ZERO, BigDecimal::add);
            // 明细中不接受数量汇总
            BigDecimal totalRefusedCount = itemList.stream().map(DycProOrderSaleOrderItemDTO::getRefuseCount).reduce(BigDecimal.ZERO, BigDecimal::add);
            // 状态更新
            // 验收数量≠0且不接收≠0，子订单状态变为“部分验收”，如果是E订单，状态改为“已验收”；
            if (totalInspCount.compareTo(BigDecimal.ZERO) != 0 && totalRefusedCount.compareTo(BigDecimal.ZERO) != 0) {
                // Both accepted and refused counts are non-zero here. This is partial acceptance,
                // or fully accepted when ecFlag is set.
                String saleOrderState = "XS_YS_BFYS";
                // The accepted state replaces partial acceptance only when this sale order itself
                // holds an E order item.
                if (ecFlag && itemList.stream().anyMatch(bo -> DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(bo.getSkuSource()))) {
                    saleOrderState = "XS_YS_YS";
                }
                // The order id is taken from the first item of the group, which assumes that every
                // item of one sale order carries the same order id.
                updateSaleOrderMain(itemList.get(0).getOrderId(), saleOrderId, saleOrderState, reqBo.getUserId(), reqBo.getName());
            }
            // 验收=0且送达≠0且不接收≠0，子订单状态变为“部分送达”；
            if (totalInspCount.compareTo(BigDecimal.ZERO) == 0 && totalArrivedCount.compareTo(BigDecimal.ZERO) != 0 && totalRefusedCount.compareTo(BigDecimal.ZERO) != 0) {
                updateSaleOrderMain(itemList.get(0).getOrderId(), saleOrderId, "XS_DH_BFDH", reqBo.getUserId(), reqBo.getName());
            }
            // 验收=0且送达=0且不接收≠0
            if (totalInspCount.compareTo(BigDecimal.ZERO) == 0 && totalArrivedCount.compareTo(BigDecimal.ZERO) == 0 && totalRefusedCount.compareTo(BigDecimal.ZERO) != 0) {
                // XS_DH_JS is written when nothing was accepted and nothing arrived, but some
                // quantity was refused.
                updateSaleOrderMain(itemList.get(0).getOrderId(), saleOrderId, "XS_DH_JS", reqBo.getUserId(), reqBo.getName());
            }
            // 验收≠0且不接收=0，子订单状态变为“已验收”
            if (totalInspCount.compareTo(BigDecimal.ZERO) != 0 && totalRefusedCount.compareTo(BigDecimal.ZERO) == 0) {
                updateSaleOrderMain(itemList.get(0).getOrderId(), saleOrderId, "XS_YS_YS", reqBo.getUserId(), reqBo.getName());
            }
            // 验收=0且送达≠0且不接收=0，子订单状态变为“送达”
            if (totalInspCount.compareTo(BigDecimal.ZERO) == 0 && totalArrivedCount.compareTo(BigDecimal.ZERO) != 0 && totalRefusedCount.compareTo(BigDecimal.ZERO) == 0) {
                updateSaleOrderMain(itemList.get(0).getOrderId(), saleOrderId, "XS_DH_DH", reqBo.getUserId(), reqBo.getName());
            }
        }
    }

    /**
     * 更新发票关系状态
     *
     * @param inspOrderIdList
     */
    private void updateRelState(List<String> inspOrderIdList) {
        // Each key is handled on its own, with one relation query and two single-record lookups
        // per key. A missing inspection order or sale order throws and stops the keys that follow.
        for (String inspOrderId : inspOrderIdList) {
            // Both ids are Longs, so a key holds exactly one "-" while they are positive. split[0]
            // is the inspection order and split[1] is the order.
            String[] split = inspOrderId.split("-");
            DycProOrderOrderRelDTO orderRelQryDto = new DycProOrderOrderRelDTO();
            // split[0] and split[1] must parse as Longs, which holds for keys built from two
            // non-negative ids.
            orderRelQryDto.setObjId(Long.valueOf(split[0]));
            orderRelQryDto.setOrderId(Long.valueOf(split[1]));
            // 验收单
            orderRelQryDto.setObjType(DycProOrderManageServiceConstant.OrderQueryIndexObjType.INSPECTION);
            // The query is limited to the inspection object type, so it returns only the relations
            // of this inspection order on this order.
            List<DycProOrderOrderRelDTO> qryRelResult = dycProOrderOrderRepository.qryListRelInfo(orderRelQryDto);
            DycProOrderInspOrderQryDTO inspOrderQryDto = new DycProOrderInspOrderQryDTO();
            inspOrderQryDto.setInspOrderId(Long.valueOf(split[0]));
            // The inspection order supplies the sale order id. That sale order's source and
            // settlement model then decide which relation types are reset.
            DycProOrderInspOrderDTO qryInspResult = dycProOrderInspOrderRepository.queryInspOrderById(inspOrderQryDto);
            if (null == qryInspResult) {
                throw new ZTBusinessException("查询验收单信息为空！");
            }
            DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
            saleOrderDto.setSaleOrderId(qryInspResult.getSaleOrderId());
            DycProOrderSaleOrderDTO qrySaleResult = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(saleOrderDto);
            if (null == qrySaleResult) {
                throw new ZTBusinessException("查询销售单为空！");
            }
            // e订单
            if (DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(qrySaleResult.getOrderSource())) {
                // 确认后，是交易结算，则需要将普票和增票信息更新为未提交
                if (DycProOrderManageServiceConstant.ModelSettle.TRADE.equals(qrySaleResult.getModelSettle())) {
                    // For E orders in trade settlement, COMMON_INVOICE and UP_INVOICE relations
                    // are reset to UN_SUBMITTED whatever their current status.
                    List<DycProOrderOrderRelDTO> updateRelList = qryRelResult.stream().
                            filter(bo -> DycProOrderManageServiceConstant.RelType.COMMON_INVOICE.equals(bo.getRelType()) || DycProOrderManageServiceConstant.RelType.UP_INVOICE.equals(bo.getRelType())).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(updateRelList)) {
                        updateRelStateData(updateRelList, DycProOrderManageServiceConstant.RelStatus.UN_SUBMITTED);
                    }
                } else {
                    // 确认后，不是交易结算，则需要将增票信息更新为未提交
                    List<DycProOrderOrderRelDTO> updateRelList = qryRelResult.stream().filter(bo -> DycProOrderManageServiceConstant.RelType.CH_INVOICE.equals(bo.getRelType())).collect(Collectors.toList());
                    // E orders outside trade settlement reset only CH_INVOICE relations, also
                    // without looking at their current status.
                    if (!CollectionUtils.isEmpty(updateRelList)) {
                        updateRelStateData(updateRelList, DycProOrderManageServiceConstant.RelStatus.UN_SUBMITTED);
                    }
                }
            } else {
                // 非e订单额判断
                if (DycProOrderManageServiceConstant.ModelSettle.TRADE.equals(qrySaleResult.getModelSettle())) {
                    // Non-E orders skip relations that are already SUBMITTED, and only the
                    // remaining COMMON_INVOICE and UP_INVOICE relations move to UN_SUBMITTED.
                    List<DycProOrderOrderRelDTO> updateRelDtoList = qryRelResult.stream().filter(bo ->
                            (DycProOrderManageServiceConstant.RelType.COMMON_INVOICE.equals(bo.getRelType()) || DycProOrderManageServiceConstant.RelType.UP_INVOICE.equals(bo.getRelType()))
                                    && !DycProOrderManageServiceConstant.RelStatus.SUBMITTED.equals(bo.getRelStatus())).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(updateRelDtoList)) {
                        updateRelStateData(updateRelDtoList, DycProOrderManageServiceConstant.RelStatus.UN_SUBMITTED);
                    }
                } else {
                    // 确认后，不是交易结算，则需要将增票信息更新为未提交
                    List<DycProOrderOrderRelDTO> updateRelDtoList = qryRelResult.stream().filter(bo ->
                            DycProOrderManageServiceConstant.RelType.CH_INVOICE.equals(bo.getRelType()) && !DycProOrderManageServiceConstant.RelStatus.SUBMITTED.equals(bo.getRelStatus())).collect(Collectors.toList());
                    // The non-E branch outside trade settlement uses the same SUBMITTED filter,
                    // applied to CH_INVOICE relations.
                    if (!CollectionUtils.isEmpty(updateRelDtoList)) {
                        updateRelStateData(updateRelDtoList, DycProOrderManageServiceConstant.RelStatus.UN_SUBMITTED);
                    }
                }
            }
        }
    }

    /**
     * Each caller passes a non-empty list. The new status is set on every non-null element, and
     * the whole list is then sent to one batch update by id.
     */
    private void updateRelStateData(List<DycProOrderOrderRelDTO> updateRelDtoList, Integer relStatus) {
        // The status is set on the same objects that are then passed to the batch update.
        updateRelDtoList.stream().filter(Objects::nonNull).forEach(updateRelDto -> updateRelDto.setRelStatus(relStatus));
        // The list sent here is the same one whose elements were just changed, so the update
        // carries the new status.
        dycProOrderOrderRepository.updateOrderRelBatchById(updateRelDtoList);
    }

    /**
     * Exposed as its own endpoint and called through the self proxy once per change order. The
     * body ignores the request and returns an empty response.
     */
    @Override
    @PostMapping("dealTodoNotice")
    public DycProOrderConfirmChngOrderRspBO dealTodoNotice(@RequestBody JSONObject reqBO) {
        return new DycProOrderConfirmChngOrderRspBO();
    }

    /**
     * One JSON object per requested change order carries orderId, chngOrderId, opFlag and userId.
     * Each is passed in its own call, in request order.
     */
    private void sendDealTodoNotice(DycProOrderConfirmChngOrderReqBO reqBO) {
        for (DycProOrderConfirmChngOrderItemBO chngOrderItemBO : reqBO.getChngOrderList()) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("orderId", chngOrderItemBO.getOrderId());
            jsonObject.put("chngOrderId", chngOrderItemBO.getChngOrderId());
            jsonObject.put("opFlag", reqBO.getOpFlag());
            jsonObject.put("userId", reqBO.getUserId());
            // The call goes through the proxied self-reference, so anything the proxy adds around
            // dealTodoNotice applies. In this class dealTodoNotice only returns an empty response.
            dycProOrderConfirmChngOrderService.dealTodoNotice(jsonObject);
        }
    }

    /**
     * 更新销售单主表数据
     *
     * @param orderId
     * @param saleOrderId
     * @param saleOrderState
     */
    private void updateSaleOrderMain(Long orderId, Long saleOrderId, String saleOrderState, Long userId, String name) {
        // Passing false to the update is kept as is. The state, operator and time are written for
        // the given order and sale order.
        DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
        saleOrderDto.setSaleOrderState(saleOrderState);
        saleOrderDto.setOrderId(orderId);
        saleOrderDto.setSaleOrderId(saleOrderId);
        saleOrderDto.setUpdateOperId(userId.toString());
        saleOrderDto.setUpdateOperName(name);
        saleOrderDto.setUpdateTime(new Date());
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(saleOrderDto, false);
    }

    /**
     * Adjusts purchase apply item counts by the change number of each confirmed quantity item. Per
     * change-order object, the sale order is loaded to check whether it qualifies. Then all its
     * items and any merge relations are loaded to find which purchase apply items the adjustment
     * covers.
     */
    private void returnPurApply(List<DycProOrderChngOrderObjDTO> chngOrderObjDTOList, List<DycProOrderChngOrderItemObjBO> chngOrderItemObjBOList) {
        Map<Long, List<DycProOrderChngOrderItemObjBO>> chngOrderObjIdVsChngOrderItemObjMap = chngOrderItemObjBOList.stream()
                .collect(Collectors.groupingBy(DycProOrderChngOrderItemObjBO::getChngOrderObjId));
        for (DycProOrderChngOrderObjDTO chngOrderObjDTO : chngOrderObjDTOList) {

            DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
            querySaleOrderDTO.setSaleOrderId(chngOrderObjDTO.getSaleOrderId());
            // The sale order must exist, because its order type and two external fields are read
            // at once to decide whether to skip it.
            DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
            // 仅处理采购申请订单，专业公司类型为"6"且外部系统类型为"3"的除外
            if (!DycProOrderManageServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDTO.getOrderType())
                    || ("6".equals(saleOrderDTO.getProfessionalCompanyType()) && "3".equals(saleOrderDTO.getExtSystemType()))) {
                continue;
            }

            // A change-order object with no quantity items gives null here and is skipped.
            List<DycProOrderChngOrderItemObjBO> thisChngOrderItemObjBOList = chngOrderObjIdVsChngOrderItemObjMap.get(chngOrderObjDTO.getChngOrderObjId());
            if (CollectionUtils.isEmpty(thisChngOrderItemObjBOList)) {
                continue;
            }

            DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
            // All items of this sale order are loaded, not only the changed ones, so the merge ids
            // gathered below cover the whole order.
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList
                    = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
            // A duplicate sale item id keeps the first entry through the merge function instead of
            // throwing as the maps in confirm do.
            Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap
                    = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
            // This map stays empty when no item has a merge id or no relation is found, and every
            // item then takes the single id path below.
            Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
            List<Long> purApplyItemMergeIdList
                    = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
                DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
                queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
                List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList
                        = dycProOrderSaleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
                if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                    mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
                }
            }

            for (DycProOrderChngOrderItemObjBO chngOrderItemObjBO : thisChngOrderItemObjBOList) {
                // The change item's sale item must be in this sale order's item map.
                // purApplyItemId is set for every item, and purApplyItemIds only for merged ones.
                DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(chngOrderItemObjBO.getSaleOrderItemId());

                DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
                adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
                // The change number is passed without a sign for both add and subtract items, and
                // the add or subtract type is not included in the adjustment.
                adjustPurApplyItemCountDTO.setOccupyNum(chngOrderItemObjBO.getChngNum());
                // Occupy type 4 applies chngNum to the purchase apply item.
                adjustPurApplyItemCountDTO.setOccupyType(4);
                // If the sale item came from a merged purchase apply, every purchase apply item
                // linked to the merge id is passed. Otherwise only the single purApplyItemId is
                // passed.
                if (null != saleOrderItemDTO.getPurApplyItemMergeId()
                        && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                        && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                    List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream()
                            .map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                    adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
                }
                // One adjustment call is made per changed item, so a merged item updates its
                // linked purchase apply items in that single call.
                dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
            }
        }
    }

    /**
     * The checks run in order, and the first that fails throws ZTBusinessException with its own
     * message. A null request therefore never reaches the later getters.
     */
    private void paramVerify(DycProOrderConfirmChngOrderReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (null == reqBo.getOpFlag()) {
            throw new ZTBusinessException("操作类型为空");
        }
        // Only confirm and refuse flags are allowed. confirmChngOrder relies on this: exactly one
        // of its two branches always runs.
        if (!DycProOrderManageServiceConstant.OP_FLAG_CONFIRM.equals(reqBo.getOpFlag()) && !DycProOrderManageServiceConstant.OP_FLAG_REFUSE.equals(reqBo.getOpFlag())) {
            throw new ZTBusinessException("入参操作只支持确认或拒绝");
        }
        // A refusal needs a non-blank reason, because it is stored as the change order's reject
        // reason.
        if (DycProOrderManageServiceConstant.OP_FLAG_REFUSE.equals(reqBo.getOpFlag()) && StringUtils.isBlank(reqBo.getRejectRemark())) {
            throw new ZTBusinessException("拒绝原因不能为空");
        }
        // A null or empty list is rejected, because every later step loops over it and the queries
        // are built from it.
        if (CollectionUtils.isEmpty(reqBo.getChngOrderList())) {
            throw new ZTBusinessException("入参变更信息列表不能为空");
        }
    }

    /**
     * Pushes one return record per changed item to the Ty endpoint, for sale orders whose
     * professional company type is "1", and logs every attempt. For each qualifying change-order
     * object it loads the sale items, the stakeholder, a supplier mapping and the change order. It
     * then builds, sends and logs each item's request separately.
     */
    private void pushAfterReturnForTy(List<DycProOrderChngOrderObjDTO> chngOrderObjDTOList, List<DycProOrderChngOrderItemObjBO> chngOrderItemObjBOList) {
        Map<Long, List<DycProOrderChngOrderItemObjBO>> chngOrderObjIdVsChngOrderItemObjMap = chngOrderItemObjBOList.stream()
                .collect(Collectors.groupingBy(DycProOrderChngOrderItemObjBO::getChngOrderObjId));
        for (DycProOrderChngOrderObjDTO chngOrderObjDTO : chngOrderObjDTOList) {

            DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
            querySaleOrderDTO.setSaleOrderId(chngOrderObjDTO.getSaleOrderId());
            // The sale order must exist, and only type "1" continues past the check below.
            DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
            // 专业公司类型为 "1" 时，推送糖业售后服务退货
            if (!"1".equals(saleOrderDTO.getProfessionalCompanyType())) {
                continue;
            }

            List<DycProOrderChngOrderItemObjBO> thisChngOrderItemObjBOList = chngOrderObjIdVsChngOrderItemObjMap.get(chngOrderObjDTO.getChngOrderObjId());
            if (CollectionUtils.isEmpty(thisChngOrderItemObjBOList)) {
                continue;
            }

            DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList
                    = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
            Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap
                    = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

            DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
            querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
            // The query result is unwrapped with getSaleStakeholder, so both the result and the
            // stakeholder inside it must be present.
            DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO
                    = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();

            // The mapping is matched on type "1" and the stakeholder's extField1. A missing
            // mapping leaves sourceType as an empty string below.
            DycProOrderZlSupplierMappingDTO queryZlSupplierMappingDTO = new DycProOrderZlSupplierMappingDTO();
            queryZlSupplierMappingDTO.setProfessionalCompanyType("1");
            queryZlSupplierMappingDTO.setExtSupNo(saleOrderStakeholderDTO.getExtField1());
            DycProOrderZlSupplierMappingDTO zlSupplierMappingDTO
                    = dycProOrderSaleOrderRepository.queryZlSupplierMappingOneByCondition(queryZlSupplierMappingDTO);

            DycProOrderChngOrderDTO queryChngOrderDTO = new DycProOrderChngOrderDTO();
            queryChngOrderDTO.setChngOrderId(chngOrderObjDTO.getChngOrderId());
            // The change order supplies the id, order id, number and create time used in the
            // requests and log rows.
            DycProOrderChngOrderDTO chngOrderDTO
                    = dycProOrderChngOrderRepository.queryChngOrderOneByCondition(queryChngOrderDTO);

            // This map stays empty unless the upper-order path below is taken. In that case it
            // maps skuId to the upper order's items, keeping the first item per skuId.
            Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
            // The supplier id is looked up as an environment property named "SUPPLIER_ID_" plus
            // the id. When the result is "jd" or "jdvop" and there is an upper order, the upper
            // order's item ids and parent order number are used instead.
            String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
            if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()) {
                DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
                queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
                // The upper sale order must exist, because its id drives the item query that
                // follows.
                DycProOrderSaleOrderDTO jdSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);

                DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
                queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
                List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList
                        = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
                skuIdVsJdUpperSaleOrderItemDTO
                        = jdSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
            }

            for (DycProOrderChngOrderItemObjBO chngOrderItemObjBO : thisChngOrderItemObjBOList) {

                // The sale item must be present in this order's map. When the upper-order path
                // applies, an upper item with the same skuId must also exist.
                DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(chngOrderItemObjBO.getSaleOrderItemId());
                DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());

                DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
                // Each item's log row gets a new id from Sequence, so every attempt is stored as a
                // separate row.
                dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
                dycProOrderInterLogDTO.setObjId(chngOrderDTO.getChngOrderId());
                dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.CHNG);
                dycProOrderInterLogDTO.setOrderId(chngOrderDTO.getOrderId());
                dycProOrderInterLogDTO.setInterSn(deleteContractUrlForTy);

                // The request holds the URL, the method name and a JSON string. The item details
                // travel only inside that string.
                DycProBaseCallEsbUtilDeleteContractForTyReqBO dycProBaseCallEsbUtilDeleteContractForTyReqBO
                        = new DycProBaseCallEsbUtilDeleteContractForTyReqBO();
                dycProBaseCallEsbUtilDeleteContractForTyReqBO.setUrl(deleteContractUrlForTy);
                dycProBaseCallEsbUtilDeleteContractForTyReqBO.setMethodName(deleteContractMethodNameForTy);

                DycProBaseCallEsbUtilDeleteContractForTyBO dycProBaseCallEsbUtilDeleteContractForTyBO
                        = new DycProBaseCallEsbUtilDeleteContractForTyBO();
                dycProBaseCallEsbUtilDeleteContractForTyBO.setId(chngOrderDTO.getChngOrderId());
                dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsName(saleOrderItemDTO.getSkuName());
                // stripTrailingZeros drops trailing zeros from the count, for example 2.000
                // becomes 2. WriteBigDecimalAsPlain then keeps it out of exponent form.
                dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsNum(chngOrderItemObjBO.getChngNum().stripTrailingZeros());
                dycProBaseCallEsbUtilDeleteContractForTyBO.setSku(saleOrderItemDTO.getSkuCode());
                // Filled from the mapping's professional company supplier number, or an empty
                // string when no mapping was found.
                dycProBaseCallEsbUtilDeleteContractForTyBO.setSourceType(
                        null != zlSupplierMappingDTO ? zlSupplierMappingDTO.getProfessionalCompanySupNo() : ""
                );
                // The order code and the order detail id switch together to the upper order's
                // parent number and item id when both the supplier code check and the upper order
                // id hold.
                dycProBaseCallEsbUtilDeleteContractForTyBO.setYctOrderCode(
                        (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId())
                                ? saleOrderDTO.getJdParentOrderNo()
                                : saleOrderDTO.getSaleOrderNo()
                );
                dycProBaseCallEsbUtilDeleteContractForTyBO.setServiceCode(chngOrderDTO.getChngOrderNo());
                // A new SimpleDateFormat is built per item, and the change order's create time
                // must be non-null.
                dycProBaseCallEsbUtilDeleteContractForTyBO.setCreateDate(
                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(chngOrderDTO.getCreateTime())
                );
                // The timestamp is epoch milliseconds taken at the moment each item is built.
                dycProBaseCallEsbUtilDeleteContractForTyBO.setTimeStamp(new Date().getTime());
                dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialType(null);
                dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialCode(saleOrderItemDTO.getMCode());
                dycProBaseCallEsbUtilDeleteContractForTyBO.setOrderDetailId(
                        (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId())
                                ? thisJdUpperSaleOrderItemDTO.getSaleOrderItemId()
                                : saleOrderItemDTO.getSaleOrderItemId()
                );
                dycProBaseCallEsbUtilDeleteContractForTyBO.setOrganizationId(null);
                dycProBaseCallEsbUtilDeleteContractForTyBO.setCustomerId(null);
                dycProBaseCallEsbUtilDeleteContractForTyBO.setSendEpsFail(0);
                // Each item is sent alone, so the JSON string is always a one-element array.
                List<DycProBaseCallEsbUtilDeleteContractForTyBO> dycProBaseCallEsbUtilDeleteContractForTyBOList = new ArrayList<>(1);
                dycProBaseCallEsbUtilDeleteContractForTyBOList.add(dycProBaseCallEsbUtilDeleteContractForTyBO);
                // WriteMapNullValue keeps the null fields, such as material type and organization,
                // in the JSON as explicit nulls.
                dycProBaseCallEsbUtilDeleteContractForTyReqBO.setJsonStr(
                        JSON.toJSONString(
                                dycProBaseCallEsbUtilDeleteContractForTyBOList,
                                SerializerFeature.WriteMapNullValue,
                                SerializerFeature.WriteBigDecimalAsPlain
                        )
                );

                // The whole request, JSON string included, is logged as input before the call, so
                // the row holds it even when the call throws.
                dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyReqBO));

                try {
                    DycProBaseCallEsbUtilDeleteContractForTyRspBO dycProBaseCallEsbUtilDeleteContractForTyRspBO
                            = DycProBaseCallEsbUtil.deleteContractForTy(dycProBaseCallEsbUtilDeleteContractForTyReqBO);

                    // A null response would make the success getter throw, and the catch below
                    // records that the same way as any other failure.
                    dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyRspBO));
                    // A call counts as successful only when success is non-null and true and the
                    // result code is "0000"; anything else is treated as a failure.
                    if (null == dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess()
                            || !dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess()
                            || !"0000".equals(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultCode())) {
                        // The result message written to errDetail here is overwritten in the catch
                        // by the thrown exception's message, which already contains it.
                        log.debug("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                        dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                        // This throw is caught by the catch just below, so a failed push never
                        // reaches the caller. It only records the error detail, and the confirm
                        // flow goes on.
                        throw new ZTBusinessException("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    }
                } catch (Exception e) {
                    log.debug("推送糖业售后服务退货异常: {}", e.getMessage());
                    dycProOrderInterLogDTO.setErrDetail(e.getMessage());
                }

                // One log row is written per changed item, whether the push succeeded or failed.
                dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
            }
        }
    }

    /**
     * Pushes returns to the Sw endpoint for sale orders with professional company type "6", a
     * non-blank purchase apply id and external system type "3". One request per change-order
     * object lists all its changed items, and one log row records the outcome.
     */
    private void pushAfterReturnForSw(List<DycProOrderChngOrderObjDTO> chngOrderObjDTOList, List<DycProOrderChngOrderItemObjBO> chngOrderItemObjBOList) {
        Map<Long, List<DycProOrderChngOrderItemObjBO>> chngOrderObjIdVsChngOrderItemObjMap = chngOrderItemObjBOList.stream()
                .collect(Collectors.groupingBy(DycProOrderChngOrderItemObjBO::getChngOrderObjId));
        for (DycProOrderChngOrderObjDTO chngOrderObjDTO : chngOrderObjDTOList) {
            DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
            querySaleOrderDTO.setSaleOrderId(chngOrderObjDTO.getSaleOrderId());
            // Type "6" with external type "3" is exactly the combination that returnPurApply
            // skips, and this push picks those orders up when they also carry a purchase apply id.
            DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
            // 专业公司类型为 "6" 且采购申请ID不为空且外部系统类型为“3”时，推送生物科技订单退货
            if (!"6".equals(saleOrderDTO.getProfessionalCompanyType())
                    || StringUtils.isBlank(saleOrderDTO.getPurchaseApplyId())
                    || !"3".equals(saleOrderDTO.getExtSystemType())) {
                continue;
            }

            List<DycProOrderChngOrderItemObjBO> thisChngOrderItemObjBOList = chngOrderObjIdVsChngOrderItemObjMap.get(chngOrderObjDTO.getChngOrderObjId());
            if (CollectionUtils.isEmpty(thisChngOrderItemObjBOList)) {
                continue;
            }

            DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList
                    = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);

            Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap
                    = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

            DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
            querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
            DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO
                    = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();

            DycProOrderChngOrderDTO queryChngOrderDTO = new DycProOrderChngOrderDTO();
            queryChngOrderDTO.setChngOrderId(chngOrderObjDTO.getChngOrderId());
            DycProOrderChngOrderDTO chngOrderDTO
                    = dycProOrderChngOrderRepository.queryChngOrderOneByCondition(queryChngOrderDTO);

            Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
            // The supplier code lookup matches the Ty push: the property name is "SUPPLIER_ID_"
            // plus the supplier id. A missing property gives null, which matches neither code.
            String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
            if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()) {
                DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
                queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
                DycProOrderSaleOrderDTO jdSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);

                DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
                queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
                List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList
                        = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
                skuIdVsJdUpperSaleOrderItemDTO
                        = jdSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
            }

            // A single log row is built per change-order object before its items are gathered.
            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(chngOrderDTO.getChngOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.CHNG);
            dycProOrderInterLogDTO.setOrderId(chngOrderDTO.getOrderId());
            dycProOrderInterLogDTO.setInterSn(sendReturnOrderUrlForSw);

            DycProBaseCallEsbUtilSendReturnOrderForSwReqBO dycProBaseCallEsbUtilSendReturnOrderForSwReqBO
                    = new DycProBaseCallEsbUtilSendReturnOrderForSwReqBO();

            dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setUrl(sendReturnOrderUrlForSw);
            if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()) {
                // The order number follows the same upper-order rule as the order code in the Ty
                // push.
                dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getJdParentOrderNo());
            } else {
                dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getSaleOrderNo());
            }

            List<DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO> dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList
                    = new ArrayList<>(1);

            for (DycProOrderChngOrderItemObjBO chngOrderItemObjBO : thisChngOrderItemObjBOList) {

                DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(chngOrderItemObjBO.getSaleOrderItemId());
                DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());

                DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO
                        = new DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO();

                if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()) {
                    // The upper item is looked up by skuId and must exist when this branch is
                    // taken.
                    dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(thisJdUpperSaleOrderItemDTO.getSaleOrderItemId()));
                } else {
                    dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(saleOrderItemDTO.getSaleOrderItemId()));
                }
                // Stripping trailing zeros, then converting to a plain string and back, gives a
                // BigDecimal with no exponent and no trailing zeros. For example, 5.00 becomes 5,
                // and 120.00, which strips to 1.2E+2, comes back as 120.
                dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setReturnCount(
                        new BigDecimal(chngOrderItemObjBO.getChngNum().stripTrailingZeros().toPlainString())
                );
                dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList.add(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO);
            }

            dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderItemList(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList);

            // The request is logged before the call, as in the Ty push, so a call that throws
            // still leaves the input in the row.
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO));

            try {
                DycProBaseCallEsbUtilSendReturnOrderForSwRspBO dycProBaseCallEsbUtilSendReturnOrderForSwRspBO
                        = DycProBaseCallEsbUtil.sendReturnOrderSw(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO);
                dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO));
                // The success rule is the same as in the other push: success must be non-null and
                // true, and the result code must be "0000".
                if (null == dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess()
                        || !dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess()
                        || !"0000".equals(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultCode())) {
                    log.debug("推送生物科技订单退货失败: {}" + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                    // This is caught by the catch below. The error only ends up in the log row,
                    // and the caller's flow continues.
                    throw new ZTBusinessException("推送生物科技订单退货失败: {}" + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                }
            } catch (Exception e) {
                log.debug("推送生物科技订单退货异常: {}", e.getMessage());
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }

            // Unlike the other push, this one sends a single request per change-order object with
            // all its items, so it writes one log row per object.
            dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        }
    }
}
