/*
 * Reads and writes order data through MyBatis-Plus mappers injected by Spring. The tables cover
 * orders, sale orders and their items, stakeholders, logistics addresses, invoices, attachments,
 * agreements, order relations, query indexes, approval links and two configuration tables. Rows
 * move between PO and DTO classes either by Spring BeanUtils copying or by a fastjson
 * serialise-and-parse round trip, so only same-named properties carry over. queryOrderAllInfo
 * assembles one order view from many tables, and saveOrder inserts a new order with its children
 * through saveStakeholder and saveOrderItemData. Most lookups add a condition only when its
 * argument is present, so missing input widens the query.
 */
package com.zenronix.dyc.pro.egc.repository.order.impl;

import com.zenronix.dyc.pro.egc.repository.dto.DycProOrderQueryIndexQryDTO;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocApprovalObjMapper;
import com.zenronix.dyc.pro.egc.dao.UocConfEffectiveMapper;
import com.zenronix.dyc.pro.egc.dao.UocConfEvaluateMapper;
import com.zenronix.dyc.pro.egc.dao.UocConfSupplierMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrdInvoiceMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAgreementMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderQueryIndexMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderRelMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.po.UocApprovalObjPO;
import com.zenronix.dyc.pro.egc.po.UocConfEffectivePO;
import com.zenronix.dyc.pro.egc.po.UocConfEvaluatePO;
import com.zenronix.dyc.pro.egc.po.UocConfSupplierPO;
import com.zenronix.dyc.pro.egc.po.UocOrdInvoicePO;
import com.zenronix.dyc.pro.egc.po.UocOrdLogisticsRelaPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAgreementPO;
import com.zenronix.dyc.pro.egc.po.UocOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocOrderPO;
import com.zenronix.dyc.pro.egc.po.UocOrderQueryIndexPO;
import com.zenronix.dyc.pro.egc.po.UocOrderRelPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfEffectiveDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfEvaluateDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfSupplierDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderOperatingDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderRelDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderSupplierInfoDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述: 订单 RepositoryImpl
 *
 */
@Service
public class DycProOrderOrderRepositoryImpl implements DycProOrderOrderRepository {
    /**
     * Spring injects every mapper below. Each mapper covers one table, and these fields are the
     * only state the class keeps.
     */
    @Autowired
    private UocOrderMapper uocOrderMapper;
    @Autowired
    private UocOrderQueryIndexMapper uocOrderQueryIndexMapper;
    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;
    @Autowired
    private UocOrdLogisticsRelaMapper uocOrdLogisticsRelaMapper;
    @Autowired
    private UocOrdInvoiceMapper uocOrdInvoiceMapper;
    @Autowired
    private UocOrderItemMapper uocOrderItemMapper;
    @Autowired
    private UocOrderAgreementMapper uocOrderAgreementMapper;
    @Autowired
    private UocConfSupplierMapper uocConfSupplierMapper;
    /**
     * In this class relation rows are only selected and updated by id; nothing here inserts them.
     */
    @Autowired
    private UocOrderRelMapper uocOrderRelMapper;
    /**
     * The sale order and sale order item tables are read only by queryOrderAllInfo, which prefers
     * them over the main order table whenever a top-level sale order exists.
     */
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;
    /**
     * Used with uocApprovalObjMapper in queryOrderAllInfo. Approval rows link an order to audit
     * order ids, and task instances whose objId is one of those ids supply the audit process
     * instance id.
     */
    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;
    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;
    /**
     * Both configuration mappers are only read here, by the two query methods near the end of the
     * class.
     */
    @Autowired
    private UocConfEffectiveMapper uocConfEffectiveMapper;
    @Autowired
    private UocConfEvaluateMapper uocConfEvaluateMapper;

    /**
     * Unlike createOrderAccessory, every row gets a new id from Sequence after the property copy,
     * replacing any id the DTO carried. Calling this twice with the same list therefore stores the
     * rows twice. There is no empty check: a null list throws NullPointerException, and an empty
     * list reaches insertBatch as an empty list.
     */
    @Override
    public void addAllKindsAccessoryBatch(List<DycProOrderOrderAccessoryDTO> fileList) {
        List<UocOrderAccessoryPO> accessoryPOList = new ArrayList<>();
        for (DycProOrderOrderAccessoryDTO dycProOrderOrderAccessoryDTO : fileList) {
            UocOrderAccessoryPO accessoryPO = new UocOrderAccessoryPO();
            BeanUtils.copyProperties(dycProOrderOrderAccessoryDTO, accessoryPO);
            accessoryPO.setId(Sequence.getInstance().nextId());
            accessoryPOList.add(accessoryPO);
        }
        uocOrderAccessoryMapper.insertBatch(accessoryPOList);
    }

    /**
     * No id is assigned here, so each row keeps the id its DTO already holds, and the caller must
     * fill it in before the insert.
     */
    @Override
    public void createOrderAccessory(List<DycProOrderOrderAccessoryDTO> orderAccessoryList) {
        // An empty or absent list saves nothing.
        if (CollectionUtils.isEmpty(orderAccessoryList)) {
            return;
        }
        List<UocOrderAccessoryPO> accessoryPOList = new ArrayList<>();
        for (DycProOrderOrderAccessoryDTO dycProOrderOrderAccessoryDTO : orderAccessoryList) {
            UocOrderAccessoryPO accessoryPO = new UocOrderAccessoryPO();
            BeanUtils.copyProperties(dycProOrderOrderAccessoryDTO, accessoryPO);
            accessoryPOList.add(accessoryPO);
        }
        uocOrderAccessoryMapper.insertBatch(accessoryPOList);
    }

    /**
     * Both conditions are always applied. A null objId or objType is compared with null in SQL and
     * deletes no row, so a request with missing keys never clears the whole attachment table. A
     * null reqDTO throws NullPointerException.
     */
    @Override
    public void deleteAccessoryByCondition(DycProOrderOrderAccessoryDTO reqDTO) {
        uocOrderAccessoryMapper.delete(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                .eq(UocOrderAccessoryPO::getObjId, reqDTO.getObjId())
                .eq(UocOrderAccessoryPO::getObjType, reqDTO.getObjType()));
    }

    /**
     * Builds one order view from either the sale-order tables or the main order table, never both.
     * The sale branch joins items, per-item price-comparison attachments, supplier names, the
     * first sale order's address and stakeholder, the invoice and its address, order attachments
     * and the latest ORDER-type audit process. The main branch reads the order row, its address,
     * stakeholders, agreements, invoice, attachments and the latest PURCHASE-type audit process. A
     * null orderDto throws NullPointerException.
     */
    @Override
    public DycProOrderOrderDTO queryOrderAllInfo(DycProOrderOrderDTO orderDto) {
        DycProOrderOrderDTO resultOrderDto = new DycProOrderOrderDTO();
        // Only sale orders with a null upper order id are read, so split child sale orders never
        // appear here. When the order id is null the eq condition is dropped and every top-level
        // sale order matches. Later code then reads the first row as if it belonged to one order.
        List<UocSaleOrderPO> allUocSaleOrderList = uocSaleOrderMapper.selectList(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != orderDto.getOrderId(), UocSaleOrderPO::getOrderId, orderDto.getOrderId())
                .isNull(UocSaleOrderPO::getUpperOrderId));
        // When any top-level sale order exists, the result is built from the sale-order tables and
        // returned early. The main order table is read only when there are no sale orders.
        if (!CollectionUtils.isEmpty(allUocSaleOrderList)){
            // The IN list holds only the top-level sale orders just found. Items of any other sale
            // order, including child sale orders, are left out even when they share the order id.
            List<UocSaleOrderItemPO> uocOrderItemList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                    .eq(null != orderDto.getOrderId(), UocSaleOrderItemPO::getOrderId,orderDto.getOrderId())
                    .in(UocSaleOrderItemPO::getSaleOrderId, allUocSaleOrderList.stream().map(UocSaleOrderPO::getSaleOrderId).collect(Collectors.toList())));
            if (!CollectionUtils.isEmpty(uocOrderItemList)){
                //销售订单商品
                List<DycProOrderSaleOrderItemDTO> saleOrderItems = JSONArray.parseArray(JSONArray.toJSONString(uocOrderItemList)).toJavaList(DycProOrderSaleOrderItemDTO.class);
                resultOrderDto.setSaleOrderItems(saleOrderItems);
                // Each item costs one attachment query inside this loop. For example, an order
                // with 50 items issues 50 separate selects here.
                for (DycProOrderSaleOrderItemDTO saleItem : resultOrderDto.getSaleOrderItems()) {
                    // The purchase count is truncated, not rounded, to the number of decimals
                    // given by unitDigit. For example, 3.789 with unitDigit "2" becomes 3.78. A
                    // unitDigit that is not a whole number makes Integer.parseInt throw
                    // NumberFormatException.
                    if (StringUtils.isNotBlank(saleItem.getUnitDigit()) && null != saleItem.getPurchaseCount()){
                        saleItem.setPurchaseCount(saleItem.getPurchaseCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                    }
                    //查询比价项附件
                    List<UocOrderAccessoryPO> uocOrderAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                            .eq(UocOrderAccessoryPO::getObjId, saleItem.getSaleOrderItemId())
                            .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.PRICE_COMPARISON));
                    if (!CollectionUtils.isEmpty(uocOrderAccessoryPoList)) {
                        List<DycProOrderOrderAccessoryDTO> accessoryList = JSONArray.parseArray(JSON.toJSONString(uocOrderAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                        saleItem.setPriceComparisonAttachBos(accessoryList);
                    }
                }
                //查询所有供应商名称
                List<UocSaleStakeholderPO> stakeholderPOS = uocSaleStakeholderMapper.selectList(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                        .eq(UocSaleStakeholderPO::getOrderId, orderDto.getOrderId()));
                // Collectors.toMap throws IllegalStateException if two stakeholder rows share a
                // supId. It also throws NullPointerException if any supName is null. Stakeholder
                // rows must therefore be unique per supplier for this order.
                Map<String, String> stakeholderMap = stakeholderPOS.stream().collect(Collectors.toMap(UocSaleStakeholderPO::getSupId, UocSaleStakeholderPO::getSupName));
                resultOrderDto.getSaleOrderItems().forEach(saleOrderItem -> {
                    // Items whose supplierId has no stakeholder row get a null supplier name.
                    saleOrderItem.setSupplierName(stakeholderMap.get(saleOrderItem.getSupplierId()));
                });
            }

            //查询收货地址信息
            UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .eq(UocOrdLogisticsRelaPO::getContactId, allUocSaleOrderList.get(0).getContactId()));
            // The address above is looked up only by the first sale order's contactId, so with
            // several top-level sale orders the others' addresses are not read. The condition is
            // unconditional, so a null contactId finds no row and receiverAddress stays unset.
            if (null != uocOrdLogisticsRelaPO) {
                DycProOrderOrdLogisticsRelaDTO receiverAddress = new DycProOrderOrdLogisticsRelaDTO();
                BeanUtils.copyProperties(uocOrdLogisticsRelaPO, receiverAddress);
                resultOrderDto.setReceiverAddress(receiverAddress);
            }

            //查询干系人信息
            UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(null != allUocSaleOrderList.get(0).getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, allUocSaleOrderList.get(0).getStakeholderId()));
            // The stakeholder above belongs to the first sale order. When its stakeholderId is
            // null the condition is dropped, so selectOne sees every stakeholder row and throws if
            // there is more than one.
            if (uocSaleStakeholderPO != null) {
                // copyProperties copies every same-named property from the stakeholder row onto
                // the result. It can overwrite fields that were already set, so this call has to
                // stay before the explicit setters below.
                BeanUtils.copyProperties(uocSaleStakeholderPO, resultOrderDto);
            }

            //查询发票信息
            UocOrdInvoicePO uocOrdInvoicePO = uocOrdInvoiceMapper.selectOne(Wrappers.<UocOrdInvoicePO>lambdaQuery()
                    .eq(null != orderDto.getOrderId(), UocOrdInvoicePO::getOrderId, orderDto.getOrderId()));
            // One invoice row per order is expected. A second invoice row for the same order makes
            // selectOne throw, and a null order id widens the lookup to every invoice.
            if (null != uocOrdInvoicePO) {
                DycProOrderOrdInvoiceDTO uocOrdInvoice = new DycProOrderOrdInvoiceDTO();
                BeanUtils.copyProperties(uocOrdInvoicePO, uocOrdInvoice);
                resultOrderDto.setUocOrdInvoice(uocOrdInvoice);
                //查询发票收货地址信息
                UocOrdLogisticsRelaPO uocInvoiceLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                        .eq(UocOrdLogisticsRelaPO::getContactId, uocOrdInvoicePO.getContactId()));
                // The invoice's own contactId locates a second logistics row, separate from the
                // receiver address. saveOrder writes both rows.
                if (null != uocInvoiceLogisticsRelaPO) {
                    DycProOrderOrdLogisticsRelaDTO invoiceAddress = new DycProOrderOrdLogisticsRelaDTO();
                    BeanUtils.copyProperties(uocInvoiceLogisticsRelaPO, invoiceAddress);
                    resultOrderDto.setInvoiceAddress(invoiceAddress);
                }
            }
            // Order-level attachments use the order id as objId with type CREATE_ORDER_FILE,
            // unlike the per-item PRICE_COMPARISON rows read in the loop. A null order id drops
            // the objId filter and returns that type's rows across all orders.
            List<UocOrderAccessoryPO> uocOrderAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != orderDto.getOrderId(), UocOrderAccessoryPO::getObjId, orderDto.getOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CREATE_ORDER_FILE));
            if (!CollectionUtils.isEmpty(uocOrderAccessoryPoList)) {
                // This call uses the shaded fastjson JSON class from the SOFA MQ package for
                // serialising, and the plain fastjson JSONArray for parsing. Both produce fastjson
                // JSON text, so the round trip yields the accessory DTOs.
                List<DycProOrderOrderAccessoryDTO> accessoryList = JSONArray.parseArray(com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON.toJSONString(uocOrderAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                resultOrderDto.setAccessoryList(accessoryList);
            }
            //审核流程
            List<UocApprovalObjPO> approvalObjDTOList = uocApprovalObjMapper.selectList(Wrappers.<UocApprovalObjPO>lambdaQuery()
                    .eq(UocApprovalObjPO::getOrderId, orderDto.getOrderId())
                    .eq(UocApprovalObjPO::getObjBusiType, DycProOrderRepositoryConstant.OBJ_BUSI_TYPE.ORDER));
            // This branch matches approval rows of type ORDER, while the main-order branch uses
            // PURCHASE. The orderId condition above is unconditional, so a null order id finds no
            // approval and leaves auditProcInstId unset.
            if (!CollectionUtils.isEmpty(approvalObjDTOList)) {
                // Task instances are sorted newest first, so get(0) picks the process instance of
                // the most recently created task across all linked audit orders. For example, with
                // an earlier and a later task the later task's procInstId is used.
                List<PublicProcTaskInstPO> procTaskInstPOS = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                        .in(PublicProcTaskInstPO::getObjId, approvalObjDTOList.stream().map(UocApprovalObjPO::getAuditOrderId).collect(Collectors.toList()))
                        .orderByDesc(PublicProcTaskInstPO::getCreateTime));
                if (!CollectionUtils.isEmpty(procTaskInstPOS)) {
                    resultOrderDto.setAuditProcInstId(procTaskInstPOS.get(0).getProcInstId());
                }
            }
            //主订单属性
            resultOrderDto.setRemark(allUocSaleOrderList.get(0).getRemark());
            resultOrderDto.setNeedOrgId(allUocSaleOrderList.get(0).getNeedOrgId());
            resultOrderDto.setNeedOrgName(allUocSaleOrderList.get(0).getNeedOrgName());
            resultOrderDto.setPurchaseType(allUocSaleOrderList.get(0).getPurchaseType());
            resultOrderDto.setMaterialType(allUocSaleOrderList.get(0).getMaterialType());
            resultOrderDto.setPurchaseApplyNo(allUocSaleOrderList.get(0).getPurchaseApplyNo());
            //销售订单信息
            resultOrderDto.setSaleOrderNoList(allUocSaleOrderList.stream().map(UocSaleOrderPO::getSaleOrderNo).collect(Collectors.toList()));
            // The number and id lists cover every top-level sale order in query order, unlike the
            // single-valued fields above, which come from the first one.
            resultOrderDto.setSaleOrderIdList(allUocSaleOrderList.stream().map(UocSaleOrderPO::getSaleOrderId).collect(Collectors.toList()));
            return resultOrderDto;
        }

        // This point is reached only when no top-level sale order exists. A null order id drops
        // the filter, and selectOne then throws if more than one order row exists.
        UocOrderPO uocOrderPO = uocOrderMapper.selectOne(Wrappers.<UocOrderPO>lambdaQuery()
                .eq(null != orderDto.getOrderId(), UocOrderPO::getOrderId, orderDto.getOrderId()));
        // In this branch saleOrderItems, saleOrderNoList and saleOrderIdList are never set.
        if (null != uocOrderPO) {
            // These fields are set before the stakeholder copy below. A stakeholder property with
            // the same name, null or not, would overwrite them.
            resultOrderDto.setBudgetId(uocOrderPO.getBudgetId());
            resultOrderDto.setPurchaseApplyId(uocOrderPO.getPurchaseApplyId());
            resultOrderDto.setNeedOrgId(uocOrderPO.getNeedOrgId());
            resultOrderDto.setNeedOrgName(uocOrderPO.getNeedOrgName());
            resultOrderDto.setPurchaseApplyId(uocOrderPO.getPurchaseApplyId());
            resultOrderDto.setPurchaseApplyNo(uocOrderPO.getPurchaseApplyNo());
            resultOrderDto.setTotalSaleFee(uocOrderPO.getTotalSaleFee());
            resultOrderDto.setProfessionalCompanyType(uocOrderPO.getProfessionalCompanyType());
            //查询收货地址信息
            UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .eq(UocOrdLogisticsRelaPO::getContactId, uocOrderPO.getContactId()));
            // The receiver address follows the order row's contactId. A null contactId compares
            // with null and finds no row.
            if (null != uocOrdLogisticsRelaPO) {
                DycProOrderOrdLogisticsRelaDTO receiverAddress = new DycProOrderOrdLogisticsRelaDTO();
                BeanUtils.copyProperties(uocOrdLogisticsRelaPO, receiverAddress);
                resultOrderDto.setReceiverAddress(receiverAddress);
            }
            //查询订单干系人信息
            List<UocSaleStakeholderPO> uocSaleStakeholderPOList = uocSaleStakeholderMapper.selectList(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(null != uocOrderPO.getOrderId(), UocSaleStakeholderPO::getOrderId, uocOrderPO.getOrderId()));
            // Every stakeholder of the order goes into saleStakeholderInfoList, but only the first
            // row's values are copied onto the order itself.
            if (null != uocSaleStakeholderPOList && !uocSaleStakeholderPOList.isEmpty()) {
                //定义销售订单干系人集合
                List<DycProOrderSaleStakeholderDTO> saleStakeholderInfoList = new ArrayList<>();
                for (UocSaleStakeholderPO stakeholderPO : uocSaleStakeholderPOList) {
                    //循环放入集合
                    DycProOrderSaleStakeholderDTO saleStakeholderInfo = new DycProOrderSaleStakeholderDTO();
                    BeanUtils.copyProperties(stakeholderPO, saleStakeholderInfo);
                    saleStakeholderInfoList.add(saleStakeholderInfo);
                }
                //拿集合的第一个放值给订单
                UocSaleStakeholderPO firstStakeholder = uocSaleStakeholderPOList.get(0);
                // All same-named properties, nulls included, are copied from the first
                // stakeholder. The setters that follow then replace the org and user fields with
                // converted values.
                BeanUtils.copyProperties(firstStakeholder, resultOrderDto);
                // 类型转化
                resultOrderDto.setOrgId(firstStakeholder.getPurOrgId() != null ? Long.valueOf(firstStakeholder.getPurOrgId()) : null);
                resultOrderDto.setOrgName(firstStakeholder.getPurOrgName());
                // Unlike the org id, there is no null guard. A null or non-numeric purUserId makes
                // Long.parseLong throw NumberFormatException, and the whole query fails.
                // saveStakeholder writes purUserId from the order's createOperId.
                resultOrderDto.setUserId(Long.parseLong(firstStakeholder.getPurUserId()));
                resultOrderDto.setUserName(firstStakeholder.getPurUserName());
                resultOrderDto.setPurContactName(firstStakeholder.getPurContactName());
                resultOrderDto.setPurMobile(firstStakeholder.getPurMobile());
                resultOrderDto.setPurNeedMobile(firstStakeholder.getPurNeedMobile());
                resultOrderDto.setPurNeedName(firstStakeholder.getPurNeedName());
                resultOrderDto.setSaleStakeholderInfoList(saleStakeholderInfoList);
            }
            //查询订单协议信息
            List<UocOrderAgreementPO> uocOrderAgreementList = uocOrderAgreementMapper.selectList(Wrappers.<UocOrderAgreementPO>lambdaQuery()
                    .eq(null != orderDto.getOrderId(), UocOrderAgreementPO::getOrderId, orderDto.getOrderId()));
            // Agreements are read only in this branch. The sale branch leaves agrInfoList unset.
            if (null != uocOrderAgreementList && !uocOrderAgreementList.isEmpty()) {
                //定义订单协议集合
                List<DycProOrderAgreementDTO> agrInfoList = new ArrayList<>();
                for (UocOrderAgreementPO uocOrderAgreementPO : uocOrderAgreementList) {
                    DycProOrderAgreementDTO agrInfo = new DycProOrderAgreementDTO();
                    BeanUtils.copyProperties(uocOrderAgreementPO, agrInfo);
                    agrInfoList.add(agrInfo);
                }
                resultOrderDto.setAgrInfoList(agrInfoList);
            }
            //查询发票信息
            UocOrdInvoicePO uocOrdInvoicePO = uocOrdInvoiceMapper.selectOne(Wrappers.<UocOrdInvoicePO>lambdaQuery()
                    .eq(null != orderDto.getOrderId(), UocOrdInvoicePO::getOrderId, orderDto.getOrderId()));
            if (null != uocOrdInvoicePO) {
                DycProOrderOrdInvoiceDTO uocOrdInvoice = new DycProOrderOrdInvoiceDTO();
                BeanUtils.copyProperties(uocOrdInvoicePO, uocOrdInvoice);
                resultOrderDto.setUocOrdInvoice(uocOrdInvoice);
                //查询发票收货地址信息
                UocOrdLogisticsRelaPO uocInvoiceLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                        .eq(UocOrdLogisticsRelaPO::getContactId, uocOrdInvoicePO.getContactId()));
                if (null != uocInvoiceLogisticsRelaPO) {
                    DycProOrderOrdLogisticsRelaDTO invoiceAddress = new DycProOrderOrdLogisticsRelaDTO();
                    BeanUtils.copyProperties(uocInvoiceLogisticsRelaPO, invoiceAddress);
                    resultOrderDto.setInvoiceAddress(invoiceAddress);
                }
            }
            // The order-level attachments are the accessory rows whose objId equals the order id
            // and whose type is CREATE_ORDER_FILE.
            List<UocOrderAccessoryPO> uocOrderAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != orderDto.getOrderId(), UocOrderAccessoryPO::getObjId, orderDto.getOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CREATE_ORDER_FILE));
            if (!CollectionUtils.isEmpty(uocOrderAccessoryPoList)) {
                List<DycProOrderOrderAccessoryDTO> accessoryList = JSONArray.parseArray(com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON.toJSONString(uocOrderAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                resultOrderDto.setAccessoryList(accessoryList);
            }
            //审核流程
            List<UocApprovalObjPO> approvalObjDTOList = uocApprovalObjMapper.selectList(Wrappers.<UocApprovalObjPO>lambdaQuery()
                    .eq(UocApprovalObjPO::getOrderId, orderDto.getOrderId())
                    .eq(UocApprovalObjPO::getObjBusiType, DycProOrderRepositoryConstant.OBJ_BUSI_TYPE.PURCHASE));
            // Approvals here are filtered by PURCHASE type, so an order that has only ORDER-type
            // approvals and no sale orders gets no auditProcInstId.
            if (!CollectionUtils.isEmpty(approvalObjDTOList)) {
                List<PublicProcTaskInstPO> procTaskInstPOS = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                        .in(PublicProcTaskInstPO::getObjId, approvalObjDTOList.stream().map(UocApprovalObjPO::getAuditOrderId).collect(Collectors.toList()))
                        .orderByDesc(PublicProcTaskInstPO::getCreateTime));
                if (!CollectionUtils.isEmpty(procTaskInstPOS)) {
                    resultOrderDto.setAuditProcInstId(procTaskInstPOS.get(0).getProcInstId());
                }
            }
            //主订单属性
            resultOrderDto.setRemark(uocOrderPO.getRemark());
            resultOrderDto.setCreateOperId(uocOrderPO.getCreateOperId());
            resultOrderDto.setCreateOperName(uocOrderPO.getCreateOperName());
            resultOrderDto.setOrderNo(uocOrderPO.getOrderNo());
            resultOrderDto.setJdPinKey(uocOrderPO.getJdPinKey());
            resultOrderDto.setReplaceOrderFlag(uocOrderPO.getReplaceOrderFlag());
            return resultOrderDto;
        }
        // The method returns null when neither a top-level sale order nor a main order row
        // matches. It never returns an empty DTO.
        return null;
    }

    /**
     * Rows are written in this order: the address rows, the order, the stakeholders, the invoice,
     * the attachments, the items and the agreements. Nothing here assigns ids except for
     * stakeholders, so every DTO must already carry its keys. The method returns the same DTO,
     * whose saleStakeholderInfoList has been filled by saveStakeholder.
     */
    @Override
    public DycProOrderOrderDTO saveOrder(DycProOrderOrderDTO orderDTO) {
        if (orderDTO.getInvoiceAddress() != null) {
            // The invoice address and the receiver address become separate logistics rows. Each
            // one keeps whatever contact id the DTO holds.
            uocOrdLogisticsRelaMapper.insert(JSON.parseObject(JSON.toJSONString(orderDTO.getInvoiceAddress()), UocOrdLogisticsRelaPO.class));
        }
        if (orderDTO.getReceiverAddress() != null) {
            uocOrdLogisticsRelaMapper.insert(JSON.parseObject(JSON.toJSONString(orderDTO.getReceiverAddress()), UocOrdLogisticsRelaPO.class));
        }
        // The order row is the whole DTO serialised and parsed as UocOrderPO. fastjson skips JSON
        // properties the PO lacks, so nested lists such as items and attachments are not part of
        // this row; their own inserts follow.
        UocOrderPO order = JSON.parseObject(JSON.toJSONString(orderDTO), UocOrderPO.class);
        uocOrderMapper.insert(order);

        // saveStakeholder throws NullPointerException if supplierBos is null. An empty list makes
        // insertBatch receive an empty list.
        saveStakeholder(orderDTO);
        // 发票信息
        if (ObjectUtil.isNotEmpty(orderDTO.getUocOrdInvoice())) {
            // For a single object, hutool's isNotEmpty only tests for null. Any non-null invoice
            // DTO is inserted, even one whose fields are all null.
            uocOrdInvoiceMapper.insert(JSON.parseObject(JSON.toJSONString(orderDTO.getUocOrdInvoice()), UocOrdInvoicePO.class));
        }
        // 订单附件
        if (ObjectUtil.isNotEmpty(orderDTO.getAccessoryList())) {
            // For a list, isNotEmpty is false when it is null or empty, so insertBatch is skipped
            // in both cases.
            uocOrderAccessoryMapper.insertBatch(JSON.parseArray(JSON.toJSONString(orderDTO.getAccessoryList()), UocOrderAccessoryPO.class));
        }
        // 订单商品
        saveOrderItemData(orderDTO);

        // 订单协议
        if (ObjectUtil.isNotEmpty(orderDTO.getAgrInfoList())) {
            // Agreements are inserted last and only when present. Unlike the items, an absent
            // agreement list causes no exception.
            uocOrderAgreementMapper.insertBatch(JSON.parseArray(JSON.toJSONString(orderDTO.getAgrInfoList()), UocOrderAgreementPO.class));
        }
        return orderDTO;
    }

    /**
     * 订单 商品表 保存
     *
     * @param orderDTO
     */
    private void saveOrderItemData(DycProOrderOrderDTO orderDTO) {
        // There is no null or empty check. A null list throws NullPointerException after saveOrder
        // has already issued the address, order, stakeholder, invoice and attachment inserts, and
        // an empty list is passed to insertBatch unchanged.
        List<DycProOrderOrderItemDTO> orderItems = orderDTO.getOrderItems();
        List<UocOrderItemPO> ordItemList = new ArrayList<>();
        for (DycProOrderOrderItemDTO orderItem : orderItems) {
            // Each item is converted on its own by a JSON round trip, so its ids and foreign keys
            // come from the DTO exactly as given.
            ordItemList.add(JSON.parseObject(JSON.toJSONString(orderItem), UocOrderItemPO.class));
        }
        uocOrderItemMapper.insertBatch(ordItemList);
    }

    /**
     * 保存订单干系人信息
     *
     * @param orderDTO
     */
    private void saveStakeholder(DycProOrderOrderDTO orderDTO) {
        List<DycProOrderSupplierInfoDTO> supplierBos = orderDTO.getSupplierBos();
        DycProOrderOrderOperatingDTO operating = orderDTO.getOperating();
        // groupingBy throws NullPointerException if any supplierId is null.
        Map<Long, List<DycProOrderSupplierInfoDTO>> supplierMap = supplierBos.stream().collect(Collectors.groupingBy(DycProOrderSupplierInfoDTO::getSupplierId));
        // One row is built per distinct supplierId. For example, supplierBos with ids 7, 7 and 9
        // yields two stakeholder rows, with supId "7" and "9". groupingBy collects into a HashMap,
        // whose iteration order need not follow supplierBos.
        List<UocSaleStakeholderPO> saleStakeholderList = new ArrayList<>(supplierMap.size());
        for (Map.Entry<Long, List<DycProOrderSupplierInfoDTO>> entry : supplierMap.entrySet()) {
            // When a supplier appears more than once, only the first entry's contact details are
            // kept.
            DycProOrderSupplierInfoDTO uocSupplierInfoBo = entry.getValue().get(0);
            // A fresh copy of the operating info is made on every pass, so rows never share one
            // object. A null operating value serialises to "null" and makes operatingPo null, so
            // the next line throws.
            UocSaleStakeholderPO operatingPo = JSON.parseObject(JSON.toJSONString(operating), UocSaleStakeholderPO.class);
            // The order id comes from the DTO, so it has to be set before saveOrder runs.
            operatingPo.setOrderId(orderDTO.getOrderId());
            // Stakeholder ids are generated here, unlike the other child rows, so every call
            // creates new rows.
            operatingPo.setStakeholderId(Sequence.getInstance().nextId());
            // 采方信息
            operatingPo.setPurAccount(orderDTO.getPurAccount());
            operatingPo.setPurAccountName(orderDTO.getPurAccountName());
            operatingPo.setPurContactName(orderDTO.getPurContactName());
            operatingPo.setPurMobile(orderDTO.getPurMobile());
            // queryOrderAllInfo later turns this value back into a Long with Long.parseLong, so it
            // has to be numeric text there.
            operatingPo.setPurUserId(orderDTO.getCreateOperId());// 采方登录人 = 订单创建人
            operatingPo.setPurName(orderDTO.getName());
            operatingPo.setPurUserName(orderDTO.getUserName());
            // Company and org ids are stored as strings. A null id stays null instead of becoming
            // the string "null".
            operatingPo.setPurCompanyId(orderDTO.getCompanyId() != null ? orderDTO.getCompanyId().toString() : null);
            operatingPo.setPurCompanyName(orderDTO.getCompanyName());
            operatingPo.setPurOrgId(orderDTO.getOrgId() != null ? orderDTO.getOrgId().toString() : null);
            operatingPo.setPurOrgName(orderDTO.getOrgName());
            operatingPo.setPurOrgPath(orderDTO.getOrgPath());
            operatingPo.setPurNeedMobile(orderDTO.getPurNeedMobile());
            operatingPo.setPurNeedName(orderDTO.getPurNeedName());
            // 供应商信息
            operatingPo.setSupId(String.valueOf(uocSupplierInfoBo.getSupplierId()));
            // supId, set above, is String.valueOf of the Long supplier id. groupingBy has already
            // rejected null ids, so the text "null" does not occur here.
            operatingPo.setSupName(uocSupplierInfoBo.getSupplierName());
            operatingPo.setSupRelaName(uocSupplierInfoBo.getSupRelaName());
            operatingPo.setSupRelaMobile(uocSupplierInfoBo.getSupRelaMobile());
            operatingPo.setSupOrgPath(uocSupplierInfoBo.getSupOrgPath());
            operatingPo.setExtField1(uocSupplierInfoBo.getExtOrgCode());
            operatingPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
            saleStakeholderList.add(operatingPo);
        }
        // 新增主订单干系人信息
        orderDTO.setSaleStakeholderInfoList(JSON.parseArray(JSON.toJSONString(saleStakeholderList), DycProOrderSaleStakeholderDTO.class));
        // The DTO list was built from the PO list before this insert. It holds the values assigned
        // in this method, including the generated stakeholder ids.
        uocSaleStakeholderMapper.insertBatch(saleStakeholderList);
    }

    @Override
    public DycProOrderConfSupplierDTO getConfSupplierModelBy(DycProOrderConfSupplierDTO uocConfSupplier) {
        // Both conditions are always applied. A null supNo or limitStatus becomes "= null" in SQL,
        // which matches no row.
        UocConfSupplierPO uocConfSupplierPO = uocConfSupplierMapper.selectOne(Wrappers.<UocConfSupplierPO>lambdaQuery()
                .eq(UocConfSupplierPO::getSupNo, uocConfSupplier.getSupNo())
                .eq(UocConfSupplierPO::getLimitStatus, uocConfSupplier.getLimitStatus()));
        // The row is converted by a JSON round trip. A null result means no configuration row
        // matches that supplier number and limit status.
        if (null != uocConfSupplierPO) {
            return JSON.parseObject(JSON.toJSONString(uocConfSupplierPO), DycProOrderConfSupplierDTO.class);
        }
        return null;
    }

    @Override
    public List<DycProOrderOrderStakeholderDTO> qryStakeholderList(DycProOrderOrderStakeholderDTO qryBo) {
        // qryBo becomes a PO through a JSON round trip. Only its stakeholderId and orderId are
        // used, and each one filters only when it is non-null.
        UocSaleStakeholderPO uocSaleStakeholderPO = JSON.parseObject(JSON.toJSONString(qryBo), UocSaleStakeholderPO.class);
        // With both filters null the query returns every stakeholder row.
        List<UocSaleStakeholderPO> uocSaleStakeholderPOS = uocSaleStakeholderMapper.selectList(new LambdaQueryWrapper<UocSaleStakeholderPO>()
                .eq(uocSaleStakeholderPO.getStakeholderId() != null, UocSaleStakeholderPO::getStakeholderId, uocSaleStakeholderPO.getStakeholderId())
                .eq(uocSaleStakeholderPO.getOrderId() != null, UocSaleStakeholderPO::getOrderId, uocSaleStakeholderPO.getOrderId()));
        // An empty result serialises to "[]" and parses to an empty list, so no matching rows does
        // not produce null.
        return JSON.parseArray(JSON.toJSONString(uocSaleStakeholderPOS), DycProOrderOrderStakeholderDTO.class);
    }

    @Override
    public List<DycProOrderOrderAccessoryDTO> queryOrderAccessoryList(DycProOrderOrderAccessoryDTO qryBo) {
        UocOrderAccessoryPO uocOrderAccessoryPO = JSON.parseObject(JSON.toJSONString(qryBo), UocOrderAccessoryPO.class);
        // Each of objId, orderId and objType filters only when non-null. With all three null,
        // every attachment row is returned.
        List<UocOrderAccessoryPO> list = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                .eq(uocOrderAccessoryPO.getObjId() != null, UocOrderAccessoryPO::getObjId, uocOrderAccessoryPO.getObjId())
                .eq(uocOrderAccessoryPO.getOrderId() != null, UocOrderAccessoryPO::getOrderId, uocOrderAccessoryPO.getOrderId())
                .eq(uocOrderAccessoryPO.getObjType() != null, UocOrderAccessoryPO::getObjType, uocOrderAccessoryPO.getObjType()));
        // An empty result gives a new mutable list, never null.
        return !CollectionUtils.isEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderOrderAccessoryDTO.class) : new ArrayList<>();
    }

    @Override
    public DycProOrderOrdLogisticsRelaDTO getOrderLogisticsRela(DycProOrderOrdLogisticsRelaDTO qryBo) {
        UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = JSON.parseObject(JSON.toJSONString(qryBo), UocOrdLogisticsRelaPO.class);
        // With neither id set, the select reads the whole logistics table, and the first row the
        // database returns is used.
        List<UocOrdLogisticsRelaPO> list = uocOrdLogisticsRelaMapper.selectList(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                .eq(uocOrdLogisticsRelaPO.getOrderId() != null, UocOrdLogisticsRelaPO::getOrderId, uocOrdLogisticsRelaPO.getOrderId())
                .eq(uocOrdLogisticsRelaPO.getContactId() != null, UocOrdLogisticsRelaPO::getContactId, uocOrdLogisticsRelaPO.getContactId()));
        // Only the first matching row is returned. With no match the caller gets an empty DTO
        // instead of null, unlike queryOrderOrdLogisticsRelaOneByCondition.
        return !CollectionUtils.isEmpty(list) ? JSON.parseObject(JSON.toJSONString(list.get(0)), DycProOrderOrdLogisticsRelaDTO.class) : new DycProOrderOrdLogisticsRelaDTO();
    }

    @Override
    public List<DycProOrderOrderQueryIndexDTO> qryOrderQueryIndexList(DycProOrderOrderQueryIndexDTO qryBo) {
        UocOrderQueryIndexPO uocOrderQueryIndexPo = JSON.parseObject(JSON.toJSONString(qryBo), UocOrderQueryIndexPO.class);
        // Each of orderId, objType and objId filters only when non-null, so an all-null query
        // returns every index row. A null or empty result becomes a new mutable list.
        List<UocOrderQueryIndexPO> list = uocOrderQueryIndexMapper.selectList(Wrappers.<UocOrderQueryIndexPO>lambdaQuery()
                .eq(uocOrderQueryIndexPo.getOrderId() != null, UocOrderQueryIndexPO::getOrderId, uocOrderQueryIndexPo.getOrderId())
                .eq(uocOrderQueryIndexPo.getObjType() != null, UocOrderQueryIndexPO::getObjType, uocOrderQueryIndexPo.getObjType())
                .eq(uocOrderQueryIndexPo.getObjId() != null, UocOrderQueryIndexPO::getObjId, uocOrderQueryIndexPo.getObjId()));
        return ObjectUtil.isNotEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderOrderQueryIndexDTO.class) : new ArrayList<>();
    }

    @Override
    public List<DycProOrderSaleOrderItemDTO> qryOrderItemList(DycProOrderSaleOrderItemQryDTO uocOrderItemQryBo) {
        UocOrderItemPO uocOrderItemPO = JSON.parseObject(JSON.toJSONString(uocOrderItemQryBo), UocOrderItemPO.class);
        // Only orderId is taken from the query object, and a null orderId returns every order
        // item. Rows from the order item table are returned as sale order item DTOs, matched by
        // JSON property name.
        List<UocOrderItemPO> list = uocOrderItemMapper.selectList(Wrappers.<UocOrderItemPO>lambdaQuery()
                .eq(uocOrderItemPO.getOrderId() != null, UocOrderItemPO::getOrderId, uocOrderItemPO.getOrderId()));
        return ObjectUtil.isNotEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderSaleOrderItemDTO.class) : new ArrayList<>();
    }

    @Override
    public List<DycProOrderOrderItemDTO> queryOrderItemList(DycProOrderOrderItemDTO qryDTO) {
        // A null or empty orderItemIdList drops the IN condition, which widens the query instead
        // of returning nothing. For example, order 5 with an empty id list returns every item of
        // order 5.
        List<UocOrderItemPO> list = uocOrderItemMapper.selectList(Wrappers.<UocOrderItemPO>lambdaQuery()
                .eq(qryDTO.getOrderId() != null, UocOrderItemPO::getOrderId, qryDTO.getOrderId())
                .in(!CollectionUtils.isEmpty(qryDTO.getOrderItemIdList()), UocOrderItemPO::getOrderItemId, qryDTO.getOrderItemIdList()));
        return ObjectUtil.isNotEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderOrderItemDTO.class) : new ArrayList<>();
    }

    @Override
    public List<DycProOrderOrderRelDTO> qryListRelInfo(DycProOrderOrderRelDTO orderRelQryDto) {
        // Any null field removes its filter. An all-null query returns the whole relation table.
        List<UocOrderRelPO> uocOrderRelPOS = uocOrderRelMapper.selectList(new LambdaQueryWrapper<UocOrderRelPO>()
                .eq(orderRelQryDto.getObjId() != null, UocOrderRelPO::getObjId, orderRelQryDto.getObjId())
                .eq(orderRelQryDto.getOrderId() != null, UocOrderRelPO::getOrderId, orderRelQryDto.getOrderId())
                .eq(orderRelQryDto.getObjType() != null, UocOrderRelPO::getObjType, orderRelQryDto.getObjType()));
        return JSON.parseArray(JSON.toJSONString(uocOrderRelPOS), DycProOrderOrderRelDTO.class);
    }

    @Override
    public void updateOrderRelBatchById(List<DycProOrderOrderRelDTO> updateOrderRelDtoList) {
        // Each relation is updated by its id through updateBatchByIds. dealRelUpdate performs the
        // same conversion and the same call.
        List<UocOrderRelPO> uocOrderRelPOList = JSON.parseArray(JSON.toJSONString(updateOrderRelDtoList), UocOrderRelPO.class);
        uocOrderRelMapper.updateBatchByIds(uocOrderRelPOList);
    }

    @Override
    public DycProOrderOrdLogisticsRelaDTO createOrderLogisticsRela(DycProOrderOrdLogisticsRelaDTO uocOrdLogisticsRela) {
        // The DTO is converted by a JSON round trip and inserted. The method returns its argument,
        // so any value set on the converted PO during the insert does not reach the caller.
        uocOrdLogisticsRelaMapper.insert(JSON.parseObject(JSON.toJSONString(uocOrdLogisticsRela), UocOrdLogisticsRelaPO.class));
        return uocOrdLogisticsRela;
    }

    @Override
    public DycProOrderOrderQueryIndexDTO queryOrderQueryIndexQryOneByCondition(DycProOrderOrderQueryIndexDTO dycProOrderOrderQueryIndexDTO) {
        // A blank outObjId drops its filter, so selectOne may see many rows and throw.
        UocOrderQueryIndexPO uocOrderQueryIndexPO = uocOrderQueryIndexMapper.selectOne(Wrappers.<UocOrderQueryIndexPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(dycProOrderOrderQueryIndexDTO.getOutObjId()), UocOrderQueryIndexPO::getOutObjId, dycProOrderOrderQueryIndexDTO.getOutObjId())
                .eq(null != dycProOrderOrderQueryIndexDTO.getObjType(), UocOrderQueryIndexPO::getObjType, dycProOrderOrderQueryIndexDTO.getObjType()));
        // Only same-named properties are copied. Null means no index row matches the given
        // outObjId and type.
        if (null != uocOrderQueryIndexPO) {
            DycProOrderOrderQueryIndexDTO orderQueryIndexDTO = new DycProOrderOrderQueryIndexDTO();
            BeanUtils.copyProperties(uocOrderQueryIndexPO, orderQueryIndexDTO);
            return orderQueryIndexDTO;
        }
        return null;
    }

    @Override
    public DycProOrderAgreementDTO queryAgreementInfoByCondition(DycProOrderAgreementDTO uocOrderAgreementDTO) {
        // A null id drops the condition, so selectOne runs across every agreement row and throws
        // when more than one exists.
        UocOrderAgreementPO uocOrderAgreementPO = uocOrderAgreementMapper.selectOne(Wrappers.<UocOrderAgreementPO>lambdaQuery()
                .eq(null != uocOrderAgreementDTO.getId(), UocOrderAgreementPO::getId, uocOrderAgreementDTO.getId()));
        if (null != uocOrderAgreementPO) {
            DycProOrderAgreementDTO dycProOrderAgreementDTO = new DycProOrderAgreementDTO();
            BeanUtils.copyProperties(uocOrderAgreementPO, dycProOrderAgreementDTO);
            return dycProOrderAgreementDTO;
        }
        return null;
    }

    @Override
    public List<DycProOrderConfEffectiveDTO> queryConfEffectiveListByCondition(DycProOrderConfEffectiveDTO dycProOrderConfEffectiveDTO) {
        // A null or blank effectiveCode drops the filter, and every effective configuration row is
        // returned.
        List<UocConfEffectivePO> result =  uocConfEffectiveMapper.selectList(Wrappers.<UocConfEffectivePO>lambdaQuery()
                .eq(StringUtils.isNotBlank(dycProOrderConfEffectiveDTO.getEffectiveCode()), UocConfEffectivePO::getEffectiveCode,dycProOrderConfEffectiveDTO.getEffectiveCode()));
        if (!CollectionUtils.isEmpty(result)) {
            return JSON.parseArray(JSON.toJSONString(result), DycProOrderConfEffectiveDTO.class);
        }
        // Collections.emptyList is immutable, so a caller that adds to this result throws
        // UnsupportedOperationException, unlike the new ArrayList returned by
        // queryOrderAccessoryList.
        return Collections.emptyList();
    }

    @Override
    public List<DycProOrderConfEvaluateDTO> queryConfEvaluateListByCondition(DycProOrderConfEvaluateDTO dycProOrderConfEvaluateDTO) {
        // The argument is ignored, and all evaluate configuration rows are returned.
        List<UocConfEvaluatePO> result = uocConfEvaluateMapper.selectList();
        if (!CollectionUtils.isEmpty(result)) {
            return JSON.parseArray(JSON.toJSONString(result), DycProOrderConfEvaluateDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public void dealRelUpdate(List<DycProOrderOrderRelDTO> uocOrderRelDTO) {
        // Has the same effect as updateOrderRelBatchById: the list is converted through JSON and
        // each row is updated by its id.
        List<UocOrderRelPO> uocOrderRelPO = JSON.parseArray(JSON.toJSONString(uocOrderRelDTO), UocOrderRelPO.class);
        uocOrderRelMapper.updateBatchByIds(uocOrderRelPO);
    }

    @Override
    public DycProOrderOrdLogisticsRelaDTO queryOrderOrdLogisticsRelaOneByCondition(DycProOrderOrdLogisticsRelaDTO dycProOrderOrdLogisticsRelaDTO) {
        // A null contactId drops the filter, and selectOne then sees every logistics row and
        // throws if there is more than one. Unlike qryOrderLogisticsRela, there is no early return
        // for a missing contact id.
        UocOrdLogisticsRelaPO uocOrdLogisticsReceiveRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                .eq(null != dycProOrderOrdLogisticsRelaDTO.getContactId(), UocOrdLogisticsRelaPO::getContactId, dycProOrderOrdLogisticsRelaDTO.getContactId()));
        if (null != uocOrdLogisticsReceiveRelaPO) {
            DycProOrderOrdLogisticsRelaDTO orderOrdLogisticsRela = new DycProOrderOrdLogisticsRelaDTO();
            BeanUtils.copyProperties(uocOrdLogisticsReceiveRelaPO, orderOrdLogisticsRela);
            return orderOrdLogisticsRela;
        }
        return null;
    }

    @Override
    public DycProOrderOrderDTO queryOrderOneByCondition(DycProOrderOrderDTO dycProOrderOrderDTO) {
        // A null order id widens selectOne to the whole order table. The DTO is filled by
        // BeanUtils, so only same-named properties are set, and no child data is attached.
        UocOrderPO uocOrderPO = uocOrderMapper.selectOne(Wrappers.<UocOrderPO>lambdaQuery()
                .eq(null != dycProOrderOrderDTO.getOrderId(), UocOrderPO::getOrderId, dycProOrderOrderDTO.getOrderId()));
        if (null != uocOrderPO) {
            DycProOrderOrderDTO orderDTO = new DycProOrderOrderDTO();
            BeanUtils.copyProperties(uocOrderPO, orderDTO);
            return orderDTO;
        }
        return null;
    }

    @Override
    public List<DycProOrderOrderAccessoryDTO> queryKindsAccessoryListByCondition(DycProOrderOrderAccessoryDTO qryDTO) {
        // Uses the same three optional filters as queryOrderAccessoryList, but reads them straight
        // from qryDTO. An empty result gives an immutable empty list instead of a mutable one.
        List<UocOrderAccessoryPO> uocOrderAccessoryPOList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                .eq(null != qryDTO.getObjId(), UocOrderAccessoryPO::getObjId, qryDTO.getObjId())
                .eq(null != qryDTO.getOrderId(), UocOrderAccessoryPO::getOrderId, qryDTO.getOrderId())
                .eq(null != qryDTO.getObjType(), UocOrderAccessoryPO::getObjType, qryDTO.getObjType()));
        if (!CollectionUtils.isEmpty(uocOrderAccessoryPOList)) {
            return JSON.parseArray(JSON.toJSONString(uocOrderAccessoryPOList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public void updateOrderItemBatchById(List<DycProOrderOrderItemDTO> orderItemList) {
        // Each DTO goes through a JSON round trip first, so only fields with matching names reach
        // the batch update by id.
        List<UocOrderItemPO> updateOrderItemPoList = JSONArray.parseArray(JSON.toJSONString(orderItemList)).toJavaList(UocOrderItemPO.class);
        uocOrderItemMapper.updateBatchByIds(updateOrderItemPoList);
    }

    @Override
    public void updateOrderById(DycProOrderOrderDTO dycProOrderOrderDTO) {
        // The DTO is converted by a JSON round trip, so only properties named as in UocOrderPO
        // take part in the update.
        UocOrderPO uocOrderPO = JSONObject.parseObject(JSON.toJSONString(dycProOrderOrderDTO), UocOrderPO.class);
        // updateTime is always overwritten here. Callers' values for it are ignored.
        uocOrderPO.setUpdateTime(new Date());
        // A null order id drops the where clause, so the update then applies to every order row.
        // Null fields in the PO are left unchanged under the default MyBatis-Plus field strategy.
        uocOrderMapper.update(uocOrderPO, Wrappers.<UocOrderPO>lambdaUpdate()
                .eq(dycProOrderOrderDTO.getOrderId() != null, UocOrderPO::getOrderId, dycProOrderOrderDTO.getOrderId()));
    }

    @Override
    public DycProOrderOrdInvoiceDTO queryOrderInvoiceOneByCondition(DycProOrderOrdInvoiceDTO dycProOrderOrdInvoiceDTO) {
        // A null order id drops the condition, and selectOne then runs over every invoice row.
        UocOrdInvoicePO uocOrdInvoicePO = uocOrdInvoiceMapper.selectOne(Wrappers.<UocOrdInvoicePO>lambdaQuery()
                .eq(null != dycProOrderOrdInvoiceDTO.getOrderId(), UocOrdInvoicePO::getOrderId, dycProOrderOrdInvoiceDTO.getOrderId()));
        if (null != uocOrdInvoicePO) {
            DycProOrderOrdInvoiceDTO invoiceDTO = new DycProOrderOrdInvoiceDTO();
            BeanUtils.copyProperties(uocOrdInvoicePO, invoiceDTO);
            return invoiceDTO;
        }
        return null;
    }

    @Override
    public List<DycProOrderOrderAccessoryDTO> getOrderAccessoryList(DycProOrderOrderAccessoryDTO qryBo) {
        // Delegates unchanged, so it has the same optional filters and also returns a mutable
        // empty list when nothing matches.
        return queryOrderAccessoryList(qryBo);
    }

    @Override
    public DycProOrderOrdLogisticsRelaDTO qryOrderLogisticsRela(DycProOrderOrdLogisticsRelaDTO qryBo) {
        // Without a contact id every address of the order would match, so there is no answer.
        if (qryBo == null || qryBo.getContactId() == null) {
            return null;
        }
        // The orderId filter is optional, but contactId is always applied, and only the first
        // matching row is copied into the result.
        List<UocOrdLogisticsRelaPO> list = uocOrdLogisticsRelaMapper.selectList(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                .eq(qryBo.getOrderId() != null, UocOrdLogisticsRelaPO::getOrderId, qryBo.getOrderId())
                .eq(UocOrdLogisticsRelaPO::getContactId, qryBo.getContactId()));
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        DycProOrderOrdLogisticsRelaDTO relaDTO = new DycProOrderOrdLogisticsRelaDTO();
        BeanUtils.copyProperties(list.get(0), relaDTO);
        return relaDTO;
    }

    @Override
    public List<DycProOrderOrderQueryIndexDTO> qryOrderQueryIndexList(DycProOrderQueryIndexQryDTO qryBo) {
        // Only orderId, objId and objType are copied into the other query form before delegating,
        // so the same null-drops-filter rules apply. A null qryBo throws NullPointerException.
        DycProOrderOrderQueryIndexDTO indexQry = new DycProOrderOrderQueryIndexDTO();
        indexQry.setOrderId(qryBo.getOrderId());
        indexQry.setObjId(qryBo.getObjId());
        indexQry.setObjType(qryBo.getObjType());
        return qryOrderQueryIndexList(indexQry);
    }
}
