/*
 * Handles a car supplier's decision to confirm or reject a sale order, exposed as one POST
 * endpoint that runs in a single transaction. The entry point validates the request, loads the
 * sale order, then branches on the operation flag. Confirming can reprice the listed items, which
 * updates both sale order items and order items and recomputes the parent order's totals before
 * the sale order totals. It then sets the new state, saves the carrier and dealer details, stores
 * attachments and completes the first open workflow task. Rejecting cancels the sale order, stores
 * attachments, returns the items for agreement-sourced orders, and reports the open task without
 * completing it.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSaleOrderCarInfoDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCarSupplierConfirmService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCarSupplierConfirmItemBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCarSupplierConfirmReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCarSupplierConfirmRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderItemApiBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller whose request path is the qualified name of the service interface it implements.
 * Its state is three injected repositories that every step reads or writes.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCarSupplierConfirmService")
public class DycProOrderCarSupplierConfirmServiceImpl implements DycProOrderCarSupplierConfirmService {

    /**
     * Reads the sale order and its items, and writes sale order state, totals, repriced items and
     * carrier car details.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Reads and updates order items and order totals, and stores attachment records for both
     * branches.
     */
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * Finds unfinished workflow tasks for a sale order, and completes one when an order is
     * confirmed.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * Any Exception rolls back the whole call, so a failure late in a branch undoes the writes
     * made before it. An example is a missing task instance, which is detected only after the sale
     * order was updated. If the operation flag matches neither constant, nothing is written and an
     * empty response is returned.
     */
    @PostMapping("confirmCarOrder")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycProOrderCarSupplierConfirmRspBO confirmCarOrder(@RequestBody DycProOrderCarSupplierConfirmReqBO reqBo) {
        // Validation must come first because the lookup below uses the sale order id, which val
        // checks for null.
        val(reqBo);
        // 条件查询销售单
        DycProOrderCarSupplierConfirmRspBO rspBO = new DycProOrderCarSupplierConfirmRspBO();
        DycProOrderSaleOrderQryDTO dycProOrderSaleOrderQryDTO = new DycProOrderSaleOrderQryDTO();
        dycProOrderSaleOrderQryDTO.setSaleOrderId(reqBo.getSaleOrderId());
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = dycProOrderSaleOrderRepository.qrySaleOrder(dycProOrderSaleOrderQryDTO);
        if (null == dycProOrderSaleOrderDTO) {
            throw new  ZTBusinessException("销售单不存在");
        }
        // The two branches are independent if statements. Each receives the loaded sale order for
        // its order id and source, and fills the shared response object.
        if (DycProOrderApiServiceConstant.CarSupplierConfirmFlag.CONFIRM.equals(reqBo.getOperFlag())) {
            confirmSaleOrder(reqBo, rspBO, dycProOrderSaleOrderDTO);
        }
        // 拒单
        if (DycProOrderApiServiceConstant.CarSupplierConfirmFlag.REJECT.equals(reqBo.getOperFlag())) {
            rejectSaleOrder(reqBo, rspBO, dycProOrderSaleOrderDTO);
        }
        return rspBO;
    }

    /**
     * Cancels the sale order on the supplier's behalf. The update object holds only the id and the
     * changed fields, so other columns are left as they are.
     */
    private void rejectSaleOrder(DycProOrderCarSupplierConfirmReqBO reqBO, DycProOrderCarSupplierConfirmRspBO rspBO, DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO) {
        // 更新销售单
        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
        updateSaleOrderDto.setSaleOrderState("XS_QX_QX");
        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.CAR_SUPPLIER_CANCEL);
        updateSaleOrderDto.setCancelTime(new Date());
        // 操作人信息
        updateSaleOrderDto.setCancelOperId(String.valueOf(reqBO.getUserId()));
        updateSaleOrderDto.setCancelOperName(reqBO.getName());
        updateSaleOrderDto.setCancelReason(reqBO.getCancelReason());
        // 销售单更新订单阶段
        updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
        // The sale order is cancelled and closed before the attachments and task lookup run. A
        // later failure rolls this update back through the transaction.
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto,true);
        // 添加附件
        if (!CollectionUtils.isEmpty(reqBO.getAttachBos())) {
            List<DycProOrderOrderAccessoryDTO> cancelOrderFileList = new ArrayList<>();
            for (DycProOrderAccessoryApiBO accessoryBO : reqBO.getAttachBos()) {
                DycProOrderOrderAccessoryDTO addAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                BeanUtils.copyProperties(accessoryBO, addAccessoryDTO);
                addAccessoryDTO.setObjId(reqBO.getSaleOrderId());
                addAccessoryDTO.setOrderId(dycProOrderSaleOrderDTO.getOrderId());
                addAccessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.SALE_ORDER_CANCEL);
                cancelOrderFileList.add(addAccessoryDTO);
            }
            dycProOrderOrderRepository.addAllKindsAccessoryBatch(cancelOrderFileList);
        }
        // 协议订单来源时返回销售单明细
        if (DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(dycProOrderSaleOrderDTO.getOrderSource())) {
            // 条件查询销售单明细
            DycProOrderSaleOrderItemQryDTO querySaleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
            querySaleOrderItemDto.setSaleOrderId(reqBO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
            if (!CollectionUtils.isEmpty(saleOrderItemDtoList)) {
                // Converts the DTOs to API objects through a JSON round trip, so fields are
                // matched by JSON name and fields the API class lacks are dropped.
                List<DycProOrderSaleOrderItemApiBO> saleOrderItemList = JSONArray.parseArray(JSON.toJSONString(saleOrderItemDtoList)).toJavaList(DycProOrderSaleOrderItemApiBO.class);
                rspBO.setSaleOrderItemList(saleOrderItemList);
            }
        }
        // Looks for unfinished tasks, with finish tag 0, on the object type "salesOrder" for this
        // sale order id.
        DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
        dycProPublicTaskInstDTO.setObjId(reqBO.getSaleOrderId());
        dycProPublicTaskInstDTO.setObjType("salesOrder");
        dycProPublicTaskInstDTO.setFinishTag(0);
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOList = dycProPublicTaskInstRepository.queryFlowTaskList(dycProPublicTaskInstDTO);
        // With no open task the reject fails, and the cancellation and attachments above are
        // rolled back.
        if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOList)) {
            throw new ZTBusinessException("未找到任务实例");
        }
        // Reject only reports the first open task's ids and does not complete it, unlike confirm.
        rspBO.setTaskInstId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        rspBO.setProcInstId(dycProPublicTaskInstDTOList.get(0).getProcInstId());
    }

    /**
     * Accepts the sale order: it may reprice items, then writes the state and totals, the carrier
     * details and the attachments, and finally completes the open workflow task.
     */
    private void confirmSaleOrder(DycProOrderCarSupplierConfirmReqBO reqBo, DycProOrderCarSupplierConfirmRspBO rspBO, DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO) {
        // 更新销售单
        DycProOrderSaleOrderDTO dycProOrderSaleOrderHandleDTO = new DycProOrderSaleOrderDTO();
        dycProOrderSaleOrderHandleDTO.setSaleOrderId(reqBo.getSaleOrderId());
        dycProOrderSaleOrderHandleDTO.setSaleOrderState("XS_HD_DHD");
        dycProOrderSaleOrderHandleDTO.setUpdateTime(new Date());
        // val does not check the user id, so a null id makes toString throw a NullPointerException
        // here.
        dycProOrderSaleOrderHandleDTO.setUpdateOperId(reqBo.getUserId().toString());
        dycProOrderSaleOrderHandleDTO.setUpdateOperName(reqBo.getName());
        // 调价后金额重新计算
        if (!CollectionUtils.isEmpty(reqBo.getSaleOrderItemList())) {
            // 调后价
            adjustPrice(reqBo, dycProOrderSaleOrderDTO, dycProOrderSaleOrderHandleDTO);
            // 重新计算销售单金额
            DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
            saleOrderItemQryDTO.setSaleOrderId(reqBo.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> saleOrderItemFeeList = dycProOrderSaleOrderRepository.getSaleOrderItemList(saleOrderItemQryDTO);
            if (!CollectionUtils.isEmpty(saleOrderItemFeeList)) {
                BigDecimal totalSaleFee = BigDecimal.ZERO;
                BigDecimal totalPurchaseFee = BigDecimal.ZERO;
                // Sums the persisted fees. For example, items with sale fees 100 and 250 give a
                // total sale fee of 350. A null fee on any item would make add throw.
                for (DycProOrderSaleOrderItemDTO dycProOrderSaleOrderItemDTO : saleOrderItemFeeList) {
                    totalSaleFee = totalSaleFee.add(dycProOrderSaleOrderItemDTO.getSaleFee());
                    totalPurchaseFee = totalPurchaseFee.add(dycProOrderSaleOrderItemDTO.getPurchaseFee());
                }
                dycProOrderSaleOrderHandleDTO.setTotalSaleFee(totalSaleFee);
                dycProOrderSaleOrderHandleDTO.setTotalPurchaseFee(totalPurchaseFee);
            }
        }
        // A single update writes the state, the operator, and the totals when they were computed.
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(dycProOrderSaleOrderHandleDTO, true);
        // 更新承运车信息
        DycProOrderZlSaleOrderCarInfoDTO dycProOrderZlSaleOrderCarInfoDTO = new DycProOrderZlSaleOrderCarInfoDTO();
        dycProOrderZlSaleOrderCarInfoDTO.setSaleOrderId(reqBo.getSaleOrderId());
        dycProOrderZlSaleOrderCarInfoDTO.setDeliveryCarDescription(reqBo.getDeliveryCarDescription());
        dycProOrderZlSaleOrderCarInfoDTO.setConfirmDealerNameProvinceId(reqBo.getConfirmDealerNameProvinceId());
        dycProOrderZlSaleOrderCarInfoDTO.setConfirmDealerNameProvinceName(reqBo.getConfirmDealerNameProvinceName());
        dycProOrderZlSaleOrderCarInfoDTO.setConfirmDealerNameCityId(reqBo.getConfirmDealerNameCityId());
        dycProOrderZlSaleOrderCarInfoDTO.setConfirmDealerNameCityName(reqBo.getConfirmDealerNameCityName());
        dycProOrderZlSaleOrderCarInfoDTO.setConfirmDealerNameCountyId(reqBo.getConfirmDealerNameCountyId());
        dycProOrderZlSaleOrderCarInfoDTO.setConfirmDealerNameCountyName(reqBo.getConfirmDealerNameCountyName());
        dycProOrderZlSaleOrderCarInfoDTO.setConfirmDealerNameTownId(reqBo.getConfirmDealerNameTownId());
        dycProOrderZlSaleOrderCarInfoDTO.setConfirmDealerNameTownName(reqBo.getConfirmDealerNameTownName());
        dycProOrderZlSaleOrderCarInfoDTO.setConfirmDealerAddress(reqBo.getConfirmDealerAddress());
        dycProOrderZlSaleOrderCarInfoDTO.setConfirmDealerId(reqBo.getConfirmDealerId());
        dycProOrderZlSaleOrderCarInfoDTO.setConfirmDealerName(reqBo.getConfirmDealerName());
        dycProOrderZlSaleOrderCarInfoDTO.setConfirmDealerPhone(reqBo.getConfirmDealerPhone());
        dycProOrderSaleOrderRepository.updateCarryCarInfo(dycProOrderZlSaleOrderCarInfoDTO);
        // 添加附件
        if (!CollectionUtils.isEmpty(reqBo.getAttachBos())) {
            List<DycProOrderOrderAccessoryDTO> cancelOrderFileList = new ArrayList<>();
            for (DycProOrderAccessoryApiBO accessoryBO : reqBo.getAttachBos()) {
                DycProOrderOrderAccessoryDTO addAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                BeanUtils.copyProperties(accessoryBO, addAccessoryDTO);
                addAccessoryDTO.setObjId(reqBo.getSaleOrderId());
                addAccessoryDTO.setOrderId(dycProOrderSaleOrderDTO.getOrderId());
                addAccessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.CAR_SUPPLIER_CONFIRM);
                cancelOrderFileList.add(addAccessoryDTO);
            }
            dycProOrderOrderRepository.addAllKindsAccessoryBatch(cancelOrderFileList);
        }
        // Same lookup as on reject: unfinished tasks of type "salesOrder" for this sale order.
        DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
        dycProPublicTaskInstDTO.setObjId(reqBo.getSaleOrderId());
        dycProPublicTaskInstDTO.setObjType("salesOrder");
        dycProPublicTaskInstDTO.setFinishTag(0);
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOList = dycProPublicTaskInstRepository.queryFlowTaskList(dycProPublicTaskInstDTO);
        if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOList)) {
            throw new ZTBusinessException("未找到任务实例");
        }
        // Only the first unfinished task is completed. Any further open tasks for the sale order
        // remain unfinished.
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        flowTaskInstHandleDto.setTaskInstId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        dycProPublicTaskInstRepository.completeBusiFlowTask(flowTaskInstHandleDto);
        rspBO.setTaskInstId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        rspBO.setProcInstId(dycProPublicTaskInstDTOList.get(0).getProcInstId());
    }

    /**
     * Reprices the requested items on both the sale order and the parent order. It checks that
     * each item exists and belongs to this sale order, saves both sets of updates, and then
     * recomputes the parent order's totals from storage.
     */
    private void adjustPrice(DycProOrderCarSupplierConfirmReqBO reqBo, DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO, DycProOrderSaleOrderDTO dycProOrderSaleOrderHandleDTO) {
        // 根据id批量查询销售单明细
        DycProOrderSaleOrderItemQryDTO dycProOrderSaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        // Duplicate ids in the request are passed through unchanged.
        dycProOrderSaleOrderItemQryDTO.setSaleOrderItemIdList(reqBo.getSaleOrderItemList().stream().map(DycProOrderCarSupplierConfirmItemBO::getSaleOrderItemId).collect(Collectors.toList()));
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.getSaleOrderItemList(dycProOrderSaleOrderItemQryDTO);
        if (CollectionUtils.isEmpty(saleOrderItemList)) {
            throw new ZTBusinessException("销售单明细不存在");
        }
        // Collectors.toMap throws IllegalStateException if the repository returns two rows with
        // the same sale order item id.
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, Function.identity()));
        // 查询对应订单明细
        List<Long> orderItemIdList = saleOrderItemList.stream().map(DycProOrderSaleOrderItemDTO::getOrderItemId).collect(Collectors.toList());
        DycProOrderOrderItemDTO orderOrderItemDTO = new DycProOrderOrderItemDTO();
        orderOrderItemDTO.setOrderItemIdList(orderItemIdList);
        List<DycProOrderOrderItemDTO> dycProOrderOrderItemDTOS = dycProOrderOrderRepository.queryOrderItemList(orderOrderItemDTO);
        if (CollectionUtils.isEmpty(dycProOrderOrderItemDTOS)) {
            throw new ZTBusinessException("订单明细不存在");
        }
        // Keyed by order item id for the per-item lookup below. Duplicate keys throw, as above.
        Map<Long, DycProOrderOrderItemDTO> orderItemMap = dycProOrderOrderItemDTOS.stream().collect(Collectors.toMap(DycProOrderOrderItemDTO::getOrderItemId, Function.identity()));
        List<DycProOrderSaleOrderItemDTO> dycProOrderSaleOrderItemDTOS = new ArrayList<>();
        List<DycProOrderOrderItemDTO> updateOrderItemDtoList = new ArrayList<>();
        // The loop runs over the requested items, so every requested id must be found. One unknown
        // id aborts the whole call.
        for (DycProOrderCarSupplierConfirmItemBO dycProOrderCarSupplierConfirmItemBO : reqBo.getSaleOrderItemList()) {
            if (!saleOrderItemMap.containsKey(dycProOrderCarSupplierConfirmItemBO.getSaleOrderItemId())) {
                throw new ZTBusinessException("销售单明细不存在");
            }
            DycProOrderSaleOrderItemDTO dycProOrderSaleOrderItemDTO = saleOrderItemMap.get(dycProOrderCarSupplierConfirmItemBO.getSaleOrderItemId());
            // An item belonging to another sale order gets the same error as a missing item. This
            // stops the call from repricing items outside the sale order being confirmed.
            if (!Objects.equals(reqBo.getSaleOrderId(), dycProOrderSaleOrderItemDTO.getSaleOrderId())) {
                throw new ZTBusinessException("销售单明细不存在");
            }
            // 更新销售单明细
            DycProOrderSaleOrderItemDTO updateSaleOrderItemDto = new DycProOrderSaleOrderItemDTO();
            updateSaleOrderItemDto.setSaleOrderItemId(dycProOrderSaleOrderItemDTO.getSaleOrderItemId());
            updateSaleOrderItemDto.setSaleOrderId(dycProOrderSaleOrderItemDTO.getSaleOrderId());
            // The current prices are kept as the before-adjust values before the adjusted price
            // replaces them.
            updateSaleOrderItemDto.setBeforeAdjustSalePrice(dycProOrderSaleOrderItemDTO.getSalePrice());
            updateSaleOrderItemDto.setSalePrice(dycProOrderCarSupplierConfirmItemBO.getAdjustPrice());
            updateSaleOrderItemDto.setBeforeAdjustPurchasePrice(dycProOrderSaleOrderItemDTO.getPurchasePrice());
            updateSaleOrderItemDto.setPurchasePrice(dycProOrderCarSupplierConfirmItemBO.getAdjustPrice());
            // Both the sale fee and the purchase fee equal the adjusted price times the sale order
            // item's purchase count. For example, 120000 × 2 gives 240000. A null purchase count
            // would throw.
            updateSaleOrderItemDto.setSaleFee(dycProOrderCarSupplierConfirmItemBO.getAdjustPrice().multiply(dycProOrderSaleOrderItemDTO.getPurchaseCount()));
            updateSaleOrderItemDto.setPurchaseFee(dycProOrderCarSupplierConfirmItemBO.getAdjustPrice().multiply(dycProOrderSaleOrderItemDTO.getPurchaseCount()));
            dycProOrderSaleOrderItemDTOS.add(updateSaleOrderItemDto);
            // 更新订单明细
            if (!orderItemMap.containsKey(dycProOrderSaleOrderItemDTO.getOrderItemId())) {
                throw new ZTBusinessException("订单明细不存在");
            }
            // Safe to read here, because the containsKey check above already ensured the order
            // item exists.
            DycProOrderOrderItemDTO orderItemDTO = orderItemMap.get(dycProOrderSaleOrderItemDTO.getOrderItemId());
            DycProOrderOrderItemDTO updateOrderItem = new DycProOrderOrderItemDTO();
            updateOrderItem.setOrderItemId(orderItemDTO.getOrderItemId());
            updateOrderItem.setSalePrice(dycProOrderCarSupplierConfirmItemBO.getAdjustPrice());
            updateOrderItem.setPurchasePrice(dycProOrderCarSupplierConfirmItemBO.getAdjustPrice());
            // Uses the order item's own purchase count, which the code does not require to match
            // the sale order item's count.
            updateOrderItem.setSaleFee(dycProOrderCarSupplierConfirmItemBO.getAdjustPrice().multiply(orderItemDTO.getPurchaseCount()));
            updateOrderItem.setPurchaseFee(dycProOrderCarSupplierConfirmItemBO.getAdjustPrice().multiply(orderItemDTO.getPurchaseCount()));
            updateOrderItemDtoList.add(updateOrderItem);
        }
        // 批量更新销售单明细
        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(dycProOrderSaleOrderItemDTOS);
        // Attaches the updated items to the update object that confirmSaleOrder later passes to
        // updateSaleOrderByCondition.
        dycProOrderSaleOrderHandleDTO.setSaleItemList(dycProOrderSaleOrderItemDTOS);
        // 批量更新订单明细
        dycProOrderOrderRepository.updateOrderItemBatchById(updateOrderItemDtoList);
        // 重新计算订单金额
        DycProOrderOrderItemDTO orderItemDTO = new DycProOrderOrderItemDTO();
        orderItemDTO.setOrderId(dycProOrderSaleOrderDTO.getOrderId());
        List<DycProOrderOrderItemDTO> orderOrderItemDTOList = dycProOrderOrderRepository.queryOrderItemList(orderItemDTO);
        // If the order has no items, its totals are left unchanged.
        if (!CollectionUtils.isEmpty(orderOrderItemDTOList)) {
            BigDecimal totalSaleFee = BigDecimal.ZERO;
            BigDecimal totalPurchaseFee = BigDecimal.ZERO;
            for (DycProOrderOrderItemDTO dycProOrderOrderItemDTO : orderOrderItemDTOList) {
                    totalSaleFee = totalSaleFee.add(dycProOrderOrderItemDTO.getSaleFee());
                    totalPurchaseFee = totalPurchaseFee.add(dycProOrderOrderItemDTO.getPurchaseFee());
            }
            // 更新订单
            DycProOrderOrderDTO dycProOrderOrderDTO = new DycProOrderOrderDTO();
            dycProOrderOrderDTO.setOrderId(dycProOrderSaleOrderDTO.getOrderId());
            dycProOrderOrderDTO.setTotalSaleFee(totalSaleFee);
            dycProOrderOrderDTO.setTotalPurchaseFee(totalPurchaseFee);
            dycProOrderOrderRepository.updateOrderById(dycProOrderOrderDTO);
        }

    }

    /**
     * Throws a business exception on the first missing field. The checks that apply depend on the
     * operation flag.
     */
    private void val(DycProOrderCarSupplierConfirmReqBO reqBo) {
        if (null == reqBo.getSaleOrderId()) {
            throw new ZTBusinessException("入参销售单ID不能为空");
        }
        if (null == reqBo.getOperFlag()) {
           throw new ZTBusinessException("入参操作类型不能为空");
        }
        // Confirming requires the delivery description and the dealer's province, city, county,
        // address, id, name and phone. Town fields are not checked.
        if (DycProOrderApiServiceConstant.CarSupplierConfirmFlag.CONFIRM.equals(reqBo.getOperFlag())) {
            if (StringUtils.isBlank(reqBo.getDeliveryCarDescription())) {
                throw new ZTBusinessException("入参交车说明不能为空");
            }
            if (StringUtils.isBlank(reqBo.getConfirmDealerNameProvinceId())) {
               throw new ZTBusinessException("入参确认经销商省份编号不能为空");
            }
            if (StringUtils.isBlank(reqBo.getConfirmDealerNameProvinceName())) {
                throw new ZTBusinessException("入参确认经销商省份名称不能为空");
            }
            if (StringUtils.isBlank(reqBo.getConfirmDealerNameCityId())) {
                throw new ZTBusinessException("入参确认经销商城市编号不能为空");
            }
            if (StringUtils.isBlank(reqBo.getConfirmDealerNameCityName())) {
                throw new ZTBusinessException("入参确认经销商城市名称不能为空");
            }
            if (StringUtils.isBlank(reqBo.getConfirmDealerNameCountyId())) {
                throw new ZTBusinessException("入参确认经销商区县编号不能为空");
            }
            if (StringUtils.isBlank(reqBo.getConfirmDealerNameCountyName())) {
                throw new ZTBusinessException("入参确认经销商区县名称不能为空");
            }
            if (StringUtils.isBlank(reqBo.getConfirmDealerAddress())) {
                throw new ZTBusinessException("入参确认经销商地址不能为空");
            }
            if (null == reqBo.getConfirmDealerId()) {
                throw new ZTBusinessException("入参确认经销商ID不能为空");
            }
            if (StringUtils.isBlank(reqBo.getConfirmDealerName())) {
                throw new ZTBusinessException("入参确认经销商名称不能为空");
            }
            if (StringUtils.isBlank(reqBo.getConfirmDealerPhone())) {
                throw new ZTBusinessException("入参确认经销商电话不能为空");
            }
        }
        // Rejecting requires a non-blank cancel reason.
        if (DycProOrderApiServiceConstant.CarSupplierConfirmFlag.REJECT.equals(reqBo.getOperFlag()) && StringUtils.isBlank(reqBo.getCancelReason())){
            throw new ZTBusinessException("入参拒单原因不能为空");
        }
        // Item checks run for every flag. On reject the items are never used, but a malformed one
        // still fails the call.
        if (!CollectionUtils.isEmpty(reqBo.getSaleOrderItemList())) {
            for (DycProOrderCarSupplierConfirmItemBO dycProOrderCarSupplierConfirmItemBO : reqBo.getSaleOrderItemList()) {
                if (null == dycProOrderCarSupplierConfirmItemBO.getSaleOrderItemId()) {
                   throw new ZTBusinessException("销售单明细ID不能为空");
                }
                if (null == dycProOrderCarSupplierConfirmItemBO.getAdjustPrice()) {
                   throw new ZTBusinessException("调后价不能为空");
                }
            }
        }
    }
}
