/*
 * Reads and writes order data across several tables through MyBatis-Plus mappers. The class
 * converts between the repository's DTOs and the table POs, either by Spring BeanUtils property
 * copying or by a fastjson serialize-and-parse round trip, so only fields with matching names
 * carry over. saveOrder writes an order in a fixed sequence: addresses, the order row,
 * stakeholders, invoice, accessories, items and agreements. queryOrderAllInfo reads the same kinds
 * of data back into one DTO. The remaining methods are single-table lookups, inserts and batch
 * updates.
 */
package com.zenronix.dyc.pro.egc.repository.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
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
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单表(UocOrder)表服务实现类
 *
 */
@Service
public class DycProOrderOrderRepositoryImpl implements DycProOrderOrderRepository {

    /**
     * Spring injects each mapper, and each mapper serves a single table. No other state is shared,
     * so every method depends only on its arguments and the database.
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

    @Autowired
    private UocOrderRelMapper uocOrderRelMapper;

    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;

    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;

    /**
     * Only queryOrderAllInfo uses this mapper, to find the newest process task instance of the
     * order's approval.
     */
    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;

    /**
     * Only queryOrderAllInfo uses this mapper; the audit order IDs of the approval objects link
     * the order to process task instances.
     */
    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;

    @Autowired
    private UocConfEffectiveMapper uocConfEffectiveMapper;
    @Autowired
    private UocConfEvaluateMapper uocConfEvaluateMapper;

    /**
     * Inserts every attachment in one batch. A null list fails at the loop, and an empty list
     * still reaches insertBatch.
     */
    @Override
    public void addAllKindsAccessoryBatch(List<DycProOrderOrderAccessoryDTO> fileList) {
        List<UocOrderAccessoryPO> accessoryPOList = new ArrayList<>();
        for (DycProOrderOrderAccessoryDTO dycProOrderOrderAccessoryDTO : fileList) {
            UocOrderAccessoryPO accessoryPO = new UocOrderAccessoryPO();
            BeanUtils.copyProperties(dycProOrderOrderAccessoryDTO, accessoryPO);
            // The ID is set after copyProperties, so it replaces any ID that was copied from the
            // DTO.
            accessoryPO.setId(Sequence.getInstance().nextId());
            accessoryPOList.add(accessoryPO);
        }
        uocOrderAccessoryMapper.insertBatch(accessoryPOList);

    }

    @Override
    public void deleteAccessoryByCondition(DycProOrderOrderAccessoryDTO reqDTO) {
        // Deletes every attachment row that matches both the object ID and the object type. Both
        // conditions are added unconditionally, unlike the null-guarded filters elsewhere in this
        // class.
        uocOrderAccessoryMapper.delete(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                .eq(UocOrderAccessoryPO::getObjId, reqDTO.getObjId())
                .eq(UocOrderAccessoryPO::getObjType, reqDTO.getObjType()));
    }

    /**
     * Builds a combined view of one order from the main sale orders, sale order items,
     * stakeholders, receiver address, invoice and invoice address, attachments and the latest
     * approval process instance. Returns null when no main sale order matches. Each later part is
     * optional, and its field on the result stays unset when nothing is found.
     */
    @Override
    public DycProOrderOrderDTO queryOrderAllInfo(DycProOrderOrderDTO orderDto) {
        DycProOrderOrderDTO resultOrderDto = new DycProOrderOrderDTO();
        // The order ID filter is added only when the ID is non-null. The isNull filter on the
        // upper order ID keeps only main sale orders.
        List<UocSaleOrderPO> uocSaleOrderList = uocSaleOrderMapper.selectList(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != orderDto.getOrderId(), UocSaleOrderPO::getOrderId, orderDto.getOrderId())   // 订单ID
                .isNull(UocSaleOrderPO::getUpperOrderId)                                          // 过滤出销售单主单

        );
        // With no main sale order, nothing else is queried and the caller gets null instead of an
        // empty DTO.
        if (CollectionUtils.isEmpty(uocSaleOrderList)) {
            return null;
        }
        //  查询商品订单明细信息
        List<UocSaleOrderItemPO> uocOrderItemList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                .eq(null != orderDto.getOrderId(), UocSaleOrderItemPO::getOrderId, orderDto.getOrderId())
                .in(UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderList.stream().map(UocSaleOrderPO::getSaleOrderId).collect(Collectors.toList())) // 销售单ID

        );
        // The item and stakeholder steps run only when the order has items. The items are
        // converted to DTOs through a JSON round trip.
        if (!CollectionUtils.isEmpty(uocOrderItemList)) {
            List<DycProOrderSaleOrderItemDTO> saleOrderItems = JSONArray.parseArray(JSONArray.toJSONString(uocOrderItemList)).toJavaList(DycProOrderSaleOrderItemDTO.class);
            resultOrderDto.setSaleOrderItems(saleOrderItems);
            for (DycProOrderSaleOrderItemDTO saleItem : resultOrderDto.getSaleOrderItems()) {
                // Truncates the purchase count to the unit's number of decimal digits. For
                // example, a unitDigit of "2" and a count of 3.456 give 3.45, because
                // RoundingMode.DOWN drops digits rather than rounding. A non-numeric unitDigit
                // makes Integer.parseInt throw NumberFormatException.
                if (StringUtils.isNotBlank(saleItem.getUnitDigit()) && null != saleItem.getPurchaseCount()) {
                    saleItem.setPurchaseCount(saleItem.getPurchaseCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                }
            }
            // Collectors.toMap maps supplier ID to supplier name. It throws IllegalStateException
            // if two stakeholder rows share a supId, and NullPointerException if a supName is
            // null. An item whose supplierId has no entry gets a null supplier name.
            List<UocSaleStakeholderPO> stakeholderPOS = uocSaleStakeholderMapper.selectList(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(UocSaleStakeholderPO::getOrderId, orderDto.getOrderId()));
            Map<String, String> stakeholderMap = stakeholderPOS.stream().collect(Collectors.toMap(UocSaleStakeholderPO::getSupId, UocSaleStakeholderPO::getSupName));
            resultOrderDto.getSaleOrderItems().forEach(saleOrderItem -> {
                saleOrderItem.setSupplierName(stakeholderMap.get(saleOrderItem.getSupplierId()));
            });
        }

        //查询收货人信息
        UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                .eq(UocOrdLogisticsRelaPO::getContactId, uocSaleOrderList.get(0).getContactId())  // 联系人ID
        );
        // The receiver address is found through the contact ID of the first main sale order
        // returned, and is attached only if a row exists.
        if (null != uocOrdLogisticsRelaPO) {
            DycProOrderOrdLogisticsRelaDTO receiverAddress = new DycProOrderOrdLogisticsRelaDTO();
            BeanUtils.copyProperties(uocOrdLogisticsRelaPO, receiverAddress);
            resultOrderDto.setReceiverAddress(receiverAddress);
        }

        // 根据干系人ID获取订单干系人信息
        UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                .eq(null != uocSaleOrderList.get(0).getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, uocSaleOrderList.get(0).getStakeholderId())  // 干系人ID

        );
        // Copies every stakeholder property whose name matches directly onto the result DTO, not
        // onto a nested object. The stakeholder ID filter is dropped when the first sale order has
        // no stakeholder ID.
        if (null != uocSaleStakeholderPO) {
            BeanUtils.copyProperties(uocSaleStakeholderPO, resultOrderDto);
        }

        // selectOne expects at most one invoice row for the order. MyBatis-Plus raises an error if
        // the query returns several rows.
        UocOrdInvoicePO uocOrdInvoicePO = uocOrdInvoiceMapper.selectOne(Wrappers.<UocOrdInvoicePO>lambdaQuery()
                .eq(null != orderDto.getOrderId(), UocOrdInvoicePO::getOrderId, orderDto.getOrderId())  // 订单ID

        );

        // The invoice address is looked up only when an invoice exists, by the invoice's own
        // contact ID, so it can differ from the receiver address.
        if (null != uocOrdInvoicePO) {
            DycProOrderOrdInvoiceDTO uocOrdInvoice = new DycProOrderOrdInvoiceDTO();
            BeanUtils.copyProperties(uocOrdInvoicePO, uocOrdInvoice);
            resultOrderDto.setUocOrdInvoice(uocOrdInvoice);
            // 查询收票人信息
            UocOrdLogisticsRelaPO uocInvoiceLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .eq(null != uocOrdInvoicePO.getContactId(), UocOrdLogisticsRelaPO::getContactId, uocOrdInvoicePO.getContactId())  // 联系人ID
            );
            if (null != uocInvoiceLogisticsRelaPO) {
                DycProOrderOrdLogisticsRelaDTO invoiceAddress = new DycProOrderOrdLogisticsRelaDTO();
                BeanUtils.copyProperties(uocInvoiceLogisticsRelaPO, invoiceAddress);
                resultOrderDto.setInvoiceAddress(invoiceAddress);
            }
        }

        //查询附件信息
        List<UocOrderAccessoryPO> uocOrderAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                .eq(null != orderDto.getOrderId(), UocOrderAccessoryPO::getObjId, orderDto.getOrderId())
                .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CREATE_ORDER_FILE));
        // Only attachments of the create-order file type whose object ID is the order ID are
        // returned here.
        if (!CollectionUtils.isEmpty(uocOrderAccessoryPoList)) {
            List<DycProOrderOrderAccessoryDTO> accessoryList = JSONArray.parseArray(com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON.toJSONString(uocOrderAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
            resultOrderDto.setAccessoryList(accessoryList);
        }

        // Approval objects of the order business type supply their audit order IDs. These IDs are
        // matched against task instance object IDs, sorted newest first, so element 0 gives the
        // process instance of the most recently created task.
        List<UocApprovalObjPO> approvalObjDTOList = uocApprovalObjMapper.selectList(Wrappers.<UocApprovalObjPO>lambdaQuery()
                .eq(UocApprovalObjPO::getOrderId, orderDto.getOrderId())
                .eq(UocApprovalObjPO::getObjBusiType, DycProOrderRepositoryConstant.OBJ_BUSI_TYPE.ORDER));
        if (!CollectionUtils.isEmpty(approvalObjDTOList)) {
            List<PublicProcTaskInstPO> procTaskInstPOS = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                    .in(PublicProcTaskInstPO::getObjId, approvalObjDTOList.stream().map(UocApprovalObjPO::getAuditOrderId).collect(Collectors.toList()))
                    .orderByDesc(PublicProcTaskInstPO::getCreateTime));

            if (!CollectionUtils.isEmpty(procTaskInstPOS)) {
                resultOrderDto.setAuditProcInstId(procTaskInstPOS.get(0).getProcInstId());
            }
        }
        // The remark, like the contact and stakeholder IDs, comes from the first main sale order
        // in the result list.
        resultOrderDto.setRemark(uocSaleOrderList.get(0).getRemark());
        return resultOrderDto;
    }

    /**
     * Inserts the order's parts in order and returns the same DTO instance. When it returns,
     * saveStakeholder has filled the DTO's sale stakeholder list. Apart from the stakeholder IDs,
     * no IDs are generated here, so the DTOs must already carry the keys and order IDs that the
     * rows need.
     */
    @Override
    public DycProOrderOrderDTO saveOrder(DycProOrderOrderDTO orderDTO) {
        // The invoice and receiver addresses are written before the order row and are each skipped
        // when null.
        if (orderDTO.getInvoiceAddress() != null) {
            uocOrdLogisticsRelaMapper.insert(JSON.parseObject(JSON.toJSONString(orderDTO.getInvoiceAddress()), UocOrdLogisticsRelaPO.class));
        }
        if (orderDTO.getReceiverAddress() != null) {
            uocOrdLogisticsRelaMapper.insert(JSON.parseObject(JSON.toJSONString(orderDTO.getReceiverAddress()), UocOrdLogisticsRelaPO.class));
        }
        uocOrderMapper.insert(JSON.parseObject(JSON.toJSONString(orderDTO), UocOrderPO.class));
        // Unlike the optional parts, the supplier list must be non-null, because saveStakeholder
        // streams it directly.
        saveStakeholder(orderDTO);
        // ObjectUtil.isNotEmpty skips a null invoice; for the lists it also skips empty ones.
        if (ObjectUtil.isNotEmpty(orderDTO.getUocOrdInvoice())) {
            uocOrdInvoiceMapper.insert(JSON.parseObject(JSON.toJSONString(orderDTO.getUocOrdInvoice()), UocOrdInvoicePO.class));
        }
        if (ObjectUtil.isNotEmpty(orderDTO.getAccessoryList())) {
            uocOrderAccessoryMapper.insertBatch(JSON.parseArray(JSON.toJSONString(orderDTO.getAccessoryList()), UocOrderAccessoryPO.class));
        }
        // The order item list must be non-null; an empty list still reaches insertBatch.
        saveOrderItemData(orderDTO);
        if (ObjectUtil.isNotEmpty(orderDTO.getAgrInfoList())) {
            uocOrderAgreementMapper.insertBatch(JSON.parseArray(JSON.toJSONString(orderDTO.getAgrInfoList()), UocOrderAgreementPO.class));
        }
        return orderDTO;
    }

    /**
     * Converts each order item DTO to a PO through JSON and inserts them all in one batch.
     */
    private void saveOrderItemData(DycProOrderOrderDTO orderDTO) {
        List<DycProOrderOrderItemDTO> orderItems = orderDTO.getOrderItems();
        List<UocOrderItemPO> ordItemList = new ArrayList<>();
        for (DycProOrderOrderItemDTO orderItem : orderItems) {
            ordItemList.add(JSON.parseObject(JSON.toJSONString(orderItem), UocOrderItemPO.class));
        }
        uocOrderItemMapper.insertBatch(ordItemList);
    }

    /**
     * Writes one stakeholder row per distinct supplier ID. Each row combines the purchaser data
     * from the operating DTO and the order with supplier data taken from the first entry in that
     * supplier's group. For example, suppliers A(id 1), B(id 2) and C(id 1) give two rows, and
     * supplier 1's row uses A's name and contacts. groupingBy throws NullPointerException on a
     * null supplier ID, and the row order follows the map's iteration order.
     */
    private void saveStakeholder(DycProOrderOrderDTO orderDTO) {
        List<DycProOrderSupplierInfoDTO> supplierBos = orderDTO.getSupplierBos();
        DycProOrderOrderOperatingDTO operating = orderDTO.getOperating();
        Map<Long, List<DycProOrderSupplierInfoDTO>> supplierMap = supplierBos.stream().collect(Collectors.groupingBy(DycProOrderSupplierInfoDTO::getSupplierId));
        List<UocSaleStakeholderPO> saleStakeholderList = new ArrayList<>(supplierMap.size());
        for (Map.Entry<Long, List<DycProOrderSupplierInfoDTO>> entry : supplierMap.entrySet()) {
            DycProOrderSupplierInfoDTO uocSupplierInfoBo = entry.getValue().get(0);
            //采购方信息登记
            UocSaleStakeholderPO operatingPo = JSON.parseObject(JSON.toJSONString(operating), UocSaleStakeholderPO.class);
            operatingPo.setOrderId(orderDTO.getOrderId());
            // Each row gets a new stakeholder ID from the sequence, so two suppliers on one order
            // get two different stakeholder IDs.
            operatingPo.setStakeholderId(Sequence.getInstance().nextId());
            operatingPo.setPurAccount(orderDTO.getPurAccount());
            operatingPo.setPurAccountName(orderDTO.getPurAccountName());
            operatingPo.setPurContactName(orderDTO.getPurContactName());
            operatingPo.setPurMobile(orderDTO.getPurMobile());
            operatingPo.setPurUserId(orderDTO.getCreateOperId());
            operatingPo.setPurName(orderDTO.getName());
            operatingPo.setPurUserName(orderDTO.getUserName());
            // Numeric company and org IDs are stored as strings; a null ID stays null instead of
            // becoming the text "null".
            operatingPo.setPurCompanyId(orderDTO.getCompanyId()!=null? orderDTO.getCompanyId().toString():null);
            operatingPo.setPurCompanyName(orderDTO.getCompanyName());
            operatingPo.setPurOrgId(orderDTO.getOrgId()!=null ? orderDTO.getOrgId().toString() : null);
            operatingPo.setPurOrgName(orderDTO.getOrgName());
            operatingPo.setPurOrgPath(orderDTO.getOrgPath());
            //采购方送货信息
            operatingPo.setPurNeedMobile(orderDTO.getPurNeedMobile());
            operatingPo.setPurNeedName(orderDTO.getPurNeedName());
            //供应商信息
            operatingPo.setSupId(String.valueOf(uocSupplierInfoBo.getSupplierId()));
            operatingPo.setSupName(uocSupplierInfoBo.getSupplierName());
            operatingPo.setSupRelaName(uocSupplierInfoBo.getSupRelaName());
            operatingPo.setSupRelaMobile(uocSupplierInfoBo.getSupRelaMobile());
            operatingPo.setSupOrgPath(uocSupplierInfoBo.getSupOrgPath());
            // Each new stakeholder row is marked as not deleted.
            operatingPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
            saleStakeholderList.add(operatingPo);
        }
        // The list is copied back onto the order DTO before the insert, so the caller can read the
        // generated stakeholder IDs.
        orderDTO.setSaleStakeholderInfoList(JSON.parseArray(JSON.toJSONString(saleStakeholderList), DycProOrderSaleStakeholderDTO.class));
        uocSaleStakeholderMapper.insertBatch(saleStakeholderList);
    }

    @Override
    public DycProOrderConfSupplierDTO getConfSupplierModelBy(DycProOrderConfSupplierDTO uocConfSupplier) {
        // Matches on supplier number and limit status, both always applied. Returns null when no
        // row matches.
        UocConfSupplierPO uocConfSupplierPO = uocConfSupplierMapper.selectOne(Wrappers.<UocConfSupplierPO>lambdaQuery()
                .eq(UocConfSupplierPO::getSupNo, uocConfSupplier.getSupNo())
                .eq(UocConfSupplierPO::getLimitStatus, uocConfSupplier.getLimitStatus())
        );
        if (null != uocConfSupplierPO) {
            return JSON.parseObject(JSON.toJSONString(uocConfSupplierPO), DycProOrderConfSupplierDTO.class);
        }
        return null;
    }

    @Override
    public List<DycProOrderOrderStakeholderDTO> qryStakeholderList(DycProOrderOrderStakeholderDTO qryBo) {
        // The query DTO is turned into a PO through JSON, so only fields with the same names act
        // as filters. Each filter applies only when non-null, and with both null every stakeholder
        // row is returned.
        UocSaleStakeholderPO uocSaleStakeholderPO = JSON.parseObject(JSON.toJSONString(qryBo), UocSaleStakeholderPO.class);
        List<UocSaleStakeholderPO> uocSaleStakeholderPOS = uocSaleStakeholderMapper.selectList(new LambdaQueryWrapper<UocSaleStakeholderPO>()
                .eq(uocSaleStakeholderPO.getStakeholderId() != null, UocSaleStakeholderPO::getStakeholderId, uocSaleStakeholderPO.getStakeholderId())
                .eq(uocSaleStakeholderPO.getOrderId() != null, UocSaleStakeholderPO::getOrderId, uocSaleStakeholderPO.getOrderId()));
        return JSON.parseArray(JSON.toJSONString(uocSaleStakeholderPOS), DycProOrderOrderStakeholderDTO.class);
    }

    @Override
    public List<DycProOrderOrderAccessoryDTO> queryOrderAccessoryList(DycProOrderOrderAccessoryDTO qryBo) {
        UocOrderAccessoryPO uocOrderAccessoryPO = JSON.parseObject(JSON.toJSONString(qryBo), UocOrderAccessoryPO.class);
        // Filters on object ID, order ID and object type, each only when non-null. An empty result
        // becomes a new mutable list rather than null.
        List<UocOrderAccessoryPO> list = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                .eq(uocOrderAccessoryPO.getObjId() != null, UocOrderAccessoryPO::getObjId, uocOrderAccessoryPO.getObjId())
                .eq(uocOrderAccessoryPO.getOrderId() != null, UocOrderAccessoryPO::getOrderId, uocOrderAccessoryPO.getOrderId())
                .eq(uocOrderAccessoryPO.getObjType() != null, UocOrderAccessoryPO::getObjType, uocOrderAccessoryPO.getObjType()));
        return !CollectionUtils.isEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderOrderAccessoryDTO.class) : new ArrayList<>();
    }


    @Override
    public DycProOrderOrdLogisticsRelaDTO getOrderLogisticsRela(DycProOrderOrdLogisticsRelaDTO qryBo) {
        UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = JSON.parseObject(JSON.toJSONString(qryBo), UocOrdLogisticsRelaPO.class);
        // Several rows may match, but only the first is returned. When none match, an empty DTO is
        // returned instead of null, so callers must test its fields.
        List<UocOrdLogisticsRelaPO> list = uocOrdLogisticsRelaMapper.selectList(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                .eq(uocOrdLogisticsRelaPO.getOrderId() != null, UocOrdLogisticsRelaPO::getOrderId, uocOrdLogisticsRelaPO.getOrderId())
                .eq(uocOrdLogisticsRelaPO.getContactId() != null, UocOrdLogisticsRelaPO::getContactId, uocOrdLogisticsRelaPO.getContactId())
        );
        return !CollectionUtils.isEmpty(list) ? JSON.parseObject(JSON.toJSONString(list.get(0)), DycProOrderOrdLogisticsRelaDTO.class) : new DycProOrderOrdLogisticsRelaDTO();
    }

    @Override
    public List<DycProOrderOrderQueryIndexDTO> qryOrderQueryIndexList(DycProOrderOrderQueryIndexDTO qryBo) {
        UocOrderQueryIndexPO uocOrderQueryIndexPo = JSON.parseObject(JSON.toJSONString(qryBo), UocOrderQueryIndexPO.class);
        // Same pattern as the other list queries: null-guarded filters on order ID, object type
        // and object ID, and an empty mutable list when nothing matches.
        List<UocOrderQueryIndexPO> list = uocOrderQueryIndexMapper.selectList(Wrappers.<UocOrderQueryIndexPO>lambdaQuery()
                .eq(uocOrderQueryIndexPo.getOrderId() != null, UocOrderQueryIndexPO::getOrderId, uocOrderQueryIndexPo.getOrderId())
                .eq(uocOrderQueryIndexPo.getObjType() != null, UocOrderQueryIndexPO::getObjType, uocOrderQueryIndexPo.getObjType())
                .eq(uocOrderQueryIndexPo.getObjId() != null, UocOrderQueryIndexPO::getObjId, uocOrderQueryIndexPo.getObjId())
        );
        return ObjectUtil.isNotEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderOrderQueryIndexDTO.class) : new ArrayList<>();
    }

    @Override
    public List<DycProOrderSaleOrderItemDTO> qryOrderItemList(DycProOrderSaleOrderItemQryDTO uocOrderItemQryBo) {
        UocOrderItemPO uocOrderItemPO = JSON.parseObject(JSON.toJSONString(uocOrderItemQryBo), UocOrderItemPO.class);
        // Only the order ID filters the items. The rows are returned as sale order item DTOs
        // through JSON, so only fields with the same names are filled.
        List<UocOrderItemPO> list = uocOrderItemMapper.selectList(Wrappers.<UocOrderItemPO>lambdaQuery()
                .eq(uocOrderItemPO.getOrderId() != null, UocOrderItemPO::getOrderId, uocOrderItemPO.getOrderId())
        );
        return ObjectUtil.isNotEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderSaleOrderItemDTO.class) : new ArrayList<>();
    }

    @Override
    public List<DycProOrderOrderRelDTO> qryListRelInfo(DycProOrderOrderRelDTO orderRelQryDto) {
        // There is no empty check here: an empty result serializes to "[]" and parses back to an
        // empty list.
        List<UocOrderRelPO> uocOrderRelPOS = uocOrderRelMapper.selectList(new LambdaQueryWrapper<UocOrderRelPO>()
                .eq(orderRelQryDto.getObjId() != null, UocOrderRelPO::getObjId, orderRelQryDto.getObjId())
                .eq(orderRelQryDto.getOrderId() != null, UocOrderRelPO::getOrderId, orderRelQryDto.getOrderId())
                .eq(orderRelQryDto.getObjType() != null, UocOrderRelPO::getObjType, orderRelQryDto.getObjType())
        );
        return JSON.parseArray(JSON.toJSONString(uocOrderRelPOS), DycProOrderOrderRelDTO.class);
    }

    @Override
    public void updateOrderRelBatchById(List<DycProOrderOrderRelDTO> updateOrderRelDtoList) {
        // The DTOs are converted to POs through JSON and updated by their IDs. Each DTO therefore
        // needs its ID set to hit a row.
        List<UocOrderRelPO> uocOrderRelPOList = JSON.parseArray(JSON.toJSONString(updateOrderRelDtoList), UocOrderRelPO.class);
        uocOrderRelMapper.updateBatchByIds(uocOrderRelPOList);
    }

    @Override
    public DycProOrderOrdLogisticsRelaDTO createOrderLogisticsRela(DycProOrderOrdLogisticsRelaDTO uocOrdLogisticsRela) {
        // Inserts one address row and returns the same DTO it was given.
        uocOrdLogisticsRelaMapper.insert(JSON.parseObject(JSON.toJSONString(uocOrdLogisticsRela), UocOrdLogisticsRelaPO.class));
        return uocOrdLogisticsRela;
    }

    @Override
    public DycProOrderOrderQueryIndexDTO queryOrderQueryIndexQryOneByCondition(DycProOrderOrderQueryIndexDTO dycProOrderOrderQueryIndexDTO) {
        // The external object ID filter applies only when it is not blank, and the type filter
        // only when non-null. With both absent, selectOne covers the whole table and fails if more
        // than one row exists.
        UocOrderQueryIndexPO uocOrderQueryIndexPO = uocOrderQueryIndexMapper.selectOne(Wrappers.<UocOrderQueryIndexPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(dycProOrderOrderQueryIndexDTO.getOutObjId()), UocOrderQueryIndexPO::getOutObjId, dycProOrderOrderQueryIndexDTO.getOutObjId())
                .eq(null != dycProOrderOrderQueryIndexDTO.getObjType(), UocOrderQueryIndexPO::getObjType, dycProOrderOrderQueryIndexDTO.getObjType()));
        if (null != uocOrderQueryIndexPO) {
            DycProOrderOrderQueryIndexDTO orderQueryIndexDTO = new DycProOrderOrderQueryIndexDTO();
            BeanUtils.copyProperties(uocOrderQueryIndexPO, orderQueryIndexDTO);
            return orderQueryIndexDTO;
        }
        return null;
    }

    @Override
    public DycProOrderAgreementDTO queryAgreementInfoByCondition(DycProOrderAgreementDTO uocOrderAgreementDTO) {
        // Looks up a single agreement by ID and copies it to a new DTO, or returns null when none
        // is found.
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
        // Reads rows through the mapper's no-argument selectList. An empty result gives
        // Collections.emptyList, which is immutable, so callers must not add to it.
        List<UocConfEffectivePO> result = uocConfEffectiveMapper.selectList();
        if (!CollectionUtils.isEmpty(result)) {
            return JSON.parseArray(JSON.toJSONString(result), DycProOrderConfEffectiveDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public List<DycProOrderConfEvaluateDTO> queryConfEvaluateListByCondition(DycProOrderConfEvaluateDTO dycProOrderConfEvaluateDTO) {
        // Same pattern as the effective-config query: all rows from the mapper's no-argument
        // selectList, or an immutable empty list.
        List<UocConfEvaluatePO> result = uocConfEvaluateMapper.selectList();
        if (!CollectionUtils.isEmpty(result)) {
            return JSON.parseArray(JSON.toJSONString(result), DycProOrderConfEvaluateDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public void dealRelUpdate(List<DycProOrderOrderRelDTO> uocOrderRelDTO) {
        // Same steps as updateOrderRelBatchById: JSON conversion to POs, then a batch update keyed
        // on each row's ID.
        List<UocOrderRelPO> uocOrderRelPO = JSON.parseArray(JSON.toJSONString(uocOrderRelDTO), UocOrderRelPO.class);
        uocOrderRelMapper.updateBatchByIds(uocOrderRelPO);
    }

}
