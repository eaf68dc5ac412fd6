/*
 * Handles an incoming e-commerce shipping notice for one external order and package. It maps the
 * external order id to an internal sale order, loads that sale order and its supplier, then calls
 * two ESB services to get the third-party order lines and the package delivery lines. Delivered
 * quantities are matched to sale order items by external sku id. Items whose purchase count
 * exceeds the delivered count become one ship order with items, and the repositories then write
 * the ship order, its query index row, the item send counts and the new sale order state. If the
 * sale order had no earlier ship order, a flow task is completed afterwards, and the response
 * reports whether summed send plus return counts now cover the purchase count; the early lookups
 * and both ESB calls throw ZTBusinessException before anything is written.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQryPackageBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQryPackageDeliveryItemBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQryPackageReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQryPackageRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQrySubOrderReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQrySubOrderRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderSkuBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderConstants;
import com.zenronix.dyc.pro.egc.constant.DycProOrderDicConstant;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCrreteEsShipOrderService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateEsShipOrderReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateEsShipOrderRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
 * 电商单条发货单创建
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCrreteEsShipOrderService")
public class DycProOrderCrreteEsShipOrderServiceImpl implements DycProOrderCrreteEsShipOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCrreteEsShipOrderServiceImpl.class);
    /**
     * Reads existing ship orders to decide whether this is the first delivery, and persists the
     * new ship order together with its items.
     */
    @Autowired
    private DycProOrderShipOrderRepository shipOrderRepository;

    /**
     * Serves the external-to-internal query index, the sale order, stakeholder and item reads, and
     * the send-count and state updates made after shipping.
     */
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;

    /**
     * Completes the sale order's flow task, which is used only on a first delivery.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * Looked up at call time for the per-supplier HSN property, whose key is SUPPLIER_ID_ followed
     * by the supplier id, for example SUPPLIER_ID_1001.
     */
    @Autowired
    private Environment environment;

    /**
     * ESB endpoint placed into every third-party order detail request built by getExtOrderInfo.
     */
    @Value("${call.esb.url.qrySubOrder}")
    private String qrySubOrderUrl;

    /**
     * ESB endpoint placed into every package query built by getOutDeliverInfo.
     */
    @Value("${call.esb.url.package}")
    private String qryPackageUrl;


    /**
     * Runs the notice in a fixed order: resolve the sale order, query both ESB services, decide
     * first delivery from existing ship orders, pick items to ship, persist them, then complete
     * the flow task and compute the finish flag. It either returns a response carrying the new
     * ship order id and number or throws; an empty selection throws "本次无需发货".
     */
    @PostMapping("createEsShipOrder")
    public DycProOrderCreateEsShipOrderRspBO createEsShipOrder(@RequestBody DycProOrderCreateEsShipOrderReqBO reqBO) {

        // Filled step by step: first the first-delivery flag, then the ship order id and number,
        // then the finish flag.
        DycProOrderCreateEsShipOrderRspBO rspBO = new DycProOrderCreateEsShipOrderRspBO();
        //1.查询外部订单关联销售单
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = qryOrderQueryIndex(reqBO);

        //根据保存的订单关联表获取销售单id
        Long saleOrderId = uocOrderQueryIndexList.get(0).getObjId();
        // Only the first index row's object id is used when several rows match; qryOrderQueryIndex
        // has already thrown on an empty list, so get(0) cannot fail. The detail comes back with
        // its supplier stakeholder attached, which both ESB calls need for the HSN lookup.
        DycProOrderSaleOrderDTO salOrderDetail = qrySalOrderDetail(saleOrderId);

        //2.调用ESB服务，进行第三方服务订单查询与发货单查询
        //第三方订单明细查询
        DycProBaseCallEsbUtilOrderQrySubOrderRspBO qrySubOrderRspBO = getExtOrderInfo(reqBO, salOrderDetail);
        //第三方发货单明细查询
        DycProBaseCallEsbUtilOrderQryPackageRspBO qryPackageRspBO = getOutDeliverInfo(reqBO, salOrderDetail);

        //查询原发货单判断是否是首次发货
        DycProOrderShipOrderQryDTO shipOrderQryDTO = new DycProOrderShipOrderQryDTO();
        // Existing ship orders are matched on both order id and sale order id. This query must run
        // before the new ship order is created, or every call would see at least one ship order
        // and report a non-first delivery.
        shipOrderQryDTO.setOrderId(salOrderDetail.getOrderId());
        shipOrderQryDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
        List<DycProOrderShipOrderDTO> shipOrderDoList =  shipOrderRepository.getListShipOrder(shipOrderQryDTO);
        //如果存在原发货单不是首次发货
        if (ObjectUtil.isNotEmpty(shipOrderDoList)) {
            rspBO.setFirstDeliverFlag(false);
        }else {
            rspBO.setFirstDeliverFlag(true);
        }

        //第三方首次发货流程实例查询条件
        DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
        taskInstDTO.setObjId(salOrderDetail.getSaleOrderId());
        taskInstDTO.setObjType(DycProOrderConstants.OBJ_TYPE.SALE.toString());
        taskInstDTO.setFinishTag(0);
        //第三方订单商品与外部skuId的映射关系
        List<DycProBaseCallEsbUtilOrderSkuBO> extOrderSaleItemRspBOList = null;
        // A null result leaves the sku list null, which gives an empty map below, so no delivery
        // line can then make an item shippable.
        if (qrySubOrderRspBO.getResult() != null) {
            extOrderSaleItemRspBOList = qrySubOrderRspBO.getResult().getSku();
        }

        Map<String, DycProBaseCallEsbUtilOrderSkuBO> extSkuIdSaleOrderItemMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(extOrderSaleItemRspBOList)) {
            // Keyed by external sku id; duplicate sku ids in the third-party result make
            // Collectors.toMap throw IllegalStateException.
            extSkuIdSaleOrderItemMap = extOrderSaleItemRspBOList.stream().collect(Collectors.toMap(DycProBaseCallEsbUtilOrderSkuBO::getSkuId, Function.identity()));
        }

        /**
         * 需要根据qryPackageRspBO.getResult().getDeliveryItems()，才能计算出发货数量
         */
        Map<String, BigDecimal> skuSendNumMap = new HashMap<>();
        // Collects the items chosen for this ship order; an item is added once for each delivery
        // line that carries its external sku id and passes the count check.
        List<DycProOrderSaleOrderItemDTO> needShipSaleOrderItemList = new ArrayList<>();
        //获取明细查询条件
        DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        // Loads every item of the sale order, not just those named in the package.
        saleOrderItemQryDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
        //查询全部明细
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = saleOrderRepository.getSaleOrderItemList(saleOrderItemQryDTO);
        // Keyed by each item's external sku id so that package lines, which carry external ids,
        // can find their item; two items sharing an external sku id make toMap throw
        // IllegalStateException.
        Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuExtSkuId, Function.identity()));

        // Walks each package delivery line; lines whose sku is not an item of this sale order are
        // ignored.
        for (DycProBaseCallEsbUtilOrderQryPackageDeliveryItemBO deliveryItemsBO : qryPackageRspBO.getResult().getDeliveryItems()) {

            if (saleOrderItemMap.containsKey(deliveryItemsBO.getSkuId())) {
                DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemMap.get(deliveryItemsBO.getSkuId());
                // The send quantity is stored under the internal sku id, the key that
                // buildShipAndItemData reads, and only the integer part of the delivered num is
                // kept; a later line mapping to the same internal sku overwrites the earlier
                // value.
                skuSendNumMap.put(saleOrderItemDTO.getSkuId(),new BigDecimal(deliveryItemsBO.getNum().intValue()));

                // Only lines that also appear in the third-party order detail can make an item
                // shippable; the other lines still leave a send quantity in skuSendNumMap.
                if (extSkuIdSaleOrderItemMap.containsKey(deliveryItemsBO.getSkuId())) {
                    DycProBaseCallEsbUtilOrderSkuBO extOrderSaleItem = extSkuIdSaleOrderItemMap.get(deliveryItemsBO.getSkuId());

                    // The third-party tax price and tax overwrite the item's in-memory values only
                    // when they are not null.
                    if (extOrderSaleItem.getTaxPrice() != null) {
                        saleOrderItemDTO.setTaxPrice(extOrderSaleItem.getTaxPrice());
                    }
                    if (extOrderSaleItem.getTax() != null) {
                        saleOrderItemDTO.setTax(new BigDecimal(extOrderSaleItem.getTax()));
                    }
                    // 检查是否已全部发货
                    boolean isAllShip = true;

                    // An item is selected only when its purchase count is strictly greater than
                    // the delivered num. Purchase 5 with num 3 selects it; purchase 5 with num 5
                    // does not, and isAllShip stays true.
                    if (saleOrderItemDTO.getPurchaseCount().compareTo(new BigDecimal(deliveryItemsBO.getNum().intValue())) > 0) {
                        isAllShip = false;

                        needShipSaleOrderItemList.add(saleOrderItemDTO);
                    }
                    //校验当前明细是否存在未发货数量
                    log.info(saleOrderItemDTO.getSaleOrderItemId() + "是否已全部发货: {}", isAllShip);

                    log.info(saleOrderItemDTO.getSaleOrderItemId() + "采购数量: {}和发货数量: {}", saleOrderItemDTO.getPurchaseCount(), deliveryItemsBO.getNum());

                }
            }
        }
        log.info("本次需要发货的销售单明细________________________________: {}", needShipSaleOrderItemList);

        //3.存在明细可以发货，生成发货单，发货单明细，修改销售单及明细发货数量,发货环节完成汇总销售单发货数量，修改发货流程进度
        if (!CollectionUtils.isEmpty(needShipSaleOrderItemList)) {
            //组装数据
            try {
                // Any exception from building or persisting, including id generation or date
                // parsing, is rethrown as ZTBusinessException with the original message appended.
                DycProOrderShipOrderDTO shipOrderDTO = buildShipAndItemData(salOrderDetail, needShipSaleOrderItemList,
                        qryPackageRspBO.getResult(), skuSendNumMap);
                // Receives the same package result used to build the items, because the query
                // index row needs its package id.
                DycProOrderShipOrderDTO createdShipOrder = ceateShipOrder(shipOrderDTO, qryPackageRspBO.getResult());
                //返回发货单信息
                rspBO.setShipOrderId(createdShipOrder.getShipOrderId());
                rspBO.setShipOrderNo(createdShipOrder.getShipOrderNo());

            } catch (Exception e) {
                log.error("创建电商发货单异常：", e);
                throw new ZTBusinessException("电商订单发货通知业务失败：创建发货单失败!" + e.getMessage());
            }

            // Uses the flag computed before the ship order was written, so only the first delivery
            // for a sale order completes the flow task, and it does so after the ship order has
            // been persisted.
            if(rspBO.getFirstDeliverFlag()){
                //完成第三方首次发货查询流程实例
                DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
                flowTaskInstHandleDto.setTaskInstId(rspBO.getTaskInstId());
                //提交环节
                flowTaskInstHandleDto.setIsFinish(false);
                // isFinish false and link judgement "true" are set before the property copy below.
                flowTaskInstHandleDto.setLinkJudge("true");
                // Spring copies every readable reqBO property whose name and type match a writable
                // handle property, so any such property overwrites the values set above.
                BeanUtils.copyProperties(reqBO, flowTaskInstHandleDto);
                dycProPublicTaskInstRepository.completeFlowTask(flowTaskInstHandleDto);
            }

            //查询当前销售单下的全部明细进行数量汇总，判断是否全部发货，判断订单是否主动完结
            rspBO.setFinish(checkSaleOrderIsFinish(salOrderDetail));
        } else {
            //没有需要发货的明细时抛异常返回失败
            throw new ZTBusinessException("本次无需发货");
        }

        return rspBO;
    }

    /**
     * Maps the external order id in reqBO's result to internal sale-type index rows. It throws
     * when no row exists, which lets the caller take the first row without a check.
     */
    private List<DycProOrderOrderQueryIndexDTO> qryOrderQueryIndex(DycProOrderCreateEsShipOrderReqBO reqBO) {
        //查询外部订单关联表
        DycProOrderOrderQueryIndexQryDTO queryIndexQryDTO = new DycProOrderOrderQueryIndexQryDTO();
        queryIndexQryDTO.setOutObjId(reqBO.getResult().getOrderId());
        queryIndexQryDTO.setObjType(DycProOrderConstants.OBJ_TYPE.SALE);
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = saleOrderRepository.qryOrderQueryIndexList(queryIndexQryDTO);
        if (CollectionUtils.isEmpty(uocOrderQueryIndexList)) {
            throw new ZTBusinessException("查询外部订单" + reqBO.getResult().getOrderId() + "关联表为空");
        }

        return uocOrderQueryIndexList;
    }


    /**
     * Loads the sale order by id, rejects orders that are cancelled or have a cancel request
     * pending, and attaches the supplier stakeholder needed for the ESB HSN lookup.
     */
    private DycProOrderSaleOrderDTO qrySalOrderDetail(Long saleOrderId) {
        DycProOrderSaleOrderDTO saleOrderDetailApiReqBO = new DycProOrderSaleOrderDTO();
        saleOrderDetailApiReqBO.setSaleOrderId(saleOrderId);
        DycProOrderSaleOrderDTO saleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(saleOrderDetailApiReqBO);
        if (saleOrderDTO == null) {
            throw new ZTBusinessException("查询销售单详情失败，销售单id为：" + saleOrderId);
        }

        //已取消或正在取消申请中的销售单，不再需要处理
        if ("XS_QX_QXSQ".equals(saleOrderDTO.getSaleOrderState())
                || "XS_QX_QX".equals(saleOrderDTO.getSaleOrderState())) {
            throw new ZTBusinessException("该销售单已取消，或正在取消申请中，销售单id为：" + saleOrderId);
        }
        // 销售单履约相关方（供应商），外部订单与发货单查询按其供应商取电商标识
        DycProOrderSaleOrderDTO queryStakeholderDTO = new DycProOrderSaleOrderDTO();
        queryStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        // The stakeholder is queried by the sale order's stakeholder id, and only its
        // saleStakeholder part is copied onto the returned detail.
        saleOrderDTO.setSaleStakeholder(saleOrderRepository.querySaleOrderStakeholderByCondition(queryStakeholderDTO).getSaleStakeholder());
        return saleOrderDTO;
    }


    /**
     * Queries the third-party order detail by external order id through the ESB, routed by the
     * supplier's HSN property. It accepts only a response whose success flag is true and whose
     * result code is 0000.
     */
    public DycProBaseCallEsbUtilOrderQrySubOrderRspBO getExtOrderInfo(DycProOrderCreateEsShipOrderReqBO reqBO, DycProOrderSaleOrderDTO salOrderDetail) {
        DycProBaseCallEsbUtilOrderQrySubOrderReqBO qrySubOrderReqBO = new DycProBaseCallEsbUtilOrderQrySubOrderReqBO();
        qrySubOrderReqBO.setOrderId(reqBO.getResult().getOrderId());
        qrySubOrderReqBO.setUrl(qrySubOrderUrl);
        //HSN配置:定向路由要用，根据不同的供应商取对应的参数
        qrySubOrderReqBO.setHsn(environment.getProperty("SUPPLIER_ID_" + salOrderDetail.getSaleStakeholder().getSupId()));

        DycProBaseCallEsbUtilOrderQrySubOrderRspBO qrySubOrderRspBO = DycProBaseCallEsbUtil.qrySubOrder(qrySubOrderReqBO);

        // A null success flag counts as failure; the conditions are checked left to right, so
        // getSuccess is unboxed only when it is not null.
        if (qrySubOrderRspBO.getSuccess() == null || !qrySubOrderRspBO.getSuccess() || !"0000".equals(qrySubOrderRspBO.getResultCode())) {
            log.info("外部订单：{}查询第三方外部订单信息异常：{}", reqBO.getResult().getOrderId(), qrySubOrderRspBO.getResultMessage());
            throw new ZTBusinessException("外部订单:" + reqBO.getResult().getOrderId() + "查询第三方外部订单信息异常:" + qrySubOrderRspBO.getResultMessage());
        }
        return qrySubOrderRspBO;
    }


    /**
     * Follows the same pattern as getExtOrderInfo but queries the delivery package by the external
     * package id; the result supplies the delivery lines, carrier and ship time.
     */
    public DycProBaseCallEsbUtilOrderQryPackageRspBO getOutDeliverInfo(DycProOrderCreateEsShipOrderReqBO reqBO, DycProOrderSaleOrderDTO salOrderDetail) {
        DycProBaseCallEsbUtilOrderQryPackageReqBO qryPackageReqBO = new DycProBaseCallEsbUtilOrderQryPackageReqBO();
        qryPackageReqBO.setPackageId(reqBO.getResult().getPackageId());
        qryPackageReqBO.setUrl(qryPackageUrl);
        //HSN配置:定向路由要用，根据不同的供应商取对应的参数
        qryPackageReqBO.setHsn(environment.getProperty("SUPPLIER_ID_" + salOrderDetail.getSaleStakeholder().getSupId()));

        DycProBaseCallEsbUtilOrderQryPackageRspBO qryPackageRspBO = DycProBaseCallEsbUtil.qryPackage(qryPackageReqBO);

        // Applies the same rule as the order query: success must be true and the result code
        // exactly 0000.
        if (qryPackageRspBO.getSuccess() == null || !qryPackageRspBO.getSuccess() || !"0000".equals(qryPackageRspBO.getResultCode())) {
            log.info("外部发货单：{}查询第三方外部订单信息异常：{}", reqBO.getResult().getPackageId(), qryPackageRspBO.getResultMessage());
            throw new ZTBusinessException("外部发货单:" + reqBO.getResult().getPackageId() + "查询第三方外部订单信息异常:" + qryPackageRspBO.getResultMessage());
        }
        return qryPackageRspBO;
    }


    /**
     * 根据外部订单信息组装发货单数据
     *
     * @param salOrderDetail 销售单详情
     * @param needShipSaleOrderItemList 需要发货的销售单明细
     * @param packageInfo 外部发货单信息
     * @param skuSendNumMap skuId与发货数量的映射
     * @return 发货单及明细
     */
    public DycProOrderShipOrderDTO buildShipAndItemData(DycProOrderSaleOrderDTO salOrderDetail, List<DycProOrderSaleOrderItemDTO> needShipSaleOrderItemList, DycProBaseCallEsbUtilOrderQryPackageBO packageInfo, Map<String, BigDecimal> skuSendNumMap) {
        //发货单
        DycProOrderShipOrderDTO shipOrderDTO = new DycProOrderShipOrderDTO();
        // The ship order and each of its items get ids from the shared Sequence generator, and
        // both header and items start in state FH_FH_FH.
        shipOrderDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
        shipOrderDTO.setOrderId(salOrderDetail.getOrderId());
        shipOrderDTO.setShipOrderId(Sequence.getInstance().nextId());
        shipOrderDTO.setShipOrderState("FH_FH_FH");
        shipOrderDTO.setCreateTime(new Date());
        // The external number falls back to the package's order id when the package id is null,
        // empty or whitespace.
        if (StringUtils.isBlank(packageInfo.getPackageId())) {
            shipOrderDTO.setShipOrderNoExt(packageInfo.getOrderId());
        } else {
            shipOrderDTO.setShipOrderNoExt(packageInfo.getPackageId());
        }
        shipOrderDTO.setShipCompanyName(packageInfo.getDeliveryName());
        shipOrderDTO.setShipCompanyId(packageInfo.getDeliveryCode());
        // The package's delivery time string is parsed into the ship time with
        // DateUtils.strToDateLong.
        shipOrderDTO.setShipTime(DateUtils.strToDateLong(packageInfo.getDeliverytime()));

        shipOrderDTO.setShipRemark("外部电商发货");

        //发货单明细
        List<DycProOrderShipOrderItemDTO> shipItemList = new ArrayList<>();
        // Builds one ship item per selected sale item, in list order, each linked to the header
        // through the ship order id set above.
        for (DycProOrderSaleOrderItemDTO saleOrderItem : needShipSaleOrderItemList) {

            Long saleOrderItemId = saleOrderItem.getSaleOrderItemId();
            //单据信息赋值
            DycProOrderShipOrderItemDTO shipOrderItem = new DycProOrderShipOrderItemDTO();

            //构建shipOrderItem
            shipOrderItem.setShipOrderId(shipOrderDTO.getShipOrderId());
            shipOrderItem.setSaleOrderId(saleOrderItem.getSaleOrderId());
            shipOrderItem.setShipOrderItemId(Sequence.getInstance().nextId());
            shipOrderItem.setSaleOrderItemId(saleOrderItemId);
            shipOrderItem.setOrderId(saleOrderItem.getOrderId());

            //单位名称
            shipOrderItem.setUnitName(saleOrderItem.getUnitName());
            //发货数量
            if (skuSendNumMap.get(saleOrderItem.getSkuId()) != null) {
                // The send count is capped at the purchase count, and the excess stays in the map
                // for the next item with the same internal sku. Delivered 8 against purchase 5
                // gives send 5 and leaves 3; delivered 3 against purchase 5 gives send 3 and
                // leaves the map unchanged.
                if (saleOrderItem.getPurchaseCount().compareTo(skuSendNumMap.get(saleOrderItem.getSkuId())) < 0) {
                    shipOrderItem.setSendCount(saleOrderItem.getPurchaseCount());
                    skuSendNumMap.put(saleOrderItem.getSkuId(), skuSendNumMap.get(saleOrderItem.getSkuId()).subtract(saleOrderItem.getPurchaseCount()));
                }else {
                    shipOrderItem.setSendCount(skuSendNumMap.get(saleOrderItem.getSkuId()));
                }
            }else {
                //默认完全发货
                shipOrderItem.setSendCount(saleOrderItem.getPurchaseCount());
            }
            // Arrival, refusal, return and inspection counts start at zero on a new ship item.
            shipOrderItem.setArriveCount(BigDecimal.ZERO);
            shipOrderItem.setRefuseCount(BigDecimal.ZERO);
            shipOrderItem.setReturnCount(BigDecimal.ZERO);
            shipOrderItem.setInspCount(BigDecimal.ZERO);
            shipOrderItem.setCreateTime(new Date());
            shipOrderItem.setRemark("外部电商发货");
            shipOrderItem.setShipItemState("FH_FH_FH");

            shipItemList.add(shipOrderItem);
        }

        shipOrderDTO.setShipItemList(shipItemList);

        return shipOrderDTO;
    }

    /**
     * Persists in this order: the query index row linking the external package id to the new ship
     * order, the ship order with its items, the send counts of the matched sale items, and finally
     * the sale order state XS_FH_FHZ.
     */
    public DycProOrderShipOrderDTO ceateShipOrder(DycProOrderShipOrderDTO shipOrderDTO,
                                                  DycProBaseCallEsbUtilOrderQryPackageBO packageInfo) {
        //保存外部商品发货单与销售单关联
        DycProOrderOrderQueryIndexDTO uocOrderQueryIndex = new DycProOrderOrderQueryIndexDTO();
        uocOrderQueryIndex.setObjId(shipOrderDTO.getShipOrderId());
        uocOrderQueryIndex.setOrderSystem(DycProOrderDicConstant.OBJ_TYPE.SHIP.toString());
        uocOrderQueryIndex.setObjType(DycProOrderDicConstant.OBJ_TYPE.SHIP);
        // Stores the package id itself, not the order-id fallback that the header's external
        // number may have used.
        uocOrderQueryIndex.setOutObjId(packageInfo.getPackageId());
        uocOrderQueryIndex.setOrderId(shipOrderDTO.getOrderId());
        uocOrderQueryIndex.setId(Sequence.getInstance().nextId());
        saleOrderRepository.addOrderQueryIndex(uocOrderQueryIndex);

        // 插入发货单和发货明细表
        DycProOrderShipOrderDTO shipOrder = shipOrderRepository.createShipOrder(shipOrderDTO, true);

        //更新销售单及详情明细
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        // Only the item id and send count are filled in, so the batch update is driven by this
        // ship order's send count for each sale item.
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = new ArrayList<>();
        for (DycProOrderShipOrderItemDTO item : shipOrderDTO.getShipItemList()) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
            saleOrderItemDTO.setSaleOrderItemId(item.getSaleOrderItemId());
            saleOrderItemDTO.setSendCount(item.getSendCount());
            saleOrderItems.add(saleOrderItemDTO);
        }
        saleOrderDTO.setSaleItemList(saleOrderItems);
        saleOrderRepository.updateBatchSaleOrderItemSendCount(saleOrderDTO);

        //更新销售单状态：
        saleOrderDTO.setOrderId(shipOrderDTO.getOrderId());
        // The same DTO, still holding the item list, is reused for the header update with the
        // order id, sale order id and new state.
        saleOrderDTO.setSaleOrderId(shipOrderDTO.getSaleOrderId());
        saleOrderDTO.setSaleOrderState("XS_FH_FHZ");
        saleOrderRepository.updateSaleOrderByCondition(saleOrderDTO,true);

        return shipOrder;
    }

    /**
     * 汇总销售单明细数量，判断销售单是否已全部发货
     *
     * @param salOrderDetail 销售单详情
     * @return 采购数量不大于发货数量与退货数量之和时为true
     */
    private boolean checkSaleOrderIsFinish(DycProOrderSaleOrderDTO salOrderDetail) {
        //查询当前销售单下的全部明细进行数量汇总，判断是否全部发货，判断订单是否主动完结
        DycProOrderSaleOrderItemDTO saleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
        // Called only after ceateShipOrder has issued the send-count update, so the sums are read
        // after this shipment has been written.
        saleOrderItemDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
        DycProOrderSaleOrderItemDTO saleOrderItemCollectSum = saleOrderRepository.getSaleOrderItemCollectSum(saleOrderItemDTO);
        if (saleOrderItemCollectSum == null) {
            throw new ZTBusinessException("查询数量汇总为空");
        }
        // The order counts as finished when the purchase sum is at most sent plus returned.
        // Purchase 10, sent 7 and returned 3 compares 10 with 10, so true; with sent 6 it compares
        // 10 with 9, so false.
        if (saleOrderItemCollectSum.getPurchaseCount().compareTo(saleOrderItemCollectSum.getSendCount().add(saleOrderItemCollectSum.getReturnCount())) <= 0) {
            return true;
        }

        return false;
    }



}
