/*
 * Handles a POST that marks one or more ship orders of a single sale order as arrived (operType 0)
 * or refused (operType 1), then carries that result into every dependent record.
 * confirmArrivalShipOrder drives the whole flow in a fixed order: it writes ship-order headers,
 * then ship-order items, then accessory links, and then adds the sent counts onto the sale-order
 * items. On refusal it also releases budget, returns purchase-apply quantities, and pushes return
 * notices to the Ty and Sw endpoints through DycProBaseCallEsbUtil. The private helpers receive
 * everything from the main method as arguments and share nothing except the injected repositories
 * and configuration values. When the sale order is in state XS_FH_FHWC, the states of all its ship
 * orders decide its new state. On refusal the response lists, for each sale-order item, the SKU
 * and the quantity to give back.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSupplierMappingDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderConfirmArrivalShipOrderService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderConfirmArrivalShipOrderReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderConfirmArrivalShipOrderRspBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderReturnSkuStockBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单中心-确认到货/拒收发货单接口
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderConfirmArrivalShipOrderService")
public class DycProOrderConfirmArrivalShipOrderServiceImpl implements DycProOrderConfirmArrivalShipOrderService {
    /**
     * Every log call in this class is at debug level, so none of the traces below appear under a
     * default info configuration.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProOrderConfirmArrivalShipOrderServiceImpl.class);

    /**
     * This is read from configuration and used twice per pushed Ty item: as the request URL and as
     * interSn in the interface log record.
     */
    @Value("${call.ty.url.deleteContractUrlForTy}")
    private String deleteContractUrlForTy;
    /**
     * This is passed as the method name on every Ty return request.
     */
    @Value("${call.ty.deleteContractMethodNameForTy}")
    private String deleteContractMethodNameForTy;
    /**
     * This is read from configuration and used both as the Sw request URL and as interSn in that
     * push's interface log record.
     */
    @Value("${call.sw.url.sendReturnOrderUrlForSw}")
    private String sendReturnOrderUrlForSw;

    /**
     * The ship-order repository serves header and item updates, the follow-up ship-order queries,
     * and the per-ship-order lookup inside deductBudget.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    /**
     * The sale-order repository does most of the remaining work: sale-order and item reads and
     * updates, stakeholder and supplier-mapping lookups, purchase-apply adjustment, and saving the
     * external-call logs.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;
    /**
     * The environment maps a supplier id to a supplier code through the property
     * "SUPPLIER_ID_<supId>". Both push helpers compare the result with "jd" and "jdvop".
     */
    @Autowired
    private Environment environment;

    /**
     * The entry point validates first, then performs all writes in sequence, with no rollback of
     * earlier steps in this method. A later failure (missing items, an unmatched sale item, a null
     * field) leaves the earlier writes issued. Remote push failures are recorded in the interface
     * log and do not stop the flow.
     */
    @PostMapping("confirmArrivalShipOrder")
    public DycProOrderConfirmArrivalShipOrderRspBO confirmArrivalShipOrder(@RequestBody DycProOrderConfirmArrivalShipOrderReqBO reqBO) {
        //校验入参
        verifyParam(reqBO);
        //循环修改发货单信息
        List<DycProOrderShipOrderDTO> updateShipOrderDtoList = new ArrayList<>();
        // This builds one sparse header update per requested ship order. An operType other than 0
        // or 1 throws on the first pass, before any repository write.
        for (Long shipOrderId : reqBO.getShipOrderIdList()) {
            // A DycProOrderShipOrderQryDTO instance serves as the update payload. The assignment
            // compiles because it is a DycProOrderShipOrderDTO.
            DycProOrderShipOrderDTO updateShipOrderDto = new DycProOrderShipOrderQryDTO();
            updateShipOrderDto.setShipOrderId(shipOrderId);
            updateShipOrderDto.setReceiverContact(reqBO.getReceiverContact());
            updateShipOrderDto.setReceiverRemark(reqBO.getReceiverRemark());
            updateShipOrderDto.setReceiverUser(reqBO.getReceiverUser());
            // Receiver time and arrive time are each a fresh Date, and both are set for refusals
            // as well. The Ty push later formats this arriveTime after re-reading the ship order.
            updateShipOrderDto.setReceiverTime(new Date());
            updateShipOrderDto.setArriveTime(new Date());
            // operType 0 sets the ship order to FH_FH_YDH and operType 1 sets FH_FH_JS. These are
            // the same codes the state tally further down counts as arrived and refused.
            if (reqBO.getOperType().equals(0)) {
                updateShipOrderDto.setShipOrderState("FH_FH_YDH");
            } else if (reqBO.getOperType().equals(1)) {
                updateShipOrderDto.setShipOrderState("FH_FH_JS");
            } else {
                throw new ZTBusinessException("无法识别的操作类型");
            }
            // This list is kept and handed to every sale-order update below as its ship-order
            // list.
            updateShipOrderDtoList.add(updateShipOrderDto);
        }
        // All header changes go out in one batch call.
        dycProOrderShipOrderRepository.updateShipOrderBatchByIdsAndSyncNosql(updateShipOrderDtoList);
        //根据发货单id集合查询发货单明细
        DycProOrderShipOrderItemQryDTO shipOrderItemQryDto = new DycProOrderShipOrderItemQryDTO();
        // Items are fetched for all requested ship orders in one query, after the headers were
        // written.
        shipOrderItemQryDto.setShipOrderIdList(reqBO.getShipOrderIdList());
        List<DycProOrderShipOrderItemDTO> shipOrderItemDtoList =
                dycProOrderShipOrderRepository.queryShipOrderItemByCondition(shipOrderItemQryDto);
        // This throws when none of the ship orders has items, which stops everything after the
        // header update.
        if (CollectionUtils.isEmpty(shipOrderItemDtoList)) {
            throw new ZTBusinessException("查询发货单明细失败");
        }

        // 修改发货单明细信息
        List<DycProOrderShipOrderItemDTO> updateShipOrderItemDtoList = new ArrayList<>();
        // Each item gets an update holding only its id plus either arriveCount or refuseCount, set
        // to the full sendCount. Partial arrival is not expressed here: sendCount 5 on arrival
        // gives arriveCount 5.
        for (DycProOrderShipOrderItemDTO shipOrderItemDto : shipOrderItemDtoList) {
            DycProOrderShipOrderItemDTO updateShipOrderItemDto = new DycProOrderShipOrderItemDTO();
            updateShipOrderItemDto.setShipOrderItemId(shipOrderItemDto.getShipOrderItemId());
            if (reqBO.getOperType().equals(0)) {
                updateShipOrderItemDto.setArriveCount(shipOrderItemDto.getSendCount());
            }
            if (reqBO.getOperType().equals(1)) {
                updateShipOrderItemDto.setRefuseCount(shipOrderItemDto.getSendCount());
            }
            // The DTO is added even when neither count was set, but operType is already limited to
            // 0 or 1 by the first loop.
            updateShipOrderItemDtoList.add(updateShipOrderItemDto);
        }
        dycProOrderShipOrderRepository.updateShipOrderItemBatchByIds(updateShipOrderItemDtoList);

        //如果有到货确认附件的话，添加附件关联
        if (!CollectionUtils.isEmpty(reqBO.getConfirmArrivalAccessoryList())) {
            //添加附件关联
            List<DycProOrderOrderAccessoryDTO> fileList = new ArrayList<>();
            for (Long shipOrderId : reqBO.getShipOrderIdList()) {
                for (DycProOrderAccessoryApiBO accessoryApiBo : reqBO.getConfirmArrivalAccessoryList()) {
                    DycProOrderOrderAccessoryDTO accessoryDto = new DycProOrderOrderAccessoryDTO();
                    accessoryDto.setAccessoryUrl(accessoryApiBo.getAccessoryUrl());
                    accessoryDto.setAccessoryName(accessoryApiBo.getAccessoryName());
                    accessoryDto.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.CONFIRM_OR_REFUSE_SHIP_ORDER);
                    accessoryDto.setObjId(shipOrderId);
                    accessoryDto.setOrderId(reqBO.getSaleOrderId());
                    fileList.add(accessoryDto);
                }
            }
            // This is one batch insert, run only when the request carried at least one accessory.
            dycProOrderOrderRepository.addAllKindsAccessoryBatch(fileList);
        }

        // 根据销售单ID查询销售单明细
        DycProOrderSaleOrderItemQryDTO dycProOrderSaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        // All items of the sale order are loaded, not only those touched by this request.
        dycProOrderSaleOrderItemQryDTO.setSaleOrderId(reqBO.getSaleOrderId());
        // Collectors.toMap without a merge function throws IllegalStateException if two items
        // share a saleOrderItemId. Every ship item below must find its sale item here, or the
        // lookup returns null.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.getSaleOrderItemList(dycProOrderSaleOrderItemQryDTO);
        //转成map
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(
                DycProOrderSaleOrderItemDTO::getSaleOrderItemId, Function.identity()));

        //按照销售单明细id汇总发货单明细数量
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        // This accumulates one update per sale-order item, so several ship items pointing at the
        // same sale item add up in a single DTO.
        Map<Long, DycProOrderSaleOrderItemDTO> updateSaleItemMap = new HashMap<>();
        // 预算集合，key：发货单id
        Map<Long, List<DycProOrderShipOrderItemDTO>> budgetShipItemMap = new HashMap<>();
        // 循环每个发货单明细
        for (DycProOrderShipOrderItemDTO shipOrderItemDTO : shipOrderItemDtoList) {
            // The sale item must be present in the map, because its salePrice is used just below.
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
            // 预算集合
            List<DycProOrderShipOrderItemDTO> budgetShipItemList = budgetShipItemMap.get(shipOrderItemDTO.getShipOrderId());
            if (CollectionUtils.isEmpty(budgetShipItemList)) {
                budgetShipItemList = new ArrayList<>();
            }
            // 预算明细
            DycProOrderShipOrderItemDTO budgetShipOrderItemDTO = new DycProOrderShipOrderItemDTO();
            // The budget line keeps only the ship order, sendCount and fee; deductBudget later
            // sums the fees per ship order.
            budgetShipOrderItemDTO.setShipOrderId(shipOrderItemDTO.getShipOrderId());
            budgetShipOrderItemDTO.setSendCount(shipOrderItemDTO.getSendCount());
            // The fee is salePrice times sendCount, rounded half-up to 2 places. For example,
            // 12.345 × 3 = 37.035, which becomes 37.04. Rounding is per ship item, before any
            // summing.
            BigDecimal shipSaleFee = (saleOrderItemDTO.getSalePrice().multiply(shipOrderItemDTO.getSendCount())).setScale(2, RoundingMode.HALF_UP);
            budgetShipOrderItemDTO.setShipSaleFee(shipSaleFee);
            budgetShipItemList.add(budgetShipOrderItemDTO);
            // This re-puts the same list reference, which is harmless after the first insert and
            // needed on it.
            budgetShipItemMap.put(shipOrderItemDTO.getShipOrderId(), budgetShipItemList);

            // 修改销售单明细数据
            DycProOrderSaleOrderItemDTO updateSaleOrderItemDTO = updateSaleItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
            // On first sight, the update is seeded with the stored refuse and arrive counts so the
            // additions below are cumulative. For example, stored arriveCount 2 plus ship items of
            // 3 and 4 on arrival gives 9.
            if (null == updateSaleOrderItemDTO) {
                updateSaleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
                updateSaleOrderItemDTO.setSaleOrderItemId(shipOrderItemDTO.getSaleOrderItemId());
                // 以销售单明细当前的拒收数、到货数为基数
                updateSaleOrderItemDTO.setRefuseCount(saleOrderItemDTO.getRefuseCount());
                updateSaleOrderItemDTO.setArriveCount(saleOrderItemDTO.getArriveCount());
            }
            // These debug lines show the stored counts, not the running totals in the update DTO.
            log.debug("saleOrderItemDTO.getRefuseCount():{}", Optional.ofNullable(saleOrderItemDTO.getRefuseCount()).orElse(BigDecimal.ZERO));
            log.debug("saleOrderItemDTO.getArriveCount():{}", Optional.ofNullable(saleOrderItemDTO.getArriveCount()).orElse(BigDecimal.ZERO));
            log.debug("shipOrderItemDTO.getSendCount():{}", shipOrderItemDTO.getSendCount());
            // 拒收数 += 发货数
            if (reqBO.getOperType().equals(1)) {
                // A null stored count is treated as zero before sendCount is added. Only one of
                // the two counts changes per call.
                updateSaleOrderItemDTO.setRefuseCount(Optional.ofNullable(updateSaleOrderItemDTO.getRefuseCount()).orElse(BigDecimal.ZERO)
                        .add(shipOrderItemDTO.getSendCount()));
                // 已到货数 += 发货数
            } else if (reqBO.getOperType().equals(0)) {
                updateSaleOrderItemDTO.setArriveCount(Optional.ofNullable(updateSaleOrderItemDTO.getArriveCount()).orElse(BigDecimal.ZERO)
                        .add(shipOrderItemDTO.getSendCount()));
            }
            // This writes the running total back under the same sale item id.
            updateSaleItemMap.put(updateSaleOrderItemDTO.getSaleOrderItemId(), updateSaleOrderItemDTO);
        }
        // Only sale items that had a ship item in this request are updated.
        saleOrderDTO.setSaleItemList(new ArrayList<>(updateSaleItemMap.values()));
        // 修改销售单明细
        dycProOrderSaleOrderRepository.updateSaleItemBatch(saleOrderDTO);

        // 根据销售单ID查询销售单
        DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
        querySaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        // The sale order is read after the item update. A null result would fail on the next
        // dereference, so the order must exist.
        DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDto);
        // 如果是拒收，需要释放预算
        if (reqBO.getOperType().equals(1) && null != saleOrderDto.getBudgetId()) {
            // This uses the per-ship-order fee lists built in the item loop above.
            deductBudget(budgetShipItemMap, saleOrderDto.getBudgetId());
        }
        // 商城采购申请拒收时归还采购申请数量
        if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDto.getOrderType())
                && null != reqBO.getOperType() && reqBO.getOperType() == 1) {
            // 专业公司类型为6且外部系统类型为3的不归还
            if (!"6".equals(saleOrderDto.getProfessionalCompanyType()) || !"3".equals(saleOrderDto.getExtSystemType())) {
                // The guard skips the return only when professionalCompanyType is "6" and
                // extSystemType is also "3". For example, type "6" with ext "2" still returns the
                // quantities. That skipped case overlaps the Sw push condition below.
                returnPurApply(shipOrderItemDtoList, saleOrderDto);
            }
        }
        // 专业公司类型为1，并且为拒收，则推送糖业售后服务退货
        if ("1".equals(saleOrderDto.getProfessionalCompanyType()) && null != reqBO.getOperType() && reqBO.getOperType().intValue() == 1) {
            // The Ty push runs for professionalCompanyType "1" on refusal, whatever the order type
            // and whether or not a budget exists.
            pushAfterReturnForTy(saleOrderDto, shipOrderItemDtoList);
        }
        // 专业公司类型为6、有采购申请ID、外部系统类型为3，并且为拒收，则推送生物科技订单退货
        if ("6".equals(saleOrderDto.getProfessionalCompanyType()) && StringUtils.isNotBlank(saleOrderDto.getPurchaseApplyId())
                && "3".equals(saleOrderDto.getExtSystemType()) && null != reqBO.getOperType() && reqBO.getOperType() == 1) {
            // The Sw push needs type "6", a non-blank purchaseApplyId and ext "3", all on refusal.
            pushAfterReturnForSw(saleOrderDto, shipOrderItemDtoList);
        }
        // The sale-order state is recomputed only from XS_FH_FHWC. In any other state, only the
        // incremental NoSQL update in the else branch runs.
        if ("XS_FH_FHWC".equals(saleOrderDto.getSaleOrderState())) {
            // 根据销售单id查询发货单列表
            DycProOrderShipOrderQryDTO qryShipOrderDto = new DycProOrderShipOrderQryDTO();
            qryShipOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
            // All ship orders of the sale order are tallied, not just the ones in this request.
            // Their states already include the header batch written above.
            List<DycProOrderShipOrderDTO> shipOrderDtoList = dycProOrderShipOrderRepository.queryShipOrderByCondition(qryShipOrderDto);
            //到货发货单数量
            Integer arrivalShipOrderCount = 0;
            //拒收发货单数量
            Integer refuseShipOrderCount = 0;
            //待到货单数量
            Integer pendingShipOrderCount = 0;
            //已验收单数量
            Integer inspShipOrderCount = 0;
            // Every state other than FH_FH_JS, FH_FH_YDH and FH_FH_YS counts as pending, so the
            // four counters always sum to the list size.
            for (DycProOrderShipOrderDTO shipOrderDto : shipOrderDtoList) {
                if ("FH_FH_JS".equals(shipOrderDto.getShipOrderState())) {
                    refuseShipOrderCount += 1;
                } else if ("FH_FH_YDH".equals(shipOrderDto.getShipOrderState())) {
                    arrivalShipOrderCount += 1;
                } else if ("FH_FH_YS".equals(shipOrderDto.getShipOrderState())) {
                    inspShipOrderCount += 1;
                } else {
                    pendingShipOrderCount += 1;
                }
            }
            // While any ship order is still pending, the sale-order state is left unchanged and
            // only the NoSQL copy is refreshed.
            if (pendingShipOrderCount > 0) {
                DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDto);
            } else {
                //如果所有发货单都已确认收货，则修改销售单状态为已到货
                if (arrivalShipOrderCount.equals(shipOrderDtoList.size())) {
                    // Example: three ship orders, all FH_FH_YDH, give XS_DH_DH.
                    DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                    updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                    // 已到货
                    updateSaleOrderDto.setSaleOrderState("XS_DH_DH");
                    updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                    dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
                } else if (refuseShipOrderCount.equals(shipOrderDtoList.size())) {
                    //如果所有发货单都已拒收，则修改销售单状态为已拒收
                    DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                    updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                    // 已拒收
                    updateSaleOrderDto.setSaleOrderState("XS_DH_JS");
                    updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                    updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
                    dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
                } else if (pendingShipOrderCount.equals(0) && refuseShipOrderCount > 0 && arrivalShipOrderCount > 0) {
                    //如果是待到货单全部处理完，并且分别是已签收和拒收，则修改销售单状态为部分到货
                    DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                    updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                    // 部分到货
                    updateSaleOrderDto.setSaleOrderState("XS_DH_BFDH");
                    updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                    dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
                } else if (pendingShipOrderCount.equals(0) && refuseShipOrderCount.equals(0) && arrivalShipOrderCount > 0
                        && inspShipOrderCount > 0) {
                    //如果是待到货单全部处理完，并且分别是已签收和已验收，则修改销售单状态为已到货
                    DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                    updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                    // 已到货
                    updateSaleOrderDto.setSaleOrderState("XS_DH_DH");
                    updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                    dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
                } else if (pendingShipOrderCount.equals(0) && arrivalShipOrderCount.equals(0) && refuseShipOrderCount > 0
                        && inspShipOrderCount > 0) {
                    //如果是待到货单全部处理完，并且分别是已拒收和已验收，则修改销售单状态为部分验收
                    DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                    //查询销售单下所有的明细
                    DycProOrderSaleOrderItemQryDTO queryUpdateSaleOrderItemReqDto = new DycProOrderSaleOrderItemQryDTO();
                    // All items of the sale order are reloaded, so the totals reflect
                    // acceptanceCount as stored now.
                    queryUpdateSaleOrderItemReqDto.setSaleOrderId(reqBO.getSaleOrderId());
                    List<DycProOrderSaleOrderItemDTO> allSaleOrderItemDtoList =
                            dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryUpdateSaleOrderItemReqDto);
                    // These totals start at zero and gain one rounded amount per item.
                    BigDecimal totalInspSaleFee = BigDecimal.ZERO;
                    BigDecimal totalInspPurchaseFee = BigDecimal.ZERO;
                    //更新验收销售金额、验收采购金额，累加到销售单上，根据验收数量计算
                    for (DycProOrderSaleOrderItemDTO inspSaleItem : allSaleOrderItemDtoList) {
                        // 验收销售金额（验收数*销售价）
                        BigDecimal inspSaleFee = (inspSaleItem.getSalePrice().multiply(inspSaleItem.getAcceptanceCount()))
                                .setScale(2, RoundingMode.HALF_UP);
                        // Each item's fee is salePrice times acceptanceCount, rounded half-up to 2
                        // places, and it overwrites saleFee on the loaded DTO. For example, price
                        // 10.005 × 2 gives 20.01. salePrice, purchasePrice and acceptanceCount
                        // must all be non-null.
                        inspSaleItem.setSaleFee(inspSaleFee);
                        totalInspSaleFee = totalInspSaleFee.add(inspSaleFee);
                        // 验收采购金额（验收数*采购价）
                        BigDecimal inspPurchaseFee = (inspSaleItem.getPurchasePrice().multiply(inspSaleItem.getAcceptanceCount()))
                                .setScale(2, RoundingMode.HALF_UP);
                        // The same calculation with purchasePrice overwrites purchaseFee. For
                        // example, 8 × 2 gives 16.00.
                        inspSaleItem.setPurchaseFee(inspPurchaseFee);
                        totalInspPurchaseFee = totalInspPurchaseFee.add(inspPurchaseFee);
                    }
                    updateSaleOrderDto.setTotalInspSaleFee(totalInspSaleFee);
                    updateSaleOrderDto.setTotalInspPurchaseFee(totalInspPurchaseFee);
                    // The mutated item DTOs travel with the update, so the repository receives the
                    // per-item inspected fees alongside the totals.
                    updateSaleOrderDto.setInspSaleOrderItemDtoList(allSaleOrderItemDtoList);
                    updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                    //部分验收
                    updateSaleOrderDto.setSaleOrderState("XS_YS_BFYS");
                    updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                    // Partial acceptance closes the trade stage as TRADE_SUCCESS, in contrast to
                    // TRADE_CLOSE for full refusal.
                    updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_SUCCESS);
                    dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
                }
            }
        } else {
            // Outside XS_FH_FHWC, the state is kept and only the changed ship orders are pushed to
            // the NoSQL copy.
            DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
            updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
            updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
            dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDto);
        }

        // For arrivals the response stays empty. Only refusals fill returnSkuList.
        DycProOrderConfirmArrivalShipOrderRspBO rspBO = new DycProOrderConfirmArrivalShipOrderRspBO();
        if (reqBO.getOperType().equals(1)) {
            //设置归还操作的销售单明细集合
            List<Long> saleOrderItemIdList = new ArrayList<>();
            for (DycProOrderShipOrderItemDTO shipOrderItemDto : shipOrderItemDtoList) {
                saleOrderItemIdList.add(shipOrderItemDto.getSaleOrderItemId());
            }
            //根据发货单明细中的销售单明细id查询销售单明细
            DycProOrderSaleOrderItemQryDTO querySaleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
            querySaleOrderItemDto.setSaleOrderItemIdList(saleOrderItemIdList);
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList =
                    dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
            // The map is keyed by saleOrderItemId, so repeated ids collapse into one return entry.
            Map<Long, DycProOrderReturnSkuStockBO> returnSkuMap = new HashMap<>();

            for (DycProOrderSaleOrderItemDTO saleOrderItemDto : saleOrderItemDtoList) {
                if (!returnSkuMap.containsKey(saleOrderItemDto.getSaleOrderItemId())) {
                    DycProOrderReturnSkuStockBO returnSkuStockBo = new DycProOrderReturnSkuStockBO();
                    // skuId is stored as a String. Long.valueOf throws NumberFormatException when
                    // it is null or not numeric.
                    returnSkuStockBo.setSkuId(Long.valueOf(saleOrderItemDto.getSkuId()));
                    returnSkuStockBo.setSaleOrderItemId(saleOrderItemDto.getSaleOrderItemId());
                    returnSkuMap.put(saleOrderItemDto.getSaleOrderItemId(), returnSkuStockBo);
                }
            }
            //计算需要归还的SKU数量
            for (DycProOrderShipOrderItemDTO shipOrderItemDto : shipOrderItemDtoList) {
                DycProOrderReturnSkuStockBO returnSkuStockBo = returnSkuMap.get(shipOrderItemDto.getSaleOrderItemId());
                returnSkuStockBo.setDeductAmount(Optional.ofNullable(returnSkuStockBo.getDeductAmount())
                        .orElse(BigDecimal.ZERO).add(shipOrderItemDto.getSendCount()));
                returnSkuMap.put(shipOrderItemDto.getSaleOrderItemId(), returnSkuStockBo);
            }
            // The list holds one entry per distinct refused sale item, in HashMap order.
            List<DycProOrderReturnSkuStockBO> returnSkuList = new ArrayList<>(returnSkuMap.values());
            rspBO.setReturnSkuList(returnSkuList);
        }

        return rspBO;
    }

    /**
     * 拒收释放预算
     *
     * @param budgetShipItemMap 预算发货单
     * @param budgetId          预算ID
     */
    private void deductBudget(Map<Long, List<DycProOrderShipOrderItemDTO>> budgetShipItemMap, Long budgetId) {
        // Budget is released one ship order at a time. Each ship order gets one usage record with
        // a negative occupyAmount, so the release offsets the earlier occupation.
        log.debug("拒收释放预算数据: " + JSON.toJSONString(budgetShipItemMap));
        for (Map.Entry<Long, List<DycProOrderShipOrderItemDTO>> entry : budgetShipItemMap.entrySet()) {
            DycProOrderShipOrderDTO shipOrderQryDTO = new DycProOrderShipOrderDTO();
            shipOrderQryDTO.setShipOrderId(entry.getKey());
            // The ship order is re-read only to fill objId and objNo on the record. It must exist,
            // or the dereference below fails.
            DycProOrderShipOrderDTO shipOrderDTO = dycProOrderShipOrderRepository.queryShipOrderOneByCondition(shipOrderQryDTO);
            DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
            dycProOrderBudgetUsedRecordDTO.setBudgetId(budgetId);
            // This sums the rounded per-item fees of the ship order; every list has at least one
            // entry. For example, 37.04 and 10.00 give 47.04, which is recorded as -47.04.
            BigDecimal deductAmount = entry.getValue().stream().map(DycProOrderShipOrderItemDTO::getShipSaleFee).reduce(BigDecimal.ZERO, BigDecimal::add);
            dycProOrderBudgetUsedRecordDTO.setOccupyAmount(deductAmount.negate());
            dycProOrderBudgetUsedRecordDTO.setObjId(shipOrderDTO.getShipOrderId());
            dycProOrderBudgetUsedRecordDTO.setObjNo(shipOrderDTO.getShipOrderNo());
            // occupyType 3 tags this record as the refusal release for the budget repository.
            dycProOrderBudgetUsedRecordDTO.setOccupyType(3);
            log.debug("拒收释放预算入参: " + JSON.toJSONString(dycProOrderBudgetUsedRecordDTO));
            // This makes one repository call per ship order. A failure stops the remaining ship
            // orders and the rest of the main flow.
            dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
        }
    }

    /**
     * 归还采购申请
     */
    private void returnPurApply(List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList, DycProOrderSaleOrderDTO saleOrderDTO) {
        //根据销售单ID查询销售单明细
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        // Purchase-apply quantities are given back per ship item using its sendCount. When the
        // sale item belongs to a merged line, every purchase-apply item in that merge is handed
        // over too.
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList =
                dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        //建立销售单明细ID与销售单明细的映射
        Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap = saleOrderItemDTOList.stream()
                .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        //并单数据关联关系
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        //查询关联关系
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId)
                .filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO
                    = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList
                    = dycProOrderSaleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                // This groups relation rows by merge id, giving one list of purchase-apply items
                // per merged line.
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream()
                        .collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }
        //循环发货单明细调整商城采购申请明细数量
        for (DycProOrderShipOrderItemDTO shipOrderItemDTO : shipOrderItemDTOList) {
            // The sale item must be among this sale order's items, or the next line fails.
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            // The full sent quantity is returned, with occupyType 4 as the adjustment kind.
            adjustPurApplyItemCountDTO.setOccupyNum(shipOrderItemDTO.getSendCount());
            //数量调整方式
            adjustPurApplyItemCountDTO.setOccupyType(4);
            //如果有并单数据关联关系，则需要调整多个流水行里的数量
            if (null != saleOrderItemDTO.getPurApplyItemMergeId()
                    && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                    && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream()
                        .map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            // This makes one adjustment call per ship item, so two ship items of one sale item
            // produce two calls.
            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }

    /**
     * 入参校验
     *
     * @param reqBO：入参对象
     */
    private void verifyParam(DycProOrderConfirmArrivalShipOrderReqBO reqBO) {
        // These checks cover only presence. The value of operType is checked in the main loop, and
        // receiver fields and accessories are optional.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (null == reqBO.getOperType()) {
            throw new ZTBusinessException("操作类型不能为空");
        }
        // An empty ship-order list is rejected here, so every later loop over the requested ids
        // runs at least once.
        if (CollectionUtils.isEmpty(reqBO.getShipOrderIdList())) {
            throw new ZTBusinessException("发货单id集合不能为空");
        }
    }

    /**
     * 推送糖业售后服务（退货）
     *
     * @param saleOrderDTO         入参销售单
     * @param shipOrderItemDTOList 入参发货单明细
     */
    private void pushAfterReturnForTy(DycProOrderSaleOrderDTO saleOrderDTO, List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList) {
        //根据发货单明细中的发货单id查询发货单信息
        List<Long> shipOrderIdList = shipOrderItemDTOList.stream().map(DycProOrderShipOrderItemDTO::getShipOrderId).distinct()
                .collect(Collectors.toList());
        // The Ty push sends one remote call and writes one interface log per ship item, not per
        // ship order. Each payload is a one-element JSON array.
        DycProOrderShipOrderQryDTO queryShipOrderDTO = new DycProOrderShipOrderQryDTO();
        queryShipOrderDTO.setShipOrderIdList(shipOrderIdList);
        // Ship orders are re-read after the header update, so arriveTime and shipOrderNo reflect
        // this request.
        List<DycProOrderShipOrderDTO> shipOrderDTOList = dycProOrderShipOrderRepository.queryShipOrderByCondition(queryShipOrderDTO);
        //根据被拒收的销售单id查询销售单明细
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList =
                dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        //根据入参销售单查询供应商信息（为了查询供应商编码）
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        // The stakeholder query must return a result whose getSaleStakeholder is non-null, because
        // extField1 and supId are read from it.
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO =
                dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();
        //根据供应商外部编码查询供应商映射表
        DycProOrderZlSupplierMappingDTO queryZlSupplierMappingDTO = new DycProOrderZlSupplierMappingDTO();
        // The supplier mapping is looked up with type "1" and the stakeholder's extField1 as the
        // external supplier number.
        queryZlSupplierMappingDTO.setProfessionalCompanyType("1");
        // 供应商外部编码
        queryZlSupplierMappingDTO.setExtSupNo(saleOrderStakeholderDTO.getExtField1());
        // The mapping may be null. sourceType then falls back to an empty string.
        DycProOrderZlSupplierMappingDTO zlSupplierMappingDTO =
                dycProOrderSaleOrderRepository.queryZlSupplierMappingOneByCondition(queryZlSupplierMappingDTO);
        //按照发货单id建立发货单映射
        Map<Long, DycProOrderShipOrderDTO> idVsShipOrderMap = shipOrderDTOList.stream()
                .collect(Collectors.toMap(DycProOrderShipOrderDTO::getShipOrderId, dto -> dto, (k1, k2) -> k1));
        //按照销售单明细id建立销售单明细映射
        Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap = saleOrderItemDTOList.stream()
                .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        // 京东父单的销售单明细，key：skuId
        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
        //如果供应商是京东且有父单，则查询京东父单的销售单明细
        String supplierCode = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        // Only for "jd" or "jdvop" with an upper order are the parent order's items loaded.
        // Otherwise the SKU map stays empty.
        if (("jd".equals(supplierCode) || "jdvop".equals(supplierCode)) && null != saleOrderDTO.getUpperOrderId()) {
            DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
            queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
            // The parent sale order must exist, or reading its id on the next line fails.
            DycProOrderSaleOrderDTO jdSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);
            DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList =
                    dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
            // Parent items are keyed by skuId. If two parent items share a SKU, the first is used
            // for both.
            skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream()
                    .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        }
        //循环发货单明细，组装糖业售后服务推送接口入参对象
        for (DycProOrderShipOrderItemDTO shipOrderItemDTO : shipOrderItemDTOList) {
            DycProOrderShipOrderDTO shipOrderDTO = idVsShipOrderMap.get(shipOrderItemDTO.getShipOrderId());
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
            // 用本次子单明细的SKU从父单的销售单明细中取对应明细
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());
            //构建接口日志对象，ID以Sequence生成，OBJ_ID存发货单ID，ORDER_ID存订单ID
            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            // Each log record gets a fresh id from Sequence. objId is the ship order and orderId
            // is the order, not the sale order.
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(shipOrderDTO.getShipOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SHIP);
            dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
            dycProOrderInterLogDTO.setInterSn(deleteContractUrlForTy);
            //糖业售后服务推送的请求对象
            DycProBaseCallEsbUtilDeleteContractForTyReqBO dycProBaseCallEsbUtilDeleteContractForTyReqBO =
                    new DycProBaseCallEsbUtilDeleteContractForTyReqBO();
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setUrl(deleteContractUrlForTy);
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setMethodName(deleteContractMethodNameForTy);
            //糖业售后服务推送的明细对象
            DycProBaseCallEsbUtilDeleteContractForTyBO dycProBaseCallEsbUtilDeleteContractForTyBO =
                    new DycProBaseCallEsbUtilDeleteContractForTyBO();
            dycProBaseCallEsbUtilDeleteContractForTyBO.setId(shipOrderDTO.getShipOrderId());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsName(saleOrderItemDTO.getSkuName());
            // stripTrailingZeros turns 5.000 into 5 but 10.00 into 1E+1. WriteBigDecimalAsPlain
            // below makes the latter serialise as 10.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsNum(shipOrderItemDTO.getSendCount().stripTrailingZeros());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSku(saleOrderItemDTO.getSkuCode());
            //专业公司供应商编码
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSourceType(null != zlSupplierMappingDTO ? zlSupplierMappingDTO.getProfessionalCompanySupNo() : "");
            //非京东或无父单时传销售单号，否则传京东父单号
            dycProBaseCallEsbUtilDeleteContractForTyBO.setYctOrderCode(!"jd".equals(supplierCode) && !"jdvop".equals(supplierCode)
                    || null == saleOrderDTO.getUpperOrderId() ? saleOrderDTO.getSaleOrderNo() : saleOrderDTO.getJdParentOrderNo());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setServiceCode(shipOrderDTO.getShipOrderNo());
            // A new SimpleDateFormat per item avoids sharing that non-thread-safe formatter. The
            // time is formatted in the JVM default zone.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCreateDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    .format(shipOrderDTO.getArriveTime()));
            // This is the current time in epoch milliseconds.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setTimeStamp(new Date().getTime());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialType(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialCode(saleOrderItemDTO.getMCode());
            //非京东或无父单时传销售单明细ID，否则传父单的销售单明细ID
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrderDetailId(!"jd".equals(supplierCode) && !"jdvop".equals(supplierCode)
                    || null == saleOrderDTO.getUpperOrderId() ? saleOrderItemDTO.getSaleOrderItemId() :
                    thisJdUpperSaleOrderItemDTO.getSaleOrderItemId());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrganizationId(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCustomerId(null);
            // These fixed values are sent on every Ty item.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSendEpsFail(0);
            List<DycProBaseCallEsbUtilDeleteContractForTyBO> dycProBaseCallEsbUtilDeleteContractForTyBOList = new ArrayList<>(1);
            dycProBaseCallEsbUtilDeleteContractForTyBOList.add(dycProBaseCallEsbUtilDeleteContractForTyBO);
            // WriteMapNullValue keeps the explicit nulls (materialType, organizationId,
            // customerId) as JSON null keys instead of dropping them.
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setJsonStr(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyBOList,
                    new SerializerFeature[]{SerializerFeature.WriteMapNullValue, SerializerFeature.WriteBigDecimalAsPlain}));
            //保存请求对象，调用前先记录入参
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyReqBO));
            // 调用糖业售后服务推送接口
            try {
                DycProBaseCallEsbUtilDeleteContractForTyRspBO dycProBaseCallEsbUtilDeleteContractForTyRspBO =
                        DycProBaseCallEsbUtil.deleteContractForTy(dycProBaseCallEsbUtilDeleteContractForTyReqBO);
                //保存响应结果
                dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyRspBO));
                // A call counts as successful only when success is TRUE and resultCode is exactly
                // "0000".
                if (null == dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess()
                        || !dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess()
                        || !"0000".equals(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultCode())) {
                    log.debug("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    //保存报错原因
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    throw new ZTBusinessException("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                }
            } catch (Exception e) {
                log.debug("推送糖业售后服务退货异常: {}", e.getMessage());
                //保存报错原因
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }
            //保存接口日志
            dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        }
    }

    /**
     * 推送生物科技售后服务（退货）
     *
     * @param saleOrderDTO         入参销售单
     * @param shipOrderItemDTOList 入参发货单明细
     */
    private void pushAfterReturnForSw(DycProOrderSaleOrderDTO saleOrderDTO, List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList) {
        //根据发货单明细中的发货单id查询发货单信息
        List<Long> shipOrderIdList = shipOrderItemDTOList.stream().map(DycProOrderShipOrderItemDTO::getShipOrderId).distinct()
                .collect(Collectors.toList());
        //建立发货单id与发货单明细的对应关系
        Map<Long, List<DycProOrderShipOrderItemDTO>> idVsShipOrderItemDTOListMap = shipOrderItemDTOList.stream()
                .collect(Collectors.groupingBy(DycProOrderShipOrderItemDTO::getShipOrderId));
        //查询发货单信息
        DycProOrderShipOrderQryDTO queryShipOrderDTO = new DycProOrderShipOrderQryDTO();
        // The Sw push sends one remote call per ship order, carrying all that order's refused
        // items, with one interface log per call. Unlike the Ty push, it uses no supplier mapping.
        queryShipOrderDTO.setShipOrderIdList(shipOrderIdList);
        // Only ship orders that appear in the given items are queried, so each one has a non-null
        // item list in the grouping map.
        List<DycProOrderShipOrderDTO> shipOrderDTOList = dycProOrderShipOrderRepository.queryShipOrderByCondition(queryShipOrderDTO);
        //根据被拒收的销售单id查询销售单明细
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList =
                dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        //根据入参销售单查询供应商信息（为了查询供应商编码）
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        // The stakeholder must be found, because its supId selects the supplier code below.
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO =
                dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();
        //按照销售单明细id构建销售单明细映射
        Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap = saleOrderItemDTOList.stream()
                .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        // 京东父单的销售单明细，key：skuId
        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
        //如果供应商是京东且有父单，则查询京东父单的销售单明细
        String supplierCode = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        // Parent items are loaded only for "jd" or "jdvop" with an upper order, keyed by SKU, with
        // the first entry kept on duplicates.
        if (("jd".equals(supplierCode) || "jdvop".equals(supplierCode)) && null != saleOrderDTO.getUpperOrderId()) {
            DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
            queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
            // The parent sale order must exist on this path.
            DycProOrderSaleOrderDTO jdSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);
            DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList =
                    dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
            skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream()
                    .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        }
        // 按照发货单进行推送
        for (DycProOrderShipOrderDTO shipOrderDTO : shipOrderDTOList) {
            //获取本次循环的发货单对应的发货单明细
            List<DycProOrderShipOrderItemDTO> thisShipOrderItemDTOList = idVsShipOrderItemDTOListMap.get(shipOrderDTO.getShipOrderId());
            //构建接口日志对象，ID以Sequence生成，OBJ_ID存发货单ID，ORDER_ID存订单ID
            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            // Log ids come from Sequence. objId is the ship order and interSn is the Sw URL.
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(shipOrderDTO.getShipOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SHIP);
            dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
            dycProOrderInterLogDTO.setInterSn(sendReturnOrderUrlForSw);
            //组装生物科技退货接口入参对象
            DycProBaseCallEsbUtilSendReturnOrderForSwReqBO dycProBaseCallEsbUtilSendReturnOrderForSwReqBO
                    = new DycProBaseCallEsbUtilSendReturnOrderForSwReqBO();
            dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setUrl(sendReturnOrderUrlForSw);
            // 京东且有父单时传父单号，其他的传自己的销售单号
            if (("jd".equals(supplierCode) || "jdvop".equals(supplierCode)) && null != saleOrderDTO.getUpperOrderId()) {
                dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getJdParentOrderNo());
            } else {
                dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getSaleOrderNo());
            }
            //构建生物科技退货接口里的订单明细对象，并添加到订单明细对象集合里
            List<DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO> dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList = new ArrayList<>(1);
            // Each ship item of this ship order becomes one return line.
            for (DycProOrderShipOrderItemDTO shipOrderItemDTO : thisShipOrderItemDTOList) {
                DycProOrderSaleOrderItemDTO saleOrderItemDTO =
                        idVsSaleOrderItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
                // 用本次子单明细的SKU从父单的销售单明细中取对应明细
                DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());
                DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO =
                        new DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO();
                // 京东且有父单时传父单的销售单明细ID，其他的传自己的销售单明细ID
                if (("jd".equals(supplierCode) || "jdvop".equals(supplierCode)) && null != saleOrderDTO.getUpperOrderId()) {
                    dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(thisJdUpperSaleOrderItemDTO.getSaleOrderItemId()));
                } else {
                    dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(saleOrderItemDTO.getSaleOrderItemId()));
                }
                //退货数为发货单明细的发货数
                dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setReturnCount(new BigDecimal(shipOrderItemDTO.getSendCount()
                        .stripTrailingZeros().toPlainString()));
                dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList.add(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO);
            }
            // The item list is attached before the request is logged, so the logged input is
            // complete.
            dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderItemList(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList);
            //保存入参
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO));
            // 调用生物科技退货接口
            try {
                DycProBaseCallEsbUtilSendReturnOrderForSwRspBO dycProBaseCallEsbUtilSendReturnOrderForSwRspBO =
                        DycProBaseCallEsbUtil.sendReturnOrderSw(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO);
                //保存出参
                dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO));
                // As with Ty, success needs TRUE plus resultCode "0000".
                if (null == dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess()
                        || !dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess()
                        || !"0000".equals(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultCode())) {
                    log.debug("推送生物科技订单退货失败: {}"
                            + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                    //保存报错原因
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                    throw new ZTBusinessException("推送生物科技订单退货失败: {}"
                            + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                }
            } catch (Exception e) {
                log.debug("推送生物科技订单退货异常: {}", e.getMessage());
                //保存报错原因
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }
            //保存接口日志
            dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        }
    }
}
