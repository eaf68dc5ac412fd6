/*
 * Records a quantity change (add or subtract) against the accepted inspection orders of one sale
 * order. The request is validated first, and the sale order must be fully or partly accepted. The
 * inspection items are loaded once and shared by the checking, building and updating helpers. The
 * change order is then created with one object per inspection entry and one line per item. After
 * that, the requested counts are added to the in-flight counts on the inspection items and sale
 * items, and the invoice relations of those inspection orders are suspended. The in-flight counts
 * written here are what checkChngingCount rejects on a later call, so each item can hold only one
 * pending change.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.chngorder.api.DycProOrderChngOrderRepository;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderItemObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderRelDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderCreateNumChngOrderService;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderCreateNumChngOrderInspBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderCreateNumChngOrderInspItemBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderCreateNumChngOrderReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderCreateNumChngOrderRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务实现
 *
 */
@RestController
@RequestMapping({"EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderCreateNumChngOrderService"})
public class DycProOrderCreateNumChngOrderServiceImpl implements DycProOrderCreateNumChngOrderService{

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCreateNumChngOrderServiceImpl.class);


    @Autowired
    private DycProOrderChngOrderRepository dycProOrderChngOrderRepository;

    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    // Read from configuration. When true, checkChngingCount skips the range check for add-type
    // items only; subtract-type items are always range-checked.
    @Value("${uoc.inspect.allowSupportMoreChng}")
    private boolean allowSupportMoreChng;

    // Compared with each item's addOrDelType in convertChngOrderDto to choose the sign of the fee;
    // checkChngingCount and verifyParam compare against the literals 1 and 2 instead.
    private static final Integer CHNG_TYPE_ADD = 1;

    private static final Integer CHNG_TYPE_SUBTRACT = 2;

    // The steps run in a fixed order: validate, check the sale order state, load the inspection
    // items, check counts, load the sale items, create the change order, then write the in-flight
    // counts and relation states. Every check that throws runs before the first write.
    @Override
    @PostMapping("createNumChngOrder")
    public DycProOrderCreateNumChngOrderRspBO createNumChngOrder(@RequestBody DycProOrderCreateNumChngOrderReqBO reqBo) {
        /** 1、参数校验 */
        verifyParam(reqBo);


        /** 1.1 查询销售单，校验销售单状态 */
        DycProOrderSaleOrderDTO saleOrderQryDto = new DycProOrderSaleOrderDTO();
        saleOrderQryDto.setSaleOrderId(reqBo.getSaleOrderId());
        DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(saleOrderQryDto);
        if (null == saleOrderDto) {
            throw new ZTBusinessException("查询销售单为空！");
        }
        // Only the two accepted states pass. Any other state, including null, is rejected, because
        // equals is called on the literal.
        if (!"XS_YS_YS".equals(saleOrderDto.getSaleOrderState())  &&
                !"XS_YS_BFYS".equals(saleOrderDto.getSaleOrderState())) {
            throw new ZTBusinessException("该订单还未完全验收,暂不能操作订单异常变更");
        }

        /** 2、查询验收单列表数据，组装数据参数变更单数据 */
        List<DycProOrderInspOrderItemDTO> inspOrderItemDtoList = getInspOrderItemList(reqBo);

        //校验变更数量及是否存在在途变更
        checkChngingCount(reqBo, inspOrderItemDtoList);

        //根据验收单列表获取销售单明细列表
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = getImplOrderItemList(inspOrderItemDtoList);

        //组装新增变更单DTO
        DycProOrderChngOrderDTO chngOrderDto = convertChngOrderDto(reqBo, inspOrderItemDtoList, saleOrderItems);

        //新增变更单
        DycProOrderChngOrderDTO resultChngOrderDto = dycProOrderChngOrderRepository.createChngOrderAllInfoAndSyncNosql(chngOrderDto);


        /** 3、验收单，销售单信息变更 */
        for (DycProOrderCreateNumChngOrderInspBO createNumChngOrderInspBo : reqBo.getChngOrderList()) {
            //组装更新验收单入参信息
            DycProOrderInspOrderDTO updateInspOrderDTO = new DycProOrderInspOrderDTO();
            // One update is made per inspection entry, covering only the items named in that
            // entry, not every item of the inspection order.
            updateInspOrderDTO.setInspOrderId(createNumChngOrderInspBo.getInspOrderId());
            updateInspOrderDTO.setInspItemList(convertInspOrderDto(reqBo, createNumChngOrderInspBo, inspOrderItemDtoList));

            //修改验收明细在途数量
            dycProOrderInspOrderRepository.updateOnlyInspOrderItemBatchByIdsAndSyncNosql(updateInspOrderDTO);

            //修改销售单明细在途数量
            dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(convertSaleOrderDto(reqBo, createNumChngOrderInspBo, inspOrderItemDtoList));

            //更新变更单数据到销售侧消息体
            List<DycProOrderChngOrderDTO> chngOrderList = new ArrayList<>(1);
            // The same created change order is sent on every pass. With two inspection entries,
            // updateSaleOrderNosqlForIncr is called twice with one identical change order.
            chngOrderList.add(resultChngOrderDto);

            DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
            updateSaleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
            updateSaleOrderDTO.setChngOrderList(chngOrderList);
            //更新销售单
            dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);
        }

        // The list is never empty for validated input, because verifyParam rejects an empty
        // chngOrderList, so the check below always passes here.
        List<Long> inspOrderIdList = reqBo.getChngOrderList().stream().map(DycProOrderCreateNumChngOrderInspBO::getInspOrderId).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(inspOrderIdList)) {
            //将验收单关联的开票关系状态置为挂起
            updateRelState(inspOrderIdList, reqBo.getOrderId(), reqBo.getSaleOrderId());
        }

        DycProOrderCreateNumChngOrderRspBO rspBo = new DycProOrderCreateNumChngOrderRspBO();
        // Only the id and number of the new change order are returned.
        rspBo.setChngOrderId(resultChngOrderDto.getChngOrderId());
        rspBo.setChngOrderNo(resultChngOrderDto.getChngOrderNo());

        return rspBo;
    }

    // Builds the inspection item update rows for one entry. The new in-flight count is the
    // requested chngCount plus the stored in-flight count, with null treated as none. For example,
    // stored null and chngCount 3 gives 3; stored 0 and chngCount 3 also gives 3. The count is
    // added the same way for both add and subtract types.
    private List<DycProOrderInspOrderItemDTO> convertInspOrderDto(DycProOrderCreateNumChngOrderReqBO reqBo, DycProOrderCreateNumChngOrderInspBO createNumChngOrderInspBo, List<DycProOrderInspOrderItemDTO> inspOrderItemList) {
        // On duplicate ids the first item is kept. Every requested id is present, because
        // checkChngingCount already rejected unknown ids.
        Map<Long, DycProOrderInspOrderItemDTO> inspOrderItemMap = inspOrderItemList.stream()
                .collect(Collectors.toMap(DycProOrderInspOrderItemDTO::getInspOrderItemId, item -> item, (existing, replacement) -> existing));

        List<DycProOrderInspOrderItemDTO> inspOrderItemDtoList = new ArrayList<>();

        createNumChngOrderInspBo.getInspOrderItemList().forEach(item -> {
            DycProOrderInspOrderItemDTO inspOrderItemDto = new DycProOrderInspOrderItemDTO();
            inspOrderItemDto.setInspOrderItemId(item.getInspOrderItemId());
            if(null != inspOrderItemMap.get(item.getInspOrderItemId()).getChngingCount()){
                inspOrderItemDto.setChngingCount(item.getChngCount().add(inspOrderItemMap.get(item.getInspOrderItemId()).getChngingCount()));
            }else {
                inspOrderItemDto.setChngingCount(item.getChngCount());
            }
            // String.valueOf yields the text "null" rather than failing when userId is null.
            inspOrderItemDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            inspOrderItemDto.setUpdateTime(new Date());
            inspOrderItemDtoList.add(inspOrderItemDto);
        });
        return inspOrderItemDtoList;
    }

    // Builds the sale item update rows for one entry, mapping each inspection item to its sale
    // item. The new in-flight count is the stored sale item count plus chngCount; for example,
    // stored 2 plus chngCount 3 gives 5, and stored null gives 3.
    private List<DycProOrderSaleOrderItemDTO> convertSaleOrderDto(DycProOrderCreateNumChngOrderReqBO reqBo, DycProOrderCreateNumChngOrderInspBO createNumChngOrderInspBo, List<DycProOrderInspOrderItemDTO> inspOrderItemList) {
        //查询销售单明细
        DycProOrderSaleOrderItemQryDTO saleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
        saleOrderItemQryDto.setSaleOrderId(reqBo.getSaleOrderId());
        // All items of the sale order are fetched by saleOrderId. The stored counts are read once
        // per call, before any row from this call is written.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(saleOrderItemQryDto);

        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>(1);


        Map<Long, DycProOrderInspOrderItemDTO> inspItemMap = inspOrderItemList.stream()
                .collect(Collectors.toMap(DycProOrderInspOrderItemDTO::getInspOrderItemId, item -> item, (k1, k2) -> k1));

        for (DycProOrderCreateNumChngOrderInspItemBO inspItemBO : createNumChngOrderInspBo.getInspOrderItemList()) {
            DycProOrderSaleOrderItemDTO saleOrderItemDto = new DycProOrderSaleOrderItemDTO();
            saleOrderItemDto.setSaleOrderItemId(inspItemMap.get(inspItemBO.getInspOrderItemId()).getSaleOrderItemId());
            if(null != saleOrderItemMap.get(inspItemMap.get(inspItemBO.getInspOrderItemId()).getSaleOrderItemId()).getChngingCount()){
                saleOrderItemDto.setChngingCount(saleOrderItemMap.get(inspItemMap.get(inspItemBO.getInspOrderItemId()).getSaleOrderItemId()).getChngingCount().add(inspItemBO.getChngCount()));
            }else {
                saleOrderItemDto.setChngingCount(inspItemBO.getChngCount());
            }
            saleOrderItemDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            saleOrderItemDto.setUpdateTime(new Date());
            updateSaleOrderItemDTOList.add(saleOrderItemDto);
        }
        return updateSaleOrderItemDTOList;
    }

    // For each inspection entry, all items of that inspection order are queried and concatenated.
    // If any inspection order has no items, the whole request stops here, before anything is
    // written. If an inspection order is listed twice, its items appear twice.
    private List<DycProOrderInspOrderItemDTO> getInspOrderItemList(DycProOrderCreateNumChngOrderReqBO reqBo) {
        List<DycProOrderInspOrderItemDTO> inspOrderItems = new ArrayList<>();

        for (DycProOrderCreateNumChngOrderInspBO createNumChngOrderInspBo : reqBo.getChngOrderList()) {
            DycProOrderInspOrderItemDTO inspOrderItemQryDto = new DycProOrderInspOrderItemDTO();
            inspOrderItemQryDto.setInspOrderId(createNumChngOrderInspBo.getInspOrderId());
            List<DycProOrderInspOrderItemDTO> inspOrderDto = dycProOrderInspOrderRepository.queryInspOrderItemList(inspOrderItemQryDto);
            if(CollectionUtils.isEmpty(inspOrderDto)) {
                throw new ZTBusinessException("查询验收单明细列表为空");
            }
            inspOrderItems.addAll(inspOrderDto);
        }
        return inspOrderItems;
    }

    // Assembles the change order in state CHNG_CHNG_QRZ with business type NUM. Each inspection
    // entry becomes an object carrying a summed chngNum and a signed chngFee, plus one line per
    // requested item with fees priced from its sale item.
    private DycProOrderChngOrderDTO convertChngOrderDto(DycProOrderCreateNumChngOrderReqBO reqBo, List<DycProOrderInspOrderItemDTO> inspOrderItemDtoList, List<DycProOrderSaleOrderItemDTO> saleOrderItems) {
        // toMap has no merge function here, so duplicate inspection item ids raise
        // IllegalStateException. checkChngingCount already hits this case earlier.
        Map<Long, DycProOrderInspOrderItemDTO> inspOrderItemMap = inspOrderItemDtoList.stream().collect(Collectors.toMap(DycProOrderInspOrderItemDTO::getInspOrderItemId, o -> o));
        Map<Long, DycProOrderSaleOrderItemDTO> implOrderItemMap = saleOrderItems.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, o -> o));

        //组装新增变更单DTO
        DycProOrderChngOrderDTO chngOrderDto = new DycProOrderChngOrderDTO();
        chngOrderDto.setChngOrderState("CHNG_CHNG_QRZ");
        chngOrderDto.setCreateOperId(String.valueOf(reqBo.getUserId()));
        chngOrderDto.setCreateOperName(reqBo.getName());
        chngOrderDto.setCreateOperMobile(reqBo.getRegMobile());
        chngOrderDto.setSaleOrderId(reqBo.getSaleOrderId());
        chngOrderDto.setOrderId(reqBo.getOrderId());
        chngOrderDto.setBusiType(DycProOrderManageServiceConstant.BUSI_TYPE.NUM);
        chngOrderDto.setRemark(reqBo.getRemark());

        List<DycProOrderChngOrderObjDTO> chngOrderObjList = new ArrayList<>();

        for (DycProOrderCreateNumChngOrderInspBO createNumChngOrderInspBo : reqBo.getChngOrderList()) {
            DycProOrderChngOrderObjDTO chngOrderObj = new DycProOrderChngOrderObjDTO();
            chngOrderObj.setOrderId(reqBo.getOrderId());
            chngOrderObj.setSaleOrderId(reqBo.getSaleOrderId());
            chngOrderObj.setInspOrderId(createNumChngOrderInspBo.getInspOrderId());
            chngOrderObj.setChngType(DycProOrderManageServiceConstant.BUSI_TYPE.NUM);
            chngOrderObj.setCreateOperId(String.valueOf(reqBo.getUserId()));

            List<DycProOrderChngOrderItemObjDTO> chngOrderItemObjList = new ArrayList<>();

            // Both totals start at zero and are accumulated inside the item loop below. The lambda
            // can update them because it changes the object's fields rather than a local variable.
            chngOrderObj.setChngNum(BigDecimal.ZERO);
            chngOrderObj.setChngFee(BigDecimal.ZERO);

            createNumChngOrderInspBo.getInspOrderItemList().forEach(item -> {

                DycProOrderInspOrderItemDTO inspOrderItem = inspOrderItemMap.get(item.getInspOrderItemId());
                DycProOrderSaleOrderItemDTO saleOrderItem = implOrderItemMap.get(inspOrderItem.getSaleOrderItemId());

                DycProOrderChngOrderItemObjDTO chngOrderItemObj = new DycProOrderChngOrderItemObjDTO();
                // Both the pre-change number and the remaining count come from the request's
                // remainInspNum, not from the stored inspection item.
                chngOrderItemObj.setChngNumPre(item.getRemainInspNum());
                chngOrderItemObj.setChngNum(item.getChngCount());
                // Fee = count × sale price, and purchase fee = count × purchase price. For
                // example, 2 × 10 gives 20.
                chngOrderItemObj.setChngFee(item.getChngCount().multiply(saleOrderItem.getSalePrice()));
                chngOrderItemObj.setChngPurchaseFee(item.getChngCount().multiply(saleOrderItem.getPurchasePrice()));
                chngOrderItemObj.setInspOrderItemId(item.getInspOrderItemId());
                chngOrderItemObj.setSaleOrderItemId(inspOrderItem.getSaleOrderItemId());
                chngOrderItemObj.setChngType(DycProOrderManageServiceConstant.BUSI_TYPE.NUM);
                chngOrderItemObj.setOrderId(reqBo.getOrderId());
                chngOrderItemObj.setCreateOperId(String.valueOf(reqBo.getUserId()));
                chngOrderItemObj.setAddOrSubtractType(item.getAddOrDelType());
                chngOrderItemObj.setRemainInspCount(item.getRemainInspNum());
                chngOrderItemObjList.add(chngOrderItemObj);

                // The quantity total adds magnitudes whatever the direction. For example, add 2
                // and subtract 1 gives chngNum 3.
                chngOrderObj.setChngNum(chngOrderObj.getChngNum().add(item.getChngCount()));

                // Adding quantity lowers the object fee and subtracting raises it. For example,
                // add 2 at price 10 and subtract 1 at price 15 gives −20 + 15 = −5.
                if (item.getAddOrDelType().equals(CHNG_TYPE_ADD)) {
                    chngOrderObj.setChngFee(chngOrderObj.getChngFee().subtract(chngOrderItemObj.getChngFee()));
                } else if (item.getAddOrDelType().equals(CHNG_TYPE_SUBTRACT)) {
                    chngOrderObj.setChngFee(chngOrderObj.getChngFee().add(chngOrderItemObj.getChngFee()));
                }
            });

            chngOrderObj.setUocChngOrderItemObjList(chngOrderItemObjList);
            chngOrderObjList.add(chngOrderObj);
        }

        chngOrderDto.setUocChngOrderObjList(chngOrderObjList);

        if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryBoList())) {
            // The attachment request objects are copied into accessory DTOs through a JSON round
            // trip, which matches fields by name. Each copy is then stamped with the creator and
            // the change object type.
            List<DycProOrderOrderAccessoryDTO> orderAccessoryList = JSON.parseArray(JSON.toJSONString(reqBo.getOrderAccessoryBoList()), DycProOrderOrderAccessoryDTO.class);
            //处理附件新增入参
            orderAccessoryList.forEach(orderAccessory -> {
                // Unlike the String.valueOf calls above, toString throws NullPointerException when
                // userId is null.
                orderAccessory.setCreateOperId(reqBo.getUserId().toString());
                orderAccessory.setObjType(DycProOrderManageServiceConstant.OBJ_TYPE.CHNG);
            });
            chngOrderDto.setChngOrderAccessoryList(orderAccessoryList);
        }
        return chngOrderDto;
    }


    // Fetches the sale items for the distinct sale item ids of the loaded inspection items. The
    // list is non-empty here because getInspOrderItemList throws when a query returns nothing.
    private List<DycProOrderSaleOrderItemDTO> getImplOrderItemList(List<DycProOrderInspOrderItemDTO> inspOrderItemList) {

        //查询销售单明细
        DycProOrderSaleOrderItemQryDTO saleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
        // The order id is taken from the first inspection item only, so every inspection item is
        // assumed to belong to this order.
        saleOrderItemQryDto.setOrderId(inspOrderItemList.get(0).getOrderId());
        saleOrderItemQryDto.setSaleOrderItemIdList(inspOrderItemList.stream().map(DycProOrderInspOrderItemDTO::getSaleOrderItemId).distinct().collect(Collectors.toList()));
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(saleOrderItemQryDto);

        if(CollectionUtils.isEmpty(saleOrderItemDtoList)){
            throw new ZTBusinessException("查询销售单明细列表为空");
        }

        return saleOrderItemDtoList;
    }

    // Enforces, per requested item: the item exists among the loaded items, it has no positive
    // in-flight count, and the change count lies in the range allowed for its direction.
    private void checkChngingCount(DycProOrderCreateNumChngOrderReqBO reqBo, List<DycProOrderInspOrderItemDTO> inspOrderItemList) {
        Map<Long, DycProOrderInspOrderItemDTO> inspOrderItemMap = inspOrderItemList.stream().collect(Collectors.toMap(DycProOrderInspOrderItemDTO::getInspOrderItemId, o -> o));

        //校验
        reqBo.getChngOrderList().forEach(x -> {
            x.getInspOrderItemList().forEach(y -> {
                DycProOrderInspOrderItemDTO inspOrderItem = inspOrderItemMap.get(y.getInspOrderItemId());
                if (null == inspOrderItem) {
                    throw new ZTBusinessException("入参验收单明细ID不存在");
                }
                //有在途中的变更，直接报错
                if (null != inspOrderItem.getChngingCount()){
                    // A stored in-flight count above zero means an earlier change is still
                    // pending. Null, zero and negative counts pass.
                    if (inspOrderItem.getChngingCount().compareTo(BigDecimal.ZERO) > 0) {
                        throw new ZTBusinessException("存在异常变更在途数量，请待变更完结后再发起");
                    }

                }

                Integer addOrDelType = y.getAddOrDelType();
                // verifyParam has already ensured addOrDelType is non-null and is 1 or 2, so
                // unboxing here cannot fail.
                if (addOrDelType == 1) {
                    //新增判断变更数量是否在有效范围内(初始验收数量-剩余验收量)
                    if (!allowSupportMoreChng && (y.getChngCount().compareTo(BigDecimal.ZERO) < 0 || y.getChngCount().compareTo(inspOrderItem.getInitInspCount().subtract(inspOrderItem.getRemainInspCount())) > 0)) {
                        throw new ZTBusinessException("变更数量超过(初始验收数量-剩余验收量)范围，请重新填写");
                    }
                } else if (addOrDelType == 2) {
                    //删减判断变更数量是否在有效范围内(剩余验收量)
                    if (y.getChngCount().compareTo(BigDecimal.ZERO) < 0 || y.getChngCount().compareTo(inspOrderItem.getRemainInspCount()) > 0) {
                        throw new ZTBusinessException("变更数量超过剩余验收量范围，请重新填写");
                    }
                }
            });
        });
    }

    // For each inspection order, loads its INSPECTION relations under the order. It suspends the
    // matching invoice relations by setting them to HANG; which relation types match depends on
    // the sale order's source and settlement mode.
    private void updateRelState(List<Long> inspOrderIdList, Long orderId, Long saleOrderId) {
        for (Long inspOrderId : inspOrderIdList) {
            DycProOrderOrderRelDTO orderOrderRelQryDto = new DycProOrderOrderRelDTO();
            orderOrderRelQryDto.setObjId(inspOrderId);
            orderOrderRelQryDto.setOrderId(orderId);
            orderOrderRelQryDto.setObjType(DycProOrderManageServiceConstant.OBJ_TYPE.INSPECTION);
            List<DycProOrderOrderRelDTO> qryRelResultDtoList = dycProOrderOrderRepository.qryListRelInfo(orderOrderRelQryDto);

            // Inspection orders with no relations are skipped without querying the sale order.
            if (CollectionUtils.isEmpty(qryRelResultDtoList)) {
                continue;
            }

            //查询销售单
            DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
            saleOrderDto.setOrderId(orderId);
            saleOrderDto.setSaleOrderId(saleOrderId);
            // The sale order is queried again on every pass that has relations, now filtered by
            // both orderId and saleOrderId. A missing result aborts the call after the change
            // order has been written.
            DycProOrderSaleOrderDTO qrySaleResult = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(saleOrderDto);
            if (null == qrySaleResult) {
                throw new ZTBusinessException("查询销售单为空！");
            }

            // For E_ORDER sales, every matching relation is suspended whatever its status. Under
            // TRADE settlement that means COMMON_INVOICE and UP_INVOICE relations; otherwise it
            // means CH_INVOICE relations.
            if (DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(qrySaleResult.getOrderSource())) {
                if (DycProOrderManageServiceConstant.ModelSettle.TRADE.equals(qrySaleResult.getModelSettle())) {
                    List<DycProOrderOrderRelDTO> updateRelList = qryRelResultDtoList.stream().filter(bo -> DycProOrderManageServiceConstant.REL_TYPE.COMMON_INVOICE.equals(bo.getRelType()) || DycProOrderManageServiceConstant.REL_TYPE.UP_INVOICE.equals(bo.getRelType())).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(updateRelList)) {
                        updateRelStateData(updateRelList, DycProOrderManageServiceConstant.REL_STATUS.HANG);
                    }
                } else {
                    List<DycProOrderOrderRelDTO> updateRelList = qryRelResultDtoList.stream().filter(bo -> DycProOrderManageServiceConstant.REL_TYPE.CH_INVOICE.equals(bo.getRelType())).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(updateRelList)) {
                        updateRelStateData(updateRelList, DycProOrderManageServiceConstant.REL_STATUS.HANG);
                    }
                }
            } else {
                if (DycProOrderManageServiceConstant.ModelSettle.TRADE.equals(qrySaleResult.getModelSettle())) {
                    // For other sources the same relation types are chosen, but relations already
                    // SUBMITTED are left unchanged.
                    List<DycProOrderOrderRelDTO> updateRelList = qryRelResultDtoList.stream().filter(bo -> (DycProOrderManageServiceConstant.REL_TYPE.COMMON_INVOICE.equals(bo.getRelType()) || DycProOrderManageServiceConstant.REL_TYPE.UP_INVOICE.equals(bo.getRelType())) && !DycProOrderManageServiceConstant.REL_STATUS.SUBMITTED.equals(bo.getRelStatus())).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(updateRelList)) {
                        updateRelStateData(updateRelList, DycProOrderManageServiceConstant.REL_STATUS.HANG);
                    }
                } else {
                    List<DycProOrderOrderRelDTO> updateRelList = qryRelResultDtoList.stream().filter(bo -> DycProOrderManageServiceConstant.REL_TYPE.CH_INVOICE.equals(bo.getRelType()) && !DycProOrderManageServiceConstant.REL_STATUS.SUBMITTED.equals(bo.getRelStatus())).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(updateRelList)) {
                        updateRelStateData(updateRelList, DycProOrderManageServiceConstant.REL_STATUS.HANG);
                    }
                }
            }
        }
    }

    // Sets the status on each non-null DTO in place, then hands the whole list to the batch update
    // by id.
    private void updateRelStateData(List<DycProOrderOrderRelDTO> updateRelDtoList, Integer relStatus) {
        updateRelDtoList.stream().filter(Objects::nonNull).forEach(updateRelDto -> updateRelDto.setRelStatus(relStatus));
        dycProOrderOrderRepository.updateOrderRelBatchById(updateRelDtoList);
    }

    // Checks presence only: the order ids, a non-empty change list, and for each item its id,
    // count, type and remaining number. The count's sign and range are left to checkChngingCount,
    // and userId is not checked.
    private void verifyParam(DycProOrderCreateNumChngOrderReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象为空");
        }

        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("入参订单ID为空");
        }

        if (null == reqBo.getSaleOrderId()) {
            throw new ZTBusinessException("入参销售单ID为空");
        }

        if (CollectionUtils.isEmpty(reqBo.getChngOrderList())) {
            throw new ZTBusinessException("入参变更信息列表为空");
        }

        reqBo.getChngOrderList().forEach(uocNumChngOrderCreateReqInspBo -> {
            if (null == uocNumChngOrderCreateReqInspBo.getInspOrderId()) {
                throw new ZTBusinessException("入参验收单ID为空");
            }

            // An empty item list passes this check. That entry then contributes a change object
            // with zero totals and no lines.
            if (null == uocNumChngOrderCreateReqInspBo.getInspOrderItemList()) {
                throw new ZTBusinessException("入参验收对象为空");
            }

            uocNumChngOrderCreateReqInspBo.getInspOrderItemList().forEach(x -> {
                if (null == x.getInspOrderItemId()) {
                    throw new ZTBusinessException("入参验收单明细ID为空");
                }

                if (null == x.getChngCount()) {
                    throw new ZTBusinessException("入参变更数量为空");
                }

                if (null == x.getAddOrDelType()) {
                    throw new ZTBusinessException("入参变更类型为空");
                }

                if (null == x.getRemainInspNum()) {
                    throw new ZTBusinessException("入参剩余验收数量为空");
                }

                // Only type 1 (add) or 2 (subtract) is accepted. This also guards the comparisons
                // with literals in checkChngingCount.
                if (1 != x.getAddOrDelType().intValue() && 2 != x.getAddOrDelType().intValue()) {
                    throw new ZTBusinessException("入参变更类型错误");
                }
            });
        });
    }

}
