package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocApprovalObjMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrdEvaluateMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrdInvoiceMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderPayConfMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocCostUseRecordMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocOutApprovalRecordMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocSaleOrderCarInfoMapper;
import com.zenronix.dyc.pro.egc.po.UocApprovalObjPO;
import com.zenronix.dyc.pro.egc.po.UocOrdEvaluatePO;
import com.zenronix.dyc.pro.egc.po.UocOrdInvoicePO;
import com.zenronix.dyc.pro.egc.po.UocOrdLogisticsRelaPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPayConfPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.po.ZlUocCostUseRecordPO;
import com.zenronix.dyc.pro.egc.po.ZlUocOutApprovalRecordPO;
import com.zenronix.dyc.pro.egc.po.ZlUocSaleOrderCarInfoPO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCostUseRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderPayConfDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSaleOrderCarInfoDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.ZlUocOutApprovalRecordDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Assembles the full sale order view from one sale order row and its related tables. All reads are
 * independent queries keyed by the order's saleOrderId, orderId, contactId or stakeholderId.
 */
@Service
public class DycProOrderSaleOrderRepositoryImpl implements DycProOrderSaleOrderRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderSaleOrderRepositoryImpl.class);
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;

    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;

    @Autowired
    private UocOrdLogisticsRelaMapper uocOrdLogisticsRelaMapper;

    @Autowired
    private UocOrdInvoiceMapper uocOrdInvoiceMapper;

    @Autowired
    private UocSaleOrderPayConfMapper uocSaleOrderPayConfMapper;

    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;

    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;

    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;

    @Autowired
    private UocOrdEvaluateMapper uocOrdEvaluateMapper;

    @Autowired
    private ZlUocCostUseRecordMapper zlUocCostUseRecordMapper;

    @Autowired
    private ZlUocOutApprovalRecordMapper zlUocOutApprovalRecordMapper;

    @Autowired
    private ZlUocSaleOrderCarInfoMapper zlUocSaleOrderCarInfoMapper;

    //销售单详情查询接口
    @Override
    public DycProOrderSaleOrderDTO querySaleOrderAllInfoById(DycProOrderSaleOrderDTO reqDto) {
        //查询销售单
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != reqDto.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, reqDto.getSaleOrderId()));

        // A missing sale order returns null from the method rather than an empty DTO, so callers
        // must null-check the result.
        if(null != uocSaleOrderPO){
            DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
            BeanUtils.copyProperties(uocSaleOrderPO,saleOrderDto);
            //销售单商品
            List<UocSaleOrderItemPO> uocSaleOrderItemList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            if(!CollectionUtils.isEmpty(uocSaleOrderItemList)){
                // Items are converted through a JSON round trip, so only fields whose names match
                // between the PO and the item DTO are carried over.
                List<DycProOrderSaleOrderItemDTO> saleItemList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderItemList)).toJavaList(DycProOrderSaleOrderItemDTO.class);
                saleOrderDto.setSaleItemList(saleItemList);

                //关联成本记录
                List<ZlUocCostUseRecordPO> costUseRecordList = zlUocCostUseRecordMapper.selectList(Wrappers.<ZlUocCostUseRecordPO>lambdaQuery()
                        .eq(ZlUocCostUseRecordPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                        .eq(ZlUocCostUseRecordPO::getObjType, DycProOrderRepositoryConstant.ObjType.SALE));
                // Starts as an empty map so that the per-item lookup below returns null rather
                // than failing when the order has no cost records.
                Map<Long, List<ZlUocCostUseRecordPO>> costUseRecordMap = new HashMap<>();
                if(!CollectionUtils.isEmpty(costUseRecordList)){
                    // Groups the cost records by the item they belong to, so each sale item picks
                    // up only its own records in the loop.
                    costUseRecordMap = costUseRecordList.stream().collect(Collectors.groupingBy(ZlUocCostUseRecordPO::getObjItemId));
                }

                // Iterates the converted DTO list, so the quantity truncation below changes the
                // returned values only, not the persisted POs.
                for (DycProOrderSaleOrderItemDTO saleItem : saleOrderDto.getSaleItemList()) {
                    //按单位精度截取数量
                    if (StringUtils.isNotBlank(saleItem.getUnitDigit())) {
                        if (null != saleItem.getPurchaseCount()) {
                            // Each count is truncated only when present, so null counts stay null
                            // instead of being turned into zero.
                            saleItem.setPurchaseCount(saleItem.getPurchaseCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != saleItem.getSendCount()) {
                            saleItem.setSendCount(saleItem.getSendCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != saleItem.getArriveCount()) {
                            saleItem.setArriveCount(saleItem.getArriveCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != saleItem.getRefuseCount()) {
                            saleItem.setRefuseCount(saleItem.getRefuseCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != saleItem.getAcceptanceCount()) {
                            saleItem.setAcceptanceCount(saleItem.getAcceptanceCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != saleItem.getReturnCount()) {
                            saleItem.setReturnCount(saleItem.getReturnCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != saleItem.getAfterServingCount()) {
                            saleItem.setAfterServingCount(saleItem.getAfterServingCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                    }
                    // These debug lines sit inside the item loop, so the same record list and map
                    // are logged once per item.
                    log.debug("costUseRecordList:{}", JSON.toJSONString(costUseRecordList));
                    log.debug("costUseRecordMap:{}", JSON.toJSONString(costUseRecordMap));
                    // Records are looked up by saleOrderItemId. An item with no cost records gets
                    // no costUseRecordList at all, not an empty list.
                    List<ZlUocCostUseRecordPO> costUseRecords = costUseRecordMap.get(saleItem.getSaleOrderItemId());
                    if (!CollectionUtils.isEmpty(costUseRecords)) {
                        for (ZlUocCostUseRecordPO costUseRecordPO : costUseRecords) {
                            // Record quantities are truncated to the owning item's unit precision.
                            // This changes the cached POs, which are then copied into DTOs on the
                            // next line.
                            if (null != costUseRecordPO.getUseNum() && StringUtils.isNotBlank(saleItem.getUnitDigit())) {
                                costUseRecordPO.setUseNum(costUseRecordPO.getUseNum().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                            }
                        }
                        saleItem.setCostUseRecordList(JSON.parseArray(JSON.toJSONString(costUseRecords), DycProOrderCostUseRecordDTO.class));
                    }

                    // Price comparison attachments are fetched per item, keyed by the item id, so
                    // this runs one query for each sale item.
                    List<UocOrderAccessoryPO> uocOrderAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                            .eq(UocOrderAccessoryPO::getObjId, saleItem.getSaleOrderItemId())
                            .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.PRICE_COMPARISON));
                    if (!CollectionUtils.isEmpty(uocOrderAccessoryPoList)) {
                        // Per-item price comparison attachments use objId as the item id. The
                        // order-level price comparison query below uses the orderId instead.
                        List<DycProOrderOrderAccessoryDTO> accessoryList = JSONArray.parseArray(com.alibaba.fastjson.JSON.toJSONString(uocOrderAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                        saleItem.setPriceComparisonAttachBos(accessoryList);
                    }
                }
            }
            //销售单相关方
            UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getStakeholderId(),UocSaleStakeholderPO::getStakeholderId,uocSaleOrderPO.getStakeholderId()));
            // The stakeholder, delivery address and invoice are each optional. When a row is
            // absent, the matching DTO field is left unset.
            if(null != uocSaleStakeholderPO){
                DycProOrderSaleStakeholderDTO saleStakeholder = new DycProOrderSaleStakeholderDTO();
                BeanUtils.copyProperties(uocSaleStakeholderPO,saleStakeholder);
                saleOrderDto.setSaleStakeholder(saleStakeholder);
            }
            //收货地址
            UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getContactId(),UocOrdLogisticsRelaPO::getContactId,uocSaleOrderPO.getContactId()));
            if(null != uocOrdLogisticsRelaPO){
                DycProOrderOrdLogisticsRelaDTO deliveryAddress = new DycProOrderOrdLogisticsRelaDTO();
                BeanUtils.copyProperties(uocOrdLogisticsRelaPO,deliveryAddress);
                saleOrderDto.setDeliveryAddress(deliveryAddress);
            }
            //发票
            UocOrdInvoicePO uocOrdInvoicePO = uocOrdInvoiceMapper.selectOne(Wrappers.<UocOrdInvoicePO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(),UocOrdInvoicePO::getOrderId,uocSaleOrderPO.getOrderId()));
            // The invoice address is looked up only when an invoice exists, using the invoice's
            // own contactId rather than the order's.
            if(null != uocOrdInvoicePO){
                DycProOrderOrdInvoiceDTO invoice = new DycProOrderOrdInvoiceDTO();
                BeanUtils.copyProperties(uocOrdInvoicePO,invoice);
                saleOrderDto.setInvoice(invoice);

                //发票地址
                UocOrdLogisticsRelaPO uocInvoiceLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                        .eq(null != uocOrdInvoicePO.getContactId(),UocOrdLogisticsRelaPO::getContactId,uocOrdInvoicePO.getContactId()));
                if(null != uocInvoiceLogisticsRelaPO){
                    DycProOrderOrdLogisticsRelaDTO invoiceAddress = new DycProOrderOrdLogisticsRelaDTO();
                    BeanUtils.copyProperties(uocInvoiceLogisticsRelaPO,invoiceAddress);
                    saleOrderDto.setInvoiceAddress(invoiceAddress);
                }
            }
            //支付基础信息
            List<UocSaleOrderPayConfPO> uocSaleOrderPayConfList = uocSaleOrderPayConfMapper.selectList(Wrappers.<UocSaleOrderPayConfPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(),UocSaleOrderPayConfPO::getSaleOrderId,uocSaleOrderPO.getSaleOrderId()));
            if(!CollectionUtils.isEmpty(uocSaleOrderPayConfList)){
                List<DycProOrderSaleOrderPayConfDTO> payConfList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderPayConfList)).toJavaList(DycProOrderSaleOrderPayConfDTO.class);
                saleOrderDto.setPayConfList(payConfList);
            }
            //创建订单时上传的附件
            List<UocOrderAccessoryPO> uocOrderAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CREATE_ORDER_FILE));
            // Every attachment block below follows the same pattern: query by object id and object
            // type, then set the list only if it is non-empty. An absent category therefore stays
            // null on the DTO.
            if(!CollectionUtils.isEmpty(uocOrderAccessoryPoList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(uocOrderAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setOrderFileList(orderFileList);
            }

            //比价附件
            List<UocOrderAccessoryPO> uocOrderCmpAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.PRICE_COMPARISON));
            if(!CollectionUtils.isEmpty(uocOrderCmpAccessoryPoList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(uocOrderCmpAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setOrderCmpFileList(orderFileList);
            }

            //获取销售单取消附件
            List<UocOrderAccessoryPO> cancelOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.SALE_ORDER_CANCEL));
            if(!CollectionUtils.isEmpty(cancelOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(cancelOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setCancelOrderFileList(orderFileList);
            }

            //获取销售单拒收附件
            List<UocOrderAccessoryPO> rejectOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.SALE_ORDER_REJECT));
            if(!CollectionUtils.isEmpty(rejectOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(rejectOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setRejectOrderFileList(orderFileList);
            }

            //获取发货单附件
            List<UocOrderAccessoryPO> shipOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.SHIP_ORDER_FILE));
            // The ship, arrival and inspection attachment queries match on the attachment's
            // orderId column with the saleOrderId value. The other attachment queries match objId
            // instead.
            if(!CollectionUtils.isEmpty(shipOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(shipOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setShipOrderFileList(orderFileList);
            }
            //获取发货单到货附件
            List<UocOrderAccessoryPO> shipArriveOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CONFIRM_OR_REFUSE_SHIP_ORDER));
            if(!CollectionUtils.isEmpty(shipArriveOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(shipArriveOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setShipOrderArriveFileList(orderFileList);
            }

            //获取验收单附件
            List<UocOrderAccessoryPO> inspOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.INSP_ORDER_FILE));
            if(!CollectionUtils.isEmpty(inspOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(inspOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setInspOrderFileList(orderFileList);
            }
            //验收单图片
            List<UocOrderAccessoryPO> inspPicOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.INSP_ORDER_PIC));
            if(!CollectionUtils.isEmpty(inspPicOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(inspPicOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setInspPicOrderFileList(orderFileList);
            }

            //确认销售单附件
            List<UocOrderAccessoryPO> carSupplierConfirmOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CAR_SUPPLIER_CONFIRM));
            if(!CollectionUtils.isEmpty(carSupplierConfirmOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(carSupplierConfirmOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setCarSupplierConfirmOrderFileList(orderFileList);
            }

            // 获取销售单审核流程实例ID
            List<UocApprovalObjPO> approvalObjDTOList = uocApprovalObjMapper.selectList(Wrappers.<UocApprovalObjPO>lambdaQuery()
                    .eq(UocApprovalObjPO::getOrderId, saleOrderDto.getOrderId())
                    .eq(UocApprovalObjPO::getObjBusiType, DycProOrderRepositoryConstant.OBJ_BUSI_TYPE.ORDER));
            // Audit ids from the approval objects are collected into an IN query. This is done
            // only when the list is non-empty, because an IN over an empty list would not be a
            // valid condition.
            if (!CollectionUtils.isEmpty(approvalObjDTOList)) {
                List<PublicProcTaskInstPO> procTaskInstPOS = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                        .in(PublicProcTaskInstPO::getObjId, approvalObjDTOList.stream().map(UocApprovalObjPO::getAuditOrderId).collect(Collectors.toList()))
                        .orderByDesc(PublicProcTaskInstPO::getCreateTime));
                // The results are sorted by createTime descending, so element 0 is the most
                // recently created task instance and its process instance id is taken as the
                // current audit process.
                if (!CollectionUtils.isEmpty(procTaskInstPOS)) {
                    // 获取最新的销售单审核流程实例ID
                    saleOrderDto.setAuditProcInstId(procTaskInstPOS.get(0).getProcInstId());
                }
            }

            //获取发货单信息
            List<DycProOrderShipOrderDTO> shiporderList = this.qryShipOrder(uocSaleOrderPO);
            // Ship orders are always set, even when qryShipOrder returns an empty list or null.
            saleOrderDto.setShiporderList(shiporderList);
            //判断订单是否被评价
            List<UocOrdEvaluatePO> result = uocOrdEvaluateMapper.selectList(Wrappers.<UocOrdEvaluatePO>lambdaQuery()
                    .eq(UocOrdEvaluatePO::getOrderId, uocSaleOrderPO.getOrderId())
                    .eq(UocOrdEvaluatePO::getObjId,uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrdEvaluatePO::getObjType, DycProOrderRepositoryConstant.ObjType.SALE));
            // isEva is set only to true. When no evaluation exists, the flag keeps whatever
            // default the DTO has.
            if (!CollectionUtils.isEmpty(result)){
                saleOrderDto.setIsEva(true);
            }

            //获取 外部关联单据
            List<ZlUocOutApprovalRecordPO> approvalReecordPOS = zlUocOutApprovalRecordMapper.selectList(Wrappers.<ZlUocOutApprovalRecordPO>lambdaQuery().eq(ZlUocOutApprovalRecordPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            if (!CollectionUtils.isEmpty(approvalReecordPOS)) {
                saleOrderDto.setOutApprovalRecordList(JSON.parseArray(JSON.toJSONString(approvalReecordPOS), ZlUocOutApprovalRecordDTO.class));
            }
            //查询随车信息
            if(DycProOrderRepositoryConstant.PurchaseType.PUBLIC_VEHICLE.equals(uocSaleOrderPO.getPurchaseType())){
                ZlUocSaleOrderCarInfoPO zlUocSaleOrderCarInfoPO = zlUocSaleOrderCarInfoMapper.selectOne(Wrappers.<ZlUocSaleOrderCarInfoPO>lambdaQuery()
                        .eq(ZlUocSaleOrderCarInfoPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
                if (null != zlUocSaleOrderCarInfoPO) {
                    DycProOrderZlSaleOrderCarInfoDTO dycProOrderZlSaleOrderCarInfoDTO = JSON.parseObject(JSON.toJSONString(zlUocSaleOrderCarInfoPO), DycProOrderZlSaleOrderCarInfoDTO.class);
                    saleOrderDto.setCarryCarInfo(dycProOrderZlSaleOrderCarInfoDTO);
                    // 查询随车人证件照--获取销售单随车人证件照附件
                    List<UocOrderAccessoryPO> carryCarUserOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                            .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                            .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CARRY_CAR_INFO));
                    // The ID card attachments are attached to the car info DTO itself, not to the
                    // sale order DTO.
                    if (!CollectionUtils.isEmpty(carryCarUserOrderFileList)) {
                        List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(carryCarUserOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                        dycProOrderZlSaleOrderCarInfoDTO.setIdCardFileList(orderFileList);
                    }
                }
            }


            //设置审批通过时间
            List<PublicProcTaskInstPO> publicProcTaskInstPOList=new ArrayList<>(1);

            //查流程实例表
            if (null != uocSaleOrderPO.getUpperOrderId()) {
                // When the sale order has an upper order, the approval tasks are read from that
                // upper order. Otherwise they are read from the sale order itself.
                publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                        .eq(PublicProcTaskInstPO::getObjId, uocSaleOrderPO.getUpperOrderId()));
            } else {
                publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                        .eq(PublicProcTaskInstPO::getObjId, uocSaleOrderPO.getSaleOrderId()));
            }
            // With no task instances, auditPassTime is never set.
            if(!CollectionUtils.isEmpty(publicProcTaskInstPOList)){
                //stepCode和publicProcTaskInstPO的Map
                Map<String, PublicProcTaskInstPO> stepCodePublicProcTaskInstMap = publicProcTaskInstPOList.stream()
                        .collect(Collectors.toMap(PublicProcTaskInstPO::getStepCode, po-> po,(k1, k2)->k1));
                if(DycProOrderRepositoryConstant.OrderSource.E_ORDER.equals(uocSaleOrderPO.getOrderSource())){
                    //e网单-E0002-完成时间 || E0006-任务开始时间
                    PublicProcTaskInstPO e0002 = stepCodePublicProcTaskInstMap.get("E0002");
                    PublicProcTaskInstPO e0006 = stepCodePublicProcTaskInstMap.get("E0006");
                    // For E orders, the audit pass time prefers the finish time of step E0002 and
                    // falls back to the creation time of step E0006. If neither is present, it is
                    // set to null.
                    if(null != e0002 && null != e0002.getFinishTime()){
                        saleOrderDto.setAuditPassTime(e0002.getFinishTime());
                    }else if(null != e0006 && null != e0006.getCreateTime()){
                        saleOrderDto.setAuditPassTime(e0006.getCreateTime());
                    }else{
                        saleOrderDto.setAuditPassTime(null);
                    }
                }else{
                    //非e网单-A0006-完成时间 || A0009-任务开始时间 || CARA0009-任务开始时间
                    PublicProcTaskInstPO a0006 = stepCodePublicProcTaskInstMap.get("A0006");
                    PublicProcTaskInstPO a0009 = stepCodePublicProcTaskInstMap.get("A0009");
                    //随车审核节点
                    PublicProcTaskInstPO cara0009 = stepCodePublicProcTaskInstMap.get("CARA0009");
                    // For other orders, the checks run in priority order: A0006 finish time, then
                    // A0009 creation time, then CARA0009 creation time, and null if none applies.
                    // The first step that has the needed timestamp decides the result.
                    if(null != a0006 && null != a0006.getFinishTime()){
                        saleOrderDto.setAuditPassTime(a0006.getFinishTime());
                    }else if(null != a0009 && null != a0009.getCreateTime()){
                        saleOrderDto.setAuditPassTime(a0009.getCreateTime());
                    }else if(null != cara0009 && null != cara0009.getCreateTime()){
                        saleOrderDto.setAuditPassTime(cara0009.getCreateTime());
                    }else{
                        saleOrderDto.setAuditPassTime(null);
                    }
                }
            }
            return saleOrderDto;
        }
        return null;
    }

}
