/*
 * Applies after-sales status messages pushed from the e-commerce side, exposed as the POST
 * endpoint dealAfOrderMsg. The request is validated, its external after-sales id is resolved
 * through the order query index to an internal after-sales order, and that order is loaded. The
 * processing flag then picks one of three paths: mark approved, mark finished, or mark cancelled.
 * The finished and cancelled paths also call updateAfterCount, which rewrites the linked
 * ship-order and sale-order item quantities and re-syncs the sale order's NoSQL copy. The response
 * carries a consume flag telling the caller whether the message changed anything.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderDealAfOrderMsgApiService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderMsgAfOrderItemApiBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderMsgApiReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderMsgApiRspBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderMsgResultApiBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 处理消息队列推过来的售后信息维护
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderDealAfOrderMsgApiService")
public class DycProOrderDealAfOrderMsgApiServiceImpl implements DycProOrderDealAfOrderMsgApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderDealAfOrderMsgApiServiceImpl.class);

    /**
     * Reads after-sales orders, their items and their object links, and writes status updates that
     * are also synced to NoSQL.
     */
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;

    /**
     * Used only to resolve the external after-sales id to an internal id through the query index.
     */
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * Supplies ship-order items and batch-writes their quantities; the batch write also syncs
     * NoSQL.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    /**
     * Supplies sale-order items, batch-writes their quantities and pushes the refreshed
     * after-sales order to the sale order's NoSQL record.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * The steps must run in this order: each one needs the id or DTO the previous step returned.
     * Any failure along the way raises ZTBusinessException, so no response object is built.
     */
    @PostMapping("dealAfOrderMsg")
    @Override
    public DycProOrderDealAfOrderMsgApiRspBO dealAfOrderMsg(@RequestBody DycProOrderDealAfOrderMsgApiReqBO reqBO) {
        // 参数效验
        paramVerify(reqBO);
        // 根据【外部售后单号】获取【售后单签择索引】
        DycProOrderOrderQueryIndexDTO orderQueryIndexInfo = getOrderQueryIndexInfo(reqBO.getExtAfId());
        // 获取售后单主体信息
        DycProOrderAfOrderDTO afOrderMainInfo = getAfOrderMainInfo(orderQueryIndexInfo.getObjId());
        // 处理电商售后单消息
        DycProOrderDealAfOrderMsgResultApiBO dealAfOrderMsgResultBO = dealAfOrderRelatedData(reqBO, afOrderMainInfo);

        // The consume flag comes from the processing branch. The service type is read from the
        // order as it was loaded before this message was applied.
        DycProOrderDealAfOrderMsgApiRspBO rspBO = new DycProOrderDealAfOrderMsgApiRspBO();
        rspBO.setConsumeFlag(dealAfOrderMsgResultBO.getConsumeFlag());
        // Callers can use the service type together with the item list to tell returns from other
        // after-sales types.
        rspBO.setServType(afOrderMainInfo.getServType());


        // 设置返回的实体对象
        rspBO.setMsgAfOrderItemList(dealAfOrderMsgResultBO.getMsgAfOrderItemList());
        // On the in-process path the item list is never set on the result, so the response carries
        // whatever that result object holds by default.
        return rspBO;
    }

    /**
     * 参数效验
     *
     * @param reqBO
     */
    private void paramVerify(DycProOrderDealAfOrderMsgApiReqBO reqBO) {
        // All four checks throw before any lookup, so a rejected request never reaches a
        // repository.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // isBlank also rejects whitespace-only ids, not just null or empty ones.
        if (StringUtils.isBlank(reqBO.getExtAfId())) {
            throw new ZTBusinessException("外部售后服务单号不能为空");
        }
        // Only null is rejected here; a non-null value that matches no known flag fails later, in
        // dealAfOrderRelatedData.
        if (null == reqBO.getEcDealFlag()) {
            throw new ZTBusinessException("电商处理标识不能为空");

        }
        // The push time is required because every branch may store it as the confirm time or the
        // cancel time.
        if (null == reqBO.getEcPushTime()) {
            throw new ZTBusinessException("电商推送时间不能为空");

        }
    }

    /**
     * 根据【外部售后单号】获取【售后单签择索引】
     *
     * @param extAfId
     * @return
     */
    private DycProOrderOrderQueryIndexDTO getOrderQueryIndexInfo(String extAfId) {
        DycProOrderOrderQueryIndexDTO queryOrderQueryIndex = new DycProOrderOrderQueryIndexDTO();
        queryOrderQueryIndex.setOutObjId(extAfId);
        // The object type narrows the lookup to after-sales entries, so an external id that
        // belongs to another object type does not match.
        queryOrderQueryIndex.setObjType(DycProOrderApiServiceConstant.ObjType.AFTER);
        DycProOrderOrderQueryIndexDTO orderQueryIndexDTO = dycProOrderOrderRepository.queryOrderQueryIndexQryOneByCondition(queryOrderQueryIndex);
        // A missing index entry means the external id was never recorded, and processing stops
        // before any write.
        if (null == orderQueryIndexDTO) {
            throw new ZTBusinessException("外部售后单号关联信息不存在");
        }
        // getObjId() on this DTO is the internal after-sales order id used for every later lookup.
        return orderQueryIndexDTO;
    }

    /**
     * 获取售后单主体信息
     *
     * @param afOrderId
     * @return
     */
    private DycProOrderAfOrderDTO getAfOrderMainInfo(Long afOrderId) {
        DycProOrderAfOrderDTO queryAfOrder = new DycProOrderAfOrderDTO();
        queryAfOrder.setAfOrderId(afOrderId);
        // This method also runs after the status update, in syncSaleOrderNosql, where it returns
        // the already updated row.
        DycProOrderAfOrderDTO afOrderDTO = dycProOrderAfOrderRepository.queryAfOrderOneByCondition(queryAfOrder);
        if (null == afOrderDTO) {
            throw new ZTBusinessException("查询售后单主体信息不存在");
        }
        return afOrderDTO;
    }

    /**
     * 获取售后单明细列表
     *
     * @param afOrderId
     * @return
     */
    private List<DycProOrderAfOrderItemDTO> getAfOrderItemList(Long afOrderId) {
        DycProOrderAfOrderItemDTO queryAfOrderItem = new DycProOrderAfOrderItemDTO();
        queryAfOrderItem.setAfOrderId(afOrderId);
        List<DycProOrderAfOrderItemDTO> afOrderItemDTOList = dycProOrderAfOrderRepository.queryAfOrderItemListByCondition(queryAfOrderItem);
        // An order with no items fails here. updateAfterCount has already written the order status
        // by this point, so only the quantity updates are skipped.
        if (CollectionUtils.isEmpty(afOrderItemDTOList)) {
            throw new ZTBusinessException("售后单明细不存在");
        }
        return afOrderItemDTOList;
    }

    /**
     * 构造获取售后单对象信息
     *
     * @param afOrderId
     * @return
     */
    private DycProOrderAfOrderObjDTO getAfOrderObjInfo(Long afOrderId) {
        DycProOrderAfOrderObjDTO queryAfOrderObj = new DycProOrderAfOrderObjDTO();
        queryAfOrderObj.setAfOrderId(afOrderId);
        // Only rows not flagged as deleted are considered. This record links the after-sales order
        // to its ship order and sale order.
        queryAfOrderObj.setDelTag(DycProOrderApiServiceConstant.DelTag.NOT_DEL);
        DycProOrderAfOrderObjDTO afOrderObjDTO = dycProOrderAfOrderRepository.queryAfOrderObjOneByCondition(queryAfOrderObj);
        if (null == afOrderObjDTO) {
            throw new ZTBusinessException("售后单对象信息不存在");
        }
        return afOrderObjDTO;
    }

    /**
     * 获取发货单明细
     *
     * @param shipOrderId
     * @return
     */
    private List<DycProOrderShipOrderItemDTO> getShipOrderItemList(Long shipOrderId) {
        DycProOrderShipOrderItemQryDTO queryShipOrderItem = new DycProOrderShipOrderItemQryDTO();
        queryShipOrderItem.setShipOrderId(shipOrderId);
        List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItem);
        // An empty result stops the count update before any item write is made.
        if (CollectionUtils.isEmpty(shipOrderItemDTOList)) {
            throw new ZTBusinessException("发货单明细不存在");
        }
        return shipOrderItemDTOList;
    }

    /**
     * 获取销售单明细
     *
     * @param saleOrderId
     * @return
     */
    private List<DycProOrderSaleOrderItemDTO> getSaleOrderItemList(Long saleOrderId) {
        DycProOrderSaleOrderItemQryDTO querySaleOrderItem = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItem.setSaleOrderId(saleOrderId);
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItem);
        // As with ship items, an empty list aborts the count update.
        if (CollectionUtils.isEmpty(saleOrderItemDTOList)) {
            throw new ZTBusinessException("销售单明细不存在");
        }
        return saleOrderItemDTOList;
    }

    /**
     * 获取销售单主表信息
     *
     * @param saleOrderId
     * @return
     */
    private DycProOrderSaleOrderDTO getSaleOrderMainInfo(Long saleOrderId) {
        DycProOrderSaleOrderDTO querySaleOrder = new DycProOrderSaleOrderDTO();
        querySaleOrder.setSaleOrderId(saleOrderId);
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrder);
        // Used only by syncSaleOrderNosql's callers indirectly; absence throws.
        if (null == dycProOrderSaleOrderDTO) {
            throw new ZTBusinessException("查询销售单信息不存在");
        }
        return dycProOrderSaleOrderDTO;
    }

    /**
     * 处理电商售后单消息
     *
     * @param reqBO
     * @param afOrderMainInfo
     * @return
     */
    private DycProOrderDealAfOrderMsgResultApiBO dealAfOrderRelatedData(DycProOrderDealAfOrderMsgApiReqBO reqBO, DycProOrderAfOrderDTO afOrderMainInfo) {
        // The result holds the consume flag (true when the message changed data, false when it was
        // skipped) and, on the count-updating paths, the item list.
        DycProOrderDealAfOrderMsgResultApiBO dealAfOrderMsgResultBO = new DycProOrderDealAfOrderMsgResultApiBO();
        // Equality is tested with equals on the constant, so a flag outside DEAL_IN, DEAL_FINISH
        // and DEAL_FAIL falls through to the final else and throws.
        if (DycProOrderApiServiceConstant.AfOrderMsgEcDealFlag.DEAL_IN.equals(reqBO.getEcDealFlag())) {
            // 处理中
            if (DycProOrderApiServiceConstant.ServiceState.REMARK_COMPLATE.equals(afOrderMainInfo.getServState())
                    || DycProOrderApiServiceConstant.ServiceState.COMPLATE.equals(afOrderMainInfo.getServState())
                    || DycProOrderApiServiceConstant.ServiceState.APPROVAL_PASS.equals(afOrderMainInfo.getServState())) {
                // 消息消费标识（true:消息被消费；false：消息未被消费）
                dealAfOrderMsgResultBO.setConsumeFlag(false);
            } else {
                //更新售后单（审核通过、审核时间、（电商配送 可维护物流信息）、更新时间）
                DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
                updateAfOrderDTO.setAfOrderId(afOrderMainInfo.getAfOrderId());
                // The order moves to approved. A repeat of the same message is then skipped by the
                // state check above, because APPROVAL_PASS is one of the skip states.
                updateAfOrderDTO.setServState(DycProOrderApiServiceConstant.ServiceState.APPROVAL_PASS);
                updateAfOrderDTO.setConfirmTime(reqBO.getEcPushTime());
                // The waybill flag is set only for custom-ship pickware; otherwise the field is
                // left unset in the update DTO.
                if (DycProOrderApiServiceConstant.PickwareType.CUSTOM_SHIP.equals(afOrderMainInfo.getPickwareType())) {
                    updateAfOrderDTO.setWaybillFlag(DycProOrderApiServiceConstant.WaybillFlag.CAN_MAINTAIN);
                }
                updateAfOrderDTO.setUpdateTime(new Date());
                //售后单同步订单中心的nosql
                dycProOrderAfOrderRepository.updateAfOrderByIdAndSyncNosql(updateAfOrderDTO);
                // 消息消费标识（true:消息被消费；false：消息未被消费）
                dealAfOrderMsgResultBO.setConsumeFlag(true);
            }
            // No quantities are touched on this path, because the after-sales work is still in
            // progress.
            return dealAfOrderMsgResultBO;

        } else if (DycProOrderApiServiceConstant.AfOrderMsgEcDealFlag.DEAL_FINISH.equals(reqBO.getEcDealFlag())) {
            // 处理完成，过滤已闭环的售后单
            if (DycProOrderApiServiceConstant.ServiceState.REMARK_COMPLATE.equals(afOrderMainInfo.getServState())) {
                // 消息消费标识（true:消息被消费；false：消息未被消费）
                dealAfOrderMsgResultBO.setConsumeFlag(false);
            } else {
                //更新售后单（售后完结、电商配送 不可维护物流信息、审核时间为空时补充、更新时间）
                DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
                updateAfOrderDTO.setAfOrderId(afOrderMainInfo.getAfOrderId());
                // Only REMARK_COMPLATE is skipped, so an order already approved can still be
                // finished.
                updateAfOrderDTO.setServState(DycProOrderApiServiceConstant.ServiceState.REMARK_COMPLATE);
                // Once finished, the logistics info is locked regardless of pickware type.
                updateAfOrderDTO.setWaybillFlag(DycProOrderApiServiceConstant.WaybillFlag.CAN_NOT_MAINTAIN);
                // The confirm time is backfilled only if no earlier in-process message set it; an
                // existing confirm time is kept.
                if (null == afOrderMainInfo.getConfirmTime()) {
                    updateAfOrderDTO.setConfirmTime(reqBO.getEcPushTime());
                }
                updateAfOrderDTO.setUpdateTime(new Date());
                // The status is written before the counts, so syncSaleOrderNosql later reads the
                // finished state.
                dycProOrderAfOrderRepository.updateAfOrderByIdAndSyncNosql(updateAfOrderDTO);
                // 更新售后中的数量
                List<DycProOrderDealAfOrderMsgAfOrderItemApiBO> dealAfOrderMsgAfOrderItemList = updateAfterCount(reqBO, afOrderMainInfo);
                // 消息消费标识（true:消息被消费；false：消息未被消费）
                dealAfOrderMsgResultBO.setConsumeFlag(true);
                // 设置返回的售后单列表
                dealAfOrderMsgResultBO.setMsgAfOrderItemList(dealAfOrderMsgAfOrderItemList);
            }
            return dealAfOrderMsgResultBO;

        } else if (DycProOrderApiServiceConstant.AfOrderMsgEcDealFlag.DEAL_FAIL.equals(reqBO.getEcDealFlag())) {
            // 处理失败，售后取消 (无需取过滤已闭环的售后单)
            DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
            // This path has no skip check, so a cancel message is applied and counts are released
            // even for an order already finished or approved.
            updateAfOrderDTO.setAfOrderId(afOrderMainInfo.getAfOrderId());
            updateAfOrderDTO.setServState(DycProOrderApiServiceConstant.ServiceState.APPROVAL_NOT_PASS);
            updateAfOrderDTO.setCancelTime(reqBO.getEcPushTime());
            updateAfOrderDTO.setWaybillFlag(DycProOrderApiServiceConstant.WaybillFlag.CAN_NOT_MAINTAIN);
            updateAfOrderDTO.setUpdateTime(new Date());
            // After the status write, updateAfterCount releases the in-service quantities for
            // every item.
            dycProOrderAfOrderRepository.updateAfOrderByIdAndSyncNosql(updateAfOrderDTO);
            // 更新售后中的数量
            List<DycProOrderDealAfOrderMsgAfOrderItemApiBO> dealAfOrderMsgAfOrderItemList = updateAfterCount(reqBO, afOrderMainInfo);
            dealAfOrderMsgResultBO.setConsumeFlag(true);
            // 设置返回的售后单列表
            dealAfOrderMsgResultBO.setMsgAfOrderItemList(dealAfOrderMsgAfOrderItemList);
            return dealAfOrderMsgResultBO;
        } else {
            // This is reached only with a non-null but unrecognised flag, since paramVerify
            // already rejected null.
            throw new ZTBusinessException("电商处理标识错误");
        }
    }

    /**
     * 更新售后数量
     *
     * @param reqBO
     * @param afOrderMainInfo
     */
    private List<DycProOrderDealAfOrderMsgAfOrderItemApiBO> updateAfterCount(DycProOrderDealAfOrderMsgApiReqBO reqBO, DycProOrderAfOrderDTO afOrderMainInfo) {
        // 获取售后单对象信息
        DycProOrderAfOrderObjDTO afOrderObjInfo = getAfOrderObjInfo(afOrderMainInfo.getAfOrderId());
        // 获取售后单明细列表
        List<DycProOrderAfOrderItemDTO> afOrderItemList = getAfOrderItemList(afOrderMainInfo.getAfOrderId());
        // 获取发货单明细
        List<DycProOrderShipOrderItemDTO> shipOrderItemList = getShipOrderItemList(afOrderObjInfo.getShipOrderId());
        // 获取销售单明细
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = getSaleOrderItemList(afOrderObjInfo.getSaleOrderId());
        // 发货单明细转map(KEY：发货单明细ID)
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = shipOrderItemList.stream().collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getShipOrderItemId, shipOrderItem -> shipOrderItem, (k1, k2) -> k1));
        // 销售单明细转map(KEY：销售单明细ID)
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, saleOrderItem -> saleOrderItem, (k1, k2) -> k1));
        // 批量更新的发货单明细DTOs
        List<DycProOrderShipOrderItemDTO> updateBatchShipOrderItemDtoList = new ArrayList<>(1);
        // 批量更新的销售单明细DTOs
        List<DycProOrderSaleOrderItemDTO> updateBatchSaleOrderItemDtoList = new ArrayList<>(1);

        // Each after-sales item maps to one ship item, by ship item id, and one sale item, by
        // sale-order item id, in the two maps built above. When an id appears twice, the map keeps
        // the first entry.
        for (DycProOrderAfOrderItemDTO afOrderItem : afOrderItemList) {
            //获取发货单明细
            DycProOrderShipOrderItemDTO thisShipOrderItem = shipOrderItemMap.get(afOrderItem.getShipItemId());
            //获取销售单明细
            DycProOrderSaleOrderItemDTO thisSaleOrderItem = saleOrderItemMap.get(afOrderItem.getSaleOrderItemId());
            // 构造发货单明细
            DycProOrderShipOrderItemDTO updateShipOrderItem = new DycProOrderShipOrderItemDTO();
            // Only the id and the changed quantity fields are filled, so the batch update carries
            // just those fields.
            updateShipOrderItem.setShipOrderItemId(thisShipOrderItem.getShipOrderItemId());
            // 扣减发货单的售后数量 = 发货单生效的售后数量 - 本次售后数量
            updateShipOrderItem.setAfterServingCount(thisShipOrderItem.getAfterServingCount().subtract(afOrderItem.getReturnCount()));
            updateShipOrderItem.setUpdateTime(new Date());
            updateShipOrderItem.setUpdateOperId("1L");
            // Worked example: ship item afterServingCount 5, returnCount 2, arriveCount 10 and
            // after-sales returnCount 2 give afterServing 3, returnCount 4 and arriveCount 8. The
            // return and arrive changes apply only to a finished return; a cancel, or a finished
            // non-return, only releases the in-service count.
            if (DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrderMainInfo.getServType()) && DycProOrderApiServiceConstant.AfOrderMsgEcDealFlag.DEAL_FINISH.equals(reqBO.getEcDealFlag())) {
                // 只有在服务类型=退货单、电商标识=处理完成 计算已退货数量、到货数量
                // 退货数量 = 发货单的（退货数量）+本次售后数量
                updateShipOrderItem.setReturnCount(thisShipOrderItem.getReturnCount().add(afOrderItem.getReturnCount()));
                // 到货数量 = 发货单的（到货数量）- 本次售后数量
                updateShipOrderItem.setArriveCount(thisShipOrderItem.getArriveCount().subtract(afOrderItem.getReturnCount()));
            }
            // Each after-sales item adds one entry to this list. The list's initial capacity of 1
            // simply grows as entries are added.
            updateBatchShipOrderItemDtoList.add(updateShipOrderItem);
            // 构造销售单明细
            DycProOrderSaleOrderItemDTO updateSaleOrderItem = new DycProOrderSaleOrderItemDTO();
            // The sale item id comes from the after-sales item itself, and the map entry is used
            // only for the current quantities.
            updateSaleOrderItem.setSaleOrderItemId(afOrderItem.getSaleOrderItemId());
            // 销售单的售后数量 = 销售单的（售后数量）- 本次售后数量
            updateSaleOrderItem.setAfterServingCount(thisSaleOrderItem.getAfterServingCount().subtract(afOrderItem.getReturnCount()));
            updateSaleOrderItem.setUpdateTime(new Date());
            updateSaleOrderItem.setUpdateOperId("1L");
            // The same return-and-finish condition as for ship items, so the two sides change in
            // step: for example sale afterServing 5 goes to 3, returnCount 2 to 4, and arriveCount
            // 10 to 8 for a return count of 2.
            if (DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrderMainInfo.getServType()) && DycProOrderApiServiceConstant.AfOrderMsgEcDealFlag.DEAL_FINISH.equals(reqBO.getEcDealFlag())) {
                // 只有在服务类型=退货单、电商标识=处理完成 计算已退货数量、到货数量
                updateSaleOrderItem.setReturnCount(thisSaleOrderItem.getReturnCount().add(afOrderItem.getReturnCount()));
                // Arrived quantity drops because the returned goods leave the buyer's hands.
                updateSaleOrderItem.setArriveCount(thisSaleOrderItem.getArriveCount().subtract(afOrderItem.getReturnCount()));
            }
            // Entries are written only after the loop ends, so a failing lookup inside the loop
            // leaves both item tables unchanged.
            updateBatchSaleOrderItemDtoList.add(updateSaleOrderItem);
        }
        // 批量更新发货单明细(售后中的数量，退货数量，到货数量)
        DycProOrderShipOrderDTO updateShipOrderItemAndSyncNosql = new DycProOrderShipOrderDTO();
        // The ship order id is wrapped with the item list, which lets the repository sync that
        // ship order's NoSQL copy along with the batch write.
        updateShipOrderItemAndSyncNosql.setShipOrderId(afOrderObjInfo.getShipOrderId());
        updateShipOrderItemAndSyncNosql.setShipItemList(updateBatchShipOrderItemDtoList);
        // Ship items are written first, then sale items, and the sale order's NoSQL record is
        // refreshed last.
        dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderItemAndSyncNosql);
        // 批量更新销售单明细(售后中的数量，退货数量，到货数量)
        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateBatchSaleOrderItemDtoList);

        //更新售后单同步销售单中心
        syncSaleOrderNosql(afOrderObjInfo);
        // The after-sales items are copied into the API BO type by a fastjson round trip, which
        // matches fields by property name. The quantities returned are the after-sales item
        // values, not the recalculated ship or sale counts.
        return JSON.parseArray(JSON.toJSONString(afOrderItemList)).toJavaList(DycProOrderDealAfOrderMsgAfOrderItemApiBO.class);

    }

    /**
     * 售后单同步销售单中心
     *
     * @param afOrderObj
     */
    private void syncSaleOrderNosql(DycProOrderAfOrderObjDTO afOrderObj) {
        //获取售后单信息
        DycProOrderAfOrderDTO afOrderMainInfo = getAfOrderMainInfo(afOrderObj.getAfOrderId());
        //保存售后信息列表
        List<DycProOrderAfOrderDTO> afOrderList = new ArrayList<>(1);
        // The after-sales order was reloaded above, so the pushed copy reflects the status written
        // earlier in this request.
        afOrderList.add(afOrderMainInfo);
        //保存到销售单中心
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        updateSaleOrderDTO.setSaleOrderId(afOrderObj.getSaleOrderId());
        // The list wraps the single refreshed after-sales order, which is merged into the sale
        // order's NoSQL record by the incremental update.
        updateSaleOrderDTO.setAfOrderList(afOrderList);
        // This runs after both item batches, so the NoSQL refresh follows the relational writes.
        dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);

    }
}
