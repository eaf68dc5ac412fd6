/*
 * Handles the callback that reports whether an e-commerce pre-order for one sale order was
 * created. dealEsPreOrderForJjk branches on the reported result. On failure it closes the sale
 * order, releases its occupied budget through deductBudget and, for purchase-apply orders, returns
 * the occupied purchase-apply quantities through returnPurApply. Otherwise it writes the item
 * prices built by assembleUpdateDo, adds a query index, stores the external order number and
 * result, and then calls pushApprovalOrder. That method sends an MQ message for the linked
 * purchase apply only once every sale order of the same order has succeeded, so the result must be
 * stored before it runs.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.constant.DycProOrderServiceConstant;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForJjkService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForJjkServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForJjkServiceRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceReqSkuBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose path combines the group, the version and the service
 * interface name, so callers reach the implementation over HTTP POST.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForJjkService")
public class DycProOrderResoveEsPreOrderForJjkServiceImpl implements DycProOrderResoveEsPreOrderForJjkService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderResoveEsPreOrderForJjkServiceImpl.class);

    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    /**
     * Topic and tag come from configuration and are used only to build the message sent in
     * pushApprovalOrder.
     */
    @Value("${order.sendProfessionalCompany.topic}")
    private String sendProfessionalCompanyTopic;

    @Value("${order.sendProfessionalCompany.tag}")
    private String sendProfessionalCompanyTag;

    /**
     * The producer bean is picked by name, so a bean with exactly this name must exist in the
     * context.
     */
    @Resource(name = "dycProOrderSendProfessionalCompanyMqProvider")
    private ProxyMessageProducer dycProOrderSendProfessionalCompanyMqProvider;

    /**
     * Returns a response echoing the order, sale order and external order ids from the request,
     * whatever branch ran; a repository or validation exception propagates to the caller instead.
     */
    @PostMapping("dealEsPreOrderForJjk")
    public DycProOrderResoveEsPreOrderForJjkServiceRspBO dealEsPreOrderForJjk(@RequestBody DycProOrderResoveEsPreOrderForJjkServiceReqBO reqBo) {
        DycProOrderResoveEsPreOrderForJjkServiceRspBO rspBo = new DycProOrderResoveEsPreOrderForJjkServiceRspBO();
        // Only a result equal to the FAILED constant takes this branch; any other value, including
        // null, goes to the success path, because equals is called on the constant.
        if (DycProOrderServiceConstant.CREATED_RESULT.FAILED.equals(reqBo.getCreatedResult())) {//如果下单失败
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            updateExtOrderIdDo.setSaleOrderState("XS_XD_SB");
            updateExtOrderIdDo.setCancelReason(reqBo.getCancelReason());
            updateExtOrderIdDo.setOrderStage(DycProOrderRepositoryConstant.ORDER_STAPE.TRADE_CLOSE);
            // Marks the sale order as failed and closed and records the cancel reason, matching on
            // the order and sale order ids from the request.
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo, true);
            // 根据销售单ID查询销售单详情
            DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
            querySaleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
            // Re-reads the sale order because the budget id, total fee, order type and sale order
            // number needed for the release steps are not in the request.
            DycProOrderSaleOrderDTO saleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);

            //判断预占预算id是否为空
            if (null != saleOrderDTO.getBudgetId()) {
                deductBudget(saleOrderDTO);//释放预算;
            }

            //判断订单类型若为申购下单，则还需释放申购
            if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDTO.getOrderType())) {
                returnPurApply(saleOrderDTO);
            }
        } else {
            // Validation in assembleUpdateDo throws before any write, so a request missing an id
            // or a price changes nothing on the success path.
            DycProOrderSaleOrderDTO saleOrderDTO = assembleUpdateDo(reqBo);
            saleOrderRepository.updateSaleItemBatch(saleOrderDTO);
            // 新增订单查询索引
            DycProOrderOrderQueryIndexDTO index = new DycProOrderOrderQueryIndexDTO();
            // The index row gets a fresh sequence id and links the internal sale order to the
            // external order id, so the sale order can be found by either.
            index.setId(Sequence.getInstance().nextId());
            index.setOrderId(reqBo.getOrderId());
            index.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
            index.setObjId(reqBo.getSaleOrderId());
            index.setOutObjId(reqBo.getOutOrderId());
            saleOrderRepository.addOrderQueryIndex(index);

            // Storing the created result here must precede pushApprovalOrder, which counts the
            // results of all sale orders in the order, including this one.
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setSaleOrderNoExt(reqBo.getOutOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo, true);

            pushApprovalOrder(reqBo);
        }

        rspBo.setOrderId(reqBo.getOrderId());
        rspBo.setSaleOrderId(reqBo.getSaleOrderId());
        rspBo.setOutOrderId(reqBo.getOutOrderId());
        return rspBo;
    }


    /**
     * Decides whether the purchase apply linked to this sale order can be pushed onward; each
     * failed check only logs at debug level and returns, so the callback itself still succeeds.
     */
    private void pushApprovalOrder(DycProOrderResoveEsPreOrderForJjkServiceReqBO reqBO) {
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderDTO.setSaleOrderId(reqBO.getSaleOrderId());
        DycProOrderSaleOrderDTO saleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
        // Nothing happens unless the sale order has a non-blank purchase apply id and its external
        // system type is "2".
        if (StringUtils.isNotBlank(saleOrderDTO.getPurchaseApplyId()) && "2".equals(saleOrderDTO.getExtSystemType())) {
            /*销售单关联采购申请时，校验同一订单下所有销售单的创建结果，
            全部下单成功后再推送采购申请
            * */
            DycProOrderSaleOrderQryDTO querySaleOrderQryDTO = new DycProOrderSaleOrderQryDTO();
            querySaleOrderQryDTO.setOrderId(saleOrderDTO.getOrderId());
            List<DycProOrderSaleOrderDTO> saleOrderDTOList = saleOrderRepository.querySaleOrderListByCondition(querySaleOrderQryDTO);

            // Waits while any sibling sale order is still processing, so the push happens in the
            // callback for the last one. Example: results SUCCESS, PROCESSING and SUCCESS return
            // here; once the second reports SUCCESS, all three pass on to the next check.
            boolean processingFlag = saleOrderDTOList.stream().noneMatch(bo -> DycProOrderApiServiceConstant.CREATED_RESULT.PROCESSING.equals(bo.getCreatedResult()));
            if (!processingFlag) {
                log.debug("电商预定单下单|推送示例公司待审批订单: 同一批订单中订单创建结果中存在下单处理中的订单");
                return;
            }

            // Any result other than SUCCESS, such as FAILED or null, stops the push for the whole
            // order.
            boolean successFlag = saleOrderDTOList.stream().allMatch(bo -> DycProOrderApiServiceConstant.CREATED_RESULT.SUCCESS.equals(bo.getCreatedResult()));
            if (!successFlag) {
                log.debug("电商预定单下单|推送示例公司待审批订单失败: 同一批订单中订单创建结果中存在下单失败的订单");
                return;
            }
            DycProOrderZlPurchaseApplyDTO queryPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
            /*查询关联的采购申请
             * */
            queryPurchaseApplyDTO.setPurApplyId(Long.valueOf(saleOrderDTO.getPurchaseApplyId()));
            DycProOrderZlPurchaseApplyDTO dycProOrderZlPurchaseApplyDTO = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryPurchaseApplyDTO);
            if (null == dycProOrderZlPurchaseApplyDTO) {
                log.debug("电商预定单下单|推送示例公司待审批订单失败: 采购申请不存在");
                return;
            }
            /*仅当目标申购单状态为已执行时，才允许继续推单行为
             * */
            if (!DycProOrderApiServiceConstant.PurApplyStatus.EXECUTED.equals(dycProOrderZlPurchaseApplyDTO.getPurApplyStatus())) {
                log.debug("电商预定单下单|推送示例公司待审批订单失败: 采购申请状态不是已执行，采购申请ID: {}", dycProOrderZlPurchaseApplyDTO.getPurApplyId());
                return;
            }

            /* 仅处理来源为接口同步 (2) 的申购单
             * */
            if (null != dycProOrderZlPurchaseApplyDTO.getPurApplySource() && dycProOrderZlPurchaseApplyDTO.getPurApplySource() != 2) {
                log.debug("电商预定单下单|推送示例公司待审批订单失败: 采购申请来源不是接口同步，采购申请ID: {}", dycProOrderZlPurchaseApplyDTO.getPurApplyId());
                return;
            }
            // The message body carries the purchase apply id as objId with objType 1, serialized
            // to a JSON string.
            JSONObject sendProfessionalCompanyJsonObject = new JSONObject();
            sendProfessionalCompanyJsonObject.put("objId", saleOrderDTO.getPurchaseApplyId());
            sendProfessionalCompanyJsonObject.put("objType", 1);
            dycProOrderSendProfessionalCompanyMqProvider.send(new ProxyMessage(sendProfessionalCompanyTopic, sendProfessionalCompanyTag, sendProfessionalCompanyJsonObject.toJSONString()));
        }
    }

    /**
     * Builds the batch item update from the request, throwing a business exception for a missing
     * order id, sale order id or any missing sku field before anything is written.
     */
    private DycProOrderSaleOrderDTO assembleUpdateDo(DycProOrderResoveEsPreOrderForJjkServiceReqBO reqBo) {
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[订单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new ZTBusinessException("入参对象属性[销售单id]不能为空");
        }
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        saleOrderDTO.setOrderId(reqBo.getOrderId());
        saleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
        // The sku list is iterated directly; an empty list yields a DTO whose item list is empty.
        List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku = reqBo.getSku();
        List<DycProOrderSaleOrderItemDTO> saleItemList = new ArrayList<>();
        // The list is set on the DTO before it is filled, so items added in the loop are already
        // part of the returned object.
        saleOrderDTO.setSaleItemList(saleItemList);
        for (DycProOrderResoveEsPreOrderServiceReqSkuBO skuBo : sku) {
            if (ObjectUtil.isEmpty(skuBo.getSkuId())) {
                throw new ZTBusinessException("入参对象属性[SkuExtSkuId]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getNakedPrice())) {
                throw new ZTBusinessException("入参对象属性[NakedPrice]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getTax())) {
                throw new ZTBusinessException("入参对象属性[Tax]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getTaxPrice())) {
                throw new ZTBusinessException("入参对象属性[TaxPrice]不能为空");
            }
            DycProOrderSaleOrderItemDTO item = new DycProOrderSaleOrderItemDTO();
            // The request's sku id is stored as the item's external sku id, with order and sale
            // order ids copied onto each item.
            item.setSkuExtSkuId(skuBo.getSkuId());
            item.setOrderId(reqBo.getOrderId());
            item.setSaleOrderId(reqBo.getSaleOrderId());
            // The tax is cut to its integer part through intValue before being wrapped, so a tax
            // of 13.5 is stored as 13.
            item.setTax(new BigDecimal(skuBo.getTax().intValue()));
            item.setTaxPrice(skuBo.getTaxPrice());
            item.setNakedPrice(skuBo.getNakedPrice());
            saleItemList.add(item);
        }
        return saleOrderDTO;
    }

    /**
     * Releases the budget by recording a negative occupation of the sale order's total fee against
     * its budget id; for a total fee of 1200.00 the recorded amount is -1200.00.
     */
    private void deductBudget(DycProOrderSaleOrderDTO saleOrderDTO) {
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrderDTO.getBudgetId());
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrderDTO.getTotalSaleFee().negate());
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrderDTO.getSaleOrderNo());
        dycProOrderBudgetUsedRecordDTO.setOccupyType(6);//释放
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }


    /**
     * Gives back the purchase-apply quantities that the failed sale order's items had occupied,
     * one repository call per sale order item.
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        // Starts empty so that items without merge relations find null in the lookup below and are
        // adjusted by their own purchase apply item id only.
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // 先查询采购申请明细合并关联关系
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream()
                .map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = saleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                // Groups the relation rows by merge id, so each merged item maps to all the
                // original purchase apply items it was built from.
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream()
                        .collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            // The occupied quantity to release is the item's purchase count.
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);//释放
            // When the item's merge id has a non-empty relation list, the ids of all underlying
            // purchase apply items are attached as well. Example: merge id 10 with relations to
            // items 101 and 102 yields the list [101, 102].
            if (null != saleOrderItemDTO.getPurApplyItemMergeId() && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()) && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                        .stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            saleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }

    }
}
