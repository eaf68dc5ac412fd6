/*
 * Turns one create-order request into a saved parent order, one or more sale orders and an audit
 * record. createOrder first calls dealCreateOrder, which copies the request into an order DTO
 * through a JSON round trip, stamps generated IDs, the creator and one timestamp on its addresses,
 * invoice, accessories, items and agreements, and saves it. The saved order's items are grouped by
 * splitOrder and filled with header, supplier and agreement data by splitSaleOrderNew. Each group
 * then goes through createSaleOrder, which numbers it, finishes its items, may apply a
 * minimum-amount check and saves it. createApprove runs last, so a ZTBusinessException from the
 * amount check ends the call before any later sale order or the audit record is created.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderAuditOrderDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfSupplierDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCreateOrderServiceService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceRspSaleOrderBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceRspSaleOrderItemBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCreateOrderServiceService")
public class DycProOrderCreateOrderServiceServiceImpl implements DycProOrderCreateOrderServiceService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCreateOrderServiceServiceImpl.class);
    /**
     * Saves the parent order in dealCreateOrder and answers the supplier amount-limit lookups in
     * createSaleOrder.
     */
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * Saves each finished sale order; its return value is what createOrder copies into the
     * response.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Stores the audit record built by createApprove.
     */
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    /**
     * Supplies a sale order number when a sale order reaches createSaleOrder without one.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    /**
     * 订单金额限制
     */
    @Value("${isLimitPrice:true}")
    private boolean limitPrice;

    /**
     * Builds the response from the sale orders as returned by the repository, not from the objects
     * passed in, so values filled in during saving are the ones reported.
     */
    @Override
    @PostMapping("createOrder")
    public DycProOrderCreateOrderServiceRspBO createOrder(@RequestBody DycProOrderCreateOrderServiceReqBO reqBO) {
        /*创建订单对象*/
        DycProOrderOrderDTO orderResult = dealCreateOrder(reqBO);
        // A JSON round trip converts the order item DTOs into sale item DTOs by matching property
        // names; properties the target type lacks are dropped.
        List<DycProOrderSaleOrderItemDTO> saleItemList = JSONArray.
                parseArray(JSON.toJSONString(orderResult.getOrderItems()))
                .toJavaList(DycProOrderSaleOrderItemDTO.class);
        // Yields one entry per supplier, agreement and plan group; each entry already holds its
        // items, totals and agreement data.
        List<DycProOrderSaleOrderDTO> createSaleOrderList = splitSaleOrderNew(orderResult, saleItemList);
        List<DycProOrderCreateOrderServiceRspSaleOrderBO> saleOrderResultList = new ArrayList<>();
        for (DycProOrderSaleOrderDTO saleOrderDo : createSaleOrderList) {
            DycProOrderSaleOrderDTO saleOrder = createSaleOrder(saleOrderDo);
            DycProOrderCreateOrderServiceRspSaleOrderBO orderItemRspData = new DycProOrderCreateOrderServiceRspSaleOrderBO();
            // Copies same-named properties from the sale order first.
            BeanUtils.copyProperties(saleOrder, orderItemRspData);
            // The stakeholder is copied second, so its same-named properties override those from
            // the sale order; Spring's copyProperties rejects a null source, so each sale order
            // needs a stakeholder.
            BeanUtils.copyProperties(saleOrder.getSaleStakeholder(), orderItemRspData);
            // The explicit setters below run after both copies, so these fields always come from
            // the sale order itself, including agreementId, which the response names agrId.
            orderItemRspData.setSaleOrderId(saleOrder.getSaleOrderId());
            List<DycProOrderCreateOrderServiceRspSaleOrderItemBO> itemList = JSON.parseArray(JSON.toJSONString(saleOrder.getSaleItemList()), DycProOrderCreateOrderServiceRspSaleOrderItemBO.class);
            orderItemRspData.setItemBoList(itemList);
            orderItemRspData.setSaleOrderNo(saleOrder.getSaleOrderNo());
            orderItemRspData.setOrderSource(saleOrder.getOrderSource());
            orderItemRspData.setAgrId(saleOrder.getAgreementId());
            orderItemRspData.setModelSettle(saleOrder.getModelSettle());
            // A null pay type stays null instead of being passed to Integer.valueOf.
            orderItemRspData.setPayType(saleOrder.getPayType() != null ? Integer.valueOf(saleOrder.getPayType()) : null);
            saleOrderResultList.add(orderItemRspData);
        }


        /*创建审批流程*/
        Long auditId = createApprove(orderResult.getOrderId(), reqBO);
        //返回参数
        DycProOrderCreateOrderServiceRspBO rspBo = new DycProOrderCreateOrderServiceRspBO();
        // Totals, ID and number come from the saved parent order, not from the sale orders.
        rspBo.setTotalSaleFee(orderResult.getTotalSaleFee());
        rspBo.setTotalPurchaseFee(orderResult.getTotalPurchaseFee());
        rspBo.setOrderId(orderResult.getOrderId());
        rspBo.setOrderNo(orderResult.getOrderNo());
        rspBo.setSaleOrderList(saleOrderResultList);
        rspBo.setAuditId(auditId);
        return rspBo;
    }

    /**
     * 创建审批中心单据
     *
     * @param orderId
     * @param reqBO
     * @return
     */
    private Long createApprove(Long orderId, DycProOrderCreateOrderServiceReqBO reqBO) {
        // The same generated ID becomes the audit record's key, the approval object's link and the
        // value returned for the response.
        Long auditId = Sequence.getInstance().nextId();
        DycProOrderAuditOrderDTO auditDo = new DycProOrderAuditOrderDTO();
        auditDo.setAuditOrderId(auditId);
        // Calls toString directly, so a null user ID fails here with a NullPointerException,
        // whereas dealCreateOrder uses String.valueOf and stores the text "null".
        auditDo.setCreateOperId(reqBO.getUserId().toString());
        auditDo.setCreateOperName(reqBO.getName());
        auditDo.setOrderId(orderId);
        auditDo.setAuditOrderStatus("2");

        // The list is attached before the approval object is filled in; the list holds the same
        // object reference, so the setters below still reach the saved record.
        List<DycProOrderApprovalObjDTO> objList = new ArrayList<>();
        auditDo.setApprovalObjs(objList);
        DycProOrderApprovalObjDTO approvalObj = new DycProOrderApprovalObjDTO();
        objList.add(approvalObj);

        // One approval object is created, and it points at the whole parent order rather than at
        // any sale order.
        approvalObj.setObjId(orderId.toString());
        approvalObj.setId(Sequence.getInstance().nextId());
        approvalObj.setAuditOrderId(auditDo.getAuditOrderId());
        approvalObj.setOrderId(orderId);
        approvalObj.setObjType(DycProOrderApiServiceConstant.ObjType.ORDER);
        approvalObj.setObjBusiType(DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.ORDER);

        dycProOrderApproveRepository.saveAudit(auditDo);
        return auditId;
    }

    /**
     * Completes one sale order and saves it. IDs are assigned before the helper calls because
     * setSaleOrderAccessoryInfo and setSaleItems copy the sale order ID, and setAfterTakeType
     * needs the item IDs that setSaleItems creates.
     */
    private DycProOrderSaleOrderDTO createSaleOrder(DycProOrderSaleOrderDTO saleOrderDo) {
        // Asks the encode service for a single serial under center code "UOC" and rule
        // "orderSaleOrderCode", and takes the first number returned.
        if (ObjectUtil.isEmpty(saleOrderDo.getSaleOrderNo())) {
            // 调用编码服务生成销售单编号
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            encodeSerialReqBO.setCenterCode("UOC");
            encodeSerialReqBO.setEncodeRuleCode("orderSaleOrderCode");
            encodeSerialReqBO.setNum(1l);
            DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
            saleOrderDo.setSaleOrderNo(encode.getSerialNoList().get(0));
        }
        // The receiver address is the parent order's address, set in splitSaleOrderNew, so the
        // sale order reuses the contact ID generated in setAddressInfo.
        saleOrderDo.setContactId(saleOrderDo.getReceiverAddress() != null ? saleOrderDo.getReceiverAddress().getContactId() : null);
        // 当传递参数不带订单ID时生成新ID
        if (ObjectUtil.isEmpty(saleOrderDo.getSaleOrderId())) {
            saleOrderDo.setSaleOrderId(Sequence.getInstance().nextId());
        }
        // An empty state value, such as an empty string, is stored as null.
        if (ObjectUtil.isEmpty(saleOrderDo.getSaleOrderState())) {
            saleOrderDo.setSaleOrderState(null);
        }
        //设置销售订单附件信息
        setSaleOrderAccessoryInfo(saleOrderDo);
        //设置销售订单明细信息
        setSaleItems(saleOrderDo);
        //设置销售订单售后方案
        setAfterTakeType(saleOrderDo);
        // Enabled unless isLimitPrice is configured false. The check uses the totalSaleFee
        // computed in splitSaleOrderNew, and the amount is scaled by 10000 to match the stored
        // limit, so a total of 12.50 becomes 125000.
        if(limitPrice){
            //增加订单金额限制判断
            BigDecimal totalSale = saleOrderDo.getTotalSaleFee();
            //金额乘以10000，与订单限额单位一致
            totalSale = totalSale.multiply(new BigDecimal(10000));
            // Reading the stakeholder without a null check means a sale order with no stakeholder
            // fails here when the check is on.
            String supNo = saleOrderDo.getSaleStakeholder().getSupId();
            String supName = saleOrderDo.getSaleStakeholder().getSupName();
            log.info("供应商 {}，下单金额为 {}", supNo, totalSale);

            // First lookup: an active limit (limitStatus 0) configured for this supplier number.
            DycProOrderConfSupplierDTO uocConfSupplier = new DycProOrderConfSupplierDTO();
            //1、优先匹配供应商ID
            uocConfSupplier.setSupNo(supNo);
            uocConfSupplier.setLimitStatus(0);
            uocConfSupplier = dycProOrderOrderRepository.getConfSupplierModelBy(uocConfSupplier);
            //2、匹配供应商ID=0且业务类型为订单来源的配置
            DycProOrderConfSupplierDTO uocConfSupplier1 = new DycProOrderConfSupplierDTO();
            // Fallback lookup: the entry with supplier number "0" whose business type code equals
            // the order source as text; both lookups always run, and the supplier-specific result
            // wins when present.
            uocConfSupplier1.setSupNo("0");
            uocConfSupplier1.setLimitStatus(0);
            uocConfSupplier1.setBusinessTypeCode(String.valueOf(saleOrderDo.getOrderSource()));
            uocConfSupplier1 = dycProOrderOrderRepository.getConfSupplierModelBy(uocConfSupplier1);
            //按供应商ID匹配到的配置优先
            uocConfSupplier = Objects.nonNull(uocConfSupplier) ? uocConfSupplier : uocConfSupplier1;

            // With no matching configuration, no limit applies and the order is saved.
            if (ObjectUtil.isNotEmpty(uocConfSupplier)) {
                Long limit = Long.valueOf(uocConfSupplier.getOrderLimit());
                log.info("订单限额：{}", limit);
                // The limit is a minimum: the order is refused when the limit exceeds the scaled
                // total. For a limit of 5000000 and a total of 12.50 (125000) the order is refused
                // with the amount 500.00 in the message. longValue drops the fraction, so 123456.7
                // compares as 123456.
                if (limit != null && limit > 0L && limit > totalSale.longValue()) {
                    // If the conversion fails, the exception is printed and the message shows
                    // "null" in place of the amount, but the order is still refused.
                    String money = null;
                    try {
                        money = long2BigDecimal(limit).toString();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    throw new ZTBusinessException(supName + "下的订单不满足" + money + "元，不允许下单。");
                }
            }
        }

        // Returns the repository's result, which createOrder copies into the response.
        return dycProOrderSaleOrderRepository.createSaleOrderAndSyncNoSql(saleOrderDo);
    }

    /**
     * Converts a limit stored in units of 1/10000 back to a display amount with two decimals,
     * rounded down; for example, 1234567 gives 123.45 and null gives null. The declared return
     * type is Object, so callers only use toString.
     */
    private Object long2BigDecimal(Long amount) {
        if (amount != null) {
            try {
                BigDecimal bd = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(amount);
                return bAmount.divide(bd, 2, BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
                throw new ZTBusinessException("Long2BigDecimal数据转换错误: " + e);
            }
        }

        return null;
    }

    /**
     * Creates one after-sale record per return-type code on each item, each with a new ID and
     * linked to the item's ID and commodity. Items without codes get an empty list rather than
     * null, and the sale order's item list must not be null.
     */
    private void setAfterTakeType(DycProOrderSaleOrderDTO saleOrderDo) {
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = saleOrderDo.getSaleItemList();
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItems) {
            List<Integer> returnTypeList = saleOrderItem.getServerReturnTypeList();
            List<DycProOrderSaleAfterTakeTypeDTO> afterTakeTypeList = new ArrayList<>();
            if (ObjectUtil.isNotEmpty(returnTypeList)) {
                returnTypeList.forEach(e -> {
                    DycProOrderSaleAfterTakeTypeDTO afterTakeTypeBo = new DycProOrderSaleAfterTakeTypeDTO();
                    afterTakeTypeBo.setAfterTakeType(e);
                    afterTakeTypeBo.setAfterTakeId(Sequence.getInstance().nextId());
                    afterTakeTypeBo.setSaleOrderItemId(saleOrderItem.getSaleOrderItemId());
                    afterTakeTypeBo.setCommodityId(saleOrderItem.getCommodityId());
                    afterTakeTypeList.add(afterTakeTypeBo);
                });
            }
            saleOrderItem.setAfterTakeTypeList(afterTakeTypeList);
        }
    }

    /**
     * Links each item to the parent order and this sale order, copies the creator and time, and
     * recomputes both fees as price times count, so a price of 2.50 and a count of 4 give 10.00. A
     * null price or count throws a NullPointerException. An item ID that is already set is kept.
     */
    private void setSaleItems(DycProOrderSaleOrderDTO saleOrderDo) {
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = saleOrderDo.getSaleItemList();
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItems) {
            saleOrderItem.setOrderId(saleOrderDo.getOrderId());
            if (ObjectUtil.isEmpty(saleOrderItem.getSaleOrderItemId())) {
                saleOrderItem.setSaleOrderItemId(Sequence.getInstance().nextId());
            }
            saleOrderItem.setSaleOrderId(saleOrderDo.getSaleOrderId());
            saleOrderItem.setCreateOperId(saleOrderDo.getCreateOperId());
            saleOrderItem.setCreateTime(saleOrderDo.getCreateTime());
            saleOrderItem.setPurchaseFee(saleOrderItem.getPurchasePrice().multiply(saleOrderItem.getPurchaseCount()));
            saleOrderItem.setSaleFee(saleOrderItem.getSalePrice().multiply(saleOrderItem.getPurchaseCount()));

            // An empty comparison order number is stored as null.
            if(ObjectUtil.isEmpty(saleOrderItem.getCmpOrderNo())){
                saleOrderItem.setCmpOrderNo(null);
            }
        }
    }

    /**
     * Gives each accessory a fresh ID and ties it to this sale order (object type SALE) and to the
     * parent order; a null or empty list is skipped.
     */
    private void setSaleOrderAccessoryInfo(DycProOrderSaleOrderDTO saleOrderDo) {
        List<DycProOrderOrderAccessoryDTO> saleOrderAccessoryList = saleOrderDo.getAccessoryList();
        if (ObjectUtil.isNotEmpty(saleOrderAccessoryList)) {
            for (DycProOrderOrderAccessoryDTO accessory : saleOrderAccessoryList) {
                accessory.setId(Sequence.getInstance().nextId());
                accessory.setObjId(saleOrderDo.getSaleOrderId());
                accessory.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
                accessory.setOrderId(saleOrderDo.getOrderId());
                accessory.setCreateTime(saleOrderDo.getCreateTime());
                accessory.setCreateOperId(saleOrderDo.getCreateOperId());
            }
        }
    }

    /**
     * Builds one complete sale order per group from splitOrder, looking up stakeholders,
     * agreements and item prices in maps keyed by supplier, agreement and SKU.
     */
    private List<DycProOrderSaleOrderDTO> splitSaleOrderNew(DycProOrderOrderDTO orderInfo, List<DycProOrderSaleOrderItemDTO> saleItemList) {
        List<DycProOrderSaleOrderDTO> saleOrderList = new ArrayList<>();
        //按供应商、协议、方案拆分销售单
        List<DycProOrderSaleOrderDTO> splitSaleOrderResultList = splitOrder(saleItemList);
        List<DycProOrderAgreementDTO> agrInfoList = orderInfo.getAgrInfoList();
        Map<String, DycProOrderAgreementDTO> agrInfoMap = new HashMap<>();
        if (ObjectUtil.isNotEmpty(agrInfoList)) {
            // Collectors.toMap throws IllegalStateException on duplicate keys, so agreement IDs
            // must be unique. An absent list leaves the map empty, which makes the agreement
            // lookups below fail with a NullPointerException.
            agrInfoMap = agrInfoList.stream().collect(Collectors.toMap(item -> item.getAgreementId(), item -> item));
        }
        // The stakeholder list is read without a null check and must hold at most one entry per
        // supplier ID.
        Map<String, DycProOrderSaleStakeholderDTO> orderStakeholderMap = orderInfo.getSaleStakeholderInfoList().stream().collect(Collectors.toMap(DycProOrderSaleStakeholderDTO::getSupId, item -> item));
        // Each SKU may appear only once across the items; a repeated SKU makes toMap throw.
        Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, o -> o));
        for (DycProOrderSaleOrderDTO saleOrderDo : splitSaleOrderResultList) {
            // Each sale order starts as its own JSON copy of the whole parent order, so same-named
            // header fields carry over without sharing objects.
            DycProOrderSaleOrderDTO createSaleOrderDo = JSON.parseObject(JSON.toJSONString(orderInfo), DycProOrderSaleOrderDTO.class);
            saleOrderList.add(createSaleOrderDo);
            List<DycProOrderSaleOrderItemDTO> saleOrderItems = saleOrderDo.getSaleItemList();
            for (DycProOrderSaleOrderItemDTO each : saleOrderItems) {
                // Copies properties from the saleItemList entry with the same SKU onto each
                // grouped item.
                BeanUtils.copyProperties(saleOrderItemMap.get(each.getSkuId()), each);
            }
            createSaleOrderDo.setDeliveryAddress(orderInfo.getReceiverAddress());
            createSaleOrderDo.setSaleItemList(saleOrderItems);
            createSaleOrderDo.setAccessoryList(orderInfo.getAccessoryList());
            // splitOrder never produces an empty group, and all items in a group share one
            // supplier and agreement, so the first item safely speaks for the whole sale order.
            createSaleOrderDo.setOrderSource(saleOrderItems.get(0).getSkuSource());
            // A supplier with no matching stakeholder makes get return null and this line throw a
            // NullPointerException.
            createSaleOrderDo.setStakeholderId(orderStakeholderMap.get(saleOrderItems.get(0).getSupplierId()).getStakeholderId());
            createSaleOrderDo.setSaleStakeholder(orderStakeholderMap.get(saleOrderItems.get(0).getSupplierId()));
            // Both totals are recomputed from the mapped items' prices times the counts in this
            // group, so each sale order totals only its own items.
            createSaleOrderDo.setTotalSaleFee(computeSaleOrderTotalSaleFee(saleOrderItems, saleOrderItemMap));
            createSaleOrderDo.setTotalPurchaseFee(computeSaleOrderTotalPurchaseFee(saleOrderItems, saleOrderItemMap));
            createSaleOrderDo.setCreatedResult(DycProOrderApiServiceConstant.CREATED_RESULT.SUCCESS);
            // E_ORDER sources start as PROCESSING; every other source is SUCCESS.
            if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(saleOrderItems.get(0).getSkuSource())) {
                createSaleOrderDo.setCreatedResult(DycProOrderApiServiceConstant.CREATED_RESULT.PROCESSING);
            }
            // All agreement fields come from the agreement matching the first item's agreement ID;
            // the agreement's generated ID is stored below as agrDataId.
            createSaleOrderDo.setModelSettle(agrInfoMap.get(saleOrderItems.get(0).getAgreementId()).getTradeMode());
            createSaleOrderDo.setAdjustPrice(agrInfoMap.get(saleOrderItems.get(0).getAgreementId()).getAdjustPrice());
            createSaleOrderDo.setAgreementId(saleOrderItems.get(0).getAgreementId());
            createSaleOrderDo.setAgreementNo(agrInfoMap.get(saleOrderItems.get(0).getAgreementId()).getEntAgreementCode());
            // A JSON round trip converts the agreement DTO into the order-agreement DTO type by
            // matching property names.
            createSaleOrderDo.setAgreementInfo(JSON.parseObject(JSON.toJSONString(agrInfoMap.get(saleOrderItems.get(0).getAgreementId())), DycProOrderOrderAgreementDTO.class));
            createSaleOrderDo.setAgrDataId(agrInfoMap.get(saleOrderItems.get(0).getAgreementId()).getId());
            createSaleOrderDo.setProDeliveryId(agrInfoMap.get(saleOrderItems.get(0).getAgreementId()).getProDeliveryId());
            createSaleOrderDo.setProDeliveryName(agrInfoMap.get(saleOrderItems.get(0).getAgreementId()).getProDeliveryName());
            createSaleOrderDo.setReceiverAddress(orderInfo.getReceiverAddress());
        }
        return saleOrderList;
    }

    /**
     * Sums count times the mapped purchase price; items with counts 2 and 1 at prices 3.00 and
     * 5.50 give 11.50. The local variable is named saleFee but holds the purchase total.
     */
    private BigDecimal computeSaleOrderTotalPurchaseFee(List<DycProOrderSaleOrderItemDTO> saleOrderItems, Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap) {
        BigDecimal saleFee = new BigDecimal(0);
        for (DycProOrderSaleOrderItemDTO uocOrderItem : saleOrderItems) {
            saleFee = saleFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId()).getPurchasePrice()));
        }
        return saleFee;
    }

    /**
     * Same sum as computeSaleOrderTotalPurchaseFee but with sale prices.
     */
    private BigDecimal computeSaleOrderTotalSaleFee(List<DycProOrderSaleOrderItemDTO> saleOrderItems, Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap) {
        BigDecimal totalSaleFee = new BigDecimal(0);
        for (DycProOrderSaleOrderItemDTO uocOrderItem : saleOrderItems) {
            totalSaleFee = totalSaleFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId()).getSalePrice()));
        }
        return totalSaleFee;
    }

    /**
     * Groups items by supplier, then agreement, then splits each agreement group into one list of
     * items without a plan and one list per plan. For example, p1 (no plan), p2 and p3 (plan 7)
     * and p4 (plan 9) become [p1], [p2, p3] and [p4]. A null supplier or agreement ID makes
     * groupingBy throw, and group order follows HashMap iteration rather than input order.
     */
    private List<DycProOrderSaleOrderDTO> splitOrder(List<DycProOrderSaleOrderItemDTO> saleItemList) {
        List<DycProOrderSaleOrderDTO> saleOrderDoList = new ArrayList<>();
        List<List<DycProOrderSaleOrderItemDTO>> retList = new ArrayList<>();
        Map<String, List<DycProOrderSaleOrderItemDTO>> supMap = saleItemList.stream().collect(Collectors.groupingBy(item -> item.getSupplierId()));
        for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> entry : supMap.entrySet()) {
            Map<String, List<DycProOrderSaleOrderItemDTO>> agrMap = entry.getValue().stream().collect(Collectors.groupingBy(agr -> agr.getAgreementId()));
            for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> agrEntry : agrMap.entrySet()) {
                // ObjectUtil.isEmpty treats a null or empty plan ID as no plan.
                List<DycProOrderSaleOrderItemDTO> noPlanList = agrEntry.getValue().stream().filter(item -> ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                if(ObjectUtil.isNotEmpty(noPlanList)){
                    retList.add(noPlanList);
                }
                //组装有方案ID的商品
                List<DycProOrderSaleOrderItemDTO> planList = agrEntry.getValue().stream().filter(item -> !ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                if(ObjectUtil.isNotEmpty(planList)){
                    // Adds each plan's items as a separate group.
                    retList.addAll(planList.stream().collect(Collectors.groupingBy(plan -> plan.getPlanId())).values());
                }
            }
        }
        for (List<DycProOrderSaleOrderItemDTO> uocSaleOrderItems : retList) {
            DycProOrderSaleOrderDTO createSaleOrderDo = new DycProOrderSaleOrderDTO();
            createSaleOrderDo.setSaleItemList(uocSaleOrderItems);
            saleOrderDoList.add(createSaleOrderDo);
        }
        return saleOrderDoList;
    }

    /**
     * Generates the order ID and one creation timestamp first, because every set* helper stamps
     * them on child records. setAddressInfo must run before setOrderInfo and setInvoiceInfo, which
     * read the contact IDs it generates.
     */
    private DycProOrderOrderDTO dealCreateOrder(DycProOrderCreateOrderServiceReqBO reqBO) {
        Long orderId = Sequence.getInstance().nextId();

        DycProOrderOrderDTO orderDTO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProOrderOrderDTO.class);

        // String.valueOf turns a null user ID into the text "null" instead of throwing.
        orderDTO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        orderDTO.setCreateOperName(reqBO.getName());
        orderDTO.setCreateTime(new Date());
        orderDTO.setOrderId(orderId);
        //设置地址信息
        setAddressInfo(orderDTO);
        //设置订单主信息
        setOrderInfo(orderDTO);
        //设置发票信息
        setInvoiceInfo(orderDTO);
        //设置订单附件信息
        setOrderAccessoryInfo(orderDTO);
        //设置订单明细信息
        setOrderItemInfo(orderDTO);
        //设置协议信息
        setAgrInfo(orderDTO);
        // Returns the repository's result, whose items and agreements feed the sale order split.
        return dycProOrderOrderRepository.saveOrder(orderDTO);
    }

    /**
     * Gives each agreement a new ID and the order ID; the list is iterated without a null check.
     */
    private void setAgrInfo(DycProOrderOrderDTO orderDTO) {
        List<DycProOrderAgreementDTO> agrInfoList = orderDTO.getAgrInfoList();
        for (DycProOrderAgreementDTO agrInfo : agrInfoList) {
            agrInfo.setId(Sequence.getInstance().nextId());
            agrInfo.setOrderId(orderDTO.getOrderId());
        }
    }

    /**
     * Always overwrites the item ID and recomputes both fees as price times count; a null list,
     * price or count throws a NullPointerException.
     */
    private void setOrderItemInfo(DycProOrderOrderDTO orderDTO) {
        List<DycProOrderOrderItemDTO> orderItems = orderDTO.getOrderItems();
        for (DycProOrderOrderItemDTO orderItem : orderItems) {
            orderItem.setOrderItemId(Sequence.getInstance().nextId());
            orderItem.setOrderId(orderDTO.getOrderId());
            orderItem.setCreateTime(orderDTO.getCreateTime());
            orderItem.setCreateOperId(orderDTO.getCreateOperId());
            orderItem.setPurchaseFee(orderItem.getPurchasePrice().multiply(orderItem.getPurchaseCount()));
            orderItem.setSaleFee(orderItem.getSalePrice().multiply(orderItem.getPurchaseCount()));
        }
    }

    /**
     * Ties each accessory to the parent order as a create-order file and defaults a missing
     * attachment type; unlike the sale order version, a null list throws here.
     */
    private void setOrderAccessoryInfo(DycProOrderOrderDTO orderDTO) {
        List<DycProOrderOrderAccessoryDTO> accessoryList = orderDTO.getAccessoryList();
        for (DycProOrderOrderAccessoryDTO uocOrderAccessory : accessoryList) {
            uocOrderAccessory.setId(Sequence.getInstance().nextId());
            uocOrderAccessory.setOrderId(orderDTO.getOrderId());
            uocOrderAccessory.setCreateTime(orderDTO.getCreateTime());
            uocOrderAccessory.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.CREATE_ORDER_FILE);
            uocOrderAccessory.setObjId(orderDTO.getOrderId());
            if (ObjectUtil.isEmpty(uocOrderAccessory.getAttachmentType())) {
                uocOrderAccessory.setAttachmentType(DycProOrderRepositoryConstant.CREATE_ORDER);
            }
        }
    }

    /**
     * An invoice requires an invoice address, because its contact ID is read from that address
     * without a null check; it must run after setAddressInfo has generated that ID.
     */
    private void setInvoiceInfo(DycProOrderOrderDTO orderDTO) {
        DycProOrderOrdInvoiceDTO uocOrdInvoice = orderDTO.getUocOrdInvoice();
        if (ObjectUtil.isNotEmpty(uocOrdInvoice)) {
            uocOrdInvoice.setId(Sequence.getInstance().nextId());
            uocOrdInvoice.setOrderId(orderDTO.getOrderId());
            uocOrdInvoice.setContactId(orderDTO.getInvoiceAddress().getContactId());
            uocOrdInvoice.setCreateOperId(orderDTO.getCreateOperId());
            uocOrdInvoice.setCreateTime(orderDTO.getCreateTime());
        }
    }

    /**
     * Derives the invoice flag from whether invoice data exists, and copies the receiver address's
     * contact ID.
     */
    private void setOrderInfo(DycProOrderOrderDTO orderDTO) {
        // 有发票信息时标记为需要开票
        if (ObjectUtil.isNotEmpty(orderDTO.getUocOrdInvoice())) {
            orderDTO.setNeedInvoiceTag(DycProOrderApiServiceConstant.NEED_INVOICED.NEED_INVOICED_Y);
        } else {
            orderDTO.setNeedInvoiceTag(DycProOrderApiServiceConstant.NEED_INVOICED.NEED_INVOICED_N);
        }
        orderDTO.setContactId(orderDTO.getReceiverAddress() != null ? orderDTO.getReceiverAddress().getContactId() : null);
        // The order number is the prefix plus the current epoch milliseconds, so two orders
        // created in the same millisecond receive the same number.
        orderDTO.setOrderNo("ZDXS-DS-" + (System.currentTimeMillis()));

    }

    /**
     * Each address that is present gets the order ID, the creator, the timestamp and a freshly
     * generated contact ID, which later steps copy onto the order, the invoice and the sale
     * orders.
     */
    private void setAddressInfo(DycProOrderOrderDTO orderDTO) {
        //开票地址
        DycProOrderOrdLogisticsRelaDTO invoiceAddress = orderDTO.getInvoiceAddress();
        if (invoiceAddress != null) {
            invoiceAddress.setOrderId(orderDTO.getOrderId());
            invoiceAddress.setContactId(Sequence.getInstance().nextId());
            invoiceAddress.setCreateOperId(orderDTO.getCreateOperId());
            invoiceAddress.setCreateTime(orderDTO.getCreateTime());
        }
        //收货地址
        DycProOrderOrdLogisticsRelaDTO receiverAddress = orderDTO.getReceiverAddress();
        if (receiverAddress != null) {
            receiverAddress.setOrderId(orderDTO.getOrderId());
            receiverAddress.setContactId(Sequence.getInstance().nextId());
            receiverAddress.setCreateOperId(orderDTO.getCreateOperId());
            receiverAddress.setCreateTime(orderDTO.getCreateTime());
        }
    }


}
