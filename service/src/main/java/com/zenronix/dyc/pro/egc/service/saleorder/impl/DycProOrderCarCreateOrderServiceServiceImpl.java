/*
 * Creates a purchase order from a cart request, splits it into one sale order per supplier,
 * material type and plan, and saves each sale order. The parent order is built and saved first,
 * because its ids, order number and item fees are copied into every sale order. For each sale
 * order, ids are assigned and an optional minimum-amount check is run before it is saved. After
 * saving, budget is deducted when the request carries a budget id, and purchase-application
 * quantities are occupied for that order type. An audit record is created only when the request
 * carries no purchase-application id.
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
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderAuditOrderDTO;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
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
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCostUseRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSaleOrderCarInfoDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCarCreateOrderServiceService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCarCreateOrderServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCarCreateOrderServiceRspBO;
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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoint class: the request mapping path ends with the service interface name, so calls are
 * routed to the interface method by name.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCarCreateOrderServiceService")
public class DycProOrderCarCreateOrderServiceServiceImpl implements DycProOrderCarCreateOrderServiceService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderCarCreateOrderServiceServiceImpl.class);

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    /**
     * Turns the supplier minimum-amount check in createSaleOrder on or off. It defaults to true
     * when the isLimitPrice property is absent.
     */
    @Value("${isLimitPrice:true}")
    private boolean limitPrice;

    @Override
    @PostMapping("createOrder")
    public DycProOrderCarCreateOrderServiceRspBO createOrder(@RequestBody DycProOrderCarCreateOrderServiceReqBO reqBO) {
        // 构造入参并保存订单
        DycProOrderOrderDTO orderResult = dealCreateOrder(reqBO);
        // 拆单并下单
        List<DycProOrderSaleOrderItemDTO> saleItemList = JSONArray.parseArray(JSON.toJSONString(orderResult.getOrderItems())).toJavaList(DycProOrderSaleOrderItemDTO.class);
        // The parent order's items are turned into sale-order items by a JSON round-trip, since
        // the two DTO types are different classes. splitSaleOrderNew then groups them and gives
        // each group a sale order that starts as a copy of the saved parent order.
        List<DycProOrderSaleOrderDTO> createSaleOrderList = splitSaleOrderNew(orderResult, saleItemList);
        List<DycProOrderCreateOrderServiceRspSaleOrderBO> saleOrderResultList = new ArrayList<>();
        for (DycProOrderSaleOrderDTO saleOrderDo : createSaleOrderList) {
            // The sale order must be saved before the budget and purchase-application steps,
            // because createSaleOrder assigns the sale order id and number that deductBudget
            // records.
            DycProOrderSaleOrderDTO saleOrder = createSaleOrder(saleOrderDo);
            // 扣预算
            if (null != reqBO.getBudgetId()) {
                // The budget id is checked on the request, but deductBudget reads it from the sale
                // order, which took it from the JSON copy of the parent order.
                deductBudget(saleOrderDo);
            }
            // The constant is on the left of equals, so a null order type skips the occupation
            // step instead of throwing.
            if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDo.getOrderType())) {
                // 采购申请转采购，调整占用量和占用状态
                occupyPurApply(saleOrderDo);
            }
            DycProOrderCreateOrderServiceRspSaleOrderBO orderItemRspData = new DycProOrderCreateOrderServiceRspSaleOrderBO();
            // Sale-order fields are copied first and stakeholder fields second, so stakeholder
            // properties with the same name replace them. The explicit setters that follow then
            // fix the id, number, source and other fields no matter what either copy wrote.
            // Spring's copyProperties rejects a null source, so a sale order without a stakeholder
            // fails here.
            BeanUtils.copyProperties(saleOrder, orderItemRspData);
            BeanUtils.copyProperties(saleOrder.getSaleStakeholder(), orderItemRspData);
            orderItemRspData.setSaleOrderId(saleOrder.getSaleOrderId());
            List<DycProOrderCreateOrderServiceRspSaleOrderItemBO> itemList = JSON.parseArray(JSON.toJSONString(saleOrder.getSaleItemList()), DycProOrderCreateOrderServiceRspSaleOrderItemBO.class);
            orderItemRspData.setItemBoList(itemList);
            orderItemRspData.setSaleOrderNo(saleOrder.getSaleOrderNo());
            orderItemRspData.setOrderSource(saleOrder.getOrderSource());
            orderItemRspData.setAgrId(saleOrder.getAgreementId());
            orderItemRspData.setModelSettle(saleOrder.getModelSettle());
            // Converts payType to an Integer, and keeps null as null.
            orderItemRspData.setPayType(saleOrder.getPayType() != null ? Integer.valueOf(saleOrder.getPayType()) : null);
            saleOrderResultList.add(orderItemRspData);
        }
        Long auditId = null;
        // isBlank treats null, empty and whitespace-only ids the same, so any of these creates an
        // audit record. Orders converted from a purchase application get none, and auditId stays
        // null in the response.
        if (StringUtils.isBlank(reqBO.getPurchaseApplyId())) {
            // 非采购申请转单时生成审批单
            auditId = createApprove(orderResult.getOrderId(), reqBO);
        }
        DycProOrderCarCreateOrderServiceRspBO rspBo = new DycProOrderCarCreateOrderServiceRspBO();
        rspBo.setTotalSaleFee(orderResult.getTotalSaleFee());
        rspBo.setTotalPurchaseFee(orderResult.getTotalPurchaseFee());
        rspBo.setOrderId(orderResult.getOrderId());
        rspBo.setOrderNo(orderResult.getOrderNo());
        rspBo.setSaleOrderList(saleOrderResultList);
        rspBo.setAuditId(auditId);
        return rspBo;
    }

    /**
     * Saves one audit order in status "2" with a single approval object that points at the parent
     * order. Its id is returned so the caller can reference the audit. Both ids come from
     * Sequence. The request's userId must be non-null, because it is converted with toString.
     */
    private Long createApprove(Long orderId, DycProOrderCarCreateOrderServiceReqBO reqBO) {
        Long auditId = Sequence.getInstance().nextId();
        DycProOrderAuditOrderDTO auditDo = new DycProOrderAuditOrderDTO();
        auditDo.setAuditOrderId(auditId);
        auditDo.setCreateOperId(reqBO.getUserId().toString());
        auditDo.setCreateOperName(reqBO.getName());
        auditDo.setOrderId(orderId);
        auditDo.setAuditOrderStatus("2");
        List<DycProOrderApprovalObjDTO> objList = new ArrayList<>();
        auditDo.setApprovalObjs(objList);
        DycProOrderApprovalObjDTO approvalObj = new DycProOrderApprovalObjDTO();
        objList.add(approvalObj);
        approvalObj.setObjId(orderId.toString());
        approvalObj.setId(Sequence.getInstance().nextId());
        approvalObj.setAuditOrderId(auditDo.getAuditOrderId());
        approvalObj.setOrderId(orderId);
        approvalObj.setObjType(DycProOrderApiServiceConstant.ObjType.ORDER);
        approvalObj.setObjBusiType(DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.ORDER);
        dycProOrderApproveRepository.saveAudit(auditDo);
        return auditId;
    }

    private DycProOrderSaleOrderDTO createSaleOrder(DycProOrderSaleOrderDTO saleOrderDo) {
        // The sale order number is fetched from the encode service only when none is set yet. It
        // uses rule orderSaleOrderCode, asks for one serial and takes the first one returned.
        if (ObjectUtil.isEmpty(saleOrderDo.getSaleOrderNo())) {// 销售单编号
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            encodeSerialReqBO.setCenterCode("UOC");
            encodeSerialReqBO.setEncodeRuleCode("orderSaleOrderCode");
            encodeSerialReqBO.setNum(1L);

            DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
            saleOrderDo.setSaleOrderNo(encode.getSerialNoList().get(0));
        }
        // The contact id is taken from the receiver address that setAddressInfo filled in while
        // building the parent order. It stays null when there is no receiver address.
        saleOrderDo.setContactId(saleOrderDo.getReceiverAddress() != null ? saleOrderDo.getReceiverAddress().getContactId() : null);//联系人表主键ID
        // 生成SaleOrderId
        if (ObjectUtil.isEmpty(saleOrderDo.getSaleOrderId())) {
        	// When professionalCompanyType is "1", the id comes from the encode service rule
        	// SaleOrderIdForTy, and the serial must parse as a Long. Any other type, including
        	// null, uses Sequence. This must happen before the set* helpers below, because they
        	// copy saleOrderId into accessories, items, cost records and carry-car info.
        	if ("1".equals(saleOrderDo.getProfessionalCompanyType())) {
        		DycProEncodeSerialReqBO createSerialSaleOrderIdReqBO = new DycProEncodeSerialReqBO();
        		createSerialSaleOrderIdReqBO.setCenterCode("UOC");
        		createSerialSaleOrderIdReqBO.setEncodeRuleCode("SaleOrderIdForTy");
        		createSerialSaleOrderIdReqBO.setNum(1L);
        		DycProEncodeSerialRspBO createSerialSaleOrderIdRspBO = encodeSerialService.getEncode(createSerialSaleOrderIdReqBO);
        		saleOrderDo.setSaleOrderId(Long.valueOf(createSerialSaleOrderIdRspBO.getSerialNoList().get(0)));
        	} else {
        		saleOrderDo.setSaleOrderId(Sequence.getInstance().nextId());// 销售单id
        	}
        }
        // Only type "2" resets the logistics push flag to 0. Other types keep whatever value came
        // from the copied order.
        if ("2".equals(saleOrderDo.getProfessionalCompanyType())) {
        	// 推送物流标识置为0
        	saleOrderDo.setLgSendOrderFlag(0);
        }
        // Normalises an empty state, such as an empty string, to null so that no empty value is
        // stored.
        if (ObjectUtil.isEmpty(saleOrderDo.getSaleOrderState())) {
            saleOrderDo.setSaleOrderState(null);//销售单状态
        }
        setSaleOrderAccessoryInfo(saleOrderDo);//设置销售单附件信息
        // setSaleItems runs before setAfterTakeType, because the after-sale records copy each
        // item's saleOrderItemId, which setSaleItems may generate.
        setSaleItems(saleOrderDo);//设置销售单明细
        setAfterTakeType(saleOrderDo);//设置售后服务类型
        //设置承运车辆信息
        setCarryCarInfo(saleOrderDo);
        // 下单金额乘以10000后与订单限额比较
        if (limitPrice) {
            // Minimum-amount check. The total is scaled by 10000 so it can be compared with the
            // stored limit, which is an integer in units of 1/10000. Example: a total of 12.34
            // becomes 123400. totalSaleFee must be non-null here.
            BigDecimal totalSale = saleOrderDo.getTotalSaleFee();
            totalSale = totalSale.multiply(new BigDecimal(10000));
            //供应商编号及名称
            String supNo = saleOrderDo.getSaleStakeholder().getSupId();
            String supName = saleOrderDo.getSaleStakeholder().getSupName();
            log.info("供应商 {}，下单金额为 {}", supNo, totalSale);

            // 查询单个供应商订单限额
            DycProOrderConfSupplierDTO uocConfSupplier = new DycProOrderConfSupplierDTO();
            uocConfSupplier.setSupNo(supNo);
            uocConfSupplier.setLimitStatus(0);
            // The lookup uses the supplier's own number and limit status 0.
            uocConfSupplier = dycProOrderOrderRepository.getConfSupplierModelBy(uocConfSupplier);
            DycProOrderConfSupplierDTO uocConfSupplier1 = new DycProOrderConfSupplierDTO();
            // This is the fallback rule: supplier number "0", limit status 0, scoped by a business
            // type code equal to the sale order's order source. It is queried every time, even
            // when a supplier-specific rule exists.
            uocConfSupplier1.setSupNo("0");
            uocConfSupplier1.setLimitStatus(0);
            uocConfSupplier1.setBusinessTypeCode(String.valueOf(saleOrderDo.getOrderSource()));
            uocConfSupplier1 = dycProOrderOrderRepository.getConfSupplierModelBy(uocConfSupplier1);
            //优先使用供应商自己的限额配置
            uocConfSupplier = Objects.nonNull(uocConfSupplier) ? uocConfSupplier : uocConfSupplier1;

            // When neither the supplier rule nor the fallback rule exists, the check is skipped
            // and the order is saved.
            if (ObjectUtil.isNotEmpty(uocConfSupplier)) {
                Long limit = Long.valueOf(uocConfSupplier.getOrderLimit());
                log.info("订单限额：{}", limit);
                if (limit != null && limit > 0L) {
                    // The limit works as a minimum. longValue truncates the scaled total, so
                    // 12.345 becomes 123450. Example: with a limit of 500000 and a total of
                    // 123400, the order is rejected with a message saying 50.00 yuan was not
                    // reached. A total equal to the limit passes.
                    if (limit > totalSale.longValue()) {
                        String money = null;
                        try {
                            // If formatting fails, money stays null and the same business
                            // exception is still thrown, with "null" in its message.
                            money = long2BigDecimal(limit).toString();
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        throw new ZTBusinessException(supName + "下的订单不满足" + money + "元，不允许下单。");
                    }
                }
            }
        }
        //供应商订单保存
        return dycProOrderSaleOrderRepository.createSaleOrderAndSyncNoSql(saleOrderDo);
    }
    /**
     * Converts a limit stored in units of 1/10000 to yuan with two decimals, rounding toward zero.
     * Example: 123456 gives 12.34. A null amount returns null.
     */
    private Object long2BigDecimal(Long amount){
        if(amount != null){
           try{
               BigDecimal bd = new BigDecimal("10000");
               BigDecimal bAmount = new BigDecimal(amount);
               return (bAmount.divide(bd, 2, BigDecimal.ROUND_DOWN));
           }catch (Exception e){
               throw new ZTBusinessException("Long2BigDecimal数据转换错误: " + e);
			}
        }
        return null;
    }

    /**
     * Builds each item's after-sale service rows, one per return type, each with a Sequence id and
     * linked to the item and commodity. An item with no return types gets an empty list, not null,
     * so every item ends up with a list set. The sale-item list must be non-null.
     */
    private void setAfterTakeType(DycProOrderSaleOrderDTO saleOrderDo) {
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = saleOrderDo.getSaleItemList();
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItems) {
            List<Integer> returnTypeList = saleOrderItem.getServerReturnTypeList();
            List<DycProOrderSaleAfterTakeTypeDTO> afterTakeTypeList = new ArrayList<>();
            if (ObjectUtil.isNotEmpty(returnTypeList)) {
                returnTypeList.forEach((e) -> {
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
     * When carry-car info is present, it gets a Sequence id and the sale order id. Each ID-card
     * attachment gets its own id and the carry-car object type, and uses the sale order id as both
     * objId and orderId. Creation time and operator come from the sale order.
     */
    private void setCarryCarInfo(DycProOrderSaleOrderDTO saleOrderDTO) {
        if (null != saleOrderDTO.getCarryCarInfo()) {
            DycProOrderZlSaleOrderCarInfoDTO saleOrderCarInfoDTO = saleOrderDTO.getCarryCarInfo();
            saleOrderCarInfoDTO.setSaleOrderCarId(Sequence.getInstance().nextId());
            saleOrderCarInfoDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
            //处理附件信息
            if (!CollectionUtils.isEmpty(saleOrderDTO.getCarryCarInfo().getIdCardFileList())) {
                for (DycProOrderOrderAccessoryDTO accessoryDTO : saleOrderDTO.getCarryCarInfo().getIdCardFileList()) {
                    accessoryDTO.setId(Sequence.getInstance().nextId());
                    accessoryDTO.setObjId(saleOrderDTO.getSaleOrderId());
                    accessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.CARRY_CAR_INFO);
                    accessoryDTO.setOrderId(saleOrderDTO.getSaleOrderId());
                    accessoryDTO.setCreateTime(saleOrderDTO.getCreateTime());
                    accessoryDTO.setCreateOperId(saleOrderDTO.getCreateOperId());
                }
            }
        }
    }

    /**
     * Completes every item of one sale order. It links the item to the parent order and sale order
     * and fills in a missing item id. It then recomputes the three line fees as price ×
     * purchaseCount, so all three prices and the count must be non-null. Example: count 3 at sale
     * price 10.00 gives a sale fee of 30.00.
     */
    private void setSaleItems(DycProOrderSaleOrderDTO saleOrderDo) {
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = saleOrderDo.getSaleItemList();
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItems) {
            saleOrderItem.setOrderId(saleOrderDo.getOrderId());
            if (ObjectUtil.isEmpty(saleOrderItem.getSaleOrderItemId())) {
            	// Item ids follow the same rule as sale order ids: professionalCompanyType "1"
            	// uses encode rule SaleOrderItemIdForTy, and every other type uses Sequence.
            	// Existing ids are kept.
            	if ("1".equals(saleOrderDo.getProfessionalCompanyType())) {
            		DycProEncodeSerialReqBO createSerialSaleOrderItemIdReqBO = new DycProEncodeSerialReqBO();
            		createSerialSaleOrderItemIdReqBO.setCenterCode("UOC");
            		createSerialSaleOrderItemIdReqBO.setEncodeRuleCode("SaleOrderItemIdForTy");
            		createSerialSaleOrderItemIdReqBO.setNum(1L);
            		DycProEncodeSerialRspBO createSerialSaleOrderItemIdRspBO = encodeSerialService.getEncode(createSerialSaleOrderItemIdReqBO);
            		saleOrderItem.setSaleOrderItemId(Long.valueOf(createSerialSaleOrderItemIdRspBO.getSerialNoList().get(0)));
        		} else {
        			saleOrderItem.setSaleOrderItemId(Sequence.getInstance().nextId());
        		}
            }
            saleOrderItem.setSaleOrderId(saleOrderDo.getSaleOrderId());
            saleOrderItem.setCreateOperId(saleOrderDo.getCreateOperId());
            saleOrderItem.setCreateTime(saleOrderDo.getCreateTime());
            saleOrderItem.setMarketFee(saleOrderItem.getMarketPrice().multiply(saleOrderItem.getPurchaseCount()));
            saleOrderItem.setPurchaseFee(saleOrderItem.getPurchasePrice().multiply(saleOrderItem.getPurchaseCount()));
            saleOrderItem.setSaleFee(saleOrderItem.getSalePrice().multiply(saleOrderItem.getPurchaseCount()));
            // Turns an empty comparison order number into null.
            if (ObjectUtil.isEmpty(saleOrderItem.getCmpOrderNo())) {
                saleOrderItem.setCmpOrderNo(null);
            }
            List<DycProOrderOrderAccessoryDTO> priceComparisonAttachBos = saleOrderItem.getPriceComparisonAttachBos();
            if (ObjectUtil.isNotEmpty(priceComparisonAttachBos)) {
                // Price-comparison attachments point objId at the item and orderId at the sale
                // order id. Sale-order attachments in setSaleOrderAccessoryInfo use the parent
                // order id instead.
                for (DycProOrderOrderAccessoryDTO accessory : priceComparisonAttachBos) {
                    accessory.setId(Sequence.getInstance().nextId());
                    accessory.setObjId(saleOrderItem.getSaleOrderItemId());// 目标id(订单行/销售单/销售单行...)
                    accessory.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.PRICE_COMPARISON);
                    accessory.setOrderId(saleOrderDo.getSaleOrderId());
                    accessory.setCreateTime(saleOrderDo.getCreateTime());
                    accessory.setCreateOperId(saleOrderDo.getCreateOperId());
                }
            }
            if (!CollectionUtils.isEmpty(saleOrderItem.getCostUseRecordList())) {
                // Each cost-use record is tied to the sale order and the item, with object type
                // SALE and use type 1.
                for (DycProOrderCostUseRecordDTO costRecord : saleOrderItem.getCostUseRecordList()) {
                    costRecord.setCostUseRecordId(Sequence.getInstance().nextId());
                    costRecord.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
                    costRecord.setObjId(saleOrderDo.getSaleOrderId());
                    costRecord.setObjItemId(saleOrderItem.getSaleOrderItemId());
                    costRecord.setUseType(1);
                }
            }
        }
    }

    /**
     * Gives each sale-order attachment a new Sequence id, object type SALE, the sale order as
     * objId and the parent order as orderId. An empty or null list is skipped.
     */
    private void setSaleOrderAccessoryInfo(DycProOrderSaleOrderDTO saleOrderDo) {
        List<DycProOrderOrderAccessoryDTO> saleOrderAccessoryList = saleOrderDo.getAccessoryList();
        if (ObjectUtil.isNotEmpty(saleOrderAccessoryList)) {
            for (DycProOrderOrderAccessoryDTO accessory : saleOrderAccessoryList) {
                accessory.setId(Sequence.getInstance().nextId());
                accessory.setObjId(saleOrderDo.getSaleOrderId());// 目标id(订单行/销售单/销售单行...)
                accessory.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
                accessory.setOrderId(saleOrderDo.getOrderId());
                accessory.setCreateTime(saleOrderDo.getCreateTime());
                accessory.setCreateOperId(saleOrderDo.getCreateOperId());
            }
        }
    }

    /**
     * Turns the item groups from splitOrder into full sale-order DTOs. Each DTO is an independent
     * JSON copy of the parent order, so fields such as order id, creation data, budget id and
     * order type carry over. The helper maps require unique agreement ids, supplier ids and sku
     * ids, because Collectors.toMap throws IllegalStateException on a duplicate key.
     */
    private List<DycProOrderSaleOrderDTO> splitSaleOrderNew(DycProOrderOrderDTO orderInfo, List<DycProOrderSaleOrderItemDTO> saleItemList) {
        List<DycProOrderSaleOrderDTO> saleOrderList = new ArrayList<>();
        List<DycProOrderSaleOrderDTO> splitSaleOrderResultList = splitOrder(saleItemList);
        //协议
        List<DycProOrderAgreementDTO> agrInfoList = orderInfo.getAgrInfoList();
        Map<String, DycProOrderAgreementDTO> agrInfoMap = new HashMap<>();
        if (ObjectUtil.isNotEmpty(agrInfoList)) {
            // An agreement list that is null or empty leaves the map empty, so items get no
            // agreement name.
            agrInfoMap = agrInfoList.stream().collect(Collectors.toMap(DycProOrderAgreementDTO::getAgreementId, (item) -> item));
        }
        // The parent order must have a stakeholder list, and every supplier on an item needs an
        // entry in it. Otherwise the stakeholder lookup below throws a NullPointerException.
        Map<String, DycProOrderSaleStakeholderDTO> orderStakeholderMap = orderInfo.getSaleStakeholderInfoList().stream().collect(Collectors.toMap(DycProOrderSaleStakeholderDTO::getSupId, item-> item));
        Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, o-> o));//当前的 skuId 具有唯一性
        for (DycProOrderSaleOrderDTO saleOrderDo : splitSaleOrderResultList) {
            DycProOrderSaleOrderDTO createSaleOrderDo = JSON.parseObject(JSON.toJSONString(orderInfo), DycProOrderSaleOrderDTO.class);
            saleOrderList.add(createSaleOrderDo);
            List<DycProOrderSaleOrderItemDTO> saleOrderItems = saleOrderDo.getSaleItemList();
            for (DycProOrderSaleOrderItemDTO each : saleOrderItems) {
                // Each item is refreshed from the entry with the same sku id, and then given the
                // agreement name and the agreement data converted by JSON into the order-agreement
                // DTO.
                BeanUtils.copyProperties(saleOrderItemMap.get(each.getSkuId()), each);
                DycProOrderAgreementDTO agrInfo = agrInfoMap.get(each.getAgreementId());
                each.setAgreementName(agrInfo != null ? agrInfo.getAgreementName() : null);
                each.setAgreementInfo(JSON.parseObject(JSON.toJSONString(agrInfoMap.get(each.getAgreementId())), DycProOrderOrderAgreementDTO.class));
            }
            createSaleOrderDo.setDeliveryAddress(orderInfo.getReceiverAddress());

            createSaleOrderDo.setSaleItemList(saleOrderItems);
            createSaleOrderDo.setAccessoryList(orderInfo.getAccessoryList());//销售单附件列表
            // The first item stands for the whole group when setting source, stakeholder, purchase
            // type and material type. Supplier and material type are the same for all items in a
            // group because of how splitOrder groups them. Source and purchase type are taken from
            // the first item only.
            createSaleOrderDo.setOrderSource(saleOrderItems.get(0).getSkuSource());//单据来源
            createSaleOrderDo.setStakeholderId(orderStakeholderMap.get(saleOrderItems.get(0).getSupplierId()).getStakeholderId());// 干系人ID
            createSaleOrderDo.setSaleStakeholder(orderStakeholderMap.get(saleOrderItems.get(0).getSupplierId()));// 干系人信息
            // All three totals are sums of purchaseCount × the matching price of the item with the
            // same sku id, and are computed separately per sale order.
            createSaleOrderDo.setTotalMarketFee(computeSaleOrderTotalMarketFee(saleOrderItems, saleOrderItemMap));//销售单总市场价
            createSaleOrderDo.setTotalSaleFee(computeSaleOrderTotalSaleFee(saleOrderItems, saleOrderItemMap));//销售单总销售价
            createSaleOrderDo.setTotalPurchaseFee(computeSaleOrderTotalPurchaseFee(saleOrderItems, saleOrderItemMap));//销售单总采购金额
            createSaleOrderDo.setCreatedResult(DycProOrderApiServiceConstant.CREATED_RESULT.SUCCESS);//创建结果
            // Sale orders whose first item comes from the E_ORDER source start as PROCESSING. All
            // others start as SUCCESS.
            if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(saleOrderItems.get(0).getSkuSource())) {
                createSaleOrderDo.setCreatedResult(DycProOrderApiServiceConstant.CREATED_RESULT.PROCESSING);//e订单是创建中
            }
            createSaleOrderDo.setPurchaseType(saleOrderItems.get(0).getPurchaseType());//采购方式
            createSaleOrderDo.setMaterialType(saleOrderItems.get(0).getMaterialType());
            createSaleOrderDo.setOrderNo(orderInfo.getOrderNo());
            // The settlement model is always MATCH for orders created here, whatever the request
            // said.
            createSaleOrderDo.setModelSettle(DycProOrderApiServiceConstant.ModelSettle.MATCH);//结算方式
            createSaleOrderDo.setReceiverAddress(orderInfo.getReceiverAddress());//收货信息
            createSaleOrderDo.setInvoice(orderInfo.getUocOrdInvoice());//发票信息
            createSaleOrderDo.setCarryCarInfo(orderInfo.getCarryCarInfo());
        }
        return saleOrderList;
    }

    /**
     * Sums purchaseCount × purchase price over the group. The price comes from the map entry with
     * the item's sku id, so every sku must be in the map. Example: 2 × 4.00 + 1 × 1.50 = 9.50. An
     * empty group gives 0.
     */
    private BigDecimal computeSaleOrderTotalPurchaseFee(List<DycProOrderSaleOrderItemDTO> saleOrderItems, Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap) {
        BigDecimal saleFee = new BigDecimal(0);
        for (DycProOrderSaleOrderItemDTO uocOrderItem : saleOrderItems) {
            saleFee = saleFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId()).getPurchasePrice()));
        }
        return saleFee;
    }

    /**
     * Sums purchaseCount × sale price in the same way. Example: 3 × 10.00 + 1 × 5.50 = 35.50. This
     * total is what createSaleOrder checks against the supplier minimum and what deductBudget
     * deducts.
     */
    private BigDecimal computeSaleOrderTotalSaleFee(List<DycProOrderSaleOrderItemDTO> saleOrderItems, Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap) {
        BigDecimal totalSaleFee = new BigDecimal(0);
        for (DycProOrderSaleOrderItemDTO uocOrderItem : saleOrderItems) {
            totalSaleFee = totalSaleFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId()).getSalePrice()));
        }
        return totalSaleFee;
    }

    /**
     * Sums purchaseCount × market price in the same way. Market price must be non-null for every
     * item, or multiply throws.
     */
    private BigDecimal computeSaleOrderTotalMarketFee(List<DycProOrderSaleOrderItemDTO> saleOrderItems, Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap) {
        BigDecimal totalMarketFee = new BigDecimal(0);
        for (DycProOrderSaleOrderItemDTO uocOrderItem : saleOrderItems) {
            totalMarketFee = totalMarketFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId()).getMarketPrice()));
        }
        return totalMarketFee;
    }

    /**
     * Groups items first by supplier, then by material type. Inside each of these groups, all
     * items without a plan id form one group, and items with a plan id are grouped by plan.
     * Example: A(S1, type 1, no plan), B and C(S1, type 1, plan P1), D(S1, type 2, no plan) and
     * E(S2, type 1, plan P2) give the groups [A], [B, C], [D] and [E]. Group order follows map
     * iteration, not input order.
     */
    private List<DycProOrderSaleOrderDTO> splitOrder(List<DycProOrderSaleOrderItemDTO> saleItemList) {
        List<DycProOrderSaleOrderDTO> saleOrderDoList = new ArrayList<>();
        List<List<DycProOrderSaleOrderItemDTO>> retList = new ArrayList<>();
        // groupingBy rejects null keys, so every item needs a non-null supplier id and material
        // type.
        Map<String, List<DycProOrderSaleOrderItemDTO>> supMap = saleItemList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSupplierId));
        for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> entry : supMap.entrySet()) {
            Map<Integer, List<DycProOrderSaleOrderItemDTO>> agrMap = entry.getValue().stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getMaterialType));
            for (Map.Entry<Integer, List<DycProOrderSaleOrderItemDTO>> agrEntry : agrMap.entrySet()) {
                List<DycProOrderSaleOrderItemDTO> noPlanList = agrEntry.getValue().stream().filter(item -> ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                if (ObjectUtil.isNotEmpty(noPlanList)) {
                    //无计划id，同供应商同物资类型下，所有商品为一组；
                    retList.add(noPlanList);
                }
                List<DycProOrderSaleOrderItemDTO> planList = agrEntry.getValue().stream().filter(item -> !ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                if (ObjectUtil.isNotEmpty(planList)) {
                    //有计划id，同供应商同物资类型下，同计划商品为一组；
                    retList.addAll(planList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getPlanId)).values());
                }
            }
        }
        // The returned DTOs carry only their item lists. splitSaleOrderNew fills in everything
        // else.
        for (List<DycProOrderSaleOrderItemDTO> uocSaleOrderItems : retList) {
            DycProOrderSaleOrderDTO createSaleOrderDo = new DycProOrderSaleOrderDTO();
            createSaleOrderDo.setSaleItemList(uocSaleOrderItems);
            saleOrderDoList.add(createSaleOrderDo);
        }
        return saleOrderDoList;
    }

    /**
     * Builds the parent order from the request by a JSON round-trip and saves it, returning what
     * the repository returns. The order id and creation time must be set first, because the
     * helpers copy them into child rows. setAddressInfo must come before setOrderInfo and
     * setInvoiceInfo, because both read the contact ids it assigns.
     */
    private DycProOrderOrderDTO dealCreateOrder(DycProOrderCarCreateOrderServiceReqBO reqBO) {
        Long orderId = Sequence.getInstance().nextId();
        DycProOrderOrderDTO orderDTO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProOrderOrderDTO.class);
        orderDTO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        orderDTO.setCreateOperName(reqBO.getName());
        orderDTO.setCreateTime(new Date());
        orderDTO.setOrderId(orderId);
        setAddressInfo(orderDTO);
        setOrderInfo(orderDTO);
        setInvoiceInfo(orderDTO);
        setOrderAccessoryInfo(orderDTO);
        setOrderItemInfo(orderDTO);
        setAgrInfo(orderDTO);
        return dycProOrderOrderRepository.saveOrder(orderDTO);
    }

    /**
     * Each agreement gets a Sequence id and the order id. The agreement list must be non-null,
     * because the loop does not check for null.
     */
    private void setAgrInfo(DycProOrderOrderDTO orderDTO) {
        List<DycProOrderAgreementDTO> agrInfoList = orderDTO.getAgrInfoList();
        for (DycProOrderAgreementDTO agrInfo : agrInfoList) {
            agrInfo.setId(Sequence.getInstance().nextId());
            agrInfo.setOrderId(orderDTO.getOrderId());
        }
    }

    /**
     * Each order item gets a Sequence id, the order id and the creation data, and its purchase and
     * sale fees are computed as price × count. Example: price 2.50 × count 4 = 10.00. The item
     * list, prices and counts must be non-null.
     */
    private void setOrderItemInfo(DycProOrderOrderDTO orderDTO) {
        List<DycProOrderOrderItemDTO> orderItems = orderDTO.getOrderItems();
        for (DycProOrderOrderItemDTO orderItem : orderItems) {
            orderItem.setOrderItemId(Sequence.getInstance().nextId());
            orderItem.setOrderId(orderDTO.getOrderId());
            orderItem.setCreateTime(orderDTO.getCreateTime());
            orderItem.setCreateOperId(orderDTO.getCreateOperId());
            orderItem.setPurchaseFee(orderItem.getPurchasePrice().multiply(orderItem.getPurchaseCount()));//销售单单项采购总价，采购单价 * 采购数量
            orderItem.setSaleFee(orderItem.getSalePrice().multiply(orderItem.getPurchaseCount()));//销售单单项销售总价, 销售单价*采购数量
        }
    }

    /**
     * Order attachments default to object type CREATE_ORDER_FILE. When an attachment type is
     * supplied, it becomes the object type and the attachment type is cleared, so it is not stored
     * twice. The list must be non-null.
     */
    private void setOrderAccessoryInfo(DycProOrderOrderDTO orderDTO) {
        List<DycProOrderOrderAccessoryDTO> accessoryList = orderDTO.getAccessoryList();
        for (DycProOrderOrderAccessoryDTO uocOrderAccessory : accessoryList) {
            uocOrderAccessory.setId(Sequence.getInstance().nextId());
            uocOrderAccessory.setOrderId(orderDTO.getOrderId());
            uocOrderAccessory.setCreateTime(orderDTO.getCreateTime());
            uocOrderAccessory.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.CREATE_ORDER_FILE);
            uocOrderAccessory.setObjId(orderDTO.getOrderId());
            if (!ObjectUtil.isEmpty(uocOrderAccessory.getAttachmentType())) {
                uocOrderAccessory.setObjType(uocOrderAccessory.getAttachmentType());
                uocOrderAccessory.setAttachmentType(null);
            }
        }
    }

    /**
     * An invoice, when present, gets a Sequence id and its contact id from the invoice address. It
     * therefore needs an invoice address whenever an invoice is sent.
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
     * The need-invoice tag is Y only when invoice data is present. The order number comes from
     * encode rule orderOrderCode, and the first of the single requested serials is used.
     */
    private void setOrderInfo(DycProOrderOrderDTO orderDTO) {
        //是否需要发票
        if (ObjectUtil.isNotEmpty(orderDTO.getUocOrdInvoice())) {
            orderDTO.setNeedInvoiceTag(DycProOrderApiServiceConstant.NEED_INVOICED.NEED_INVOICED_Y);
        } else {
            orderDTO.setNeedInvoiceTag(DycProOrderApiServiceConstant.NEED_INVOICED.NEED_INVOICED_N);
        }
        orderDTO.setContactId(orderDTO.getReceiverAddress() != null ? orderDTO.getReceiverAddress().getContactId() : null);
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UOC");
        encodeSerialReqBO.setEncodeRuleCode("orderOrderCode");
        encodeSerialReqBO.setNum(1L);

        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        orderDTO.setOrderNo(encode.getSerialNoList().get(0));
    }

    /**
     * The invoice address and receiver address each get a new Sequence contact id, the order id
     * and creation data. These contact ids are later copied into the order, the invoice and each
     * sale order. A missing address is skipped.
     */
    private void setAddressInfo(DycProOrderOrderDTO orderDTO) {
        //发票地址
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

    /**
     * Records a budget occupation of type 1 for one sale order. The amount is the sale order's
     * total sale fee, and the record is keyed by the sale order id and number. It runs after
     * createSaleOrder, so both values are already set.
     */
    private void deductBudget(DycProOrderSaleOrderDTO saleOrder) {
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrder.getBudgetId());
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrder.getTotalSaleFee());
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrder.getSaleOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrder.getSaleOrderNo());
        dycProOrderBudgetUsedRecordDTO.setOccupyType(1);
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    /**
     * Adjusts purchase-application item quantities twice: first with occupation type 1 for every
     * item, then with type 3 for every item. That makes one repository call per item per type.
     * Each call uses the item's purchase count and its own application item id. When the item was
     * merged from several application items, their ids are sent too.
     */
    private void occupyPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        //调整采购申请明细占用量，占用类型为1
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderDTO.getSaleItemList()) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(1);

            if (!CollectionUtils.isEmpty(saleOrderItemDTO.getMergePurchaseApplyItemList())) {
                List<Long> purApplyItemIds = saleOrderItemDTO.getMergePurchaseApplyItemList().stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }

            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }

        //调整采购申请明细占用量，占用类型为3
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderDTO.getSaleItemList()) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(3);

            if (!CollectionUtils.isEmpty(saleOrderItemDTO.getMergePurchaseApplyItemList())) {
                List<Long> purApplyItemIds = saleOrderItemDTO.getMergePurchaseApplyItemList().stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }

            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }
}
