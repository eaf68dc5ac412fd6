package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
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
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCostUseRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderPayConfDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.ZlUocOutApprovalRecordDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;

import java.io.Serializable;
import java.math.RoundingMode;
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
 * Loads a sale order together with its items, stakeholder, addresses, invoice,
 * accessories, approvals and shipments.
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

    @Override
    public DycProOrderSaleOrderDTO querySaleOrderAllInfoByCondition(DycProOrderSaleOrderDTO dycPmcOrderSaleOrderReqBO) {
        // Each condition is added only when its field is not blank. If both saleOrderNo and
        // professionalCompanyType are blank, the query has no filter at all. MyBatis-Plus
        // selectOne throws when more than one row matches, so callers should pass at least the
        // sale order number.
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(dycPmcOrderSaleOrderReqBO.getSaleOrderNo()), UocSaleOrderPO::getSaleOrderNo, dycPmcOrderSaleOrderReqBO.getSaleOrderNo())
                .eq(StringUtils.isNotBlank(dycPmcOrderSaleOrderReqBO.getProfessionalCompanyType()), UocSaleOrderPO::getProfessionalCompanyType, dycPmcOrderSaleOrderReqBO.getProfessionalCompanyType()));
        if (null != uocSaleOrderPO){
            DycProOrderSaleOrderDTO dycPmcOrderSaleOrderRspBO = new DycProOrderSaleOrderDTO();
            // Fields are copied by matching property name and type. Properties the DTO lacks are
            // skipped, and the lists and nested objects below are filled separately.
            BeanUtils.copyProperties(uocSaleOrderPO, dycPmcOrderSaleOrderRspBO);

            // 销售单明细
            List<UocSaleOrderItemPO> uocSaleOrderItemList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            if (!CollectionUtils.isEmpty(uocSaleOrderItemList)){
                // The JSON round trip copies fields by matching names from the item rows into the
                // DTOs. Fields with no counterpart in the DTO are dropped.
                List<DycProOrderSaleOrderItemDTO> saleItemList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderItemList)).toJavaList(DycProOrderSaleOrderItemDTO.class);
                dycPmcOrderSaleOrderRspBO.setSaleItemList(saleItemList);

                // 费用使用记录查询
                List<ZlUocCostUseRecordPO> costUseRecordList = zlUocCostUseRecordMapper.selectList(Wrappers.<ZlUocCostUseRecordPO>lambdaQuery()
                        .eq(ZlUocCostUseRecordPO::getObjId, uocSaleOrderPO.getSaleOrderId()).eq(ZlUocCostUseRecordPO::getObjType, DycProOrderRepositoryConstant.ObjType.SALE));
                // The map starts empty rather than null, so the lookup inside the loop needs no
                // null check when no cost records exist.
                Map<Long, List<ZlUocCostUseRecordPO>> costUseRecordMap = new HashMap<>();
                if (!CollectionUtils.isEmpty(costUseRecordList)) {
                    // Collectors.groupingBy throws on a null key, so every cost record found here
                    // needs an objItemId. Grouping once by item id lets the item loop below look
                    // up records without another query per item.
                    costUseRecordMap = costUseRecordList.stream().collect(Collectors.groupingBy(ZlUocCostUseRecordPO::getObjItemId));
                }

                // This walks the list just set from the item rows, so changes made here land in
                // the returned DTO.
                for (DycProOrderSaleOrderItemDTO dycPmcOrderSaleOrderItemRspBO : dycPmcOrderSaleOrderRspBO.getSaleItemList()) {
                    // 按单位精度格式化展示
                    if (StringUtils.isNotBlank(dycPmcOrderSaleOrderItemRspBO.getUnitDigit())) {
                        if (null != dycPmcOrderSaleOrderItemRspBO.getPurchaseCount()) {
                            // RoundingMode.DOWN cuts off extra digits rather than rounding them.
                            // For example, 2.789 with unitDigit "2" becomes 2.78, and with "0" it
                            // becomes 2, so the shown count never rises above the stored one.
                            dycPmcOrderSaleOrderItemRspBO.setPurchaseCount(dycPmcOrderSaleOrderItemRspBO.getPurchaseCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != dycPmcOrderSaleOrderItemRspBO.getSendCount()) {
                            dycPmcOrderSaleOrderItemRspBO.setSendCount(dycPmcOrderSaleOrderItemRspBO.getSendCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != dycPmcOrderSaleOrderItemRspBO.getArriveCount()) {
                            dycPmcOrderSaleOrderItemRspBO.setArriveCount(dycPmcOrderSaleOrderItemRspBO.getArriveCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != dycPmcOrderSaleOrderItemRspBO.getRefuseCount()) {
                            dycPmcOrderSaleOrderItemRspBO.setRefuseCount(dycPmcOrderSaleOrderItemRspBO.getRefuseCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != dycPmcOrderSaleOrderItemRspBO.getAcceptanceCount()) {
                            dycPmcOrderSaleOrderItemRspBO.setAcceptanceCount(dycPmcOrderSaleOrderItemRspBO.getAcceptanceCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != dycPmcOrderSaleOrderItemRspBO.getReturnCount()) {
                            dycPmcOrderSaleOrderItemRspBO.setReturnCount(dycPmcOrderSaleOrderItemRspBO.getReturnCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != dycPmcOrderSaleOrderItemRspBO.getAfterServingCount()) {
                            dycPmcOrderSaleOrderItemRspBO.setAfterServingCount(dycPmcOrderSaleOrderItemRspBO.getAfterServingCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                    }

                    // These log lines run once per item and serialize the full record list each
                    // time. They only produce output at debug level.
                    log.debug("costUseRecordList:{}", JSON.toJSONString(costUseRecordList));
                    log.debug("costUseRecordMap:{}", JSON.toJSONString(costUseRecordMap));

                    // Items with no matching cost records keep a null costUseRecordList rather
                    // than an empty one.
                    List<ZlUocCostUseRecordPO> costUseRecords = costUseRecordMap.get(dycPmcOrderSaleOrderItemRspBO.getSaleOrderItemId());
                    if (!CollectionUtils.isEmpty(costUseRecords)) {
                        dycPmcOrderSaleOrderItemRspBO.setCostUseRecordList(JSON.parseArray(JSON.toJSONString(costUseRecords), DycProOrderCostUseRecordDTO.class));
                    }

                    // 销售单明细携带比价附件
                    List<UocOrderAccessoryPO> uocOrderAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                            .eq(UocOrderAccessoryPO::getObjId, dycPmcOrderSaleOrderItemRspBO.getSaleOrderItemId()).eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.PRICE_COMPARISON));
                    if (!CollectionUtils.isEmpty(uocOrderAccessoryPoList)) {
                        List<DycProOrderOrderAccessoryDTO> accessoryList = JSONArray.parseArray(com.alibaba.fastjson.JSON.toJSONString(uocOrderAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                        dycPmcOrderSaleOrderItemRspBO.setPriceComparisonAttachBos(accessoryList);
                    }
                }
            }

            // 销售方信息
            UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, uocSaleOrderPO.getStakeholderId()));
            if (null != uocSaleStakeholderPO){
                DycProOrderSaleStakeholderDTO busiSaleStakeholderRspBO = new DycProOrderSaleStakeholderDTO();
                BeanUtils.copyProperties(uocSaleStakeholderPO, busiSaleStakeholderRspBO);
                dycPmcOrderSaleOrderRspBO.setSaleStakeholder(busiSaleStakeholderRspBO);
            }

            // 收货人地址
            UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getContactId(), UocOrdLogisticsRelaPO::getContactId, uocSaleOrderPO.getContactId()));
            if (null != uocOrdLogisticsRelaPO){
                DycProOrderOrdLogisticsRelaDTO busiOrdLogisticsRelaRspBO = new DycProOrderOrdLogisticsRelaDTO();
                BeanUtils.copyProperties(uocOrdLogisticsRelaPO, busiOrdLogisticsRelaRspBO);
                dycPmcOrderSaleOrderRspBO.setDeliveryAddress(busiOrdLogisticsRelaRspBO);
            }

            // 发票
            UocOrdInvoicePO uocOrdInvoicePO = uocOrdInvoiceMapper.selectOne(Wrappers.<UocOrdInvoicePO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(), UocOrdInvoicePO::getOrderId, uocSaleOrderPO.getOrderId()));
            if (null != uocOrdInvoicePO){
                DycProOrderOrdInvoiceDTO busiOrdInvoiceRspBO = new DycProOrderOrdInvoiceDTO();
                BeanUtils.copyProperties(uocOrdInvoicePO, busiOrdInvoiceRspBO);
                dycPmcOrderSaleOrderRspBO.setInvoice(busiOrdInvoiceRspBO);

                // 发票收货人地址
                UocOrdLogisticsRelaPO uocInvoiceLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                        .eq(null != uocOrdInvoicePO.getContactId(), UocOrdLogisticsRelaPO::getContactId, uocOrdInvoicePO.getContactId()));
                if (null != uocInvoiceLogisticsRelaPO){
                    DycProOrderOrdLogisticsRelaDTO busiInvoiceLogisticsRelaRspBO = new DycProOrderOrdLogisticsRelaDTO();
                    BeanUtils.copyProperties(uocInvoiceLogisticsRelaPO, busiInvoiceLogisticsRelaRspBO);
                    dycPmcOrderSaleOrderRspBO.setInvoiceAddress(busiInvoiceLogisticsRelaRspBO);
                }
            }

            // 支付配置
            List<UocSaleOrderPayConfPO> uocSaleOrderPayConfList = uocSaleOrderPayConfMapper.selectList(Wrappers.<UocSaleOrderPayConfPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocSaleOrderPayConfPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            if (!CollectionUtils.isEmpty(uocSaleOrderPayConfList)){
                List<DycProOrderSaleOrderPayConfDTO> payConfList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderPayConfList)).toJavaList(DycProOrderSaleOrderPayConfDTO.class);
                dycPmcOrderSaleOrderRspBO.setPayConfList(payConfList);
            }

            // 订单附件
            List<UocOrderAccessoryPO> uocOrderAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CREATE_ORDER_FILE));
            if (!CollectionUtils.isEmpty(uocOrderAccessoryPoList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(uocOrderAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setOrderFileList(orderFileList);
            }

            // 比价附件
            List<UocOrderAccessoryPO> uocOrderCmpAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.PRICE_COMPARISON));
            if (!CollectionUtils.isEmpty(uocOrderCmpAccessoryPoList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(uocOrderCmpAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setOrderCmpFileList(orderFileList);
            }

            // 取消附件
            List<UocOrderAccessoryPO> cancelOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.SALE_ORDER_CANCEL));
            if (!CollectionUtils.isEmpty(cancelOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(cancelOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setCancelOrderFileList(orderFileList);
            }

            // 拒绝附件
            List<UocOrderAccessoryPO> rejectOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.SALE_ORDER_REJECT));
            if (!CollectionUtils.isEmpty(rejectOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(rejectOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setRejectOrderFileList(orderFileList);
            }

            // 发货单附件
            List<UocOrderAccessoryPO> shipOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.SHIP_ORDER_FILE));
            if (!CollectionUtils.isEmpty(shipOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(shipOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setShipOrderFileList(orderFileList);
            }

            // 发货单附件---确认
            List<UocOrderAccessoryPO> shipArriveOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CONFIRM_OR_REFUSE_SHIP_ORDER));
            if (!CollectionUtils.isEmpty(shipArriveOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(shipArriveOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setShipOrderArriveFileList(orderFileList);
            }

            // 采购方验收附件
            List<UocOrderAccessoryPO> inspOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.INSP_ORDER_FILE));
            if (!CollectionUtils.isEmpty(inspOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(inspOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setInspOrderFileList(orderFileList);
            }

            // 验收照片
            List<UocOrderAccessoryPO> inspPicOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.INSP_ORDER_PIC));
            if (!CollectionUtils.isEmpty(inspPicOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(inspPicOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setInspPicOrderFileList(orderFileList);
            }

            // 流程实例id
            List<UocApprovalObjPO> approvalObjDTOList = uocApprovalObjMapper.selectList(Wrappers.<UocApprovalObjPO>lambdaQuery().eq(UocApprovalObjPO::getOrderId, dycPmcOrderSaleOrderRspBO.getOrderId()).eq(UocApprovalObjPO::getObjBusiType, DycProOrderRepositoryConstant.OBJ_BUSI_TYPE.ORDER));
            if (!CollectionUtils.isEmpty(approvalObjDTOList)) {
                // Task instances are found through the audit order ids of all matching approval
                // objects. They are sorted newest first, so get(0) gives the latest task's process
                // instance id.
                List<PublicProcTaskInstPO> procTaskInstPOS = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery().in(PublicProcTaskInstPO::getObjId, approvalObjDTOList.stream().map(UocApprovalObjPO::getAuditOrderId).collect(Collectors.toList()))
                        .orderByDesc(PublicProcTaskInstPO::getCreateTime));
                // If no approval object or task instance exists, auditProcInstId keeps whatever
                // value the property copy gave it.
                if (!CollectionUtils.isEmpty(procTaskInstPOS)) {
                    dycPmcOrderSaleOrderRspBO.setAuditProcInstId(procTaskInstPOS.get(0).getProcInstId());
                }
            }

            // 发货单信息
            List<DycProOrderShipOrderDTO> shiporderList  = qryShipOrder(uocSaleOrderPO);
            dycPmcOrderSaleOrderRspBO.setShiporderList(shiporderList);
            // 评价查询，区分是否评价过
            List<UocOrdEvaluatePO> result = uocOrdEvaluateMapper.selectList(Wrappers.<UocOrdEvaluatePO>lambdaQuery()
                    .eq(UocOrdEvaluatePO::getOrderId, uocSaleOrderPO.getOrderId())
                    .eq(UocOrdEvaluatePO::getObjId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrdEvaluatePO::getObjType, DycProOrderRepositoryConstant.ObjType.SALE)
            );
            // isEva is set only to true when any evaluation exists for this sale order under the
            // SALE object type. Otherwise it keeps its copied or default value.
            if(!CollectionUtils.isEmpty(result)){
                dycPmcOrderSaleOrderRspBO.setIsEva(true);
            }
            // External approval records are matched by saleOrderId alone and are set only when at
            // least one exists.
            List<ZlUocOutApprovalRecordPO> approvalReecordPOS = zlUocOutApprovalRecordMapper.selectList((Wrappers.<ZlUocOutApprovalRecordPO>lambdaQuery()
                    .eq(ZlUocOutApprovalRecordPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId())
            ));
            if (!CollectionUtils.isEmpty(approvalReecordPOS)){
                dycPmcOrderSaleOrderRspBO.setOutApprovalRecordList(JSON.parseArray(JSON.toJSONString(approvalReecordPOS),ZlUocOutApprovalRecordDTO.class));
            }
            return dycPmcOrderSaleOrderRspBO;
        }
        // Returns null rather than an empty DTO when no sale order matches, so callers must check
        // for null.
        return null;
    }

}
