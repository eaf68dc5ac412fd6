/*
 * Handles a shipment notice for an external-mall sale order. It finds the local sale order from
 * the external order ID in the request, builds and saves a ship order with its lines, then moves
 * the sale order to a shipping state. createEsShipOrder drives the flow: the private helpers load
 * the index row, sale order, seller and address, and then one of two branches runs depending on
 * the seller's supplier ID. The first branch calls three ESB endpoints (order detail, package
 * detail, promised arrival time) to size and price each line, and rejects over-shipping; the
 * second ships every sale item once at its full purchase count. Both branches end in
 * ceateShipOrder, after which checkSaleOrderIsFinish compares summed counts to pick the final
 * state, and salOrderDetail is shared state whose seller, address and item list are filled in
 * before later steps read them.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetPromiseTipsReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetPromiseTipsRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQryPackageBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQryPackageDeliveryItemBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQryPackageReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQryPackageRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQrySubOrderReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQrySubOrderRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderSkuBO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCreateEsShipOrderService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateEsShipOrderReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateEsShipOrderRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
 * Exposed as a POST endpoint under this request path; apart from the injected repositories and
 * configuration values, each call keeps no state.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCreateEsShipOrderService")
public class DycProOrderCreateEsShipOrderServiceImpl implements DycProOrderCreateEsShipOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCreateEsShipOrderServiceImpl.class);

    @Autowired
    private DycProOrderShipOrderRepository shipOrderRepository;
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    /**
     * Supplies the two supplier-ID properties that choose the branch, and, through keys built as
     * "SUPPLIER_ID_" plus a supplier ID, the hsn value sent with every ESB call.
     */
    @Autowired
    private Environment environment;
    //查询电商销售明细接口url
    @Value("${call.esb.url.qrySubOrder}")
    private String qrySubOrderUrl;
    //查询预计送达时间接口
    @Value("${call.esb.url.getPromiseTips}")
    private String getPromiseTipsUrl;
    //外部发货详情信息查询接口
    @Value("${call.esb.url.package}")
    private String qryPackageUrl;

    /**
     * Runs the whole shipping flow in one call. Any ZTBusinessException thrown on the way stops it
     * before the sale order state is updated. The response object is returned as constructed, with
     * no fields set here.
     */
    @Override
    @PostMapping("createEsShipOrder")
    public DycProOrderCreateEsShipOrderRspBO createEsShipOrder(@RequestBody DycProOrderCreateEsShipOrderReqBO reqBO) {


        //================================================电子商城发货逻辑===============================================
        DycProOrderCreateEsShipOrderRspBO rspBO = new DycProOrderCreateEsShipOrderRspBO();


        //查询第三方外部订单信息的第三方单号，直行系统订单号,supId
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = qryOrderQueryIndex(reqBO);


        // Only the first index row is used. qryOrderQueryIndex has already thrown if the list is
        // empty, so get(0) always has a row to read.
        DycProOrderSaleOrderDTO salOrderDetail = qrySalOrderDetail(uocOrderQueryIndexList.get(0).getObjId());

        //查询销售方信息
        DycProOrderSaleStakeholderDTO saleStakeholder = qrySaleStakeholder(salOrderDetail.getStakeholderId());
        // The seller is kept on the sale order because getExtOrderInfo, getOutDeliverInfo and
        // qryEstimateArrivalTime read its supId to look up the hsn value.
        salOrderDetail.setSaleStakeholder(saleStakeholder);

        //收货地址
        DycProOrderOrdLogisticsRelaDTO dycProOrderOrdLogisticsRelaDTO = qryReceiveAddress(salOrderDetail.getContactId());
        // Stored on the sale order so that qryEstimateArrivalTime can read the province, city,
        // county and town IDs from it.
        salOrderDetail.setReceiverAddress(dycProOrderOrdLogisticsRelaDTO);

        DycProOrderShipOrderDTO createdShipOrder = new DycProOrderShipOrderDTO();
        // A seller whose supId differs from both SUPPLIER_JD_ID and SUPPLIER_JDVOP_ID takes the
        // itemised path. A match with either one takes the whole-order path in the else branch.
        if (!environment.getProperty("SUPPLIER_JD_ID").equals(saleStakeholder.getSupId()) && !environment.getProperty("SUPPLIER_JDVOP_ID").equals(saleStakeholder.getSupId())) {
            log.info("非京东订单发货开始");
            //第三方电商
            //调用电商-订单详情查询接口，获取发货订单明细中数量等信息
            DycProBaseCallEsbUtilOrderQrySubOrderRspBO qrySubOrderRspBO = getExtOrderInfo(reqBO, salOrderDetail);
            //外部发货单明细信息查询
            DycProBaseCallEsbUtilOrderQryPackageRspBO qryPackageRspBO = getOutDeliverInfo(reqBO, salOrderDetail);


            // Stays null when the order-detail response has no result. The SKU map below is then
            // empty, so no delivery line can match it.
            List<DycProBaseCallEsbUtilOrderSkuBO> extOrderSaleItemRspBOList = null;
            if (null != qrySubOrderRspBO.getResult()) {
                extOrderSaleItemRspBOList = qrySubOrderRspBO.getResult().getSku();
            }
            Map<String, DycProBaseCallEsbUtilOrderSkuBO> extSkuIdSaleOrderItemMap = new HashMap<>();
            // Keyed by the external SKU ID; two SKUs with the same ID make Collectors.toMap throw
            // IllegalStateException.
            if (!CollectionUtils.isEmpty(extOrderSaleItemRspBOList)) {
                extSkuIdSaleOrderItemMap = extOrderSaleItemRspBOList.stream().collect(Collectors.toMap(DycProBaseCallEsbUtilOrderSkuBO::getSkuId, Function.identity()));
            }

            //查询询价商品Id,和商品详情的skuId匹配，更新uoc销售明细的含税价，税率
            Map<String, BigDecimal> skuSendNumMap = new HashMap<>();
            //本次需要发货的销售单明细
            List<DycProOrderSaleOrderItemDTO> needShipSaleOrderItemList = new ArrayList<>();
            //查询UOC销售单明细来组装数量
            DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
            saleOrderItemQryDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> saleOrderItemList = saleOrderRepository.getSaleOrderItemList(saleOrderItemQryDTO);
            // Sale items are keyed by their external SKU ID so they can be matched to the delivery
            // lines, which carry external SKU IDs. Duplicate external IDs within one sale order
            // throw IllegalStateException.
            Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuExtSkuId, Function.identity()));
            // A delivery line becomes a ship line only when its SKU appears both among the sale
            // items and in the external order detail. Lines missing from either are skipped
            // without an error.
            for (DycProBaseCallEsbUtilOrderQryPackageDeliveryItemBO deliveryItemsBO : qryPackageRspBO.getResult().getDeliveryItems()) {
                // intValue drops any fractional part of the delivered quantity before it is
                // wrapped as a BigDecimal.
                BigDecimal thisTimeSendCount = new BigDecimal(deliveryItemsBO.getNum().intValue());
                if (saleOrderItemMap.containsKey(deliveryItemsBO.getSkuId())) {
                    DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemMap.get(deliveryItemsBO.getSkuId());
                    // Keyed by the internal skuId, not the external one, because
                    // buildShipAndItemData looks quantities up by saleOrderItem.getSkuId().
                    skuSendNumMap.put(saleOrderItemDTO.getSkuId(), thisTimeSendCount);
                    if (extSkuIdSaleOrderItemMap.containsKey(deliveryItemsBO.getSkuId())) {
                        DycProBaseCallEsbUtilOrderSkuBO extOrderSaleItem = extSkuIdSaleOrderItemMap.get(deliveryItemsBO.getSkuId());
                        // External price and tax replace the values on this in-memory sale item
                        // only when the external line carries them. The changed item is what goes
                        // into the ship order build.
                        if (extOrderSaleItem.getTaxPrice() != null) {
                            //含税单价
                            saleOrderItemDTO.setTaxPrice(extOrderSaleItem.getTaxPrice());
                        }
                        if (extOrderSaleItem.getTax() != null) {
                            //税率字段
                            saleOrderItemDTO.setTax(new BigDecimal(extOrderSaleItem.getTax()));
                        }
                        boolean needShip = true;
                        log.info(saleOrderItemDTO.getSaleOrderItemId() + "销售单明细id是否需要发货: {},采购数量: {}，之前的发货数量: {}，这次的发货数量：{}，退货数量：{}", needShip,
                                saleOrderItemDTO.getPurchaseCount(), saleOrderItemDTO.getSendCount(), thisTimeSendCount, saleOrderItemDTO.getReturnCount());
                        //不能超过可发货数量
                        if (saleOrderItemDTO.getPurchaseCount().compareTo(saleOrderItemDTO.getSendCount().add(thisTimeSendCount).add(saleOrderItemDTO.getReturnCount())) < 0) {
                            needShip = false;
                            throw new ZTBusinessException("销售明细：" + saleOrderItemDTO.getSaleOrderItemId() + "已超过可发货的数量");
                        }
                        needShipSaleOrderItemList.add(saleOrderItemDTO);
                    }
                }
            }
            log.info("本次需要发货的销售单明细________________________________: {}", needShipSaleOrderItemList);
            // If no delivery line matched a sale item, nothing is created and the call fails.
            if (CollectionUtils.isEmpty(needShipSaleOrderItemList)) {
                throw new ZTBusinessException("本次无需发货");
            }
            // Any failure while building, fetching arrival times or saving is logged and rethrown
            // as a ZTBusinessException with the creation-failure text in front of the original
            // message. This includes a ZTBusinessException from the arrival-time call and a
            // non-numeric address ID.
            try {
                //组装发货单主表和明细表数据
                DycProOrderShipOrderDTO shipOrderDTO = buildShipAndItemData(salOrderDetail, needShipSaleOrderItemList, qryPackageRspBO.getResult(), skuSendNumMap);
                // Must be set before qryEstimateArrivalTime, which builds its item map from this
                // list. From here on only the items shipped now are kept on the sale order.
                salOrderDetail.setSaleItemList(needShipSaleOrderItemList);
                //获取预计送达时间
                qryEstimateArrivalTime(shipOrderDTO, salOrderDetail);
                //新建发货单
                createdShipOrder = ceateShipOrder(shipOrderDTO, salOrderDetail);
            } catch (Exception e) {
                log.error("创建电商发货单异常：", e);
                throw new ZTBusinessException("电商订单发货通知业务失败：创建发货单失败!" + e.getMessage());
            }
        } else {
            log.info("京东订单发货开始");
            //根据销售id查询uoc销售单是否有发货单，有发货单就抛异常，没有创建
            DycProOrderShipOrderQryDTO shipOrderQryDTO = new DycProOrderShipOrderQryDTO();
            shipOrderQryDTO.setOrderId(salOrderDetail.getOrderId());
            shipOrderQryDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
            List<DycProOrderShipOrderDTO> shipOrderDoList = shipOrderRepository.getListShipOrder(shipOrderQryDTO);
            // Any ship order already found for this order and sale order blocks the call. This
            // path therefore creates a ship order only when none exists yet.
            if (ObjectUtil.isNotEmpty(shipOrderDoList)) {
                throw new ZTBusinessException("订单明细已全部发货完毕，已不能再进行发货操作");
            }
            DycProOrderSaleOrderItemQryDTO uocSaleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
            uocSaleOrderItemQryDto.setSaleOrderId(salOrderDetail.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.getSaleOrderItemList(uocSaleOrderItemQryDto);
            // Every sale item is shipped at its full purchase count. The request's order ID serves
            // as the external ship number, since no package lookup is done on this path.
            DycProOrderShipOrderDTO shipOrderDTO = buildShipAndItemDataForJd(salOrderDetail, saleOrderItemDTOList, reqBO.getResult().getOrderId());
            salOrderDetail.setSaleItemList(saleOrderItemDTOList);
            createdShipOrder = ceateShipOrder(shipOrderDTO, salOrderDetail);
        }
        //校验是否全部发货
        Boolean finish = checkSaleOrderIsFinish(salOrderDetail);


        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        saleOrderDTO.setOrderId(salOrderDetail.getOrderId());
        saleOrderDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
        // Only the ship order created by this call is attached to the state update.
        saleOrderDTO.setShiporderList(Collections.singletonList(createdShipOrder));
        if (finish) {
            //全部发货：发货完成
            saleOrderDTO.setSaleOrderState("XS_FH_FHWC");
        } else {
            // Set when summed purchase still exceeds summed sent plus returned.
            saleOrderDTO.setSaleOrderState("XS_FH_FHZ");
        }
        saleOrderRepository.updateSaleOrderByCondition(saleOrderDTO, true);

        return rspBO;
    }

    /**
     * The return value of getOrderLogisticsRela is not used; the caller gets back the same object
     * that was passed in, with contactId set.
     */
    private DycProOrderOrdLogisticsRelaDTO qryReceiveAddress(Long contactId) {
        DycProOrderOrdLogisticsRelaDTO dycProOrderOrdLogisticsRelaDTO = new DycProOrderOrdLogisticsRelaDTO();
        dycProOrderOrdLogisticsRelaDTO.setContactId(contactId);
        saleOrderRepository.getOrderLogisticsRela(dycProOrderOrdLogisticsRelaDTO);
        return dycProOrderOrdLogisticsRelaDTO;
    }

    //组装京东发货单主表和明细表数据
    private DycProOrderShipOrderDTO buildShipAndItemDataForJd(DycProOrderSaleOrderDTO salOrderDetail, List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList, String pakageId) {
        DycProOrderShipOrderDTO shipOrderDTO = new DycProOrderShipOrderDTO();
        shipOrderDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
        shipOrderDTO.setOrderId(salOrderDetail.getOrderId());
        shipOrderDTO.setShipOrderState("FH_FH_FH");
        shipOrderDTO.setCreateTime(new Date());
        shipOrderDTO.setShipOrderNoExt(pakageId);
        shipOrderDTO.setShipTime(new Date());
        shipOrderDTO.setShipRemark("京东外部电商发货");
        List<DycProOrderShipOrderItemDTO> shipItemList = new ArrayList<>();
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItemDTOList) {
            Long saleOrderItemId = saleOrderItem.getSaleOrderItemId();
            DycProOrderShipOrderItemDTO shipOrderItem = new DycProOrderShipOrderItemDTO();
            shipOrderItem.setShipOrderId(shipOrderDTO.getShipOrderId());
            shipOrderItem.setSaleOrderId(saleOrderItem.getSaleOrderId());
            shipOrderItem.setShipOrderItemId(Sequence.getInstance().nextId());
            shipOrderItem.setSaleOrderItemId(saleOrderItemId);
            shipOrderItem.setOrderId(saleOrderItem.getOrderId());
            shipOrderItem.setUnitName(saleOrderItem.getUnitName());
            shipOrderItem.setSendCount(saleOrderItem.getPurchaseCount());
            shipOrderItem.setArriveCount(BigDecimal.ZERO);
            shipOrderItem.setRefuseCount(BigDecimal.ZERO);
            shipOrderItem.setReturnCount(BigDecimal.ZERO);
            shipOrderItem.setInspCount(BigDecimal.ZERO);
            shipOrderItem.setCreateTime(new Date());
            shipOrderItem.setRemark("京东外部电商发货");
            shipOrderItem.setShipItemState("FH_FH_FH");
            shipItemList.add(shipOrderItem);
        }
        shipOrderDTO.setShipItemList(shipItemList);
        return shipOrderDTO;
    }

    //查询销售方信息
    private DycProOrderSaleStakeholderDTO qrySaleStakeholder(Long stakeholderId) {

        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setStakeholderId(stakeholderId);
        DycProOrderSaleOrderDTO result = saleOrderRepository.querySaleOrderStakeholderByCondition(reqDto);
        return result.getSaleStakeholder();
    }

    //查询第三方外部订单信息
    private List<DycProOrderOrderQueryIndexDTO> qryOrderQueryIndex(DycProOrderCreateEsShipOrderReqBO reqBO) {
        DycProOrderOrderQueryIndexQryDTO queryIndexQryDTO = new DycProOrderOrderQueryIndexQryDTO();
        queryIndexQryDTO.setOutObjId(reqBO.getResult().getOrderId());
        queryIndexQryDTO.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = saleOrderRepository.qryOrderQueryIndexList(queryIndexQryDTO);
        if (CollectionUtils.isEmpty(uocOrderQueryIndexList)) {
            throw new ZTBusinessException("查询外部订单" + reqBO.getResult().getOrderId() + "关联表为空");
        }

        return uocOrderQueryIndexList;
    }

    //查询销售单单据详情
    private DycProOrderSaleOrderDTO qrySalOrderDetail(Long saleOrderId) {

        DycProOrderSaleOrderDTO saleOrderDetailApiReqBO = new DycProOrderSaleOrderDTO();
        saleOrderDetailApiReqBO.setSaleOrderId(saleOrderId);
        DycProOrderSaleOrderDTO saleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(saleOrderDetailApiReqBO);
        if (saleOrderDTO == null) {
            throw new ZTBusinessException("查询销售单详情失败，销售单id为：" + saleOrderId);
        }
        if ("XS_QX_QXSQ".equals(saleOrderDTO.getSaleOrderState()) || "XS_QX_QX".equals(saleOrderDTO.getSaleOrderState())) {
            throw new ZTBusinessException("该销售单已取消，或正在取消申请中，销售单id为：" + saleOrderId);
        }
        return saleOrderDTO;
    }

    //调用电商-订单详情查询接口，获取发货订单明细中数量等信息
    public DycProBaseCallEsbUtilOrderQrySubOrderRspBO getExtOrderInfo(DycProOrderCreateEsShipOrderReqBO reqBO, DycProOrderSaleOrderDTO salOrderDetail) {

        DycProBaseCallEsbUtilOrderQrySubOrderReqBO qrySubOrderReqBO = new DycProBaseCallEsbUtilOrderQrySubOrderReqBO();
        qrySubOrderReqBO.setOrderId(reqBO.getResult().getOrderId());
        qrySubOrderReqBO.setUrl(qrySubOrderUrl);
        qrySubOrderReqBO.setHsn(environment.getProperty("SUPPLIER_ID_" + salOrderDetail.getSaleStakeholder().getSupId()));
        log.debug("调用电商订单详情查询接口入参{}", JSON.toJSONString(qrySubOrderReqBO));
        DycProBaseCallEsbUtilOrderQrySubOrderRspBO qrySubOrderRspBO = DycProBaseCallEsbUtil.qrySubOrder(qrySubOrderReqBO);
        log.debug("调用电商订单详情查询接口出参{}", JSON.toJSONString(qrySubOrderRspBO));
        if (qrySubOrderRspBO.getSuccess() == null || !qrySubOrderRspBO.getSuccess() || !"0000".equals(qrySubOrderRspBO.getResultCode())) {
            log.info("外部订单：{}查询第三方外部订单信息异常：{}", reqBO.getResult().getOrderId(), qrySubOrderRspBO.getResultMessage());
            throw new ZTBusinessException("外部订单:" + reqBO.getResult().getOrderId() + "查询第三方外部订单信息异常:" + qrySubOrderRspBO.getResultMessage());
        }
        return qrySubOrderRspBO;
    }

    //调用电商-外部发货单明细查询
    public DycProBaseCallEsbUtilOrderQryPackageRspBO getOutDeliverInfo(DycProOrderCreateEsShipOrderReqBO reqBO, DycProOrderSaleOrderDTO salOrderDetail) {
        DycProBaseCallEsbUtilOrderQryPackageReqBO qryPackageReqBO = new DycProBaseCallEsbUtilOrderQryPackageReqBO();
        qryPackageReqBO.setPackageId(reqBO.getResult().getPackageId());
        qryPackageReqBO.setUrl(qryPackageUrl);
        qryPackageReqBO.setHsn(environment.getProperty("SUPPLIER_ID_" + salOrderDetail.getSaleStakeholder().getSupId()));
        log.debug("调用电商发货单详情查询接口入参{}", JSON.toJSONString(qryPackageReqBO));
        DycProBaseCallEsbUtilOrderQryPackageRspBO qryPackageRspBO = DycProBaseCallEsbUtil.qryPackage(qryPackageReqBO);
        log.debug("调用电商发货单详情查询接口入参{}", JSON.toJSONString(qryPackageRspBO));
        if (qryPackageRspBO.getSuccess() == null || !qryPackageRspBO.getSuccess() || !"0000".equals(qryPackageRspBO.getResultCode())) {
            log.info("外部发货单：{}查询第三方外部订单信息异常：{}", reqBO.getResult().getPackageId(), qryPackageRspBO.getResultMessage());
            throw new ZTBusinessException("外部发货单:" + reqBO.getResult().getPackageId() + "查询第三方外部订单信息异常:" + qryPackageRspBO.getResultMessage());
        }
        return qryPackageRspBO;
    }

    //组装发货单主表和明细表数据
    public DycProOrderShipOrderDTO buildShipAndItemData(DycProOrderSaleOrderDTO salOrderDetail, List<DycProOrderSaleOrderItemDTO> needShipSaleOrderItemList, DycProBaseCallEsbUtilOrderQryPackageBO packageInfo, Map<String, BigDecimal> skuSendNumMap) {
        //发货单主表信息
        DycProOrderShipOrderDTO shipOrderDTO = new DycProOrderShipOrderDTO();
        shipOrderDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
        shipOrderDTO.setOrderId(salOrderDetail.getOrderId());
        shipOrderDTO.setShipOrderState("FH_FH_FH");
        shipOrderDTO.setCreateTime(new Date());
        // A blank package ID falls back to the package's order ID. ceateShipOrder later stores
        // this external number in the new index row.
        if (StringUtils.isBlank(packageInfo.getPackageId())) {
            shipOrderDTO.setShipOrderNoExt(packageInfo.getOrderId());
        } else {
            shipOrderDTO.setShipOrderNoExt(packageInfo.getPackageId());
        }
        shipOrderDTO.setShipCompanyName(packageInfo.getDeliveryName());
        shipOrderDTO.setShipCompanyId(packageInfo.getDeliveryCode());
        shipOrderDTO.setShipTime(DateUtils.strToDateLong(packageInfo.getDeliverytime()));
        shipOrderDTO.setShipRemark("外部电商发货");

        //发货单明细表信息
        List<DycProOrderShipOrderItemDTO> shipItemList = new ArrayList<>();
        for (DycProOrderSaleOrderItemDTO saleOrderItem : needShipSaleOrderItemList) {
            Long saleOrderItemId = saleOrderItem.getSaleOrderItemId();
            DycProOrderShipOrderItemDTO shipOrderItem = new DycProOrderShipOrderItemDTO();
            shipOrderItem.setShipOrderId(shipOrderDTO.getShipOrderId());
            shipOrderItem.setSaleOrderId(saleOrderItem.getSaleOrderId());
            shipOrderItem.setShipOrderItemId(Sequence.getInstance().nextId());
            shipOrderItem.setSaleOrderItemId(saleOrderItemId);
            shipOrderItem.setOrderId(saleOrderItem.getOrderId());
            shipOrderItem.setUnitName(saleOrderItem.getUnitName());

            // The map holds the quantity delivered for this internal skuId. If more was delivered
            // than purchased, the line ships the purchase count and the remainder stays in the map
            // for any later line with the same skuId: delivered 5 and purchase 3 give send 3 and
            // leave 2. Otherwise the line ships the delivered amount: delivered 2 and purchase 3
            // give send 2. With no entry, the full purchase count is shipped.
            if (skuSendNumMap.get(saleOrderItem.getSkuId()) != null) {
                if (saleOrderItem.getPurchaseCount().compareTo(skuSendNumMap.get(saleOrderItem.getSkuId())) < 0) {
                    shipOrderItem.setSendCount(saleOrderItem.getPurchaseCount());
                    skuSendNumMap.put(saleOrderItem.getSkuId(), skuSendNumMap.get(saleOrderItem.getSkuId()).subtract(saleOrderItem.getPurchaseCount()));
                }else{
                    shipOrderItem.setSendCount(skuSendNumMap.get(saleOrderItem.getSkuId()));
                }
            }else{
                shipOrderItem.setSendCount(saleOrderItem.getPurchaseCount());
            }

            // New ship lines start with zero arrival, refusal, return and inspection counts.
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

    //新建发货单(同步保存UOC和查询模型)
    public DycProOrderShipOrderDTO ceateShipOrder(DycProOrderShipOrderDTO shipOrderDTO, DycProOrderSaleOrderDTO salOrderDetail) {
        log.debug("发货单信息：{}", JSON.toJSONString(shipOrderDTO));

        DycProOrderShipOrderDTO shipOrder = shipOrderRepository.addShipOrderAllInfoAndSyncNosql(shipOrderDTO, salOrderDetail);
        //新增发货单-外部电商订单来源关系表
        DycProOrderOrderQueryIndexDTO uocOrderQueryIndex = new DycProOrderOrderQueryIndexDTO();
        uocOrderQueryIndex.setObjId(shipOrder.getShipOrderId());
        uocOrderQueryIndex.setOrderSystem(DycProOrderApiServiceConstant.OBJ_TYPE.SHIP.toString());
        uocOrderQueryIndex.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SHIP);

        //外部订单号取发货单表的外部单号
        uocOrderQueryIndex.setOutObjId(shipOrder.getShipOrderNoExt());
        uocOrderQueryIndex.setOrderId(shipOrder.getOrderId());
        // The index row gets its own sequence ID, separate from the ship order's ID.
        uocOrderQueryIndex.setId(Sequence.getInstance().nextId());
        saleOrderRepository.addOrderQueryIndex(uocOrderQueryIndex);

        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = new ArrayList<>();
        // Reads the lines from the DTO passed in rather than the saved result, so the send counts
        // written back are the ones computed by the build step.
        for (DycProOrderShipOrderItemDTO item : shipOrderDTO.getShipItemList()) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
            saleOrderItemDTO.setSaleOrderItemId(item.getSaleOrderItemId());
            saleOrderItemDTO.setSendCount(item.getSendCount());
            saleOrderItems.add(saleOrderItemDTO);
        }
        saleOrderDTO.setSaleItemList(saleOrderItems);
        saleOrderRepository.updateBatchSaleOrderItemSendCount(saleOrderDTO);
        return shipOrder;
    }

    //查询预计送达时间接口
    private void qryEstimateArrivalTime(DycProOrderShipOrderDTO shipOrderDTO, DycProOrderSaleOrderDTO salOrderDetail) {
        List<Date> estimateArrivalTimes = new ArrayList<>();
        //销售单明细map
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemDTOMap = salOrderDetail.getSaleItemList().stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, Function.identity()));
        String hsn = environment.getProperty("SUPPLIER_ID_" + salOrderDetail.getSaleStakeholder().getSupId());
        for (DycProOrderShipOrderItemDTO shipItem : shipOrderDTO.getShipItemList()) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemDTOMap.get(shipItem.getSaleOrderItemId());
            DycProBaseCallEsbUtilGetPromiseTipsReqBO dycProBaseCallEsbUtilGetPromiseTipsReqBO = new DycProBaseCallEsbUtilGetPromiseTipsReqBO();
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setSkuId(saleOrderItemDTO.getSkuExtSkuId());
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setNum(shipItem.getSendCount().toString());
            // Each blank region ID is sent as 0. A non-numeric one throws NumberFormatException,
            // which the caller's try block wraps.
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setProvince(StringUtils.isBlank(salOrderDetail.getReceiverAddress().getContactProvinceId()) ? 0 : Integer.parseInt(salOrderDetail.getReceiverAddress().getContactProvinceId()));
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setCity(StringUtils.isBlank(salOrderDetail.getReceiverAddress().getContactCityId()) ? 0 : Integer.parseInt(salOrderDetail.getReceiverAddress().getContactCityId()));
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setCounty(StringUtils.isBlank(salOrderDetail.getReceiverAddress().getContactCountyId()) ? 0 : Integer.parseInt(salOrderDetail.getReceiverAddress().getContactCountyId()));
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setTown(StringUtils.isBlank(salOrderDetail.getReceiverAddress().getContactTownId()) ? 0 : Integer.parseInt(salOrderDetail.getReceiverAddress().getContactTownId()));
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setHsn(hsn);
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setUrl(getPromiseTipsUrl);
            log.debug("调用电商预计送达时间查询接口入参{}", JSON.toJSONString(dycProBaseCallEsbUtilGetPromiseTipsReqBO));
            DycProBaseCallEsbUtilGetPromiseTipsRspBO result = DycProBaseCallEsbUtil.getPromiseTips(dycProBaseCallEsbUtilGetPromiseTipsReqBO);
            log.debug("调用电商预计送达时间查询接口出参{}", JSON.toJSONString(result));
            // Unlike the other two ESB calls, only the success flag is checked here, not the
            // result code. The message shows the external SKU ID.
            if (result.getSuccess() == null || !result.getSuccess()) {
                throw new ZTBusinessException("销售单id:" + saleOrderItemDTO.getSkuExtSkuId() + "查询预计送达时间信息异常:" + result.getResultMessage());
            }
            // An arrival time that cannot be parsed is logged and left out, so it does not fail
            // the shipment.
            try {
                Date date = DateUtils.strToDate(result.getEta(), "yyyy-MM-dd HH:mm:ss");
                estimateArrivalTimes.add(date);
            } catch (Exception e) {
                log.error("转换预计送达时间失败！");
            }
        }
        log.debug("预计送达时间集合：{}", JSON.toJSONString(estimateArrivalTimes));
        // The latest parsed time wins: times of 10:00 and 15:00 on one day give 15:00. When no
        // time was parsed, the field is set to null.
        shipOrderDTO.setEstimateArrivalTime(estimateArrivalTimes.stream().max(Comparator.naturalOrder()).orElse(null));
    }

    /**
     * 校验销售订单明细是否全部发货
     */
    private boolean checkSaleOrderIsFinish(DycProOrderSaleOrderDTO salOrderDetail) {

        DycProOrderSaleOrderItemDTO saleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
        saleOrderItemDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
        DycProOrderSaleOrderItemDTO saleOrderItemCollectSum = saleOrderRepository.getSaleOrderItemCollectSum(saleOrderItemDTO);
        // A missing summary is treated as an error rather than as an unfinished order.
        if (saleOrderItemCollectSum == null) {
            throw new ZTBusinessException("查询数量汇总为空");
        }
        if (saleOrderItemCollectSum.getPurchaseCount().compareTo(saleOrderItemCollectSum.getSendCount().add(saleOrderItemCollectSum.getReturnCount())) <= 0) {
            return true;
        }
        return false;
    }
}
