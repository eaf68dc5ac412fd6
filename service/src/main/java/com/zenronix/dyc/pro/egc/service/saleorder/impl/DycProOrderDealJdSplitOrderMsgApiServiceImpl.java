/*
 * Handles a split-order notice for a parent sale order. It finds the parent by its external order
 * number, asks the external system through the ESB helper for the child orders, and creates a
 * local sub sale order for each child not yet recorded. It then marks the parent, and any earlier
 * sub orders missing from the new result, with state XS_SPLIT. dealJdSplitOrderMsg runs four steps
 * in a fixed order, and the parent DTO loaded in the first step feeds every later step. An unknown
 * sku, an empty or failed external reply, or a missing workflow task throws ZTBusinessException.
 * Each new sub order is indexed under its external id, so a later notice naming that id resolves
 * to it as a parent.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderChildSaleOrderBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQrySubOrderReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQrySubOrderRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderSkuBO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCostUseRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealJdSplitOrderMsgApiService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealJdSplitOrderMsgApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealJdSplitOrderMsgApiRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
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
 * Exposed as a REST controller; the service method is reached by POST at this base path plus
 * "dealJdSplitOrderMsg", with the request body bound to the request BO.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealJdSplitOrderMsgApiService")
public class DycProOrderDealJdSplitOrderMsgApiServiceImpl implements DycProOrderDealJdSplitOrderMsgApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderDealJdSplitOrderMsgApiServiceImpl.class);
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    /**
     * Endpoint of the external sub-order query; it is passed on each call to
     * DycProBaseCallEsbUtil.qrySubOrder.
     */
    @Value("${call.esb.url.qrySubOrder}")
    private String qrySubOrderUrl;
    /**
     * Used only to read the per-supplier property "SUPPLIER_ID_" + supplier id, which is sent as
     * the hsn of the external query.
     */
    @Autowired
    private Environment environment;
    /**
     * Supplies the sale order number for each new sub order.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    /**
     * The order of steps matters: createSubSaleOrder reads the parent state before
     * updateParSaleOrder changes it, so on a parent's first split no existing sub orders are
     * looked up. Any exception stops the remaining steps.
     */
    @Override
    @PostMapping("dealJdSplitOrderMsg")
    public DycProOrderDealJdSplitOrderMsgApiRspBO dealJdSplitOrderMsg(@RequestBody DycProOrderDealJdSplitOrderMsgApiReqBO reqBO) {
        // Nothing is set on the response; the caller learns of failure only through a thrown
        // exception.
        DycProOrderDealJdSplitOrderMsgApiRspBO rspBO = new DycProOrderDealJdSplitOrderMsgApiRspBO();
        //1.查询父销售单数据
        DycProOrderSaleOrderDTO salOrderDetail = qrySalOrderDetail(reqBO.getResult().getPOrder());
        //2.根据父销售单调用外部接口获取拆单信息
        DycProBaseCallEsbUtilOrderQrySubOrderRspBO qrySubOrderRspBO = getExtOrderInfo(reqBO, salOrderDetail);
        //3.创建子销售单信息 /重算 子销单拆单
        List<Long> spilitSaleOrderIds = createSubSaleOrder(qrySubOrderRspBO, salOrderDetail);
        //4.更新父销售单信息
        updateParSaleOrder(salOrderDetail, spilitSaleOrderIds);

        return rspBO;
    }

    /**
     * 更新父销售单数据
     *
     * @param salOrderDetail     父销售单信息
     * @param spilitSaleOrderIds 需要置为拆分状态的已有子销售单id
     */
    private void updateParSaleOrder(DycProOrderSaleOrderDTO salOrderDetail, List<Long> spilitSaleOrderIds) {

        //更新父销售单状态
        if (!"XS_SPLIT".equals(salOrderDetail.getSaleOrderState())) {
            // Only the id and the new state are filled in, so the update by condition touches just
            // those fields of the parent row.
            DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = new DycProOrderSaleOrderDTO();
            dycProOrderSaleOrderDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
            dycProOrderSaleOrderDTO.setSaleOrderState("XS_SPLIT");
            saleOrderRepository.updateSaleOrderByCondition(dycProOrderSaleOrderDTO,true);
        }
        //更新子销售单状态
        if (CollectionUtils.isEmpty(spilitSaleOrderIds)) {
            // On a parent's first split the list is always empty, because createSubSaleOrder only
            // collects ids when the parent was already XS_SPLIT.
            return;
        }
        // These are sub orders that existed from an earlier split but are missing from the current
        // result. Example: old ext ids [A, B] and new [B, C] leave only A's id here.
        for (Long spilitSaleOrderId : spilitSaleOrderIds) {
            DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = new DycProOrderSaleOrderDTO();
            dycProOrderSaleOrderDTO.setSaleOrderId(spilitSaleOrderId);
            dycProOrderSaleOrderDTO.setSaleOrderState("XS_SPLIT");
            saleOrderRepository.updateSaleOrderByCondition(dycProOrderSaleOrderDTO,true);
        }
    }

    /**
     * 子单拆单
     * 已经存在的子单不再新增，只新增新出现的子单
     * 不再出现在拆单结果中的已有子单返回其id，后续置为拆分状态
     *
     * @param qrySubOrderRspBO
     * @param salOrderDetail
     * @return
     */
    private List<Long> createSubSaleOrder(DycProBaseCallEsbUtilOrderQrySubOrderRspBO qrySubOrderRspBO, DycProOrderSaleOrderDTO salOrderDetail) {
        // Ids of existing sub orders that drop out of the new split result, returned for
        // updateParSaleOrder to mark.
        List<Long> spilitSaleOrderIds = new ArrayList<>();
        //存放已存在的子销售单
        List<DycProOrderSaleOrderDTO> subSaleOrderList = new ArrayList<>();
        //存放当前子单已经存在的第三方订单ID
        List<String> oldSubSaleOrderExtIds = new ArrayList<>();
        //用于存放当前拆分订单 第三方订单ID集合
        List<String> newSubSaleOrderExtIds = new ArrayList<>();

        // Existing children are only searched for when the parent was already split, which makes a
        // repeated or revised notice add only the new children.
        if ("XS_SPLIT".equals(salOrderDetail.getSaleOrderState())) {
            //根据销售单查询已经存在的子销售单
            DycProOrderSaleOrderDTO qrySubOrderDTO = new DycProOrderSaleOrderDTO();
            qrySubOrderDTO.setUpperOrderId(salOrderDetail.getSaleOrderId());
            subSaleOrderList = saleOrderRepository.querySaleOrderListByCondition(qrySubOrderDTO);
            if (!CollectionUtils.isEmpty(subSaleOrderList)) {
                // Holds each existing child's external id for the membership test in the loop and
                // for the diff after it.
                oldSubSaleOrderExtIds = subSaleOrderList.stream().map(DycProOrderSaleOrderDTO::getSaleOrderNoExt).collect(Collectors.toList());
            }
        }

        // Every child order's skus are checked against the parent before any sub order is stored.
        for (DycProBaseCallEsbUtilOrderChildSaleOrderBO childOrder : qrySubOrderRspBO.getResult().getCOrder()) {
            // The throwaway target DTO means the items and totals built here are discarded; the
            // pass exists so that an unknown sku throws before anything is saved.
            setSaleItems(childOrder, new DycProOrderSaleOrderDTO(), salOrderDetail);
        }
        for (DycProBaseCallEsbUtilOrderChildSaleOrderBO childOrder : qrySubOrderRspBO.getResult().getCOrder()) {
            // The external id used as the key for this child; if both ids are present, orderId
            // wins because it is assigned last. Example: jdOrderId "X1" with orderId "Y1" gives
            // "Y1".
            String saleOrderNoExt = "";
            if (ObjectUtil.isNotEmpty(childOrder.getJdOrderId())) {
                saleOrderNoExt = childOrder.getJdOrderId();
            }
            if (ObjectUtil.isNotEmpty(childOrder.getOrderId())) {
                saleOrderNoExt = childOrder.getOrderId();
            }
            // A child with neither id aborts the whole message. Children processed before it in
            // this loop have already been saved.
            if (StringUtils.isBlank(saleOrderNoExt)) {
                throw new ZTBusinessException("子销售单id字段为空!");
            }
            //添加当前新订单拆分结果信息
            newSubSaleOrderExtIds.add(saleOrderNoExt);
            // Every child is recorded in the new-id list before this skip, so an existing child
            // that is still present never lands in the diff below.
            if (!CollectionUtils.isEmpty(subSaleOrderList)) {
                if (oldSubSaleOrderExtIds.contains(saleOrderNoExt)) {
                    log.debug("拆单关键字已经存在的子销售单：" + saleOrderNoExt);
                    continue;
                }
            }

            log.debug("拆单关键字需要新增子销售单：" + saleOrderNoExt);

            // The primary key comes from the sequence generator; the sale order number comes from
            // the encode service below.
            Long subSaleOrderId = Sequence.getInstance().nextId();
            DycProOrderSaleOrderDTO subSaleOrderDTO = new DycProOrderSaleOrderDTO();
            // Shallow copy of the whole parent (stakeholder, address, invoice, order id, order
            // type, etc.). Fields that must differ are overwritten afterward, and the item list is
            // replaced by setSaleItems.
            BeanUtils.copyProperties(salOrderDetail, subSaleOrderDTO);
            //生成销售订单编码
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            // Requests exactly one serial from the encode rule; only the first entry of the
            // returned list is used.
            encodeSerialReqBO.setCenterCode("UOC");
            encodeSerialReqBO.setEncodeRuleCode("orderSaleOrderCode");
            encodeSerialReqBO.setNum(1L);
            DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);

            subSaleOrderDTO.setSaleOrderNo(encode.getSerialNoList().get(0));
            subSaleOrderDTO.setSaleOrderId(subSaleOrderId);
            subSaleOrderDTO.setUpperOrderId(salOrderDetail.getSaleOrderId());
            subSaleOrderDTO.setSaleOrderNoExt(saleOrderNoExt);
            // 待发货
            subSaleOrderDTO.setSaleOrderState("XS_FH_DFH");
            subSaleOrderDTO.setAuditTime(salOrderDetail.getAuditTime());
            // Fills the real item lines and totals, now keyed to the new sub order id set just
            // above.
            setSaleItems(childOrder, subSaleOrderDTO, salOrderDetail);

            //处理采购申请数据
            if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(subSaleOrderDTO.getOrderType())) {
                // Needs the item list from setSaleItems, so it must run after that call.
                splitPurchaseApplyForSubOrder(subSaleOrderDTO, salOrderDetail);
            }

            // The sub order inherits the unfinished workflow task and process instance of its
            // nearest ancestor that has one.
            DycProPublicTaskInstDTO taskInfo = setTaskId(subSaleOrderDTO);
            subSaleOrderDTO.setBusiTaskInstId(taskInfo.getTaskInstId());
            subSaleOrderDTO.setBusiProcInstId(taskInfo.getProcInstId());
            // 父销售单编号作为子单的京东父订单号
            String jdParentOrderNo = salOrderDetail.getSaleOrderNo();
            // Stores the parent's local sale order number, not its external id.
            subSaleOrderDTO.setJdParentOrderNo(jdParentOrderNo);
            subSaleOrderDTO.setUpdateTime(new Date());
            // 保存子销售单
            dycProOrderSaleOrderRepository.createSaleOrderAndSyncNoSql(subSaleOrderDTO);
            // 存入索引表
            DycProOrderOrderQueryIndexDTO index = new DycProOrderOrderQueryIndexDTO();
            // The index row ties the external id to the new sale order under type SALE.
            // qrySalOrderDetail looks sale orders up by exactly this pair.
            index.setId(Sequence.getInstance().nextId());
            index.setOrderId(subSaleOrderDTO.getOrderId());
            index.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
            index.setObjId(subSaleOrderDTO.getSaleOrderId());
            index.setOutObjId(subSaleOrderDTO.getSaleOrderNoExt());
            saleOrderRepository.addOrderQueryIndex(index);

        }

        // Only relevant when existing sub orders were found; on a first split nothing is returned.
        if (!CollectionUtils.isEmpty(subSaleOrderList)) {
            // toMap throws IllegalStateException if two existing sub orders share one external id.
            Map<String, DycProOrderSaleOrderDTO> subSaleOrderMap = subSaleOrderList.stream().collect(Collectors.toMap(DycProOrderSaleOrderDTO::getSaleOrderNoExt, Function.identity()));
            // Old ids minus new ids, in the order of the existing list. Example: old [A, B], new
            // [B, C] gives [A].
            List<String> diffList = oldSubSaleOrderExtIds.stream().filter(extId1 -> !newSubSaleOrderExtIds.contains(extId1)).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(diffList)) {
                for (String extId : diffList) {
                    spilitSaleOrderIds.add(subSaleOrderMap.get(extId).getSaleOrderId());
                }
                log.debug("拆单关键字需要拆分的父单：" + JSON.toJSONString(diffList));
            }
        }
        return spilitSaleOrderIds;
    }

    /**
     * Finds the unfinished workflow task (finish tag 0) of type "salesOrder" whose object is the
     * given order's upper order. If none exists, the upper order is loaded and the lookup repeats
     * one level higher, climbing until a task is found. Example: sub of a sub of root R resolves
     * to R's task. It throws if an ancestor cannot be loaded or if more than one unfinished task
     * matches.
     */
    private DycProPublicTaskInstDTO setTaskId(DycProOrderSaleOrderDTO subSaleOrderDTO) {
        DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
        taskInstDTO.setObjId(subSaleOrderDTO.getUpperOrderId());
        taskInstDTO.setObjType("salesOrder");
        taskInstDTO.setFinishTag(0);
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
        if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOS)) {
            //如果根据父销售单去查询，如果查询不到流程实例数据，说明当前父销售单已经是拆分过的父单，递归查到父单
            DycProOrderSaleOrderDTO parentSaleOrderQryDTO = new DycProOrderSaleOrderDTO();
            parentSaleOrderQryDTO.setSaleOrderId(subSaleOrderDTO.getUpperOrderId());
            DycProOrderSaleOrderDTO parentSaleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(parentSaleOrderQryDTO);
            if (null == parentSaleOrderDTO) {
                throw new ZTBusinessException("查询父销售单["+subSaleOrderDTO.getUpperOrderId()+"]错误");
            }
            // The loaded parent becomes the argument, so the next query uses that parent's own
            // upper order id.
            return setTaskId(parentSaleOrderDTO);
        }
        if(dycProPublicTaskInstDTOS.size() != 1) {
            throw new ZTBusinessException("查询流程任务实例错误!");
        }
        return dycProPublicTaskInstDTOS.get(0);
    }

    /**
     * Builds the sub order's items from the child's skus. Each sku is matched to the parent line
     * with the same external sku id and copied, then the child's quantity is applied and the fees
     * and totals are recomputed. A sku without a parent line throws. Results are written into
     * subSaleOrderDTO: its item list, total sale fee and total purchase fee.
     */
    private void setSaleItems(DycProBaseCallEsbUtilOrderChildSaleOrderBO childOrder, DycProOrderSaleOrderDTO subSaleOrderDTO, DycProOrderSaleOrderDTO salOrderDetail) {

        // Keyed by external sku id. If two parent lines share that id, toMap throws
        // IllegalStateException; a child sku must match the key exactly.
        Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemDTOMap = salOrderDetail.getSaleItemList().stream().collect(
                Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuExtSkuId, Function.identity()));

        List<DycProOrderSaleOrderItemDTO> saleItemList = new ArrayList<>();
        // 子销售单总销售额
        BigDecimal totalSaleFee = BigDecimal.ZERO;
        // 子销售单总采购额
        BigDecimal totalPurchaseFee = BigDecimal.ZERO;
        // Fees are rounded per line to two places with HALF_UP before summing. Example: sale price
        // 12.345 × count 3 = 37.035, rounded to 37.04; adding a second line of 10.00 gives a total
        // of 47.04.
        for (DycProBaseCallEsbUtilOrderSkuBO sku : childOrder.getSku()) {
            // Drawn before the parent lookup, so an unknown sku still consumes a sequence value
            // before the throw.
            Long subSaleOrderItemId = Sequence.getInstance().nextId();
            // A sku in the child order that has no line on the parent aborts the whole message,
            // not just this sub order; createSubSaleOrder runs this check for every child before
            // storing any sub order.
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemDTOMap.get(sku.getSkuId());
            if (null == saleOrderItemDTO) {
                throw new ZTBusinessException("商品id[" + sku.getSkuId() + "]不存在于父订单中！");
            }
            DycProOrderSaleOrderItemDTO subSaleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
            // Carries over prices, sku data and links such as the purchase apply item id from the
            // parent line. The item id, sale order id, count and fees are overwritten below.
            BeanUtils.copyProperties(saleOrderItemDTO,subSaleOrderItemDTO);
            // 销售数量
            subSaleOrderItemDTO.setPurchaseCount(new BigDecimal(sku.getNum().intValue()));
            // 销售额与采购额

            BigDecimal saleFee = subSaleOrderItemDTO.getSalePrice().multiply(subSaleOrderItemDTO.getPurchaseCount()).setScale(2,RoundingMode.HALF_UP);
            // The purchase fee uses the same count and rounding as the sale fee, so both totals
            // stay in step line by line.
            BigDecimal purchaseFee = subSaleOrderItemDTO.getPurchasePrice().multiply(subSaleOrderItemDTO.getPurchaseCount()).setScale(2,RoundingMode.HALF_UP);
            subSaleOrderItemDTO.setSaleFee(saleFee);
            subSaleOrderItemDTO.setPurchaseFee(purchaseFee);
            // In the validation pass this is null, because the throwaway DTO has no id.
            subSaleOrderItemDTO.setSaleOrderId(subSaleOrderDTO.getSaleOrderId());
            subSaleOrderItemDTO.setSaleOrderItemId(subSaleOrderItemId);
            saleItemList.add(subSaleOrderItemDTO);

            totalSaleFee = totalSaleFee.add(saleFee);
            totalPurchaseFee = totalPurchaseFee.add(purchaseFee);

            // These records come from the parent line. Spring BeanUtils copies the list reference,
            // so the copied sub item holds the same record objects. Each record gets a fresh id
            // and is pointed at the new sub order and sub item.
            List<DycProOrderCostUseRecordDTO> costUseRecordList = saleOrderItemDTO.getCostUseRecordList();
            if (!CollectionUtils.isEmpty(costUseRecordList)) {
                for (DycProOrderCostUseRecordDTO costUseRecordDTO : costUseRecordList) {
                    costUseRecordDTO.setCostUseRecordId(Sequence.getInstance().nextId());
                    costUseRecordDTO.setObjId(subSaleOrderDTO.getSaleOrderId());
                    costUseRecordDTO.setObjItemId(subSaleOrderItemId);
                }
            }
        }
        // A child with an empty sku list yields zero totals and no items. getExtOrderInfo drops
        // such children before they get here.
        subSaleOrderDTO.setTotalSaleFee(totalSaleFee);
        subSaleOrderDTO.setTotalPurchaseFee(totalPurchaseFee);
        subSaleOrderDTO.setSaleItemList(saleItemList);
    }

    /**
     * Queries the external system for the children of the parent's external order. The org id is
     * the stakeholder's pro id under TRADE settlement and its purchasing org id otherwise. The
     * reply is accepted only if the success flag is true and the result code equals "0000".
     * Children with no sku of type 0 are removed, and the rest keep only their type-0 skus.
     */
    private DycProBaseCallEsbUtilOrderQrySubOrderRspBO getExtOrderInfo(DycProOrderDealJdSplitOrderMsgApiReqBO reqBO, DycProOrderSaleOrderDTO salOrderDetail) {
        DycProBaseCallEsbUtilOrderQrySubOrderReqBO qrySubOrderReqBO = new DycProBaseCallEsbUtilOrderQrySubOrderReqBO();
        qrySubOrderReqBO.setOrderId(reqBO.getResult().getPOrder());
        if (DycProOrderApiServiceConstant.ModelSettle.TRADE.equals(salOrderDetail.getModelSettle())) {
            qrySubOrderReqBO.setOrgId(salOrderDetail.getSaleStakeholder().getProId());
        } else {
            qrySubOrderReqBO.setOrgId(salOrderDetail.getSaleStakeholder().getPurOrgId());
        }
        qrySubOrderReqBO.setUrl(qrySubOrderUrl);
        // If the property is not defined, Environment.getProperty returns null and the hsn is sent
        // as null.
        qrySubOrderReqBO.setHsn(environment.getProperty("SUPPLIER_ID_"+salOrderDetail.getSaleStakeholder().getSupId()));
        log.debug("京东拆单查询订单信息入参：{}", JSON.toJSONString(qrySubOrderReqBO));
        DycProBaseCallEsbUtilOrderQrySubOrderRspBO qrySubOrderRspBO = DycProBaseCallEsbUtil.qrySubOrder(qrySubOrderReqBO);
        log.debug("京东拆单查询订单信息出参：{}", JSON.toJSONString(qrySubOrderRspBO));
        // A null success flag counts as failure, which avoids unboxing null.
        if (qrySubOrderRspBO.getSuccess() != null && qrySubOrderRspBO.getSuccess() && "0000".equals(qrySubOrderRspBO.getResultCode())) {
            // An accepted reply with no children is still an error, so createSubSaleOrder never
            // sees an empty child list.
            if (CollectionUtils.isEmpty(qrySubOrderRspBO.getResult().getCOrder())) {
                log.debug("外部订单{}没有查到对应的拆单信息",reqBO.getResult().getPOrder());
                throw new ZTBusinessException("外部订单" + reqBO.getResult().getPOrder() + "没有查到对应的拆单信息");
            } else {
                List<DycProBaseCallEsbUtilOrderChildSaleOrderBO> filterCOrder = new ArrayList<>();
                for (DycProBaseCallEsbUtilOrderChildSaleOrderBO childSaleOrderBO : qrySubOrderRspBO.getResult().getCOrder()) {
                    // Example: a child with skus of types 0, 1 and 0 keeps the two type-0 skus; a
                    // child with only non-zero types is skipped entirely.
                    List<DycProBaseCallEsbUtilOrderSkuBO> filterSku = childSaleOrderBO.getSku().stream().filter(sku -> sku.getType() == 0).collect(Collectors.toList());
                    if (CollectionUtils.isEmpty(filterSku)) {
                        continue;
                    }

                    // The reply's child object is not changed; a shallow copy gets the filtered
                    // sku list.
                    DycProBaseCallEsbUtilOrderChildSaleOrderBO dycProBaseCallEsbUtilOrderChildSaleOrderBO = new DycProBaseCallEsbUtilOrderChildSaleOrderBO();
                    BeanUtils.copyProperties(childSaleOrderBO,dycProBaseCallEsbUtilOrderChildSaleOrderBO);
                    dycProBaseCallEsbUtilOrderChildSaleOrderBO.setSku(filterSku);
                    filterCOrder.add(dycProBaseCallEsbUtilOrderChildSaleOrderBO);
                }

                // Throws when every child was filtered out, so the later steps always receive at
                // least one child.
                if (CollectionUtils.isEmpty(filterCOrder)) {
                    log.debug("外部订单{}没有正常商品的拆单信息",reqBO.getResult().getPOrder());
                    throw new ZTBusinessException("外部订单" + reqBO.getResult().getPOrder() + "没有正常商品的拆单信息");
                }

                // The filtered list replaces the original on the reply, so the caller sees only
                // kept children and skus.
                qrySubOrderRspBO.getResult().setCOrder(filterCOrder);
            }
        }else {
            log.debug("外部订单：{}查询第三方外部订单信息异常：{}", reqBO.getResult().getPOrder(),qrySubOrderRspBO.getResultMessage());
            throw new ZTBusinessException("外部订单:" + reqBO.getResult().getPOrder() + "查询第三方外部订单信息异常:" + qrySubOrderRspBO.getResultMessage());
        }
        return qrySubOrderRspBO;
    }

    /**
     * Loads the parent sale order and everything later steps read from it. It resolves the
     * external order number to exactly one SALE index row, loads the order, then attaches the
     * stakeholder, items with their cost use records, delivery address and invoice.
     */
    private DycProOrderSaleOrderDTO qrySalOrderDetail(String pOrder) {
        // 根据父订单号查询订单ID
        DycProOrderOrderQueryIndexQryDTO queryIndexQryDTO = new DycProOrderOrderQueryIndexQryDTO();
        queryIndexQryDTO.setOutObjId(pOrder);
        queryIndexQryDTO.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = saleOrderRepository.qryOrderQueryIndexList(queryIndexQryDTO);
        // Zero rows or more than one row for the external id is treated as an error.
        if (CollectionUtils.isEmpty(uocOrderQueryIndexList) || uocOrderQueryIndexList.size() != 1) {
            throw new ZTBusinessException("查询外部订单" + pOrder + "关联表错误");
        }

        // 查询销售单主表
        DycProOrderSaleOrderDTO saleOrderDetailApiReqBO = new DycProOrderSaleOrderDTO();
        saleOrderDetailApiReqBO.setSaleOrderId(uocOrderQueryIndexList.get(0).getObjId());
        DycProOrderSaleOrderDTO saleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(saleOrderDetailApiReqBO);
        if (saleOrderDTO == null) {
            throw new ZTBusinessException("查询销售单详情失败，销售单id为：" + uocOrderQueryIndexList.get(0).getObjId());
        }

        // 通过id查询下游主体等
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = new DycProOrderSaleOrderDTO();
        // The stakeholder is needed by getExtOrderInfo, which reads its pro id, purchasing org id
        // and supplier id.
        dycProOrderSaleOrderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleOrderDTO stakeholder = saleOrderRepository.querySaleOrderStakeholderByCondition(dycProOrderSaleOrderDTO);
        saleOrderDTO.setSaleStakeholder(stakeholder.getSaleStakeholder());

        // 查询销售单行表 订单项
        DycProOrderSaleOrderItemQryDTO dycProOrderSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        dycProOrderSaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.querySaleOrderItemListByCondition(dycProOrderSaleOrderItemDTO);

        // setSaleItems and splitPurchaseApplyForSubOrder both index this list by external sku id.
        saleOrderDTO.setSaleItemList(saleOrderItemDTOList);

        // 查询销售单成本使用列表
        DycProOrderCostUseRecordDTO useRecordDTO = new DycProOrderCostUseRecordDTO();
        useRecordDTO.setObjId(saleOrderDTO.getSaleOrderId());
        useRecordDTO.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
        List<DycProOrderCostUseRecordDTO> costUseRecordList = saleOrderRepository.getCostUseRecordList(useRecordDTO);
        // Starts as an empty map, so items still get looked up when there are no records.
        Map<Long, List<DycProOrderCostUseRecordDTO>> costUseRecordMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(costUseRecordList)) {
            // Groups records by the item id they belong to. Example: records for items 7, 7 and 9
            // give {7: two records, 9: one record}.
            costUseRecordMap = costUseRecordList.stream()
                    .collect(Collectors.groupingBy(DycProOrderCostUseRecordDTO::getObjItemId));
        }
        // Items with no records get null rather than an empty list; setSaleItems checks for empty
        // before iterating.
        for (DycProOrderSaleOrderItemDTO saleItem : saleOrderItemDTOList) {
            List<DycProOrderCostUseRecordDTO> costUseRecords = costUseRecordMap.get(saleItem.getSaleOrderItemId());
            saleItem.setCostUseRecordList(costUseRecords);
        }

        // 查询地址
        DycProOrderOrdLogisticsRelaDTO dycProOrderOrdLogisticsRelaDTO = new DycProOrderOrdLogisticsRelaDTO();
        // The address is found through the order's contact id.
        dycProOrderOrdLogisticsRelaDTO.setContactId(saleOrderDTO.getContactId());
        DycProOrderOrdLogisticsRelaDTO deliveryAddressDTO = dycProOrderSaleOrderRepository.getOrderLogisticsRela(dycProOrderOrdLogisticsRelaDTO);
        saleOrderDTO.setDeliveryAddress(deliveryAddressDTO);

        // 查询发票信息
        DycProOrderOrdInvoiceDTO dycProOrderOrdInvoiceDTO = new DycProOrderOrdInvoiceDTO();
        // The invoice is found through the order id, not the sale order id.
        dycProOrderOrdInvoiceDTO.setOrderId(saleOrderDTO.getOrderId());
        DycProOrderOrdInvoiceDTO invoiceDTO = dycProOrderOrderRepository.queryOrderInvoiceOneByCondition(dycProOrderOrdInvoiceDTO);
        saleOrderDTO.setInvoice(invoiceDTO);

        return saleOrderDTO;
    }

    /**
     * 子销售单拆单时，处理采购申请关联关系
     * 从父销售单中获取采购申请信息，根据销售单行的商品信息查询对应的采购申请
     *
     * @param subSaleOrderDTO 子销售单
     * @param parentSaleOrder 父销售单
     */
    private void splitPurchaseApplyForSubOrder(DycProOrderSaleOrderDTO subSaleOrderDTO, DycProOrderSaleOrderDTO parentSaleOrder) {
        // 获取父销售单关联的采购申请ID集合
        Set<Long> relevantPurchaseApplyIds = new HashSet<>();

        // 遍历销售单行中明细的采购申请行
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = subSaleOrderDTO.getSaleItemList();
        // Built from the parent's lines; the same duplicate-key rule applies as in setSaleItems.
        Map<String, DycProOrderSaleOrderItemDTO> parentSaleOrderItemMap = parentSaleOrder.getSaleItemList().stream().collect(
                Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuExtSkuId, Function.identity()));
        
        // 根据商品ID收集采购申请项ID
        List<Long> purApplyItemIds = new ArrayList<>();
        for (DycProOrderSaleOrderItemDTO item : saleOrderItems) {
            // Sub items were copied from parent lines with the same external sku id, so this
            // lookup finds the line the sub item came from.
            DycProOrderSaleOrderItemDTO originalItem = parentSaleOrderItemMap.get(item.getSkuExtSkuId());
            // Lines with no purchase apply item id add nothing, so a sub order without such lines
            // ends with empty id and number strings.
            if (originalItem != null && originalItem.getPurApplyItemId() != null) {
                // 取父销售单中的采购申请项ID
                purApplyItemIds.add(originalItem.getPurApplyItemId());
            }
        }

        List<DycProOrderZlPurchaseApplyItemDTO> itemList = new ArrayList<>();
        // Skips the repository query when there is nothing to look up.
        if (!CollectionUtils.isEmpty(purApplyItemIds)){
            // 根据采购申请项ID查询采购申请项明细
            DycProOrderZlPurchaseApplyItemDTO queryItem = new DycProOrderZlPurchaseApplyItemDTO();
            queryItem.setPurApplyItemIds(purApplyItemIds);
            itemList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryItem);
        }

        // A purchase apply item maps to a purchase apply id; several items under one apply
        // collapse into one id in the set.
        for (DycProOrderZlPurchaseApplyItemDTO item:itemList){
            if (item != null && item.getPurApplyId() != null) {
                relevantPurchaseApplyIds.add(item.getPurApplyId());
            }
        }

        // 获取采购申请编码集合
        Set<String> relevantPurchaseApplyNos = new HashSet<>();
        // Each distinct apply is loaded one at a time to read its code; an apply that is not found
        // or has no code adds nothing.
        if (!CollectionUtils.isEmpty(relevantPurchaseApplyIds)) {
            for (Long purApplyId : relevantPurchaseApplyIds) {
                if (purApplyId != null) {
                    // 查询采购申请详情
                    DycProOrderZlPurchaseApplyDTO queryPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
                    queryPurchaseApplyDTO.setPurApplyId(purApplyId);
                    // One repository call per distinct purchase apply id.
                    DycProOrderZlPurchaseApplyDTO purchaseApplyDTO = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryPurchaseApplyDTO);
                    if (purchaseApplyDTO != null && purchaseApplyDTO.getPurApplyCode() != null) {
                        relevantPurchaseApplyNos.add(purchaseApplyDTO.getPurApplyCode());
                    }
                }
            }
        }
        
        // 拼接采购申请ID和编码，多个以逗号分隔
        String purchaseApplyId = relevantPurchaseApplyIds.stream()
                .filter(Objects::nonNull)
                .distinct()
                .map(String::valueOf)
                .collect(Collectors.joining(","));
        
        // Both strings are joined with commas. Because they come from HashSets, their order is not
        // defined and the ids and numbers are not paired by position. Example: ids {11, 12} may
        // give "11,12" or "12,11".
        String purchaseApplyNo = relevantPurchaseApplyNos.stream()
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.joining(","));
        
        // 子销售单添加采购申请ID集合和采购申请编码集合
        subSaleOrderDTO.setPurchaseApplyId(purchaseApplyId);
        // Set even when empty, which replaces the value copied from the parent with an empty
        // string.
        subSaleOrderDTO.setPurchaseApplyNo(purchaseApplyNo);
    }

}
