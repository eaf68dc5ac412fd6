/*
 * Creates a vehicle ship order against a sale order and moves that sale order forward, exposed as
 * a POST endpoint. createShipOrder runs verifyParam first, then loads the sale order's items and
 * checks each requested quantity against what is still unshipped. It then builds the ship order
 * with its items, general attachments and a car handover record whose nine attachment lists are
 * each tagged with their own object type. Nothing is persisted until all checks pass. After the
 * ship order is saved, the sale order state is set by whether every item is now fully shipped, and
 * this shipment is added to each item's send and arrive counts.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderZlShipOrderCarInfoDTO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCarCreateShipOrderService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCarCreateShipOrderReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCarCreateShipOrderRspBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderShipOrderItemBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderZlShipOrderCarInfoBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 车辆发货单创建ServiceImpl
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCarCreateShipOrderService")
public class DycProOrderCarCreateShipOrderServiceImpl implements DycProOrderCarCreateShipOrderService {

    /**
     * Used for the sale order reads: items, header and stakeholder. Also used for the state update
     * and the item count update at the end.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    /**
     * Used only for the single call that saves the ship order with all its parts and syncs it.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    /**
     * Returns only the new ship order id. Any rule that fails throws ZTBusinessException with a
     * message naming the rule, and a failure in the validation or item loop stops the request
     * before anything is written.
     */
    @Override
    @PostMapping("createShipOrder")
    public DycProOrderCarCreateShipOrderRspBO createShipOrder(@RequestBody DycProOrderCarCreateShipOrderReqBO reqBO) {
        // Validation runs first so that everything below can read the item list, its send counts
        // and the car handover info without null checks.
        verifyParam(reqBO);

        // The query sets only the sale order id, so it returns all items of that sale order,
        // including items this request does not ship.
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDto.setSaleOrderId(reqBO.getSaleOrderId());
        // 查询销售单明细
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
        // A null or empty result skips the whole body and ends in the exception at the bottom of
        // the method.
        if (!(CollectionUtil.isEmpty(saleOrderItemDtoList))) {
            // Indexes the sale order's items by item id so each requested line can be matched in
            // one lookup. Collectors.toMap throws IllegalStateException if two returned items
            // share an id.
            Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemDtoMap = saleOrderItemDtoList.stream().map(obj -> obj).collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item));
            /*
               添加发货单明细
             */
            List<DycProOrderShipOrderItemDTO> addShipItemList = new ArrayList<>();
            DycProOrderShipOrderItemBO shipOrderItemBo;
            DycProOrderSaleOrderItemDTO saleOrderItemDto;
            // Builds the ship order items in request order. Any bad line aborts the request here,
            // before the ship order is created.
            for (int j = 0; j < reqBO.getShipOrderItemList().size(); ++j) {
                shipOrderItemBo = reqBO.getShipOrderItemList().get(j);
                saleOrderItemDto = saleOrderItemDtoMap.get(shipOrderItemBo.getSaleOrderItemId());
                // A requested item id that is not among this sale order's items gives no map
                // entry, so lines from other sale orders are rejected.
                if (null == saleOrderItemDto) {
                    throw new ZTBusinessException("发货明细不属于该销售单");
                }
                // 校验 发货数量不能超过待发货数量
                if (shipOrderItemBo.getSendCount().compareTo(saleOrderItemDto.getPurchaseCount().subtract(saleOrderItemDto.getSendCount())) <= 0) {
                    DycProOrderShipOrderItemDTO addShipOrderItemDto = new DycProOrderShipOrderItemDTO();
                    // Order, sale order, item id and unit come from the stored sale item, not from
                    // the request, so the request cannot redirect them.
                    addShipOrderItemDto.setOrderId(saleOrderItemDto.getOrderId());
                    addShipOrderItemDto.setSaleOrderId(saleOrderItemDto.getSaleOrderId());
                    addShipOrderItemDto.setSaleOrderItemId(saleOrderItemDto.getSaleOrderItemId());
                    addShipOrderItemDto.setUnitName(saleOrderItemDto.getUnitName());
                    addShipOrderItemDto.setSendCount(shipOrderItemBo.getSendCount());
                    // The arrive count is set equal to the send count, and the item update further
                    // down adds the same amount to both counters.
                    addShipOrderItemDto.setArriveCount(shipOrderItemBo.getSendCount());
                    addShipItemList.add(addShipOrderItemDto);
                } else {
                    throw new ZTBusinessException("发货数量不能超过待发货数量");
                }
            }
            // 设置发货单信息
            DycProOrderShipOrderDTO addShipOrderDto = new DycProOrderShipOrderQryDTO();
            // Spring BeanUtils copies every same-named, type-compatible property from the request.
            // The sale order lookup further down reads its id back from this copy.
            BeanUtils.copyProperties(reqBO, addShipOrderDto);
            addShipOrderDto.setShipItemList(addShipItemList);
            // 设置附件信息
            if (!CollectionUtil.isEmpty(reqBO.getShipOrderAccessoryList())) {
                List<DycProOrderOrderAccessoryDTO> shipOrderAccessoryList = new ArrayList<>();
                DycProOrderOrderAccessoryDTO addShipOrderAccessoryDto;
                DycProOrderOrderAccessoryBO dycProOrderOrderAccessoryBo;
                for (int i = 0; i < reqBO.getShipOrderAccessoryList().size(); ++i) {
                    dycProOrderOrderAccessoryBo = reqBO.getShipOrderAccessoryList().get(i);
                    addShipOrderAccessoryDto = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(dycProOrderOrderAccessoryBo, addShipOrderAccessoryDto);
                    // Each general attachment is tagged as a ship order file, so it can be told
                    // apart from the car handover documents built below, which share the same DTO
                    // type.
                    addShipOrderAccessoryDto.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.SHIP_ORDER_FILE);
                    shipOrderAccessoryList.add(addShipOrderAccessoryDto);
                }
                addShipOrderDto.setShipOrderAccessoryList(shipOrderAccessoryList);
            }
            // 车辆交接信息
            DycProOrderZlShipOrderCarInfoBO carHandoverInfo = reqBO.getCarHandoverInfo();
            DycProOrderZlShipOrderCarInfoDTO addShipOrderCarInfoDTO = new DycProOrderZlShipOrderCarInfoDTO();
            // Copies the handover's same-named fields. Each attachment list is then set explicitly
            // below, one block per document type.
            BeanUtils.copyProperties(carHandoverInfo, addShipOrderCarInfoDTO);

            // One variable is reused by all nine document blocks, and each pass assigns a fresh
            // DTO before adding it, so no two list entries share an instance.
            DycProOrderOrderAccessoryDTO dycProOrderOrderAccessoryDTO;
            // 提车凭证
            if (!CollectionUtil.isEmpty(carHandoverInfo.getDeliveryCarFileList())) {
                // An initial capacity of 1 only sizes the first allocation, and the list grows for
                // any number of files.
                List<DycProOrderOrderAccessoryDTO> deliveryCarFileList = new ArrayList<>(1);
                for (DycProOrderOrderAccessoryBO dycProOrderOrderAccessoryBO : carHandoverInfo.getDeliveryCarFileList()) {
                    dycProOrderOrderAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(dycProOrderOrderAccessoryBO, dycProOrderOrderAccessoryDTO);
                    dycProOrderOrderAccessoryDTO.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.DELIVERY_CAR_FILE);
                    deliveryCarFileList.add(dycProOrderOrderAccessoryDTO);
                }
                addShipOrderCarInfoDTO.setDeliveryCarFileList(deliveryCarFileList);
            }
            // 提车票据
            if (!CollectionUtil.isEmpty(carHandoverInfo.getDeliveryCarInvoiceList())) {
                List<DycProOrderOrderAccessoryDTO> deliveryCarInvoiceList = new ArrayList<>(1);
                for (DycProOrderOrderAccessoryBO dycProOrderOrderAccessoryBO : carHandoverInfo.getDeliveryCarInvoiceList()) {
                    dycProOrderOrderAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(dycProOrderOrderAccessoryBO, dycProOrderOrderAccessoryDTO);
                    dycProOrderOrderAccessoryDTO.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.DELIVERY_CAR_INVOICE);
                    deliveryCarInvoiceList.add(dycProOrderOrderAccessoryDTO);
                }
                addShipOrderCarInfoDTO.setDeliveryCarInvoiceList(deliveryCarInvoiceList);
            }
            //提车委托书
            if (!CollectionUtil.isEmpty(carHandoverInfo.getCarryCarTrustDeedList())) {
                List<DycProOrderOrderAccessoryDTO> carryCarTrustDeedList = new ArrayList<>(1);
                for (DycProOrderOrderAccessoryBO dycProOrderOrderAccessoryBO : carHandoverInfo.getCarryCarTrustDeedList()) {
                    dycProOrderOrderAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(dycProOrderOrderAccessoryBO, dycProOrderOrderAccessoryDTO);
                    // The object type is the only field set beyond the copy. It is the value that
                    // distinguishes this document kind once all handover files are stored.
                    dycProOrderOrderAccessoryDTO.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.CARRY_CAR_TRUST_DEED);
                    carryCarTrustDeedList.add(dycProOrderOrderAccessoryDTO);
                }
                addShipOrderCarInfoDTO.setCarryCarTrustDeedList(carryCarTrustDeedList);
            }
            //购车合同
            if (!CollectionUtil.isEmpty(carHandoverInfo.getBuyCarContractList())) {
                List<DycProOrderOrderAccessoryDTO> buyCarContractList = new ArrayList<>(1);
                for (DycProOrderOrderAccessoryBO dycProOrderOrderAccessoryBO : carHandoverInfo.getBuyCarContractList()) {
                    dycProOrderOrderAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(dycProOrderOrderAccessoryBO, dycProOrderOrderAccessoryDTO);
                    dycProOrderOrderAccessoryDTO.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.BUY_CAR_CONTRACT);
                    buyCarContractList.add(dycProOrderOrderAccessoryDTO);
                }
                addShipOrderCarInfoDTO.setBuyCarContractList(buyCarContractList);
            }
            //车辆合格证
            if (!CollectionUtil.isEmpty(carHandoverInfo.getVehicleQualificationCertificateList())) {
                List<DycProOrderOrderAccessoryDTO> vehicleQualificationCertificateList = new ArrayList<>(1);
                for (DycProOrderOrderAccessoryBO dycProOrderOrderAccessoryBO : carHandoverInfo.getVehicleQualificationCertificateList()) {
                    dycProOrderOrderAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(dycProOrderOrderAccessoryBO, dycProOrderOrderAccessoryDTO);
                    dycProOrderOrderAccessoryDTO.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.VEHICLE_QUALIFICATION_CERTIFICATE);
                    vehicleQualificationCertificateList.add(dycProOrderOrderAccessoryDTO);
                }
                addShipOrderCarInfoDTO.setVehicleQualificationCertificateList(vehicleQualificationCertificateList);
            }
            //车辆交接单
            if (!CollectionUtil.isEmpty(carHandoverInfo.getVehicleHandoverFormList())) {
                List<DycProOrderOrderAccessoryDTO> vehicleHandoverFormList = new ArrayList<>(1);
                for (DycProOrderOrderAccessoryBO dycProOrderOrderAccessoryBO : carHandoverInfo.getVehicleHandoverFormList()) {
                    dycProOrderOrderAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(dycProOrderOrderAccessoryBO, dycProOrderOrderAccessoryDTO);
                    dycProOrderOrderAccessoryDTO.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.VEHICLE_HANDOVER_FORM);
                    vehicleHandoverFormList.add(dycProOrderOrderAccessoryDTO);
                }
                addShipOrderCarInfoDTO.setVehicleHandoverFormList(vehicleHandoverFormList);
            }
            //车辆配置清单
            if (!CollectionUtil.isEmpty(carHandoverInfo.getVehicleConfigurationFormList())) {
                List<DycProOrderOrderAccessoryDTO> vehicleConfigurationFormList = new ArrayList<>(1);
                for (DycProOrderOrderAccessoryBO dycProOrderOrderAccessoryBO : carHandoverInfo.getVehicleConfigurationFormList()) {
                    dycProOrderOrderAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(dycProOrderOrderAccessoryBO, dycProOrderOrderAccessoryDTO);
                    dycProOrderOrderAccessoryDTO.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.VEHICLE_CONFIGURATION_FORM);
                    vehicleConfigurationFormList.add(dycProOrderOrderAccessoryDTO);
                }
                addShipOrderCarInfoDTO.setVehicleConfigurationFormList(vehicleConfigurationFormList);
            }
            //首付款付款凭证
            if (!CollectionUtil.isEmpty(carHandoverInfo.getDownPayVoucherList())) {
                List<DycProOrderOrderAccessoryDTO> downPayVoucherList = new ArrayList<>(1);
                for (DycProOrderOrderAccessoryBO dycProOrderOrderAccessoryBO : carHandoverInfo.getDownPayVoucherList()) {
                    dycProOrderOrderAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(dycProOrderOrderAccessoryBO, dycProOrderOrderAccessoryDTO);
                    dycProOrderOrderAccessoryDTO.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.DOWN_PAY_VOUCHER);
                    downPayVoucherList.add(dycProOrderOrderAccessoryDTO);
                }
                addShipOrderCarInfoDTO.setDownPayVoucherList(downPayVoucherList);
            }
            //尾款付款凭证
            if (!CollectionUtil.isEmpty(carHandoverInfo.getFinalPayVoucherList())) {
                List<DycProOrderOrderAccessoryDTO> finalPayVoucherList = new ArrayList<>(1);
                for (DycProOrderOrderAccessoryBO dycProOrderOrderAccessoryBO : carHandoverInfo.getFinalPayVoucherList()) {
                    dycProOrderOrderAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(dycProOrderOrderAccessoryBO, dycProOrderOrderAccessoryDTO);
                    dycProOrderOrderAccessoryDTO.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.FINAL_PAY_VOUCHER);
                    finalPayVoucherList.add(dycProOrderOrderAccessoryDTO);
                }
                addShipOrderCarInfoDTO.setFinalPayVoucherList(finalPayVoucherList);
            }
            // The ship order is complete only after the handover record is attached, and the
            // repository call further down receives it as one object.
            addShipOrderDto.setCarHandoverInfo(addShipOrderCarInfoDTO);
            // 查询销售单主数据信息和业务干系信息
            DycProOrderSaleOrderDTO saleOrderDetailApiReqBO = new DycProOrderSaleOrderDTO();
            saleOrderDetailApiReqBO.setSaleOrderId(addShipOrderDto.getSaleOrderId());
            // Loads the sale order header by the id copied into the ship order, which is the
            // request's sale order id.
            DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(saleOrderDetailApiReqBO);
            DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
            // A second query by the header's stakeholder id fetches the sale stakeholder, which is
            // then attached to the header.
            reqDto.setStakeholderId(saleOrderDTO.getStakeholderId());
            DycProOrderSaleOrderDTO stakeholder = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(reqDto);
            saleOrderDTO.setSaleStakeholder(stakeholder.getSaleStakeholder());
            // The attached item list is the one loaded at the start, so its send counts are still
            // the values from before this shipment. The item updates happen only further down.
            saleOrderDTO.setSaleItemList(saleOrderItemDtoList);
            /*
                创建发货单并同步到NoSQL
             */
            DycProOrderShipOrderDTO shipOrderDTO = dycProOrderShipOrderRepository.addShipOrderAllInfoAndSyncNosql(addShipOrderDto, saleOrderDTO);

            /*
              更新销售单销售单明细的发货数量
             */
            Boolean sendFinish = true;
            // Indexes the requested lines by sale order item id. verifyParam rejects duplicate
            // ids, so toMap cannot hit a key clash here.
            Map<Long, DycProOrderShipOrderItemBO> shipItemBoMap = reqBO.getShipOrderItemList().stream().map(obj -> obj).collect(Collectors.toMap(DycProOrderShipOrderItemBO::getSaleOrderItemId, item -> item));
            // 校验销售单明细是否全部为发货状态
            DycProOrderShipOrderItemBO dycProOrderShipOrderItemBO;
            BigDecimal nowShipSendCount;
            // Checks every item of the sale order, not only the shipped ones. Any item left short
            // after this shipment clears the flag and stops the loop.
            for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItemDtoList) {
                dycProOrderShipOrderItemBO = shipItemBoMap.get(saleOrderItem.getSaleOrderItemId());
                // Items not in this request add nothing now and are judged on their earlier send
                // count alone.
                nowShipSendCount = BigDecimal.ZERO;
                if (null != dycProOrderShipOrderItemBO) {
                    nowShipSendCount = dycProOrderShipOrderItemBO.getSendCount();
                }
                // A null send count counts as zero. Example: item A with purchase 5, sent 2 and
                // now 3 gives 5 > 5, false; item B with purchase 4, sent 3 and not in the request
                // gives 4 > 3, true, so sendFinish becomes false.
                if (saleOrderItem.getPurchaseCount().compareTo(Optional.ofNullable(saleOrderItem.getSendCount()).orElse(BigDecimal.ZERO).add(nowShipSendCount)) > 0) {
                    sendFinish = false;
                    break;
                }
            }
            // 更新销售单发货状态
            DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
            updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
            // When every item is fully covered the first state code is written; otherwise the
            // second one is.
            if (sendFinish) {
                updateSaleOrderDto.setSaleOrderState("XS_DH_DH");
            } else {
                updateSaleOrderDto.setSaleOrderState("XS_FH_FHZ");
            }
            // The new ship order is attached as a one-element list to the same update that sets
            // the state.
            updateSaleOrderDto.setShiporderList(Collections.singletonList(shipOrderDTO));
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
            List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDtoList = new ArrayList<>();
            DycProOrderSaleOrderItemDTO updateSaleOrderItemDto;
            // The sale order update runs first, then this loop computes each shipped item's new
            // counters from the values loaded at the start.
            for (int i = 0; i < reqBO.getShipOrderItemList().size(); ++i) {
                shipOrderItemBo = reqBO.getShipOrderItemList().get(i);
                saleOrderItemDto = saleOrderItemDtoMap.get(shipOrderItemBo.getSaleOrderItemId());
                updateSaleOrderItemDto = new DycProOrderSaleOrderItemDTO();
                updateSaleOrderItemDto.setSaleOrderItemId(shipOrderItemBo.getSaleOrderItemId());
                // New counts are old plus this shipment. Example: sent 2, arrived 1 and shipping 3
                // give send 5 and arrive 4; only items in the request are updated.
                updateSaleOrderItemDto.setSendCount(saleOrderItemDto.getSendCount().add(shipOrderItemBo.getSendCount()));
                updateSaleOrderItemDto.setArriveCount(saleOrderItemDto.getArriveCount().add(shipOrderItemBo.getSendCount()));
                updateSaleOrderItemDtoList.add(updateSaleOrderItemDto);
            }
            // All shipped items are written in one batch call, after the ship order and the sale
            // order state are saved.
            dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDtoList);
            DycProOrderCarCreateShipOrderRspBO rspBO = new DycProOrderCarCreateShipOrderRspBO();
            rspBO.setShipOrderId(shipOrderDTO.getShipOrderId());
            return rspBO;
        }
        // Reached only when the sale order has no items, or the query returned null.
        throw new ZTBusinessException("查询该销售单明细信息失败");
    }

    /**
     * Checks run in a fixed order and the first failure throws. The message names the rule broken,
     * and nothing is read from storage here.
     */
    private void verifyParam(DycProOrderCarCreateShipOrderReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (CollectionUtil.isEmpty(reqBO.getShipOrderItemList())) {
            throw new ZTBusinessException("发货明细不能为空");
        }
        Set<Long> saleOrderItemIds = new HashSet<>();
        for (DycProOrderShipOrderItemBO shipOrderItem : reqBO.getShipOrderItemList()) {
            // A null line and a line without a send count give the same error, and the null check
            // must come before any field of the line is read.
            if (null == shipOrderItem || null == shipOrderItem.getSendCount()) {
                throw new ZTBusinessException("发货数量不能为空");
            }
            // HashSet.add returns false for an id already seen, which rejects two lines for the
            // same sale order item. A null id passes once, and a second null id is rejected.
            if (!saleOrderItemIds.add(shipOrderItem.getSaleOrderItemId())) {
                throw new ZTBusinessException("发货明细中销售单明细不能重复");
            }
            // Only negative counts are rejected, so a zero send count passes here and becomes a
            // zero-quantity ship item.
            if (shipOrderItem.getSendCount().compareTo(BigDecimal.ZERO) < 0) {
                throw new ZTBusinessException("发货数量不能为负数");
            }
        }
        if (null == reqBO.getCarHandoverInfo()) {
            throw new ZTBusinessException("车辆交接信息不能为空");
        }
        DycProOrderZlShipOrderCarInfoBO carHandoverInfo = reqBO.getCarHandoverInfo();
        // StringUtils.isBlank treats null, empty and whitespace-only strings as missing, so "  "
        // fails just like null.
        if (StringUtils.isBlank(carHandoverInfo.getVehicleModel())) {
            throw new ZTBusinessException("车型不能为空");
        }
        if (null == carHandoverInfo.getCarryCarTime()) {
            throw new ZTBusinessException("交车日期不能为空");
        }
        if (StringUtils.isBlank(carHandoverInfo.getLicencePlate())) {
            throw new ZTBusinessException("车牌号不能为空");
        }
        if (StringUtils.isBlank(carHandoverInfo.getVehicleMileage())) {
            throw new ZTBusinessException("车辆公里数不能为空");
        }
        if (StringUtils.isBlank(carHandoverInfo.getEngineNumber())) {
            throw new ZTBusinessException("发动机号不能为空");
        }
        if (StringUtils.isBlank(carHandoverInfo.getFrameNumber())) {
            throw new ZTBusinessException("车架号不能为空");
        }
        if (StringUtils.isBlank(carHandoverInfo.getCarryCarContact())) {
            throw new ZTBusinessException("交车人不能为空");
        }
        if (StringUtils.isBlank(carHandoverInfo.getCarryCarContactPhone())) {
            throw new ZTBusinessException("交车联系人电话不能为空");
        }
        if (StringUtils.isBlank(carHandoverInfo.getReceiveCarContact())) {
            throw new ZTBusinessException("接车人不能为空");
        }
        if (StringUtils.isBlank(carHandoverInfo.getReceiveCarContactPhone())) {
            throw new ZTBusinessException("接车联系人电话不能为空");
        }
        // Spring CollectionUtils.isEmpty rejects null and empty lists, so every required document
        // type needs at least one file. The two pick-up lists are not checked here.
        if (CollectionUtils.isEmpty(carHandoverInfo.getCarryCarTrustDeedList())) {
            throw new ZTBusinessException("提车委托书不能为空");
        }
        if (CollectionUtils.isEmpty(carHandoverInfo.getBuyCarContractList())) {
            throw new ZTBusinessException("购车合同不能为空");
        }
        if (StringUtils.isBlank(carHandoverInfo.getContractSignatoryForPartyA())) {
            throw new ZTBusinessException("合同签订人(甲方)不能为空");
        }
        if (null == carHandoverInfo.getContractSigningTime()) {
            throw new ZTBusinessException("合同签订日期不能为空");
        }
        if (CollectionUtils.isEmpty(carHandoverInfo.getVehicleQualificationCertificateList())) {
            throw new ZTBusinessException("车辆合格证不能为空");
        }
        if (StringUtils.isBlank(carHandoverInfo.getWarrantyPeriod())) {
            throw new ZTBusinessException("质保期限不能为空");
        }
        if (CollectionUtils.isEmpty(carHandoverInfo.getVehicleHandoverFormList())) {
            throw new ZTBusinessException("车辆交接单不能为空");
        }
        if (CollectionUtils.isEmpty(carHandoverInfo.getVehicleConfigurationFormList())) {
            throw new ZTBusinessException("车辆配置清单不能为空");
        }
        // Both payment stages must have a time and at least one voucher.
        if (null == carHandoverInfo.getDownPayTime()) {
            throw new ZTBusinessException("首付款付款时间不能为空");
        }
        if (CollectionUtils.isEmpty(carHandoverInfo.getDownPayVoucherList())) {
            throw new ZTBusinessException("首付款付款凭证不能为空");
        }
        if (null == carHandoverInfo.getFinalPayTime()) {
            throw new ZTBusinessException("尾款付款时间不能为空");
        }
        if (CollectionUtils.isEmpty(carHandoverInfo.getFinalPayVoucherList())) {
            throw new ZTBusinessException("尾款付款凭证不能为空");
        }
    }
}
