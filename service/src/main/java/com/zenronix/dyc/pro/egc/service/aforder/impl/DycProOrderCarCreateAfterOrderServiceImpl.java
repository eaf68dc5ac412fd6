/*
 * Records an after-sales request against one shipment and one sale order through a POST endpoint,
 * then raises the in-service quantities on the affected lines. createAfterOrder runs a fixed
 * sequence. verifyParam rejects malformed input, the ship and sale item lists are loaded once, and
 * checkAfterCount compares each requested quantity with what is still available on its ship line.
 * createAfterOrderApplyInfo then builds and persists the after-sales DTO, and updateAfingCount
 * writes the new counts. The two loaded lists are shared by the last two steps, and
 * updateAfingCount relies on createAfterOrderApplyInfo having already rejected unknown sale lines.
 * Rule failures surface as a ZTBusinessException carrying a message.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.nacos.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCarCreateAfterOrderService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderItemBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCarCreateAfterOrderReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCarCreateAfterOrderRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DycProOrderCarCreateAfterOrderServiceImpl
 * 创建售后单
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCarCreateAfterOrderService")
public class DycProOrderCarCreateAfterOrderServiceImpl implements DycProOrderCarCreateAfterOrderService {
    /**
     * Read for ship lines in two places, and written when their in-service counts grow.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    /**
     * Supplies sale line prices, SKU and unit, and receives both the sale line updates and the
     * sale order update.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Persists the assembled after-sales order; the DTO it returns is the source of the id handed
     * back to the caller.
     */
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;

    @Override
    @PostMapping("createAfterOrder")
    public DycProOrderCarCreateAfterOrderRspBO createAfterOrder(@RequestBody DycProOrderCarCreateAfterOrderReqBO reqBo) {
        //入参校验
        verifyParam(reqBo);

        // Only the new after-sales order id is placed in the response.
        DycProOrderCarCreateAfterOrderRspBO rspBo = new DycProOrderCarCreateAfterOrderRspBO();

        //查询发货明细
        DycProOrderShipOrderItemQryDTO shipOrderItemDto = new DycProOrderShipOrderItemQryDTO();
        // Loaded by ship order id alone; this list drives the count updates, while checkAfterCount
        // runs its own query filtered by order id and ship order id.
        shipOrderItemDto.setShipOrderId(reqBo.getShipOrderId());
        List<DycProOrderShipOrderItemDTO> shipOrderItemList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(shipOrderItemDto);

        DycProOrderSaleOrderItemQryDTO saleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
        saleOrderItemDto.setSaleOrderId(reqBo.getSaleOrderId());
        // The sale lines give per-unit prices for the fee fields and the current in-service counts
        // for the sale side update.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(saleOrderItemDto);

        //校验售后明细数量是否超出可售后数量
        checkAfterCount(reqBo);

        //构建售后申请信息
        String extShipOrderId = null;
        // extShipOrderId is null on this path, so the stored external id and the query index
        // outObjId both stay null.
        DycProOrderAfOrderDTO afterOrderApplyInfoDto = createAfterOrderApplyInfo(reqBo, extShipOrderId, shipOrderItemList, saleOrderItemList);

        // Runs after the after-sales order has been persisted, so the counts are only raised once
        // creation has returned without throwing.
        updateAfingCount(reqBo, shipOrderItemList, saleOrderItemList, afterOrderApplyInfoDto);

        rspBo.setAfOrderId(afterOrderApplyInfoDto.getAfOrderId());
        return rspBo;
    }

    /**
     * Adds each requested quantity to the existing in-service count on both the ship line and the
     * sale line, then pushes the changes in three repository calls.
     */
    private void updateAfingCount(DycProOrderCarCreateAfterOrderReqBO reqBo,
                                  List<DycProOrderShipOrderItemDTO> shipOrderItemList,
                                  List<DycProOrderSaleOrderItemDTO> saleOrderItemList,
                                  DycProOrderAfOrderDTO afterOrderApplyInfoDto) {

        // Duplicate ids keep the first entry instead of failing as a toMap without a merge
        // function would.
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = shipOrderItemList.stream().collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getShipOrderItemId, item -> item, (k1, k2) -> k1));
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

        List<DycProOrderShipOrderItemDTO> updateShipOrderItemDTOList = new ArrayList<>(1);
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>(1);
        // 遍历售后明细，更新对应的发货明细和销售明细数量
        List<DycProOrderAfterOrderItemBO> afterOrderItemList = reqBo.getAfterOrderItemList();
        // Each update DTO carries only the line id, the new absolute count and the operator, so
        // the repository receives totals rather than deltas.
        for (DycProOrderAfterOrderItemBO afterOrderItemApiBo : afterOrderItemList) {
            // 更新发货单中明细的售后数量

            DycProOrderShipOrderItemDTO shipOrderItemDTO = shipOrderItemMap.get(afterOrderItemApiBo.getShipItemId());
            // A null stored count counts as zero. With no earlier service and a request of 3, the
            // new count is 0 + 3 = 3; with 2 already in service it becomes 5.
            BigDecimal shipItemAfterServingCount = null == shipOrderItemDTO.getAfterServingCount() ? BigDecimal.ZERO : shipOrderItemDTO.getAfterServingCount();
            DycProOrderShipOrderItemDTO updateShipOrderItemDto = new DycProOrderShipOrderItemDTO();
            updateShipOrderItemDto.setShipOrderItemId(afterOrderItemApiBo.getShipItemId());
            updateShipOrderItemDto.setAfterServingCount(shipItemAfterServingCount.add(afterOrderItemApiBo.getReturnCount()));
            updateShipOrderItemDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            updateShipOrderItemDTOList.add(updateShipOrderItemDto);

            // 更新销售单中明细的售后数量
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemMap.get(afterOrderItemApiBo.getSaleOrderItemId());
            // Same null-as-zero rule for the sale line; the lookup cannot miss here because
            // createAfterOrderApplyInfo already threw for any sale line id absent from this same
            // list.
            BigDecimal saleItemAfterServingCount = null == saleOrderItemDTO.getAfterServingCount()
                    ? BigDecimal.ZERO
                    : saleOrderItemDTO.getAfterServingCount();
            DycProOrderSaleOrderItemDTO updateSaleOrderItemDto = new DycProOrderSaleOrderItemDTO();
            updateSaleOrderItemDto.setSaleOrderItemId(afterOrderItemApiBo.getSaleOrderItemId());
            updateSaleOrderItemDto.setAfterServingCount(saleItemAfterServingCount.add(afterOrderItemApiBo.getReturnCount()));
            updateSaleOrderItemDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            updateSaleOrderItemDTOList.add(updateSaleOrderItemDto);
        }
        // 更新发货详情
        DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderDTO();
        updateShipOrderDTO.setShipItemList(updateShipOrderItemDTOList);
        updateShipOrderDTO.setShipOrderId(reqBo.getShipOrderId());
        // Ship lines are written first, then sale lines, then the sale order record.
        dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDTO);

        // 更新订单详情,订单明细，同步nosql
        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDTOList);
        // The sale order update carries only the sale order id and a single-element list holding
        // the newly created after-sales order.
        List<DycProOrderAfOrderDTO> afOrderList = new ArrayList<>(1);
        afOrderList.add(afterOrderApplyInfoDto);
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        updateSaleOrderDTO.setSaleOrderId(afterOrderApplyInfoDto.getSaleOrderId());
        updateSaleOrderDTO.setAfOrderList(afOrderList);
        dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);
    }

    /**
     * 构造售后申请单信息
     *
     * @param reqBo                  入参
     * @param extAfId                外部售后单号
     * @param shipOrderItemList      发货单明细信息
     * @param saleOrderItemList      销售单明细信息
     * @return 售后单信息
     */
    private DycProOrderAfOrderDTO createAfterOrderApplyInfo(DycProOrderCarCreateAfterOrderReqBO reqBo, String extAfId,
                                                            List<DycProOrderShipOrderItemDTO> shipOrderItemList,
                                                            List<DycProOrderSaleOrderItemDTO> saleOrderItemList) {
        // The JSON round trip copies every same-named field from the request into the DTO; the
        // setters below then overwrite the submitter, times, state, department and company fields.
        DycProOrderAfOrderDTO createAfterOrderDto = JSON.parseObject(JSON.toJSONString(reqBo), DycProOrderAfOrderDTO.class);
        createAfterOrderDto.setSubContactName(reqBo.getName());
        createAfterOrderDto.setSubContactMobile(reqBo.getCellphone());
        createAfterOrderDto.setCreateTime(new Date());
        createAfterOrderDto.setCreateOperId(String.valueOf(reqBo.getUserId()));
        createAfterOrderDto.setSubmiteTime(new Date());
        createAfterOrderDto.setSubmitterOperId(String.valueOf(reqBo.getUserId()));
        createAfterOrderDto.setSubmitterOperName(reqBo.getName());
        createAfterOrderDto.setSubDeptId(String.valueOf(reqBo.getOrgId()));
        createAfterOrderDto.setSubDeptName(reqBo.getOrgName());
        createAfterOrderDto.setSubCompId(String.valueOf(reqBo.getCompanyId()));
        createAfterOrderDto.setSubCompName(reqBo.getCompanyName());
        // Every new order starts in the submitted-application state with waybill flag 0.
        createAfterOrderDto.setServState(DycProOrderManageServiceConstant.ServiceState.SUMIT_APPLICATION);
        createAfterOrderDto.setWaybillFlag(0);

        createAfterOrderDto.setExtAfId(extAfId);

        // 明细处理
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        List<DycProOrderAfOrderItemDTO> uocAfOrderItemDtos = new ArrayList<>();
        for (DycProOrderAfterOrderItemBO afterOrderItemBo : reqBo.getAfterOrderItemList()) {
            DycProOrderAfOrderItemDTO createAfOrderItemDto = new DycProOrderAfOrderItemDTO();
            // Matching properties are copied first, so the explicit setters that follow win over
            // anything copied.
            BeanUtils.copyProperties(afterOrderItemBo, createAfOrderItemDto);
            createAfOrderItemDto.setCreateTime(new Date());
            createAfOrderItemDto.setCreateOperId(String.valueOf(reqBo.getUserId()));
            // This is where a request's sale line id is validated; verifyParam does not look at
            // it, so an unknown id fails here before any count is changed.
            if (null == saleOrderItemMap.get(afterOrderItemBo.getSaleOrderItemId())) {
                throw new ZTBusinessException("销售明细不存在");
            }
            createAfOrderItemDto.setSkuId(Long.valueOf(saleOrderItemMap.get(afterOrderItemBo.getSaleOrderItemId()).getSkuId()));
            createAfOrderItemDto.setUnitName(saleOrderItemMap.get(afterOrderItemBo.getSaleOrderItemId()).getUnitName());
            createAfOrderItemDto.setSaleOrderItemId(afterOrderItemBo.getSaleOrderItemId());
            createAfOrderItemDto.setShipItemId(afterOrderItemBo.getShipItemId());
            createAfOrderItemDto.setReturnCount(afterOrderItemBo.getReturnCount());
            // 商品的总采购金额
            createAfOrderItemDto.setRetPurchaseFee(saleOrderItemMap.get(afterOrderItemBo.getSaleOrderItemId()).getPurchasePrice().multiply(afterOrderItemBo.getReturnCount()));
            // 商品的总销售金额
            createAfOrderItemDto.setRetSaleFee(saleOrderItemMap.get(afterOrderItemBo.getSaleOrderItemId()).getSalePrice().multiply(afterOrderItemBo.getReturnCount()));
            uocAfOrderItemDtos.add(createAfOrderItemDto);
        }
        createAfterOrderDto.setAfItemList(uocAfOrderItemDtos);

        // 售后订单总货款金额
        BigDecimal retTotalSaleFee = uocAfOrderItemDtos.stream().map(DycProOrderAfOrderItemDTO::getRetSaleFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
        createAfterOrderDto.setRetTotalSaleFee(retTotalSaleFee);

        // 售后订单总采购金额
        BigDecimal retTotalPurchaseFee = uocAfOrderItemDtos.stream().map(DycProOrderAfOrderItemDTO::getRetPurchaseFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
        createAfterOrderDto.setRetTotalPurchaseFee(retTotalPurchaseFee);

        // 退货时，实际退货的总金额
        if (DycProOrderManageServiceConstant.AfterServType.RETURN.equals(reqBo.getServType())) {
            // Computed exactly like retTotalSaleFee; for any other service type this method does
            // not set realReturnFee.
            BigDecimal realReturnFee = uocAfOrderItemDtos.stream().map(DycProOrderAfOrderItemDTO::getRetSaleFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
            createAfterOrderDto.setRealReturnFee(realReturnFee);
        }

        // 关联信息处理
        List<DycProOrderAfOrderObjDTO> afOrderObjList = new ArrayList<>();
        DycProOrderAfOrderObjDTO createAfOrderObj = new DycProOrderAfOrderObjDTO();
        createAfOrderObj.setOrderId(reqBo.getOrderId());
        createAfOrderObj.setSaleOrderId(reqBo.getSaleOrderId());
        createAfOrderObj.setShipOrderId(reqBo.getShipOrderId());
        createAfOrderObj.setCreateOperId(String.valueOf(reqBo.getUserId()));
        afOrderObjList.add(createAfOrderObj);
        createAfterOrderDto.setAfOrderObjList(afOrderObjList);
        //售后附件
        if (CollectionUtils.isNotEmpty(reqBo.getAfterOrderAccessoryList())) {
            // Serialising and re-parsing converts the request's accessory objects into accessory
            // DTOs by field name; an empty or null list leaves the field unset.
            List<DycProOrderOrderAccessoryDTO> afterOrderAccessoryList = JSONArray.parseArray(JSON.toJSONString(reqBo.getAfterOrderAccessoryList())).toJavaList(DycProOrderOrderAccessoryDTO.class);
            createAfterOrderDto.setAfterOrderAccessoryList(afterOrderAccessoryList);
        }
        //取件地址
        if (null != reqBo.getTakeAddress()) {
            DycProOrderOrdLogisticsRelaDTO takeAddress = new DycProOrderOrdLogisticsRelaDTO();
            // Both addresses are copied field by field and stamped with the request's order id; an
            // absent address is simply not set.
            BeanUtils.copyProperties(reqBo.getTakeAddress(), takeAddress);
            takeAddress.setOrderId(reqBo.getOrderId());
            createAfterOrderDto.setTakeAddress(takeAddress);
        }
        //退货地址
        if (null != reqBo.getReturnAddress()) {
            DycProOrderOrdLogisticsRelaDTO returnAddress = new DycProOrderOrdLogisticsRelaDTO();
            BeanUtils.copyProperties(reqBo.getReturnAddress(), returnAddress);
            returnAddress.setOrderId(reqBo.getOrderId());
            createAfterOrderDto.setReturnAddress(returnAddress);
        }

        // 订单查询索引信息
        if (DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(reqBo.getOrderSource())) {
            DycProOrderOrderQueryIndexDTO orderQueryIndexDto = new DycProOrderOrderQueryIndexDTO();
            orderQueryIndexDto.setOrderId(reqBo.getOrderId());
            orderQueryIndexDto.setObjType(DycProOrderManageServiceConstant.OBJ_TYPE.AFTER);
            orderQueryIndexDto.setOutObjId(extAfId);
            createAfterOrderDto.setAfOrderQueryIndex(orderQueryIndexDto);
        }

        // 创建售后申请单信息
        DycProOrderAfOrderDTO createAfterOrderRsp = dycProOrderAfOrderRepository.createAfterOderAllInfoAndSyncNosql(createAfterOrderDto);
        return createAfterOrderRsp;
    }

    /**
     * 校验售后是否超出可售后数量
     * @param reqBo 入参
     */
    private void checkAfterCount(DycProOrderCarCreateAfterOrderReqBO reqBo) {
        // Ship lines are queried with both the order id and the ship order id as conditions; an
        // empty result is rejected before any item is examined.
        DycProOrderShipOrderItemQryDTO reqDto = new DycProOrderShipOrderItemQryDTO();
        reqDto.setOrderId(reqBo.getOrderId());
        reqDto.setShipOrderId(reqBo.getShipOrderId());
        List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(reqDto);
        if (CollectionUtils.isEmpty(shipOrderItemDTOList)) {
            throw new ZTBusinessException("该发货单不存在明细信息");
        }
        // Unlike the maps elsewhere, this toMap has no merge function, so two rows with the same
        // ship line id make it throw IllegalStateException.
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = shipOrderItemDTOList.stream()
                .collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getShipOrderItemId, o -> o));
        Set<Long> shipItemIds = new HashSet<>();
        for (DycProOrderAfterOrderItemBO shipOrderItemBo : reqBo.getAfterOrderItemList()) {
            // Set.add returns false for an id already seen, so listing the same ship line twice
            // fails even when each quantity fits.
            if (!shipItemIds.add(shipOrderItemBo.getShipItemId())) {
                throw new ZTBusinessException("发货明细不能重复");
            }
            DycProOrderShipOrderItemDTO uocShipOrderItemDto = shipOrderItemMap.get(shipOrderItemBo.getShipItemId());
            if (null == uocShipOrderItemDto) {
                throw new ZTBusinessException("发货明细不存在");
            }
            BigDecimal returnCount = null == uocShipOrderItemDto.getReturnCount() ? BigDecimal.ZERO : uocShipOrderItemDto.getReturnCount();
            BigDecimal afterServingCount = null == uocShipOrderItemDto.getAfterServingCount() ? BigDecimal.ZERO : uocShipOrderItemDto.getAfterServingCount();
            // Available equals sent minus returned minus in service, with nulls as zero. For
            // example, sent 10, returned 2 and in service 3 give 5, so a request of 5 passes and 6
            // fails. Only ship lines are checked; sale line counts are not compared here.
            BigDecimal afterCountEnable = uocShipOrderItemDto.getSendCount().subtract(returnCount).subtract(afterServingCount);
            if (shipOrderItemBo.getReturnCount().compareTo(afterCountEnable) > 0) {
                throw new ZTBusinessException("售后数量不能超过可售后数量");
            }
        }
    }

    /**
     * Checks, in order, the request itself, the ship order, order and sale order ids, the service
     * type, the reason and the item list. It then checks each item's ship line id and quantity,
     * and finally the total.
     */
    private void verifyParam(DycProOrderCarCreateAfterOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getShipOrderId()) {
            throw new ZTBusinessException("发货单ID不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单ID不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单ID不能为空");
        }
        if (null == reqBO.getServType()) {
            throw new ZTBusinessException("服务类型不能为空");
        }
        if (null == reqBO.getAfsReason()) {
            throw new ZTBusinessException("售后原因不能为空");
        }
        if (CollectionUtil.isEmpty(reqBO.getAfterOrderItemList())) {
            throw new ZTBusinessException("售后明细不能为空");
        }
        for (DycProOrderAfterOrderItemBO afterOrderItemBO : reqBO.getAfterOrderItemList()) {
            if (null == afterOrderItemBO.getShipItemId()) {
                throw new ZTBusinessException("发货明细ID不能为空");
            }
            if (null == afterOrderItemBO.getReturnCount()) {
                throw new ZTBusinessException("售后数量不能为空");
            }
            // Zero is allowed for a single item; only negative quantities fail here.
            if (afterOrderItemBO.getReturnCount().compareTo(BigDecimal.ZERO) < 0) {
                throw new ZTBusinessException("售后数量不能小于零");
            }
        }
        // Every getReturnCount is non-null by this point, so the sum never meets a null. Items of
        // [0, 0] total 0 and are rejected, while [0, 2] totals 2 and passes.
        BigDecimal total = reqBO.getAfterOrderItemList()
                .stream()
                .map(DycProOrderAfterOrderItemBO::getReturnCount)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        if (total.compareTo(BigDecimal.ZERO) <= 0) {
            throw new ZTBusinessException("总售后数量不能小于等于0");
        }
    }

}
