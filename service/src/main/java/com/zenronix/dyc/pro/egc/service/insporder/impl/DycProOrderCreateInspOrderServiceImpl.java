/*
 * Records an arrival inspection against one sale order and moves the related ship orders and the
 * sale order forward. After validation and an optional external e-commerce call through
 * DycProBaseCallEsbUtil, the request's groups and items are turned into one
 * DycProOrderInspOrderHandleDTO and persisted together with attachments, pictures and ship-order
 * links. Per-item counts summed while building that DTO are then added onto the stored ship order
 * items and sale order items. Ship order states and the sale order are updated last. The sale
 * order read by qrySalOrderDetail before any write decides the external call's key and whether the
 * sale order can be closed.
 */
package com.zenronix.dyc.pro.egc.service.insporder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmReceivedReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmReceivedRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderCompletionReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderCompletionRspBO;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderHandleDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderShipInspRelDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderShipInspRelQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderCreateInspOrderService;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderCreateInspOrderReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderCreateInspOrderRspBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderInspApiBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderInspItemApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 到货验证 - 创建新验收签收单
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderCreateInspOrderService")
public class DycProOrderCreateInspOrderServiceImpl implements DycProOrderCreateInspOrderService {

    /**
     * Used only for debug output of ESB results and completion checks.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProOrderCreateInspOrderServiceImpl.class);

    /**
     * Endpoint for the order-completion ESB call, used for E_ORDER requests whose supplier key
     * does not resolve to "jdvop".
     */
    @Value(value = "${call.esb.url.orderCompletion}")
    private String callEsbUrlOrderCompletion;

    /**
     * Endpoint for the confirm-received ESB call, used only when the supplier key resolves to
     * "jdvop".
     */
    @Value(value = "${call.esb.url.confirmReceived}")
    private String callEsbUrlConfirmReceived;

    /**
     * Read on every E_ORDER request to look up the per-supplier "SUPPLIER_ID_<id>" property.
     */
    @Autowired
    private Environment environment;

    /**
     * Creates the inspection order with all its parts and checks existing ship-to-inspection
     * links.
     */
    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;
    /**
     * Reads ship order items and writes their inspection counts and ship order states.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    /**
     * Reads and updates the sale order, its items and its stakeholder.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * The order of steps matters: both checks run before the external call, so a rejected request
     * never reaches the ESB. The inspection order is written before the count updates, and the
     * sale order decision comes last because it reads the acceptance counts raised in the steps
     * above.
     */
    @Override
    @PostMapping("createAcceptOrder")
    public DycProOrderCreateInspOrderRspBO createAcceptOrder(@RequestBody DycProOrderCreateInspOrderReqBO reqBO) {
        // 入参校验
        verifyParam(reqBO);
        // 数据校验
        verifyData(reqBO);
        // Gets one entry per accepted item, not per group. A ship order with three items in the
        // request therefore appears three times, and the E_ORDER state update below builds one DTO
        // per entry.
        List<Long> shipOrderIdList = new ArrayList<>();
        // Also one entry per item, so ids can repeat; it only serves as the id filter for the sale
        // order item query.
        List<Long> saleOrderItemList = new ArrayList<>();
        // Keyed by ship order item id, with this request's inspection counts summed across every
        // group and item.
        Map<Long, BigDecimal> shipOrderItemInspCountMap = new HashMap<>();
        // Keyed by sale order item id, summed the same way; ids absent from the request have no
        // entry.
        Map<Long, BigDecimal> saleOrderItemInspCountMap = new HashMap<>();
        // 获取销售单详情
        DycProOrderSaleOrderDTO salOrderDetail = qrySalOrderDetail(reqBO.getSaleOrderId());

        // 电商回调外部订单完结
        if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(reqBO.getOrderSource())) {
            // The key is built from the supplier id: supplier 1001 reads property
            // "SUPPLIER_ID_1001". A missing property yields null.
            String hsn = environment.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());

            // A null hsn is not equal to "jdvop", so suppliers without a configured value take the
            // order-completion path.
            if (!"jdvop".equals(hsn)) {
                DycProBaseCallEsbUtilOrderCompletionReqBO callEsbReqBo = new DycProBaseCallEsbUtilOrderCompletionReqBO();
                callEsbReqBo.setHsn(hsn);
                callEsbReqBo.setUrl(callEsbUrlOrderCompletion);
                // The external system is addressed by the sale order's external number, not by the
                // internal ids.
                callEsbReqBo.setOrderId(reqBO.getSaleOrderNoExt());
                DycProBaseCallEsbUtilOrderCompletionRspBO callEsbRspBO = DycProBaseCallEsbUtil.orderCompletion(callEsbReqBo);
                log.debug("电商订单完结结果: " + JSON.toJSONString(callEsbRspBO));
                // A failed completion throws before anything is persisted, so the whole inspection
                // is abandoned.
                if (!callEsbRspBO.getSuccess()) {
                    throw new ZTBusinessException(callEsbRspBO.getResultMessage());
                }
            } else {
                // 京东电商确认收货
                DycProBaseCallEsbUtilConfirmReceivedReqBO dycProBaseCallEsbUtilConfirmReceivedReqBO = new DycProBaseCallEsbUtilConfirmReceivedReqBO();
                dycProBaseCallEsbUtilConfirmReceivedReqBO.setHsn(hsn);
                dycProBaseCallEsbUtilConfirmReceivedReqBO.setUrl(callEsbUrlConfirmReceived);
                // The key comes from the sale order loaded by qrySalOrderDetail, which is why that
                // lookup runs before this branch.
                dycProBaseCallEsbUtilConfirmReceivedReqBO.setJdPinKey(salOrderDetail.getJdPinKey());
                dycProBaseCallEsbUtilConfirmReceivedReqBO.setJdOrderId(reqBO.getSaleOrderNoExt());
                DycProBaseCallEsbUtilConfirmReceivedRspBO dycProBaseCallEsbUtilConfirmReceivedRspBO = DycProBaseCallEsbUtil.confirmReceived(dycProBaseCallEsbUtilConfirmReceivedReqBO);
                log.debug("到货验收|电商确认收货结果: " + JSON.toJSONString(dycProBaseCallEsbUtilConfirmReceivedRspBO));
            }
        }

        // 组装新增入参
        DycProOrderInspOrderHandleDTO addInspOrderDto = new DycProOrderInspOrderHandleDTO();
        // Header fields come straight from the request; the sale order and order ids were already
        // checked non-null in verifyParam.
        addInspOrderDto.setModelSettle(reqBO.getModelSettle());
        addInspOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        addInspOrderDto.setOrderId(reqBO.getOrderId());
        addInspOrderDto.setInspOper(reqBO.getName());
        addInspOrderDto.setInspOperPhone(reqBO.getRegMobile());
        addInspOrderDto.setCreateOperId(String.valueOf(reqBO.getUserId()));
        addInspOrderDto.setRemark(reqBO.getRemark());
        // One inspection item per accepted request item, across all groups.
        List<DycProOrderInspOrderItemDTO> inspItemList = new ArrayList<>();
        // Each group carries its ship order id and number, and each nested item carries its sale
        // order item id, ship order item id and count.
        for (DycProOrderInspApiBO dycProOrderInspApiBo : reqBO.getInspOrderList()) {
            for (DycProOrderInspItemApiBO dycProOrderInspItemApiBo : dycProOrderInspApiBo.getAcceptItemList()) {
                DycProOrderInspOrderItemDTO inspOrderItemDto = new DycProOrderInspOrderItemDTO();
                inspOrderItemDto.setOrderId(reqBO.getOrderId());
                inspOrderItemDto.setSaleOrderId(reqBO.getSaleOrderId());
                inspOrderItemDto.setSaleOrderItemId(dycProOrderInspItemApiBo.getSaleOrderItemId());
                inspOrderItemDto.setShipOrderItemId(dycProOrderInspItemApiBo.getShipOrderItemId());
                inspOrderItemDto.setInspCount(dycProOrderInspItemApiBo.getInspCount());
                // Initial, remaining and current inspection counts all start equal to the
                // requested count.
                inspOrderItemDto.setInitInspCount(dycProOrderInspItemApiBo.getInspCount());
                inspOrderItemDto.setRemainInspCount(dycProOrderInspItemApiBo.getInspCount());
                // The group's ship order number is copied onto every item of that group.
                inspOrderItemDto.setShipOrderNo(dycProOrderInspApiBo.getShipOrderNo());
                inspItemList.add(inspOrderItemDto);

                // 收集发货单id以及销售单详情单id
                shipOrderIdList.add(dycProOrderInspApiBo.getShipOrderId());
                saleOrderItemList.add(dycProOrderInspItemApiBo.getSaleOrderItemId());

                // 统计每个发货单详情已验收数量
                if (shipOrderItemInspCountMap.containsKey(dycProOrderInspItemApiBo.getShipOrderItemId())) {
                    BigDecimal shipOrderItemInspCount = shipOrderItemInspCountMap.get(dycProOrderInspItemApiBo.getShipOrderItemId());
                    shipOrderItemInspCount = shipOrderItemInspCount.add(dycProOrderInspItemApiBo.getInspCount());
                    shipOrderItemInspCountMap.put(dycProOrderInspItemApiBo.getShipOrderItemId(), shipOrderItemInspCount);
                } else {
                    shipOrderItemInspCountMap.put(dycProOrderInspItemApiBo.getShipOrderItemId(), dycProOrderInspItemApiBo.getInspCount());
                }

                // 统计每个销售单详情已验收数量
                if (saleOrderItemInspCountMap.containsKey(dycProOrderInspItemApiBo.getSaleOrderItemId())) {
                    BigDecimal saleOrderItemInspCount = saleOrderItemInspCountMap.get(dycProOrderInspItemApiBo.getSaleOrderItemId());
                    saleOrderItemInspCount = saleOrderItemInspCount.add(dycProOrderInspItemApiBo.getInspCount());
                    saleOrderItemInspCountMap.put(dycProOrderInspItemApiBo.getSaleOrderItemId(), saleOrderItemInspCount);
                } else {
                    saleOrderItemInspCountMap.put(dycProOrderInspItemApiBo.getSaleOrderItemId(), dycProOrderInspItemApiBo.getInspCount());
                }
            }
        }
        addInspOrderDto.setInspItemList(inspItemList);

        // Files and pictures share one DTO type and are told apart only by objType.
        List<DycProOrderOrderAccessoryDTO> inspOrderAccessoryList = new ArrayList<>();
        for (DycProOrderAccessoryApiBO accessoryApiBo : reqBO.getInspOrderAccessoryList()) {
            DycProOrderOrderAccessoryDTO accessoryDto = new DycProOrderOrderAccessoryDTO();
            // Spring's copyProperties copies same-named readable and writable properties. objType
            // is set afterwards so the copied value cannot override it.
            BeanUtils.copyProperties(accessoryApiBo, accessoryDto);
            accessoryDto.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.INSP_ORDER_FILE);
            inspOrderAccessoryList.add(accessoryDto);
        }
        addInspOrderDto.setInspOrderAccessoryList(inspOrderAccessoryList);

        List<DycProOrderOrderAccessoryDTO> inspOrderPicList = new ArrayList<>();
        for (DycProOrderAccessoryApiBO accessoryApiBo : reqBO.getInspOrderPicList()) {
            DycProOrderOrderAccessoryDTO accessoryPicDto = new DycProOrderOrderAccessoryDTO();
            BeanUtils.copyProperties(accessoryApiBo, accessoryPicDto);
            // Pictures get INSP_ORDER_PIC where files above get INSP_ORDER_FILE.
            accessoryPicDto.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.INSP_ORDER_PIC);
            inspOrderPicList.add(accessoryPicDto);
        }
        addInspOrderDto.setInspOrderPicList(inspOrderPicList);

        // One link row per request group, tying the new inspection to that group's ship order.
        // verifyData checks these same links to reject repeats.
        List<DycProOrderShipInspRelDTO> shipOrderInspRelList = new ArrayList<>();
        for (DycProOrderInspApiBO dycProOrderInspApiBo : reqBO.getInspOrderList()) {
            DycProOrderShipInspRelDTO addShipInspRelDto = new DycProOrderShipInspRelDTO();
            addShipInspRelDto.setOrderId(reqBO.getOrderId());
            addShipInspRelDto.setSaleOrderId(reqBO.getSaleOrderId());
            addShipInspRelDto.setShipOrderId(dycProOrderInspApiBo.getShipOrderId());
            shipOrderInspRelList.add(addShipInspRelDto);
        }
        addInspOrderDto.setShipOrderInspRelList(shipOrderInspRelList);
        // 新建全部验证信息
        DycProOrderInspOrderDTO resultInspOrderDTO = dycProOrderInspOrderRepository.createInspOrderAllInfoAndSyncNosql(addInspOrderDto, salOrderDetail);

        /**
         *  更新发货单明细和发货单已验收数量
         */
        for (DycProOrderInspApiBO dycProOrderInspApiBo : reqBO.getInspOrderList()) {
            // 查询发货单对应得发货单详情列表
            DycProOrderShipOrderItemQryDTO queryShipOrderItemReqBo = new DycProOrderShipOrderItemQryDTO();
            // Loads every stored item of the group's ship order, including items not named in this
            // request.
            queryShipOrderItemReqBo.setShipOrderId(dycProOrderInspApiBo.getShipOrderId());
            List<DycProOrderShipOrderItemDTO> shipOrderItemDtoList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItemReqBo);
            // 更新发货单详情
            if (!CollectionUtils.isEmpty(shipOrderItemDtoList)) {
                // The update carries only the ship order id and, per item, its id and new
                // inspection count.
                DycProOrderShipOrderDTO updateShipOrderDto = new DycProOrderShipOrderQryDTO();
                updateShipOrderDto.setShipOrderId(dycProOrderInspApiBo.getShipOrderId());
                List<DycProOrderShipOrderItemDTO> updateShipOrderItemDtoList = new ArrayList<>();
                for (DycProOrderShipOrderItemDTO dycProOrderShipOrderItemDto : shipOrderItemDtoList) {
                    DycProOrderShipOrderItemDTO updateShipOrderItemDto = new DycProOrderShipOrderItemDTO();
                    updateShipOrderItemDto.setShipOrderItemId(dycProOrderShipOrderItemDto.getShipOrderItemId());
                    // Items not in this request get zero, so they are rewritten with their stored
                    // count unchanged.
                    BigDecimal shipOrderItemInspCount = shipOrderItemInspCountMap.get(dycProOrderShipOrderItemDto.getShipOrderItemId());
                    if (null == shipOrderItemInspCount) {
                        shipOrderItemInspCount = BigDecimal.ZERO;
                    }
                    // New count is the request total plus the stored count: a stored 4 and a
                    // request total of 5 give 9.
                    updateShipOrderItemDto.setInspCount(shipOrderItemInspCount.add(dycProOrderShipOrderItemDto.getInspCount()));
                    updateShipOrderItemDtoList.add(updateShipOrderItemDto);
                }
                updateShipOrderDto.setShipItemList(updateShipOrderItemDtoList);
                // Runs once per request group, so a ship order named in two groups is queried and
                // written twice.
                dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDto);
            }
        }

        /**
         *  更新销售单详情已验收数量
         */
        // 查询要更新的销售单详情
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemReqDto = new DycProOrderSaleOrderItemQryDTO();
        // Filters by the item ids collected above; repeated ids in the list still match each
        // stored row once.
        querySaleOrderItemReqDto.setSaleOrderItemIdList(saleOrderItemList);
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemReqDto);
        // 更新已验收数量
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDtoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(saleOrderItemDtoList)) {
            for (DycProOrderSaleOrderItemDTO dycProOrderSaleOrderItemDto : saleOrderItemDtoList) {
                // Stored rows without a map entry are skipped and not rewritten.
                BigDecimal saleOrderItemInspCount = saleOrderItemInspCountMap.get(dycProOrderSaleOrderItemDto.getSaleOrderItemId());
                if (null != saleOrderItemInspCount) {
                    DycProOrderSaleOrderItemDTO updateSaleOrderItemDto = new DycProOrderSaleOrderItemDTO();
                    updateSaleOrderItemDto.setSaleOrderItemId(dycProOrderSaleOrderItemDto.getSaleOrderItemId());
                    // Acceptance count becomes the stored count plus this request's total: a
                    // stored 3 and a request total of 5 give 8. Prices are copied from the stored
                    // row alongside it.
                    updateSaleOrderItemDto.setAcceptanceCount(saleOrderItemInspCount.add(dycProOrderSaleOrderItemDto.getAcceptanceCount()));
                    updateSaleOrderItemDto.setSalePrice(dycProOrderSaleOrderItemDto.getSalePrice());
                    updateSaleOrderItemDto.setPurchasePrice(dycProOrderSaleOrderItemDto.getPurchasePrice());
                    updateSaleOrderItemDtoList.add(updateSaleOrderItemDto);

                }
            }
            // Only called when the query returned rows.
            dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDtoList);
        }

        /**
         *  更新发货单和销售单
         */
        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
        // Collects the ship order list, the new inspection order, totals and state, and is handed
        // to whichever final sale order write runs below.
        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        // E_ORDER requests mark every ship order in the request with "FH_FH_YS" unconditionally.
        // Other sources do so only for fully inspected ship orders.
        if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(reqBO.getOrderSource())) {
            List<DycProOrderShipOrderDTO> updateShipOrderDtoList = new ArrayList<>();
            // Iterates per-item entries, so a ship order id may appear in several update DTOs.
            for (Long shipOrderId : shipOrderIdList) {
                DycProOrderShipOrderDTO updateShipOrderDto = new DycProOrderShipOrderQryDTO();
                updateShipOrderDto.setShipOrderId(shipOrderId);
                updateShipOrderDto.setShipOrderState("FH_FH_YS");
                updateShipOrderDtoList.add(updateShipOrderDto);
            }
            updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
            dycProOrderShipOrderRepository.updateShipOrderBatchByIdsAndSyncNosql(updateShipOrderDtoList);
        } else {
            List<DycProOrderShipOrderDTO> updateShipOrderDtoList = new ArrayList<>();
            for (DycProOrderInspApiBO dycProOrderInspApiBo : reqBO.getInspOrderList()) {
                // 查询发货单详情列表
                DycProOrderShipOrderItemQryDTO queryShipOrderItemReqDto = new DycProOrderShipOrderItemQryDTO();
                queryShipOrderItemReqDto.setShipOrderId(dycProOrderInspApiBo.getShipOrderId());
                // The query runs after the item updates above so the comparison below sees the
                // raised inspection counts.
                List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItemReqDto);
                // 判断发货单是否全部验收
                Boolean shipOrderInspFinish = true;
                // With no items the flag stays true, so an empty ship order is still marked.
                if (!CollectionUtils.isEmpty(shipOrderItemDTOList)) {
                    for (DycProOrderShipOrderItemDTO shipOrderItemDto : shipOrderItemDTOList) {
                        // A ship order is unfinished as soon as one item's inspection count is
                        // below its arrival count. For example, inspected 9 of 10 arrived gives
                        // compareTo −1, which clears the flag and ends the loop.
                        if (shipOrderItemDto.getInspCount().compareTo(shipOrderItemDto.getArriveCount()) < 0) {
                            shipOrderInspFinish = false;
                            break;
                        }
                    }
                }
                if (shipOrderInspFinish) {
                    DycProOrderShipOrderDTO updateShipOrderDto = new DycProOrderShipOrderQryDTO();
                    updateShipOrderDto.setShipOrderId(dycProOrderInspApiBo.getShipOrderId());
                    updateShipOrderDto.setShipOrderState("FH_FH_YS");
                    updateShipOrderDtoList.add(updateShipOrderDto);
                }
            }
            // The state write and attaching the list to the sale order update happen only when at
            // least one ship order qualified.
            if (!CollectionUtils.isEmpty(updateShipOrderDtoList)) {
                updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                dycProOrderShipOrderRepository.updateShipOrderBatchByIdsAndSyncNosql(updateShipOrderDtoList);
            }
        }

        // 判断销售单是否全部验收
        Boolean saleOrderInspFinish = true;
        // Set when any item scanned carries a positive refusal count.
        Boolean saleOrderHaveRefuse = false;
        // Stays empty unless the state check below matches. It is only read when the sale order is
        // finished, which requires that match.
        List<DycProOrderSaleOrderItemDTO> allSaleOrderItemDtoList = new ArrayList<>();
        // 按照订单状态校验验收单是否验收完全
        if ("XS_DH_DH".equals(salOrderDetail.getSaleOrderState()) ||
                "XS_DH_BFDH".equals(salOrderDetail.getSaleOrderState())) {
            // 查询销售单详情列表
            DycProOrderSaleOrderItemQryDTO queryUpdateSaleOrderItemReqDto = new DycProOrderSaleOrderItemQryDTO();
            // Loads every item of the sale order, not just those in the request, after their
            // acceptance counts were raised above.
            queryUpdateSaleOrderItemReqDto.setSaleOrderId(reqBO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> resultSaleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryUpdateSaleOrderItemReqDto);
            allSaleOrderItemDtoList = resultSaleOrderItemDtoList;
            log.debug("校验整个验收单是否已验收updateSaleOrderItemDtoList:{}", JSON.toJSONString(resultSaleOrderItemDtoList));
            // The loop breaks on the first unfinished item. The refusal flag is read only when no
            // break happened, so it then reflects every item.
            for (DycProOrderSaleOrderItemDTO saleOrderItemDto : resultSaleOrderItemDtoList) {
                // A null refusal count is treated as zero, so only a positive value sets the flag.
                if (Optional.ofNullable(saleOrderItemDto.getRefuseCount()).orElse(BigDecimal.ZERO).compareTo(BigDecimal.ZERO) > 0) {
                    saleOrderHaveRefuse = true;
                }
                // Finished needs acceptance to reach arrival for each item: arrived 10 and
                // accepted 10 passes, arrived 10 and accepted 8 clears the flag.
                if (saleOrderItemDto.getArriveCount().compareTo(saleOrderItemDto.getAcceptanceCount()) > 0) {
                    saleOrderInspFinish = false;
                    break;
                }
            }
        } else {
            // Any other stored sale order state, as read before this request, never closes the
            // order here.
            saleOrderInspFinish = false;
        }

        log.debug("校验整个验收单是否已验收saleOrderInspFinish:{}", saleOrderInspFinish);
        log.debug("校验整个验收单是否已验收saleOrderHaveRefuse:{}", saleOrderHaveRefuse);
        // needDealProcess is set only on the finished path; the unfinished path returns the
        // response without setting it.
        DycProOrderCreateInspOrderRspBO rspBO = new DycProOrderCreateInspOrderRspBO();
        // The new inspection order is attached on both paths so either write receives it.
        updateSaleOrderDto.setInspOrderList(Collections.singletonList(resultInspOrderDTO));

        if (saleOrderInspFinish) {
            // Totals use accepted quantities, so they reflect what was actually accepted rather
            // than what was ordered.
            BigDecimal totalInspSaleFee = BigDecimal.ZERO;
            BigDecimal totalInspPurchaseFee = BigDecimal.ZERO;
            for (DycProOrderSaleOrderItemDTO inspSaleItem : allSaleOrderItemDtoList) {
                // Each line fee is rounded to two places, half up, before it is summed. For
                // example, price 12.345 × accepted 3 = 37.035, which becomes 37.04.
                BigDecimal inspSaleFee = inspSaleItem.getSalePrice().multiply(inspSaleItem.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
                inspSaleItem.setSaleFee(inspSaleFee);
                totalInspSaleFee = totalInspSaleFee.add(inspSaleFee);
                BigDecimal inspPurchaseFee = inspSaleItem.getPurchasePrice().multiply(inspSaleItem.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
                inspSaleItem.setPurchaseFee(inspPurchaseFee);
                totalInspPurchaseFee = totalInspPurchaseFee.add(inspPurchaseFee);
            }
            // 销售单实际销售金额
            updateSaleOrderDto.setTotalInspSaleFee(totalInspSaleFee);
            // 销售单实际采购金额
            updateSaleOrderDto.setTotalInspPurchaseFee(totalInspPurchaseFee);
            // The full item list, now carrying per-line fees, goes with the sale order update.
            updateSaleOrderDto.setInspSaleOrderItemDtoList(allSaleOrderItemDtoList);

            // The two branches differ only in the state literal: "XS_YS_BFYS" when any item had
            // refusals, "XS_YS_YS" otherwise. Both set the same order stage, write with the true
            // flag and request further processing.
            if (saleOrderHaveRefuse) {
                updateSaleOrderDto.setSaleOrderState("XS_YS_BFYS");
                updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_SUCCESS);
                dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
                rspBO.setNeedDealProcess(true);
            } else {
                updateSaleOrderDto.setSaleOrderState("XS_YS_YS");
                updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_SUCCESS);
                dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
                rspBO.setNeedDealProcess(true);
            }
        } else {
            // An unfinished sale order keeps its state; only the incremental NoSQL sync runs,
            // carrying any ship order list and the new inspection order.
            dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDto);
        }

        return rspBO;
    }

    /**
     * Builds the sale order used throughout: the order row, its stakeholder data and its items. A
     * missing order throws before any external call.
     */
    private DycProOrderSaleOrderDTO qrySalOrderDetail(Long saleOrderId) {
        // 查询销售单详情
        DycProOrderSaleOrderDTO saleOrderDetailApiReqBO = new DycProOrderSaleOrderDTO();
        saleOrderDetailApiReqBO.setSaleOrderId(saleOrderId);

        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(saleOrderDetailApiReqBO);
        // Nothing else can proceed without the order, so a missing row throws with the id in the
        // message.
        if (saleOrderDTO == null) {
            throw new ZTBusinessException("查询销售单详情失败，销售单id为：" + saleOrderId);
        }
        // 销售单履约相关方信息
        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setStakeholderId(saleOrderDTO.getStakeholderId());
        // Looked up by the order's stakeholderId; only the saleStakeholder part of the result is
        // copied over.
        DycProOrderSaleOrderDTO result = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(reqDto);
        saleOrderDTO.setSaleStakeholder(result.getSaleStakeholder());

        DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        saleOrderItemQryDTO.setSaleOrderId(saleOrderId);
        // Items are attached here so the whole order can be passed to the inspection creation.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.getSaleOrderItemList(saleOrderItemQryDTO);
        saleOrderDTO.setSaleItemList(saleOrderItemList);
        return saleOrderDTO;
    }

    /**
     * Checks run in a fixed order and the first missing field's message is thrown.
     */
    private void verifyParam(DycProOrderCreateInspOrderReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        if (null == reqBO.getSupplierId()) {
            throw new ZTBusinessException("供应商id不能为空");
        }
        if (null == reqBO.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }
    }

    /**
     * Rejects a request if any of its ship orders already has an inspection link for this sale
     * order, which stops the same arrival being accepted twice.
     */
    private void verifyData(DycProOrderCreateInspOrderReqBO reqBO) {
        // 校验历史验收单，如果不为空不允许创建新的验收单
        List<Long> shipOrderIdList = reqBO.getInspOrderList().stream()
                .map(DycProOrderInspApiBO::getShipOrderId).collect(Collectors.toList());
        // The query is scoped to both the sale order and the request's ship order ids.
        DycProOrderShipInspRelQryDTO queryShipInspRelQryDTO = new DycProOrderShipInspRelQryDTO();
        queryShipInspRelQryDTO.setSaleOrderId(reqBO.getSaleOrderId());
        queryShipInspRelQryDTO.setShipOrderIdList(shipOrderIdList);
        List<DycProOrderShipInspRelDTO> dycProOrderShipInspRelDTOList = dycProOrderInspOrderRepository.queryShipInspRelListByCondition(queryShipInspRelQryDTO);
        // Any match at all throws; an empty result lets creation continue.
        if (!CollectionUtils.isEmpty(dycProOrderShipInspRelDTOList)) {
            throw new ZTBusinessException("已存在历史验收单，请勿重复操作");
        }
    }
}
