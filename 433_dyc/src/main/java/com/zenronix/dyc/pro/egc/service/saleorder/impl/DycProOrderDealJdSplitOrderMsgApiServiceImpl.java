/*
 * Handles a notice that an external order was split into child orders. It finds the local sale
 * order linked to the external parent number, asks the ESB qrySubOrder call for the children, and
 * stores one new sale order per child before marking the parent as split. dealJdSplitOrderMsg runs
 * the steps in a fixed order: qrySalOrderDetail loads and checks the parent, and getExtOrderInfo
 * fetches and filters the children. Then createSubSaleOrder builds and saves each child with
 * setSaleItems and setTaskId, and updateParSaleOrder changes the parent state last. The parent DTO
 * loaded at the start is the shared source from which every child copies its fields, items and
 * flow task.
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
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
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
import java.util.List;
import java.util.Map;
import java.util.function.Function;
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
 * 处理京东拆单通知消息
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealJdSplitOrderMsgApiService")
public class DycProOrderDealJdSplitOrderMsgApiServiceImpl implements DycProOrderDealJdSplitOrderMsgApiService {
    private final static Logger log = LoggerFactory.getLogger(DycProOrderDealJdSplitOrderMsgApiServiceImpl.class);

    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * Endpoint address handed to the ESB qrySubOrder request, read from the
     * call.esb.url.qrySubOrder property.
     */
    @Value("${call.esb.url.qrySubOrder}")
    private String qrySubOrderUrl;

    /**
     * Used to read a per-supplier value under the key SUPPLIER_ID_ followed by the supplier id
     * when the external query is built.
     */
    @Autowired
    private Environment environment;
    /**
     * Issues the new sale order number for each child order.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    /**
     * 处理京东拆单通知消息
     * */
    @PostMapping("dealJdSplitOrderMsg")
    public DycProOrderDealJdSplitOrderMsgApiRspBO dealJdSplitOrderMsg(@RequestBody DycProOrderDealJdSplitOrderMsgApiReqBO reqBO){
        // Returned empty; every failure is reported by a thrown ZTBusinessException instead of
        // through this response.
        DycProOrderDealJdSplitOrderMsgApiRspBO rspBO = new DycProOrderDealJdSplitOrderMsgApiRspBO();
        /**
         * 1、根据原订单号查询京东拆单的单头和单身信息，调用京东qrySubOrder
         * */
        //查询销售单详情
        DycProOrderSaleOrderDTO salOrderDetail = qrySalOrderDetail(reqBO.getResult().getPOrder());
        // The loaded parent decides which org id and supplier key the external query uses, so it
        // must be fetched first. The parent state moves to XS_SPLIT only after all children are
        // stored, so an exception during child creation leaves the parent in XS_FH_DFH.
        DycProBaseCallEsbUtilOrderQrySubOrderRspBO qrySubOrderRspBO = getExtOrderInfo(reqBO, salOrderDetail);

        /**
         * 2、将父订单状态变更为拆单中
         * 3、根据父订单信息转换成子订单信息，同时将子订单信息入库
         * */
        createSubSaleOrder(qrySubOrderRspBO, salOrderDetail);

        //将父订单状态变更为拆单中
        updateParSaleOrder(salOrderDetail.getSaleOrderId());

        return rspBO;
    }

    /**
     * 将父订单状态变更为拆单中
     * */
    private void updateParSaleOrder(Long saleOrderId) {
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = new DycProOrderSaleOrderDTO();
        dycProOrderSaleOrderDTO.setSaleOrderId(saleOrderId);
        // Moving the parent out of XS_FH_DFH means a repeated notice for the same parent fails the
        // state check in qrySalOrderDetail.
        dycProOrderSaleOrderDTO.setSaleOrderState("XS_SPLIT");
        saleOrderRepository.updateSaleOrderByCondition(dycProOrderSaleOrderDTO, true);
    }

    /**
     * 根据父订单信息转换成子订单信息，同时将子订单信息入库
     * */
    private void createSubSaleOrder(DycProBaseCallEsbUtilOrderQrySubOrderRspBO qrySubOrderRspBO, DycProOrderSaleOrderDTO salOrderDetail) {
        // Every child order's SKUs are checked against the parent before any sub order is stored.
        for(DycProBaseCallEsbUtilOrderChildSaleOrderBO childOrder : qrySubOrderRspBO.getResult().getCOrder()){
            // The fresh DTO has no id, and the items built for it are discarded; this pass only
            // matters for the exception it may raise.
            setSaleItems(childOrder, new DycProOrderSaleOrderDTO(), salOrderDetail);
        }
        for(DycProBaseCallEsbUtilOrderChildSaleOrderBO childOrder : qrySubOrderRspBO.getResult().getCOrder()){
            // A new id per child, assigned before setSaleItems runs so each of the child's items
            // takes it as its saleOrderId.
            Long subSaleOrderId = Sequence.getInstance().nextId();
            DycProOrderSaleOrderDTO subSaleOrderDTO = new DycProOrderSaleOrderDTO();
            // Copying the whole parent gives the child the parent's orderId, stakeholder,
            // agreement and delivery address. The number, id, state, totals and items are then
            // overwritten below.
            BeanUtils.copyProperties(salOrderDetail,subSaleOrderDTO);
            //重新生成订单号并覆盖父订单中的单号
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            encodeSerialReqBO.setCenterCode("UOC");
            encodeSerialReqBO.setEncodeRuleCode("orderSaleOrderCode");
            encodeSerialReqBO.setNum(1L);
            DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
            // Exactly one number is requested, so only the first entry of the serial list is read.
            subSaleOrderDTO.setSaleOrderNo(encode.getSerialNoList().get(0));
            subSaleOrderDTO.setSaleOrderId(subSaleOrderId);
            subSaleOrderDTO.setUpperOrderId(salOrderDetail.getSaleOrderId());
            // When the child carries both ids, orderId is applied second and wins. When it carries
            // neither, the external number stays the one copied from the parent.
            if (ObjectUtil.isNotEmpty(childOrder.getJdOrderId())){
                subSaleOrderDTO.setSaleOrderNoExt(String.valueOf(childOrder.getJdOrderId()));
            }
            if (ObjectUtil.isNotEmpty(childOrder.getOrderId())){
                subSaleOrderDTO.setSaleOrderNoExt(String.valueOf(childOrder.getOrderId()));
            }
            //子订单状态需为待发货
            subSaleOrderDTO.setSaleOrderState("XS_FH_DFH");
            setSaleItems(childOrder, subSaleOrderDTO, salOrderDetail);
            //获取父订单流程信息，子单信息和父订单信息保持一致
            DycProPublicTaskInstDTO taskInfo = setTaskId(subSaleOrderDTO);
            subSaleOrderDTO.setBusiTaskInstId(taskInfo.getTaskInstId());
            subSaleOrderDTO.setBusiProcInstId(taskInfo.getProcInstId());
            dycProOrderSaleOrderRepository.createSaleOrderAndSyncNoSql(subSaleOrderDTO);
            //创建子单索引
            DycProOrderOrderQueryIndexDTO index = new DycProOrderOrderQueryIndexDTO();
            index.setId(Sequence.getInstance().nextId());
            // The index keeps the parent's orderId, so parent and children share it, while objId
            // and outObjId point to the child; qrySalOrderDetail searches this index by outObjId.
            index.setOrderId(subSaleOrderDTO.getOrderId());
            index.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
            index.setObjId(subSaleOrderDTO.getSaleOrderId());
            index.setOutObjId(subSaleOrderDTO.getSaleOrderNoExt());
            saleOrderRepository.addOrderQueryIndex(index);
        }
    }

    /**
     * 任务id处理
     * */
    private DycProPublicTaskInstDTO setTaskId(DycProOrderSaleOrderDTO subSaleOrderDTO) {
        DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
        // Looks up unfinished tasks (finish tag 0) of type salesOrder for the order's upper order,
        // not for the order itself.
        taskInstDTO.setObjId(subSaleOrderDTO.getUpperOrderId());
        taskInstDTO.setObjType("salesOrder");
        taskInstDTO.setFinishTag(0);
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
        // With no open task, the search climbs one level: the parent is loaded and the method
        // recurses with it. For example, if parent P has no open task, the next query uses P's own
        // upperOrderId.
        if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOS)){
            DycProOrderSaleOrderDTO parentSaleOrderQryDTO = new DycProOrderSaleOrderDTO();
            parentSaleOrderQryDTO.setSaleOrderId(subSaleOrderDTO.getUpperOrderId());
            DycProOrderSaleOrderDTO parentSaleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(parentSaleOrderQryDTO);
            if (null == parentSaleOrderDTO) {
                throw new ZTBusinessException("查询父销售单["+subSaleOrderDTO.getUpperOrderId()+"]错误");
            }
            return setTaskId(parentSaleOrderDTO);
        }else if (dycProPublicTaskInstDTOS.size() == 1){
            return dycProPublicTaskInstDTOS.get(0);
        }
        throw new ZTBusinessException("查询流程任务实例错误!");
    }

    /**
     * 子单订单商品处理
     * */
    private void setSaleItems(DycProBaseCallEsbUtilOrderChildSaleOrderBO childOrder, DycProOrderSaleOrderDTO subSaleOrderDTO, DycProOrderSaleOrderDTO salOrderDetail) {
        //原销售单商品信息，key：外部商品扩展id
        Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemDTOMap = salOrderDetail.getSaleItemList().stream()
                .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuExtSkuId, Function.identity()));
        //子订单处理完的商品信息
        List<DycProOrderSaleOrderItemDTO> saleItemList = new ArrayList<>();
        //子订单销售总金额
        BigDecimal totalSaleFee = BigDecimal.ZERO;
        //子订单采购总金额
        BigDecimal totalPurchaseFee = BigDecimal.ZERO;
        // The lookup map is rebuilt on every call, and Collectors.toMap throws
        // IllegalStateException if two parent items share an external SKU id, so the parent's
        // values must be unique.
        for (DycProBaseCallEsbUtilOrderSkuBO sku : childOrder.getSku()) {
            Long subSaleOrderItemId = Sequence.getInstance().nextId();
            // Each external SKU id must match a parent item by its external SKU id. If one does
            // not, the exception stops the loop; createSubSaleOrder runs this check for every
            // child before storing any sub order.
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemDTOMap.get(sku.getSkuId());
            if (null == saleOrderItemDTO) {//未找到直接抛出异常
                throw new ZTBusinessException("商品id[" + sku.getSkuId() + "]不存在于父订单中！");
            }
            DycProOrderSaleOrderItemDTO subSaleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
            BeanUtils.copyProperties(saleOrderItemDTO, subSaleOrderItemDTO);
            // The child quantity comes from the external num and replaces the parent quantity;
            // prices stay as copied from the parent item.
            subSaleOrderItemDTO.setPurchaseCount(new BigDecimal(sku.getNum()));
            //计算销售总金额
            BigDecimal saleFee = subSaleOrderItemDTO.getSalePrice().multiply(subSaleOrderItemDTO.getPurchaseCount()).setScale(2, RoundingMode.HALF_UP);
            //计算采购总金额
            BigDecimal purchaseFee = subSaleOrderItemDTO.getPurchasePrice().multiply(subSaleOrderItemDTO.getPurchaseCount()).setScale(2, RoundingMode.HALF_UP);
            // Each line fee is price times quantity, rounded to two places half up before summing.
            // For example, sale price 12.345 and num 3 give 37.035, stored as 37.04. The totals
            // add these rounded fees, not the unrounded products.
            subSaleOrderItemDTO.setSaleFee(saleFee);
            subSaleOrderItemDTO.setPurchaseFee(purchaseFee);
            // On the checking pass this id is null; on the storing pass it is the child id set
            // just before this method was called.
            subSaleOrderItemDTO.setSaleOrderId(subSaleOrderDTO.getSaleOrderId());
            subSaleOrderItemDTO.setSaleOrderItemId(subSaleOrderItemId);
            saleItemList.add(subSaleOrderItemDTO);
            totalSaleFee = totalSaleFee.add(saleFee);
            totalPurchaseFee = totalPurchaseFee.add(purchaseFee);
        }
        // Totals and items replace the values copied from the parent. A child with no SKU would
        // get zero totals and an empty list, but getExtOrderInfo already drops such children.
        subSaleOrderDTO.setTotalSaleFee(totalSaleFee);
        subSaleOrderDTO.setTotalPurchaseFee(totalPurchaseFee);
        subSaleOrderDTO.setSaleItemList(saleItemList);
    }

    /**
     * 查询京东拆单信息
     * */
    private DycProBaseCallEsbUtilOrderQrySubOrderRspBO getExtOrderInfo(DycProOrderDealJdSplitOrderMsgApiReqBO reqBO, DycProOrderSaleOrderDTO salOrderDetail) {
        DycProBaseCallEsbUtilOrderQrySubOrderReqBO qrySubOrderReqBO = new DycProBaseCallEsbUtilOrderQrySubOrderReqBO();
        // The external query keys on the parent external order number taken from the notice.
        qrySubOrderReqBO.setOrderId(reqBO.getResult().getPOrder());
        // Under the TRADE settle mode the org id is the stakeholder's proId; any other mode, null
        // included, uses purOrgId.
        if (DycProOrderApiServiceConstant.ModelSettle.TRADE.equals(salOrderDetail.getModelSettle())) {
            qrySubOrderReqBO.setOrgId(salOrderDetail.getSaleStakeholder().getProId());
        } else {
            qrySubOrderReqBO.setOrgId(salOrderDetail.getSaleStakeholder().getPurOrgId());
        }
        qrySubOrderReqBO.setUrl(qrySubOrderUrl);
        // Environment.getProperty returns null when no value exists for this supplier key.
        qrySubOrderReqBO.setHsn(environment.getProperty("SUPPLIER_ID_" + salOrderDetail.getSaleStakeholder().getSupId()));
        log.debug("京东拆单查询订单信息入参：{}", JSON.toJSONString(qrySubOrderReqBO));
        DycProBaseCallEsbUtilOrderQrySubOrderRspBO qrySubOrderRspBO = DycProBaseCallEsbUtil.qrySubOrder(qrySubOrderReqBO);
        log.debug("京东拆单查询订单信息出参：{}", JSON.toJSONString(qrySubOrderRspBO));
        // A null or false success flag, or any result code other than 0000, fails the whole
        // notice.
        if (null == qrySubOrderRspBO.getSuccess() || !qrySubOrderRspBO.getSuccess() || !"0000".equals(qrySubOrderRspBO.getResultCode())) {
            log.debug("外部订单：{}查询第三方外部订单信息异常：{}", reqBO.getResult().getPOrder(), qrySubOrderRspBO.getResultMessage());
            throw new ZTBusinessException("外部订单:" + reqBO.getResult().getPOrder() + "查询第三方外部订单信息异常:" + qrySubOrderRspBO.getResultMessage());
        }
        if (CollectionUtils.isEmpty(qrySubOrderRspBO.getResult().getCOrder())) {
            log.debug("外部订单{}没有查到对应的拆单信息", reqBO.getResult().getPOrder());
            throw new ZTBusinessException("外部订单" + reqBO.getResult().getPOrder() + "没有查到对应的拆单信息");
        }
        //处理下子单，只保留类型为0的正常商品
        List<DycProBaseCallEsbUtilOrderChildSaleOrderBO> filterCOrder = new ArrayList<>();
        for (DycProBaseCallEsbUtilOrderChildSaleOrderBO childSaleOrderBO : qrySubOrderRspBO.getResult().getCOrder()) {
            // Only SKUs of type 0 are kept, and a child left with none is skipped. For example, a
            // child holding types 0 and 1 keeps one SKU, while a child holding only type 1 is
            // dropped.
            List<DycProBaseCallEsbUtilOrderSkuBO> filterSku = childSaleOrderBO.getSku().stream().filter(sku -> sku.getType() == 0).collect(Collectors.toList());
            if (CollectionUtils.isEmpty(filterSku)) {
                continue;
            }
            DycProBaseCallEsbUtilOrderChildSaleOrderBO dycProBaseCallEsbUtilOrderChildSaleOrderBO = new DycProBaseCallEsbUtilOrderChildSaleOrderBO();
            // The copy receives the filtered SKU list, so the child object from the response keeps
            // its own list.
            BeanUtils.copyProperties(childSaleOrderBO, dycProBaseCallEsbUtilOrderChildSaleOrderBO);
            dycProBaseCallEsbUtilOrderChildSaleOrderBO.setSku(filterSku);
            filterCOrder.add(dycProBaseCallEsbUtilOrderChildSaleOrderBO);
        }
        if (CollectionUtils.isEmpty(filterCOrder)) {
            log.debug("外部订单{}没有正常商品的拆单信息", reqBO.getResult().getPOrder());
            throw new ZTBusinessException("外部订单" + reqBO.getResult().getPOrder() + "没有正常商品的拆单信息");
        }
        // The filtered children replace the raw list, so createSubSaleOrder only sees children
        // that have type-0 SKUs.
        qrySubOrderRspBO.getResult().setCOrder(filterCOrder);
        return qrySubOrderRspBO;
    }

    /**
     * 查询销售单详情
     * */
    private DycProOrderSaleOrderDTO qrySalOrderDetail(String pOrder) {
        DycProOrderOrderQueryIndexQryDTO queryIndexQryDTO = new DycProOrderOrderQueryIndexQryDTO();
        // The parent is found through the query index, by matching the external order number
        // against outObjId among sale-type entries.
        queryIndexQryDTO.setOutObjId(pOrder);
        queryIndexQryDTO.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = saleOrderRepository.qryOrderQueryIndexList(queryIndexQryDTO);
        // Exactly one index row must match; zero or several rows fall through to the exception at
        // the end.
        if (!CollectionUtils.isEmpty(uocOrderQueryIndexList) && uocOrderQueryIndexList.size() == 1) {
            DycProOrderSaleOrderDTO saleOrderDetailApiReqBO = new DycProOrderSaleOrderDTO();
            saleOrderDetailApiReqBO.setSaleOrderId(uocOrderQueryIndexList.get(0).getObjId());
            DycProOrderSaleOrderDTO saleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(saleOrderDetailApiReqBO);
            if (saleOrderDTO == null) {
                throw new ZTBusinessException("查询销售单详情失败，销售单id为：" + uocOrderQueryIndexList.get(0).getObjId());
            }
            // Only a parent awaiting shipment (XS_FH_DFH) can be split.
            if (!"XS_FH_DFH".equals(saleOrderDTO.getSaleOrderState())) {
                throw new ZTBusinessException("该销售单不为待发货状态，不能进行拆单操作，销售单id为：" + saleOrderDTO.getSaleOrderId());
            }
            DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = new DycProOrderSaleOrderDTO();
            dycProOrderSaleOrderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
            // Stakeholder, items, agreement and delivery address are each loaded by their own
            // query and set on this DTO, so the children copied from it carry them too.
            DycProOrderSaleOrderDTO stakeholder = saleOrderRepository.querySaleOrderStakeholderByCondition(dycProOrderSaleOrderDTO);
            saleOrderDTO.setSaleStakeholder(stakeholder.getSaleStakeholder());

            DycProOrderSaleOrderItemQryDTO dycProOrderSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            dycProOrderSaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
            // These items feed the map that setSaleItems matches external SKU ids against.
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.querySaleOrderItemListByCondition(dycProOrderSaleOrderItemDTO);
            saleOrderDTO.setSaleItemList(saleOrderItemDTOList);

            DycProOrderAgreementDTO dycProOrderAgreementDTO = new DycProOrderAgreementDTO();
            dycProOrderAgreementDTO.setId(saleOrderDTO.getAgrDataId());
            DycProOrderAgreementDTO agreementDTO = dycProOrderOrderRepository.queryAgreementInfoByCondition(dycProOrderAgreementDTO);
            // The agreement is turned into the order's agreement type by a JSON round trip, which
            // maps fields by matching names.
            saleOrderDTO.setAgreementInfo(JSON.parseObject(JSON.toJSONString(agreementDTO), DycProOrderOrderAgreementDTO.class));

            DycProOrderOrdLogisticsRelaDTO dycProOrderOrdLogisticsRelaDTO = new DycProOrderOrdLogisticsRelaDTO();
            dycProOrderOrdLogisticsRelaDTO.setContactId(saleOrderDTO.getContactId());
            DycProOrderOrdLogisticsRelaDTO deliveryAddressDTO = dycProOrderSaleOrderRepository.getOrderLogisticsRela(dycProOrderOrdLogisticsRelaDTO);
            saleOrderDTO.setDeliveryAddress(deliveryAddressDTO);
            return saleOrderDTO;
        }
        // Reached when the index lookup returns no rows or more than one.
        throw new ZTBusinessException("查询外部订单" + pOrder + "关联表错误");
    }
}
