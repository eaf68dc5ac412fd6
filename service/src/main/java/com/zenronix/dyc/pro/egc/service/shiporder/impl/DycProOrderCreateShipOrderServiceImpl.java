/*
 * Creates a shipment against a sales order and carries the shipped quantities back onto that
 * order. createShipOrder validates the request, checks each requested line against the quantity
 * still open on the sales order, saves the ship order with its lines and attachments, sets the
 * sales order state by whether every line is now fully shipped, and raises each line's sent count.
 * When the sales order has a purchase apply id and matching type codes, sendShipOrderJjk reloads
 * the saved ship order, maps its lines to purchase apply data, posts them to a configured URL and
 * stores a call log. A failure in that push is logged but does not undo the ship order.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendShipOrderDeliveryDetailsJjkBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendShipOrderJjkReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendShipOrderJjkRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCreateShipOrderService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateShipOrderReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateShipOrderRspBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderShipOrderItemBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCreateShipOrderService")
public class DycProOrderCreateShipOrderServiceImpl implements DycProOrderCreateShipOrderService {
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    /**
     * Read in sendShipOrderJjk to resolve a supplier key from a property named SUPPLIER_ID_ plus
     * the supplier id.
     */
    @Autowired
    private Environment environment;
    /**
     * Injected from configuration. It is used both as the target URL of the outbound push and as
     * the interface identifier stored in the call log.
     */
    @Value("${call.jjk.url.sendShipOrderUrlForJjk}")
    private String sendShipOrderUrlForJjk;
    @PostMapping("createShipOrder")
    @Override
    public DycProOrderCreateShipOrderRspBO createShipOrder(@RequestBody DycProOrderCreateShipOrderReqBO reqBO) {
        // Must run first. The loops below rely on a non-empty item list with no repeated sale
        // order item ids.
        verifyParam(reqBO);
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDto.setSaleOrderId(reqBO.getSaleOrderId());
        // These items are loaded once, before anything is saved. They are reused for the quantity
        // checks, the completion test and the new sent counts, so all three see the sent counts as
        // they were before this shipment.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
        if (CollectionUtil.isEmpty(saleOrderItemDtoList)) {
            throw new ZTBusinessException("查询该销售单明细信息失败");
        }
        // 比较发货数量与待发货数量
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemDtoMap = saleOrderItemDtoList.stream().map(obj -> obj).collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, DycProOrderSaleOrderItemDTO -> DycProOrderSaleOrderItemDTO));
        List<DycProOrderShipOrderItemDTO> addShipItemList = new ArrayList<>();
        for (DycProOrderShipOrderItemBO shipOrderItemBo : reqBO.getShipOrderItemList()) {
            // A requested line whose id is not among this sales order's items is rejected, so a
            // shipment can only draw on its own order's lines.
            DycProOrderSaleOrderItemDTO saleOrderItemDto = saleOrderItemDtoMap.get(shipOrderItemBo.getSaleOrderItemId());
            if (null == saleOrderItemDto) {
                throw new ZTBusinessException("发货明细不属于该销售单");
            }
            // Zero passes this check. Only null or negative counts are rejected.
            if (null == shipOrderItemBo.getSendCount() || shipOrderItemBo.getSendCount().compareTo(BigDecimal.ZERO) < 0) {
                throw new ZTBusinessException("发货数量不能为空或负数");
            }
            // Open quantity is purchaseCount minus sendCount, with a null sendCount read as zero.
            // For example, purchase 10 with 4 already sent leaves 6 open: a request of 7 fails
            // here and a request of 6 passes.
            if (shipOrderItemBo.getSendCount().compareTo(saleOrderItemDto.getPurchaseCount().subtract(Optional.ofNullable(saleOrderItemDto.getSendCount()).orElse(BigDecimal.ZERO))) > 0) {
                throw new ZTBusinessException("发货数量不能超过待发货数量");
            }
            DycProOrderShipOrderItemDTO addShipOrderItemDto = new DycProOrderShipOrderItemDTO();
            addShipOrderItemDto.setOrderId(saleOrderItemDto.getOrderId());
            addShipOrderItemDto.setSaleOrderId(saleOrderItemDto.getSaleOrderId());
            addShipOrderItemDto.setSaleOrderItemId(saleOrderItemDto.getSaleOrderItemId());
            addShipOrderItemDto.setUnitName(saleOrderItemDto.getUnitName());
            addShipOrderItemDto.setSendCount(shipOrderItemBo.getSendCount());
            addShipItemList.add(addShipOrderItemDto);
        }

        //拼装发货单
        DycProOrderShipOrderDTO addShipOrderDto = new DycProOrderShipOrderQryDTO();
        BeanUtils.copyProperties(reqBO,addShipOrderDto);
        addShipOrderDto.setShipItemList(addShipItemList);
        // 发货单附件
        if (!CollectionUtil.isEmpty(reqBO.getShipOrderAccessoryList())) {
            List<DycProOrderOrderAccessoryDTO> shipOrderAccessoryList = new ArrayList<>();
            for (DycProOrderOrderAccessoryBO accessoryBo : reqBO.getShipOrderAccessoryList()) {
                DycProOrderOrderAccessoryDTO addShipOrderAccessoryDto = new DycProOrderOrderAccessoryDTO();
                BeanUtils.copyProperties(accessoryBo, addShipOrderAccessoryDto);
                // Each attachment is tagged with the ship-order object type so it is stored as a
                // ship order file. Without attachments in the request, no accessory list is set at
                // all.
                addShipOrderAccessoryDto.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.SHIP_ORDER_FILE);
                shipOrderAccessoryList.add(addShipOrderAccessoryDto);
            }
            addShipOrderDto.setShipOrderAccessoryList(shipOrderAccessoryList);
        }

        // 发货单新增
        DycProOrderSaleOrderDTO saleOrderDetailApiReqBO = new DycProOrderSaleOrderDTO();
        saleOrderDetailApiReqBO.setSaleOrderId(addShipOrderDto.getSaleOrderId());
        // The full sales order is needed for its stakeholder, order numbers and the type fields
        // that later decide whether the external push runs.
        DycProOrderSaleOrderDTO saleOrderDTO=dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(saleOrderDetailApiReqBO);

        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleOrderDTO stakeholder = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(reqDto);
        // The stakeholder lookup runs on the stakeholder id. Its sale stakeholder is copied onto
        // the sales order so that sendShipOrderJjk can read the supplier id from it.
        saleOrderDTO.setSaleStakeholder(stakeholder.getSaleStakeholder());
        saleOrderDTO.setSaleItemList(saleOrderItemDtoList);

        // Saves the header, lines and attachments together with the enriched sales order. The
        // returned DTO supplies the ship order id used for the state update, the push and the
        // response.
        DycProOrderShipOrderDTO shipOrderDTO= dycProOrderShipOrderRepository.addShipOrderAllInfoAndSyncNosql(addShipOrderDto,saleOrderDTO);
        // 判断是否全部发货完成
        Boolean sendFinish = true;
        // Safe to collect without a merge function because verifyParam already rejected repeated
        // sale order item ids.
        Map<Long, DycProOrderShipOrderItemBO> shipItemBoMap = reqBO.getShipOrderItemList().stream().map(obj -> obj).collect(Collectors.toMap(DycProOrderShipOrderItemBO::getSaleOrderItemId, DycProOrderShipOrderItemBO -> DycProOrderShipOrderItemBO));
        // Every stored line of the sales order is checked, not only those in this request. Lines
        // absent from the request count as shipping zero now.
        for (DycProOrderSaleOrderItemDTO saleOrderItemDto : saleOrderItemDtoList) {
            DycProOrderShipOrderItemBO shipOrderItemBo = shipItemBoMap.get(saleOrderItemDto.getSaleOrderItemId());
            BigDecimal nowShipSendCount = BigDecimal.ZERO;
            if (null != shipOrderItemBo) {
                nowShipSendCount = shipOrderItemBo.getSendCount();
            }
            // A line is complete when previously sent plus shipped now reaches purchaseCount. With
            // purchase 10, sent 4 and 6 now, 10 is not greater than 10, so the line counts as
            // finished. One line still short ends the loop and marks the order as not finished.
            if (saleOrderItemDto.getPurchaseCount().compareTo(Optional.ofNullable(saleOrderItemDto.getSendCount()).orElse(BigDecimal.ZERO).add(nowShipSendCount)) > 0) {
                sendFinish = false;
                break;
            }
        }
        // 修改销售单状态
        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        // Per the comment in the branch, the first state marks shipping as complete. The other
        // state is set whenever any line still has quantity open.
        if (sendFinish) {
            // 如果发货完成，改为发货完成
            updateSaleOrderDto.setSaleOrderState("XS_FH_FHWC");
        } else {
            updateSaleOrderDto.setSaleOrderState("XS_FH_FHZ");
        }
        // The new ship order is attached to the update so the repository receives it together with
        // the state change.
        updateSaleOrderDto.setShiporderList(Collections.singletonList(shipOrderDTO));
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
        // 修改销售单明细
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDtoList=new ArrayList<>();
        // Only lines in this request get a new sent count. Other lines keep their stored values.
        for (DycProOrderShipOrderItemBO shipOrderItemBo : reqBO.getShipOrderItemList()) {
            DycProOrderSaleOrderItemDTO saleOrderItemDto = saleOrderItemDtoMap.get(shipOrderItemBo.getSaleOrderItemId());
            DycProOrderSaleOrderItemDTO updateSaleOrderItemDto = new DycProOrderSaleOrderItemDTO();
            updateSaleOrderItemDto.setSaleOrderItemId(shipOrderItemBo.getSaleOrderItemId());
            // Adds to the sent count loaded at the start, with null read as zero. For example, 4
            // already sent plus 6 now is stored as 10.
            updateSaleOrderItemDto.setSendCount(Optional.ofNullable(saleOrderItemDto.getSendCount()).orElse(BigDecimal.ZERO).add(shipOrderItemBo.getSendCount()));
            updateSaleOrderItemDtoList.add(updateSaleOrderItemDto);
        }
        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDtoList);
        // 推送发货信息给家家康如果是由家家康推送过来的订单
        if ("4".equals(saleOrderDTO.getProfessionalCompanyType())
                && StringUtils.isNotBlank(saleOrderDTO.getPurchaseApplyId())
                && "2".equals(saleOrderDTO.getExtSystemType())) {
            sendShipOrderJjk(saleOrderDTO, shipOrderDTO);
        }

        // The caller gets back only the id of the new ship order.
        DycProOrderCreateShipOrderRspBO rspBO= new DycProOrderCreateShipOrderRspBO();
        rspBO.setShipOrderId(shipOrderDTO.getShipOrderId());

        return rspBO;
    }

    /**
     * Rejects a null request, a missing sale order id, an empty item list and repeated item ids.
     * Each check throws a business exception before any query runs.
     */
    private void verifyParam(DycProOrderCreateShipOrderReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (CollectionUtil.isEmpty(reqBO.getShipOrderItemList())) {
            throw new ZTBusinessException("发货明细不能为空");
        }
        // Distinct ids are counted against the list size. Two lines with the same id, or two with
        // null ids, make the counts differ and are rejected.
        if (reqBO.getShipOrderItemList().stream().map(DycProOrderShipOrderItemBO::getSaleOrderItemId).distinct().count() != reqBO.getShipOrderItemList().size()) {
            throw new ZTBusinessException("发货明细不能重复");
        }
    }

    /**
     * Builds the delivery payload from stored data rather than from the request: the purchase
     * apply header and items, the sales order items, the saved ship order and its lines. It then
     * posts the payload and always saves a call log afterwards.
     */
    private void sendShipOrderJjk(DycProOrderSaleOrderDTO saleOrderDTO, DycProOrderShipOrderDTO createdShipOrder) {
        //查寻对应的采购单
        DycProOrderZlPurchaseApplyDTO queryPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        // The purchase apply id is held as a string on the sales order and parsed here. A value
        // that is not a number raises NumberFormatException before the try block is reached.
        queryPurchaseApplyDTO.setPurApplyId(Long.valueOf(saleOrderDTO.getPurchaseApplyId()));
        DycProOrderZlPurchaseApplyDTO purchaseApplyDTO = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryPurchaseApplyDTO);
        //查询采购单的所有明细
        DycProOrderZlPurchaseApplyItemDTO queryPurchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
        queryPurchaseApplyItemDTO.setPurApplyId(purchaseApplyDTO.getPurApplyId());
        List<DycProOrderZlPurchaseApplyItemDTO> purchaseApplyItemDTOList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryPurchaseApplyItemDTO);
        // Keyed by purchase apply item id. On duplicate ids the first item is kept.
        Map<Long, DycProOrderZlPurchaseApplyItemDTO> purchaseApplyItemIdVsPurchaseApplyItemMap = purchaseApplyItemDTOList.stream().collect(Collectors.toMap(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemId, item -> item, (k1, k2) -> k1));
        //查询对应的销售订单明细
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        // The items are queried again here, so the lookup by item id below sees the sent counts
        // written by createShipOrder.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemIdVsSaleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        DycProOrderSaleOrderDTO jdSaleOrderDTO = new DycProOrderSaleOrderDTO();
        //如果是京东还需要查询上游的销售单,京东的销售单的编号需要用上游的
        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
        // 获取供应商标识
        String supplierKey = environment.getProperty("SUPPLIER_ID_" + saleOrderDTO.getSaleStakeholder().getSupId());
        // For suppliers keyed jd or jdvop that have an upper order id, the upper sales order and
        // its items are loaded. Its order number and line ids then replace the local ones in the
        // payload.
        if (("jd".equals(supplierKey) || "jdvop".equals(supplierKey))
                && null != saleOrderDTO.getUpperOrderId()) {
            DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
            queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
            DycProOrderSaleOrderDTO queryUpperSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);
            jdSaleOrderDTO = queryUpperSaleOrderDTO;
            DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
            // Upper items are keyed by SKU id, keeping the first on duplicates. Local lines are
            // matched to them through their SKU id.
            skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        }
        //查询出创建好的发货单
        DycProOrderShipOrderDTO queryShipOrderDTO = new DycProOrderShipOrderDTO();
        queryShipOrderDTO.setShipOrderId(createdShipOrder.getShipOrderId());
        // Reloaded by id so the payload uses stored fields such as ship time, create time,
        // estimated arrival and ship order number.
        DycProOrderShipOrderDTO shipOrderDTO = dycProOrderShipOrderRepository.queryShipOrderOneByCondition(queryShipOrderDTO);
        // 查询发货单明细
        DycProOrderShipOrderItemQryDTO queryShipOrderItemQryDTO = new DycProOrderShipOrderItemQryDTO();
        queryShipOrderItemQryDTO.setShipOrderId(shipOrderDTO.getShipOrderId());
        List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItemQryDTO);
        //构造第三方接口日志
        DycProOrderInterLogDTO dycProOrderInterLogDTO=new DycProOrderInterLogDTO();
        // A fresh sequence id is used for each log row, so every push attempt is logged
        // separately.
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
        dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
        dycProOrderInterLogDTO.setInterSn(sendShipOrderUrlForJjk);
        DycProBaseCallEsbUtilSendShipOrderJjkReqBO dycProBaseCallEsbUtilSendShipOrderJjkReqBO = new DycProBaseCallEsbUtilSendShipOrderJjkReqBO();
        dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setUrl(sendShipOrderUrlForJjk);
        if (("jd".equals(supplierKey) || "jdvop".equals(supplierKey))
                && null != saleOrderDTO.getUpperOrderId()) {
            // The same supplier condition is checked three times. It picks the upper order number
            // here and the upper line ids in the loop, so the header and the lines stay
            // consistent.
            dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setEshopOrderCode(jdSaleOrderDTO.getSaleOrderNo());
        } else {
            dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setEshopOrderCode(saleOrderDTO.getSaleOrderNo());
        }
        dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setSapCompanyCode(purchaseApplyDTO.getSapCode());
        // Uses ship time if present, otherwise create time, formatted in the JVM default time
        // zone.
        dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setDeliveryDate(null != shipOrderDTO.getShipTime() ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(shipOrderDTO.getShipTime())
                : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(shipOrderDTO.getCreateTime()));
        dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setDeliveryCourierNum(shipOrderDTO.getShipOrderNo());
        // Sent as epoch milliseconds through Date.getTime, or null when no estimated arrival is
        // stored.
        dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setArrivedEstimatedTime(null != shipOrderDTO.getEstimateArrivalTime() ? shipOrderDTO.getEstimateArrivalTime().getTime() : null);
        List<DycProBaseCallEsbUtilSendShipOrderDeliveryDetailsJjkBO> deliveryDetails = new ArrayList<>(1);
        for (DycProOrderShipOrderItemDTO shipOrderItemDTO : shipOrderItemDTOList) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemIdVsSaleOrderItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
            // In the non-supplier branch the SKU map is empty, so this is null. It is only read
            // inside the matching branch below.
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());
            DycProOrderZlPurchaseApplyItemDTO purchaseApplyItemDTO = purchaseApplyItemIdVsPurchaseApplyItemMap.get(saleOrderItemDTO.getPurApplyItemId());
            DycProBaseCallEsbUtilSendShipOrderDeliveryDetailsJjkBO deliveryDetail = new DycProBaseCallEsbUtilSendShipOrderDeliveryDetailsJjkBO();
            if (("jd".equals(supplierKey) || "jdvop".equals(supplierKey))
                    && null != saleOrderDTO.getUpperOrderId()) {
                deliveryDetail.setEshopOrderLineNo(String.valueOf(thisJdUpperSaleOrderItemDTO.getSaleOrderItemId()));
            } else {
                deliveryDetail.setEshopOrderLineNo(String.valueOf(saleOrderItemDTO.getSaleOrderItemId()));
            }
            deliveryDetail.setScmMaterielCode(purchaseApplyItemDTO.getCompanyMaterialCode());
            // Removes trailing zeros before sending the quantity. For example, 5.000 becomes 5 and
            // 1.50 becomes 1.5.
            deliveryDetail.setEshopDeliveryNum(new BigDecimal(shipOrderItemDTO.getSendCount().stripTrailingZeros().toPlainString()));
            // The unit comes from the purchase apply item, not from the sales order line.
            deliveryDetail.setMaterielUnit(purchaseApplyItemDTO.getApplyUnit());
            deliveryDetails.add(deliveryDetail);
        }
        dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setDeliveryDetails(deliveryDetails);
        // The request payload is serialised into the log before the call, so it is kept even if
        // the call throws.
        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendShipOrderJjkReqBO));
        // 接口调用
        try {
            DycProBaseCallEsbUtilSendShipOrderJjkRspBO dycProBaseCallEsbUtilSendShipOrderJjkRspBO = DycProBaseCallEsbUtil.sendShipOrderJjk(dycProBaseCallEsbUtilSendShipOrderJjkReqBO);
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendShipOrderJjkRspBO));
            // Success needs a non-null true success flag and a result code equal to the literal
            // 0000. Anything else records the result message and throws.
            if (null == dycProBaseCallEsbUtilSendShipOrderJjkRspBO.getSuccess()
                    || !dycProBaseCallEsbUtilSendShipOrderJjkRspBO.getSuccess()
                    || !"0000".equals(dycProBaseCallEsbUtilSendShipOrderJjkRspBO.getResultCode())) {
                log.debug("推送家家康发货信息失败: {}", dycProBaseCallEsbUtilSendShipOrderJjkRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendShipOrderJjkRspBO.getResultMessage());
                throw new ZTBusinessException("推送家家康发货信息失败: {}" + dycProBaseCallEsbUtilSendShipOrderJjkRspBO.getResultMessage());
            }
        } catch (Exception e) {
            log.debug("推送家家康发货信息异常: {}", e.getMessage());
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());
        }
        // Runs after the try block, so a log row is written on success and on failure. The out
        // content is present only when the call returned a response.
        dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
    }

}
