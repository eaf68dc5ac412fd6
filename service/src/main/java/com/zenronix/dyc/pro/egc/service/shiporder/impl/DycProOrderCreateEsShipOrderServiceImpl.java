/*
 * Turns an external e-commerce shipment notice into an internal ship order and moves the linked
 * sale order forward. The one public endpoint first resolves the sale order from the external
 * order id. It then branches on the supplier. For the two suppliers whose ids are configured under
 * SUPPLIER_JD_ID and SUPPLIER_JDVOP_ID, it ships every sale line at its full purchase count, and
 * only if no ship order exists yet. For any other supplier, it fetches the external order and
 * package and ships only the packaged quantities. Both paths save through ceateShipOrder, then set
 * the sale order state from summed counts, and under some conditions push the shipment to an
 * outside system through sendShipOrderJjk. Spring's Environment maps supplier ids to the
 * identifier sent to remote calls, and injected URLs say where each remote call goes.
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
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendShipOrderDeliveryDetailsJjkBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendShipOrderJjkReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendShipOrderJjkRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilUpdateCustomOrderExtReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilUpdateCustomOrderExtRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCreateEsShipOrderService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateEsShipOrderReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateEsShipOrderRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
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
 * 根据电商外部订单创建订单发货
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCreateEsShipOrderService")
public class DycProOrderCreateEsShipOrderServiceImpl implements DycProOrderCreateEsShipOrderService {

    /**
     * Used for flow logs, and for the external call failures that are logged rather than thrown.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProOrderCreateEsShipOrderServiceImpl.class);
    /**
     * Saves new ship orders and reads back ship order headers and items. It is also used to check
     * whether an order already has a ship order.
     */
    @Autowired
    private DycProOrderShipOrderRepository shipOrderRepository;

    /**
     * Reads sale orders, their lines, index rows, stakeholders and addresses, and writes line send
     * counts, sale order state, index rows and outside-call logs.
     */
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;

    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * Loads the purchase application and its lines; only the outside push in sendShipOrderJjk uses
     * them.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    /**
     * Read for SUPPLIER_JD_ID and SUPPLIER_JDVOP_ID, and for SUPPLIER_ID_ plus a supplier id. The
     * last of these gives the hsn value put on every remote request.
     */
    @Autowired
    private Environment environment;


    /**
     * Endpoint for the external order detail query made by getExtOrderInfo.
     */
    @Value("${call.esb.url.qrySubOrder}")
    private String qrySubOrderUrl;

    /**
     * Endpoint for the estimated-arrival query made once per ship item in qryEstimateArrivalTime.
     */
    @Value("${call.esb.url.getPromiseTips}")
    private String getPromiseTipsUrl;

    /**
     * Endpoint for the external package (delivery) query made by getOutDeliverInfo.
     */
    @Value("${call.esb.url.package}")
    private String qryPackageUrl;

    /**
     * Target for the shipment push in sendShipOrderJjk. It is also stored as the interface id on
     * that call's log record.
     */
    @Value("${call.jjk.url.sendShipOrderUrlForJjk}")
    private String sendShipOrderUrlForJjk;

    /**
     * Endpoint used to write the ship order number into the external order's extension field.
     */
    @Value("${call.esb.url.updateCustomOrderExt}")
    private String callEsbUrlUpdateCustomOrderExt;


    /**
     * Failures at any step before the state update end the call with a ZTBusinessException. No
     * rollback is done in this method, so a failure after ceateShipOrder leaves the ship order
     * saved. The response object is returned as built, with no fields set.
     */
    @PostMapping("createEsShipOrder")
    public DycProOrderCreateEsShipOrderRspBO createEsShipOrder(@RequestBody DycProOrderCreateEsShipOrderReqBO reqBO) {

        // Stays empty; the caller learns of success only through the absence of an exception.
        DycProOrderCreateEsShipOrderRspBO rspBO = new DycProOrderCreateEsShipOrderRspBO();

        // 查询业务单据主表
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = qryOrderQueryIndex(reqBO);

        // 查询销售单详情
        DycProOrderSaleOrderDTO salOrderDetail = qrySalOrderDetail(uocOrderQueryIndexList.get(0).getObjId());

        // The stakeholder's supId selects the branch below and the hsn sent to remote calls, so it
        // must be loaded before either.
        DycProOrderSaleStakeholderDTO saleStakeholder = qrySaleStakeholder(salOrderDetail.getStakeholderId());
        salOrderDetail.setSaleStakeholder(saleStakeholder);

        // The address is attached for qryEstimateArrivalTime, which reads province, city, county
        // and town ids from it.
        DycProOrderOrdLogisticsRelaDTO dycProOrderOrdLogisticsRelaDTO = qryReceiveAddress(salOrderDetail.getContactId());
        salOrderDetail.setReceiverAddress(dycProOrderOrdLogisticsRelaDTO);


        // Replaced by the saved ship order in both branches. The placeholder only matters for the
        // type of the later singleton list.
        DycProOrderShipOrderDTO createdShipOrder = new DycProOrderShipOrderDTO();
        // 查询电商外部订单
        if (!environment.getProperty("SUPPLIER_JD_ID").equals(saleStakeholder.getSupId()) && !environment.getProperty("SUPPLIER_JDVOP_ID").equals(saleStakeholder.getSupId())) {

            log.info("非京东订单发货开始");
            // Both SUPPLIER_JD_ID and SUPPLIER_JDVOP_ID must be configured, because their values
            // are dereferenced with equals. Throws unless the external order query succeeds with
            // result code "0000".
            DycProBaseCallEsbUtilOrderQrySubOrderRspBO qrySubOrderRspBO = getExtOrderInfo(reqBO, salOrderDetail);

            // 查询外部发货单
            DycProBaseCallEsbUtilOrderQryPackageRspBO qryPackageRspBO = getOutDeliverInfo(reqBO, salOrderDetail);


            // A null result or an empty sku list leaves the external map empty, so no line gets
            // added for shipping and the empty check below throws.
            List<DycProBaseCallEsbUtilOrderSkuBO> extOrderSaleItemRspBOList = null;
            if (qrySubOrderRspBO.getResult() != null) {
                extOrderSaleItemRspBOList = qrySubOrderRspBO.getResult().getSku();
            }
            // Keyed by external sku id. Two entries with the same id would make toMap throw
            // IllegalStateException.
            Map<String, DycProBaseCallEsbUtilOrderSkuBO> extSkuIdSaleOrderItemMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(extOrderSaleItemRspBOList)) {
                extSkuIdSaleOrderItemMap = extOrderSaleItemRspBOList.stream()
                        .collect(Collectors.toMap(DycProBaseCallEsbUtilOrderSkuBO::getSkuId, Function.identity()));
            }

            //本次sku的发货数量
            Map<String, BigDecimal> skuSendNumMap = new HashMap<>();


            /**
             * 以下查询并判断销售发货信息开始
             */
            //本次订单发货需要的销售明细
            List<DycProOrderSaleOrderItemDTO> needShipSaleOrderItemList = new ArrayList<>();
            // All lines of the sale order are loaded, whatever their send state, so each package
            // line can be matched to its sale line.
            DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
            saleOrderItemQryDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> saleOrderItemList = saleOrderRepository.getSaleOrderItemList(saleOrderItemQryDTO);
            // Keyed by the line's external sku id, the same key the package and external order
            // use. Duplicate external sku ids among the lines would make toMap throw.
            Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuExtSkuId, Function.identity()));
            // Package lines whose sku id matches no sale line are skipped silently.
            for (DycProBaseCallEsbUtilOrderQryPackageDeliveryItemBO deliveryItemsBO : qryPackageRspBO.getResult().getDeliveryItems()) {
                // intValue drops any fraction, so a package quantity of 2.7 is counted as 2.
                BigDecimal thisTimeSendCount = new BigDecimal(deliveryItemsBO.getNum().intValue());
                // 外部发货单商品明细在销售明细中存在
                if (saleOrderItemMap.containsKey(deliveryItemsBO.getSkuId())) {
                    DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemMap.get(deliveryItemsBO.getSkuId());
                    // Recorded under the internal skuId, the key buildShipAndItemData looks up. It
                    // is recorded even when the sku is absent from the external order, but such
                    // lines are never added for shipping.
                    skuSendNumMap.put(saleOrderItemDTO.getSkuId(), thisTimeSendCount);

                    // A line ships only if its sku appears both in the package and in the external
                    // order details.
                    if (extSkuIdSaleOrderItemMap.containsKey(deliveryItemsBO.getSkuId())) {
                        DycProBaseCallEsbUtilOrderSkuBO extOrderSaleItem = extSkuIdSaleOrderItemMap.get(deliveryItemsBO.getSkuId());
                        // 用外部订单的价格及税率更新销售明细
                        if (extOrderSaleItem.getTaxPrice() != null) {
                            // These changes sit only on the in-memory line that is later handed to
                            // the repository with the sale order; null external values keep the
                            // stored ones.
                            saleOrderItemDTO.setTaxPrice(extOrderSaleItem.getTaxPrice());
                        }
                        if (extOrderSaleItem.getTax() != null) {
                            saleOrderItemDTO.setTax(new BigDecimal(extOrderSaleItem.getTax()));
                        }
                        boolean needShip = true;
                        // Logs the counts so a rejected quantity can be traced; the return count
                        // is logged but takes no part in the check.
                        log.info(saleOrderItemDTO.getSaleOrderItemId() + "销售单明细id是否需要发货: {},采购数量: {}，之前的发货数量: {}，这次的发货数量：{}，退货数量：{}", needShip, saleOrderItemDTO.getPurchaseCount(), saleOrderItemDTO.getSendCount(), thisTimeSendCount, saleOrderItemDTO.getReturnCount());
                        // 发货数量+这次的发货数量<=采购数量
                        if (saleOrderItemDTO.getPurchaseCount().compareTo(saleOrderItemDTO.getSendCount().add(thisTimeSendCount)) < 0) {
                            // Rejects the whole request when already sent plus this package
                            // exceeds the purchase count. For example, purchase 10 with 7 sent and
                            // 4 in the package gives 11 > 10, so it throws; 3 in the package gives
                            // exactly 10 and passes.
                            needShip = false;
                            throw new ZTBusinessException("销售明细：" + saleOrderItemDTO.getSaleOrderItemId() + "已超过可发货的数量");
                        }
                        // A sku listed twice in the package adds its line twice and overwrites its
                        // send count with the later quantity.
                        needShipSaleOrderItemList.add(saleOrderItemDTO);
                    }
                }
            }
            log.info("本次需要发货的销售单明细________________________________: {}", needShipSaleOrderItemList);
            // Reached when no package line matched a sale line that is also in the external order.
            if (CollectionUtils.isEmpty(needShipSaleOrderItemList)) {
                throw new ZTBusinessException("本次无需发货");
            }
            /**
             * 以下查询并判断销售发货信息结束
             */


            try {
                // 构建发货单及item
                DycProOrderShipOrderDTO shipOrderDTO = buildShipAndItemData(salOrderDetail, needShipSaleOrderItemList, qryPackageRspBO.getResult(), skuSendNumMap);
                //保存发货单
                salOrderDetail.setSaleItemList(needShipSaleOrderItemList);
                // The sale detail now carries only the lines being shipped, with any price and tax
                // taken from the external order, before it goes to the repository.
                createdShipOrder = ceateShipOrder(shipOrderDTO, salOrderDetail);
            } catch (Exception e) {
                // Any failure in building or saving is rethrown as a business exception with the
                // cause's message appended.
                log.error("创建电商发货单异常：", e);
                throw new ZTBusinessException("电商订单发货通知业务失败：创建发货单失败!" + e.getMessage());
            }

        } else {
            // This path ships the whole order once: no package lookup, and quantities come from
            // the purchase counts.
            log.info("京东订单发货开始");

            // 已存在发货单则不能再发货
            DycProOrderShipOrderQryDTO shipOrderQryDTO = new DycProOrderShipOrderQryDTO();
            // Any existing ship order for this order and sale order blocks a second shipment,
            // since this path always ships everything.
            shipOrderQryDTO.setOrderId(salOrderDetail.getOrderId());
            shipOrderQryDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
            List<DycProOrderShipOrderDTO> shipOrderDoList = shipOrderRepository.getListShipOrder(shipOrderQryDTO);
            if (ObjectUtil.isNotEmpty(shipOrderDoList)) {
                throw new ZTBusinessException("订单明细已全部发货完毕，已不能再进行发货操作");
            }

            //查询销售单明细数据
            DycProOrderSaleOrderItemQryDTO uocSaleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
            uocSaleOrderItemQryDto.setSaleOrderId(salOrderDetail.getSaleOrderId());
            // 先查全部
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.getSaleOrderItemList(uocSaleOrderItemQryDto);

            //构建发货数据
            DycProOrderShipOrderDTO shipOrderDTO = buildShipAndItemDataForJd(salOrderDetail, saleOrderItemDTOList, reqBO.getResult().getOrderId());

            //保存发货单
            salOrderDetail.setSaleItemList(saleOrderItemDTOList);
            // Every sale line goes out at its full purchase count, and the external order id
            // stands as the ship order's external number.
            createdShipOrder = ceateShipOrder(shipOrderDTO, salOrderDetail);

        }

        // 判断是否全部发货并更新销售单状态
        Boolean finish = checkSaleOrderIsFinish(salOrderDetail);
        // Only ids, the new state and the new ship order are set, so the update touches just these
        // fields of the sale order.
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        saleOrderDTO.setOrderId(salOrderDetail.getOrderId());
        saleOrderDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
        saleOrderDTO.setShiporderList(Collections.singletonList(createdShipOrder));

        // The state is set to XS_FH_FHWC when the summed send and return counts reach the purchase
        // count, and to XS_FH_FHZ otherwise.
        if (finish) {
            saleOrderDTO.setSaleOrderState("XS_FH_FHWC");
        } else {
            saleOrderDTO.setSaleOrderState("XS_FH_FHZ");
        }
        // The second argument's meaning is defined by the repository, not here.
        saleOrderRepository.updateSaleOrderByCondition(saleOrderDTO, true);


        // 满足条件时推送外部系统发货信息
        if ("4".equals(salOrderDetail.getProfessionalCompanyType()) && StringUtils.isNotBlank(salOrderDetail.getPurchaseApplyId()) && "2".equals(salOrderDetail.getExtSystemType())) {
            // Runs after the state update. sendShipOrderJjk records push failures in its log, but
            // an exception from its lookups or from the extension-field update still propagates
            // out of this method.
            sendShipOrderJjk(salOrderDetail, createdShipOrder);
        }


        return rspBO;
    }

    /**
     * 查询收货地址
     */
    private DycProOrderOrdLogisticsRelaDTO qryReceiveAddress(Long contactId) {
        // The lookup is by contact id alone; what comes back, including null, is returned
        // unchanged.
        DycProOrderOrdLogisticsRelaDTO dycProOrderOrdLogisticsRelaDTO = new DycProOrderOrdLogisticsRelaDTO();
        dycProOrderOrdLogisticsRelaDTO.setContactId(contactId);
        DycProOrderOrdLogisticsRelaDTO receiveAddress = saleOrderRepository.getOrderLogisticsRela(dycProOrderOrdLogisticsRelaDTO);
        return receiveAddress;
    }

    /**
     * Builds a header in state FH_FH_FH stamped with the current time as both create and ship
     * time. pakageId holds the external order id, used as the external ship number.
     */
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
        // One ship item per sale line, with no filtering by what has already shipped; the caller
        // relies on there being no earlier ship order.
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItemDTOList) {
            //销售单行id
            Long saleOrderItemId = saleOrderItem.getSaleOrderItemId();

            DycProOrderShipOrderItemDTO shipOrderItem = new DycProOrderShipOrderItemDTO();
            // No ship order id is assigned to the header in this method, so each item copies
            // whatever the header holds at this point.
            shipOrderItem.setShipOrderId(shipOrderDTO.getShipOrderId());
            shipOrderItem.setSaleOrderId(saleOrderItem.getSaleOrderId());
            // Each item gets its own id from the shared sequence at build time.
            shipOrderItem.setShipOrderItemId(Sequence.getInstance().nextId());
            shipOrderItem.setSaleOrderItemId(saleOrderItemId);
            shipOrderItem.setOrderId(saleOrderItem.getOrderId());
            shipOrderItem.setUnitName(saleOrderItem.getUnitName());
            // The full purchase count is shipped; arrive, refuse, return and inspection counts
            // start at zero.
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

    /**
     * 查询需方信息
     */
    private DycProOrderSaleStakeholderDTO qrySaleStakeholder(Long stakeholderId) {
        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setStakeholderId(stakeholderId);
        // Throws NullPointerException if the repository returns null; otherwise the stakeholder
        // may itself be null.
        DycProOrderSaleOrderDTO result = saleOrderRepository.querySaleOrderStakeholderByCondition(reqDto);
        return result.getSaleStakeholder();
    }

    /**
     * 查询业务单据主表
     */
    private List<DycProOrderOrderQueryIndexDTO> qryOrderQueryIndex(DycProOrderCreateEsShipOrderReqBO reqBO) {
        DycProOrderOrderQueryIndexQryDTO queryIndexQryDTO = new DycProOrderOrderQueryIndexQryDTO();
        // The external order id from the request is matched against index rows of sale type.
        queryIndexQryDTO.setOutObjId(reqBO.getResult().getOrderId());
        queryIndexQryDTO.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = saleOrderRepository.qryOrderQueryIndexList(queryIndexQryDTO);
        // Exactly one row must match: none, or more than one, raises the same error. This is why
        // the caller can take element 0 without a check.
        if (CollectionUtils.isEmpty(uocOrderQueryIndexList) || uocOrderQueryIndexList.size() != 1) {
            throw new ZTBusinessException("查询外部订单" + reqBO.getResult().getOrderId() + "关联表为空");
        }
        return uocOrderQueryIndexList;
    }

    /**
     * 查询销售单详情
     */
    private DycProOrderSaleOrderDTO qrySalOrderDetail(Long saleOrderId) {
        DycProOrderSaleOrderDTO reqBO = new DycProOrderSaleOrderDTO();
        reqBO.setSaleOrderId(saleOrderId);
        DycProOrderSaleOrderDTO saleOrderDetailApiReqBO = reqBO;
        // Loads the sale order by id alone; the lines are loaded separately by the caller.
        DycProOrderSaleOrderDTO saleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(saleOrderDetailApiReqBO);
        if (saleOrderDTO == null) {
            throw new ZTBusinessException("查询销售单详情失败，销售单id为：" + saleOrderId);
        }
        // 单据已取消，或正在取消申请中，报错
        if ("XS_QX_QXSQ".equals(saleOrderDTO.getSaleOrderState()) || "XS_QX_QX".equals(saleOrderDTO.getSaleOrderState())) {
            throw new ZTBusinessException("该销售单已取消，或正在取消申请中，销售单id为：" + saleOrderId);
        }
        return saleOrderDTO;
    }


    /**
     * 获取电商外部订单详情
     */
    public DycProBaseCallEsbUtilOrderQrySubOrderRspBO getExtOrderInfo(DycProOrderCreateEsShipOrderReqBO reqBO, DycProOrderSaleOrderDTO salOrderDetail) {
        // 调用电商订单详情查询api
        DycProBaseCallEsbUtilOrderQrySubOrderReqBO qrySubOrderReqBO = new DycProBaseCallEsbUtilOrderQrySubOrderReqBO();
        // The external order id from the notice is the lookup key.
        qrySubOrderReqBO.setOrderId(reqBO.getResult().getOrderId());
        qrySubOrderReqBO.setUrl(qrySubOrderUrl);
        // 远程接口标识从配置中按供应商id读取
        qrySubOrderReqBO.setHsn(environment.getProperty("SUPPLIER_ID_" + salOrderDetail.getSaleStakeholder().getSupId()));
        log.debug("调用电商订单详情查询接口入参{}", JSON.toJSONString(qrySubOrderReqBO));
        DycProBaseCallEsbUtilOrderQrySubOrderRspBO qrySubOrderRspBO = DycProBaseCallEsbUtil.qrySubOrder(qrySubOrderReqBO);
        log.debug("调用电商订单详情查询接口出参{}", JSON.toJSONString(qrySubOrderRspBO));
        // A call counts as successful only when success is exactly true and the result code is
        // "0000"; a null success flag is a failure too.
        if (qrySubOrderRspBO.getSuccess() == null || !qrySubOrderRspBO.getSuccess() || !"0000".equals(qrySubOrderRspBO.getResultCode())) {
            log.info("外部订单：{}查询第三方外部订单信息异常：{}", reqBO.getResult().getOrderId(), qrySubOrderRspBO.getResultMessage());
            throw new ZTBusinessException("外部订单:" + reqBO.getResult().getOrderId() + "查询第三方外部订单信息异常:" + qrySubOrderRspBO.getResultMessage());
        }
        return qrySubOrderRspBO;
    }

    /**
     * 获取外部发货单信息
     */
    public DycProBaseCallEsbUtilOrderQryPackageRspBO getOutDeliverInfo(DycProOrderCreateEsShipOrderReqBO reqBO, DycProOrderSaleOrderDTO salOrderDetail) {
        // 调用电商发货单详情查询api
        DycProBaseCallEsbUtilOrderQryPackageReqBO qryPackageReqBO = new DycProBaseCallEsbUtilOrderQryPackageReqBO();
        // Looks up by the package id from the notice, not the order id.
        qryPackageReqBO.setPackageId(reqBO.getResult().getPackageId());
        qryPackageReqBO.setUrl(qryPackageUrl);
        qryPackageReqBO.setHsn(environment.getProperty("SUPPLIER_ID_" + salOrderDetail.getSaleStakeholder().getSupId()));
        log.debug("调用电商发货单详情查询接口入参{}", JSON.toJSONString(qryPackageReqBO));
        DycProBaseCallEsbUtilOrderQryPackageRspBO qryPackageRspBO = DycProBaseCallEsbUtil.qryPackage(qryPackageReqBO);
        log.debug("调用电商发货单详情查询接口入参{}", JSON.toJSONString(qryPackageRspBO));
        // Uses the same success rule as getExtOrderInfo: success must be true and the result code
        // "0000".
        if (qryPackageRspBO.getSuccess() == null || !qryPackageRspBO.getSuccess() || !"0000".equals(qryPackageRspBO.getResultCode())) {
            log.info("外部发货单：{}查询第三方外部订单信息异常：{}", reqBO.getResult().getPackageId(), qryPackageRspBO.getResultMessage());
            throw new ZTBusinessException("外部发货单:" + reqBO.getResult().getPackageId() + "查询第三方外部订单信息异常:" + qryPackageRspBO.getResultMessage());
        }
        return qryPackageRspBO;
    }


    // 构建发货单及item数据
    public DycProOrderShipOrderDTO buildShipAndItemData(DycProOrderSaleOrderDTO salOrderDetail, List<DycProOrderSaleOrderItemDTO> needShipSaleOrderItemList, DycProBaseCallEsbUtilOrderQryPackageBO packageInfo, Map<String, BigDecimal> skuSendNumMap) {

        // Builds a header in state FH_FH_FH from the package, taking carrier and ship time from
        // it. The caller's skuSendNumMap is changed in place.
        DycProOrderShipOrderDTO shipOrderDTO = new DycProOrderShipOrderDTO();

        shipOrderDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
        shipOrderDTO.setOrderId(salOrderDetail.getOrderId());
        shipOrderDTO.setShipOrderState("FH_FH_FH");
        shipOrderDTO.setCreateTime(new Date());
        // Uses the package id as the external ship number, falling back to the package's order id
        // when the package id is blank.
        if (StringUtils.isBlank(packageInfo.getPackageId())) {
            shipOrderDTO.setShipOrderNoExt(packageInfo.getOrderId());
        } else {
            shipOrderDTO.setShipOrderNoExt(packageInfo.getPackageId());
        }
        shipOrderDTO.setShipCompanyName(packageInfo.getDeliveryName());
        shipOrderDTO.setShipCompanyId(packageInfo.getDeliveryCode());
        log.debug("发货日期1{}", JSON.toJSONString(packageInfo.getDeliverytime()));
        log.debug("发货日期2{}", JSON.toJSONString(DateUtils.strToDateLong(packageInfo.getDeliverytime())));
        // The ship time is parsed from the package's delivery time string with
        // DateUtils.strToDateLong.
        shipOrderDTO.setShipTime(DateUtils.strToDateLong(packageInfo.getDeliverytime()));
        shipOrderDTO.setShipRemark("外部电商发货");

        List<DycProOrderShipOrderItemDTO> shipItemList = new ArrayList<>();
        // One item per line passed in, in the caller's order, so only lines that passed the
        // quantity check appear.
        for (DycProOrderSaleOrderItemDTO saleOrderItem : needShipSaleOrderItemList) {
            //销售单行id
            Long saleOrderItemId = saleOrderItem.getSaleOrderItemId();

            DycProOrderShipOrderItemDTO shipOrderItem = new DycProOrderShipOrderItemDTO();
            shipOrderItem.setShipOrderId(shipOrderDTO.getShipOrderId());
            shipOrderItem.setSaleOrderId(saleOrderItem.getSaleOrderId());
            shipOrderItem.setShipOrderItemId(Sequence.getInstance().nextId());
            shipOrderItem.setSaleOrderItemId(saleOrderItemId);
            shipOrderItem.setOrderId(saleOrderItem.getOrderId());
            shipOrderItem.setUnitName(saleOrderItem.getUnitName());

            // Worked example: with purchase 10 and 4 packaged, sendCount is 4. With purchase 3 and
            // 5 packaged, sendCount is 3 and the map entry drops to 2, so a later line with the
            // same skuId can take the rest.
            if (skuSendNumMap.get(saleOrderItem.getSkuId()) != null) {
                if (saleOrderItem.getPurchaseCount().compareTo(skuSendNumMap.get(saleOrderItem.getSkuId())) < 0) {
                    shipOrderItem.setSendCount(saleOrderItem.getPurchaseCount());
                    skuSendNumMap.put(saleOrderItem.getSkuId(), skuSendNumMap.get(saleOrderItem.getSkuId()).subtract(saleOrderItem.getPurchaseCount()));
                } else {
                    shipOrderItem.setSendCount(skuSendNumMap.get(saleOrderItem.getSkuId()));
                }
            } else {
                // A line with no packaged quantity under its skuId ships its full purchase count.
                shipOrderItem.setSendCount(saleOrderItem.getPurchaseCount());
            }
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
     * 创建发货单，更新销售单的发货数量
     */
    public DycProOrderShipOrderDTO ceateShipOrder(DycProOrderShipOrderDTO shipOrderDTO, DycProOrderSaleOrderDTO salOrderDetail) {

        log.debug("发货单信息：{}", JSON.toJSONString(shipOrderDTO));
        // The repository saves the header and its items and returns the saved ship order; its id
        // and external number feed the index row.
        DycProOrderShipOrderDTO shipOrder = shipOrderRepository.addShipOrderAllInfoAndSyncNosql(shipOrderDTO, salOrderDetail);

        // 发货单域单据查询索引
        DycProOrderOrderQueryIndexDTO uocOrderQueryIndex = new DycProOrderOrderQueryIndexDTO();
        // The index row links the ship order id to its external number, so the ship order can be
        // found by the external package or order id.
        uocOrderQueryIndex.setObjId(shipOrder.getShipOrderId());
        uocOrderQueryIndex.setOrderSystem(DycProOrderApiServiceConstant.OBJ_TYPE.SHIP.toString());
        uocOrderQueryIndex.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SHIP);
        uocOrderQueryIndex.setOutObjId(shipOrder.getShipOrderNoExt());
        uocOrderQueryIndex.setOrderId(shipOrder.getOrderId());
        // Each index row gets a fresh id from the shared sequence.
        uocOrderQueryIndex.setId(Sequence.getInstance().nextId());
        // 保存发货单索引数据
        saleOrderRepository.addOrderQueryIndex(uocOrderQueryIndex);

        //更新销售单明细发货信息（发货数量）
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        // Items are taken from the ship order that was passed in, not the returned one. Each one
        // becomes a minimal sale line holding only its id and the sent quantity.
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = new ArrayList<>();
        for (DycProOrderShipOrderItemDTO item : shipOrderDTO.getShipItemList()) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
            saleOrderItemDTO.setSaleOrderItemId(item.getSaleOrderItemId());
            saleOrderItemDTO.setSendCount(item.getSendCount());
            saleOrderItems.add(saleOrderItemDTO);
        }
        saleOrderDTO.setSaleItemList(saleOrderItems);

        // 保存销售订单明细发货数量
        saleOrderRepository.updateBatchSaleOrderItemSendCount(saleOrderDTO);

        return shipOrder;
    }

    /**
     * 查询预计送达时间
     */
    private void qryEstimateArrivalTime(DycProOrderShipOrderDTO shipOrderDTO, DycProOrderSaleOrderDTO salOrderDetail) {
        // 为发货单明细组装预计到达日期，目前接口只支持查询单条数据，故查询完每一条发货商品后的时间上取最大者
        List<Date> estimateArrivalTimes = new ArrayList<>();
        // Keyed by sale line id so each ship item can find its external sku id. Duplicate line ids
        // would make toMap throw.
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemDTOMap = salOrderDetail.getSaleItemList().stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, Function.identity()));

        // One hsn is looked up for the whole ship order, since every line belongs to the same
        // supplier.
        String hsn = environment.getProperty("SUPPLIER_ID_" + salOrderDetail.getSaleStakeholder().getSupId());
        for (DycProOrderShipOrderItemDTO shipItem : shipOrderDTO.getShipItemList()) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemDTOMap.get(shipItem.getSaleOrderItemId());
            DycProBaseCallEsbUtilGetPromiseTipsReqBO dycProBaseCallEsbUtilGetPromiseTipsReqBO = new DycProBaseCallEsbUtilGetPromiseTipsReqBO();
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setSkuId(saleOrderItemDTO.getSkuExtSkuId());
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setNum(shipItem.getSendCount().toString());
            // A blank address id is sent as 0. A non-numeric one makes parseInt throw, and the
            // catch below swallows that for this item.
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setProvince(StringUtils.isBlank(salOrderDetail.getReceiverAddress().getContactProvinceId()) ? 0 : Integer.parseInt(salOrderDetail.getReceiverAddress().getContactProvinceId()));
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setCity(StringUtils.isBlank(salOrderDetail.getReceiverAddress().getContactCityId()) ? 0 : Integer.parseInt(salOrderDetail.getReceiverAddress().getContactCityId()));
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setCounty(StringUtils.isBlank(salOrderDetail.getReceiverAddress().getContactCountyId()) ? 0 : Integer.parseInt(salOrderDetail.getReceiverAddress().getContactCountyId()));
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setTown(StringUtils.isBlank(salOrderDetail.getReceiverAddress().getContactTownId()) ? 0 : Integer.parseInt(salOrderDetail.getReceiverAddress().getContactTownId()));
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setHsn(hsn);
            dycProBaseCallEsbUtilGetPromiseTipsReqBO.setUrl(getPromiseTipsUrl);
            log.debug("调用电商预计送达时间查询接口入参{}", JSON.toJSONString(dycProBaseCallEsbUtilGetPromiseTipsReqBO));
            DycProBaseCallEsbUtilGetPromiseTipsRspBO result;
            try {
                result = DycProBaseCallEsbUtil.getPromiseTips(dycProBaseCallEsbUtilGetPromiseTipsReqBO);
                log.debug("调用电商预计送达时间查询接口出参{}", JSON.toJSONString(result));
                // A null or false success flag counts as a failure, but unlike the other calls the
                // result code is not checked.
                if (result.getSuccess() == null || !result.getSuccess()) {
                    throw new ZTBusinessException("销售单id:" + saleOrderItemDTO.getSkuExtSkuId() + "查询预计送达时间信息异常:" + result.getResultMessage());
                }
                try {
                    // The ETA must match yyyy-MM-dd HH:mm:ss. A parse failure is only logged and
                    // this item adds no date.
                    Date date = DateUtils.strToDate(result.getEta(), "yyyy-MM-dd HH:mm:ss");
                    estimateArrivalTimes.add(date);
                } catch (Exception e) {
                    log.error("转换预计送达时间失败！");
                }

                log.debug("预计送达时间集合：{}", JSON.toJSONString(estimateArrivalTimes));
                // Resets the header to the latest ETA seen so far after each answered item. For
                // example, ETAs of the 3rd and the 5th leave the 5th.
                shipOrderDTO.setEstimateArrivalTime(estimateArrivalTimes.stream().filter(Objects::nonNull).max(Comparator.naturalOrder()).orElse(null));
            } catch (Exception ignored) {

            }
        }
    }


    /**
     * 判断本次发货是否已经发货完成
     */
    private boolean checkSaleOrderIsFinish(DycProOrderSaleOrderDTO salOrderDetail) {
        DycProOrderSaleOrderItemDTO saleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
        saleOrderItemDTO.setSaleOrderId(salOrderDetail.getSaleOrderId());
        // Takes one row of counts summed over every line of the sale order.
        DycProOrderSaleOrderItemDTO saleOrderItemCollectSum = saleOrderRepository.getSaleOrderItemCollectSum(saleOrderItemDTO);
        if (saleOrderItemCollectSum == null) {
            throw new ZTBusinessException("查询数量汇总为空");
        }
        // 已发货+已退货>=采购数
        if (saleOrderItemCollectSum.getPurchaseCount().compareTo(saleOrderItemCollectSum.getSendCount().add(saleOrderItemCollectSum.getReturnCount())) <= 0) {
            return true;
        }

        return false;
    }


    /**
     * 推送外部系统发货信息
     */
    private void sendShipOrderJjk(DycProOrderSaleOrderDTO saleOrderDTO, DycProOrderShipOrderDTO createdShipOrder) {
        // 查询采购申请单
        DycProOrderZlPurchaseApplyDTO queryPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        // The purchase application id is stored as text and must parse as a long; the caller
        // ensures only that it is not blank.
        queryPurchaseApplyDTO.setPurApplyId(Long.valueOf(saleOrderDTO.getPurchaseApplyId()));
        DycProOrderZlPurchaseApplyDTO purchaseApplyDTO = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryPurchaseApplyDTO);

        // 查询采购申请单明细
        DycProOrderZlPurchaseApplyItemDTO queryPurchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
        queryPurchaseApplyItemDTO.setPurApplyId(purchaseApplyDTO.getPurApplyId());
        List<DycProOrderZlPurchaseApplyItemDTO> purchaseApplyItemDTOList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryPurchaseApplyItemDTO);
        // On a duplicate key, toMap keeps the first entry instead of throwing. The same applies to
        // the two maps below.
        Map<Long, DycProOrderZlPurchaseApplyItemDTO> purchaseApplyItemIdVsPurchaseApplyItemMap = purchaseApplyItemDTOList.stream().collect(Collectors.toMap(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemId, item -> item, (k1, k2) -> k1));

        // 查询销售单明细
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemIdVsSaleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

        //京东订单取上级订单单据处理
        DycProOrderSaleOrderDTO jdSaleOrderDTO = new DycProOrderSaleOrderDTO();
        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
        // hsn values "jd" and "jdvop" mark orders whose lines must be reported against an upper
        // sale order.
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderDTO.getSaleStakeholder().getSupId());
        // The upper order is used only when it exists. Otherwise the map stays empty and the
        // order's own numbers are reported.
        if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()) {
            //查询上级订单单据详情
            DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
            queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
            // The upper order id is used as a sale order id in this lookup.
            jdSaleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);

            // 查询上级订单销售单明细
            DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList = saleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
            // Upper lines are matched to this order's lines by internal skuId, not by line id.
            skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        }

        // 查询发货单
        DycProOrderShipOrderDTO queryShipOrderDTO = new DycProOrderShipOrderDTO();
        queryShipOrderDTO.setShipOrderId(createdShipOrder.getShipOrderId());
        // Re-reads the saved ship order, so fields set during saving, such as the ship order
        // number, are available.
        DycProOrderShipOrderDTO shipOrderDTO = shipOrderRepository.queryShipOrderOneByCondition(queryShipOrderDTO);

        // 查询发货单明细
        DycProOrderShipOrderItemQryDTO queryShipOrderItemQryDTO = new DycProOrderShipOrderItemQryDTO();
        queryShipOrderItemQryDTO.setShipOrderId(shipOrderDTO.getShipOrderId());
        List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList = shipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItemQryDTO);

        // 调用发货信息推送接口开始---------------------------------------------------------------------------------------------------------------------------------
        DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
        // One log record per push, tied to the sale order. It is saved whether the push succeeds
        // or fails.
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
        dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
        dycProOrderInterLogDTO.setInterSn(sendShipOrderUrlForJjk);

        DycProBaseCallEsbUtilSendShipOrderJjkReqBO dycProBaseCallEsbUtilSendShipOrderJjkReqBO = new DycProBaseCallEsbUtilSendShipOrderJjkReqBO();
        dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setUrl(sendShipOrderUrlForJjk);
        if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()) {
            dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setEshopOrderCode(jdSaleOrderDTO.getSaleOrderNo());
        } else {
            dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setEshopOrderCode(saleOrderDTO.getSaleOrderNo());
        }
        dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setSapCompanyCode(purchaseApplyDTO.getSapCode());
        // Falls back to the creation time when no ship time is stored. A new formatter is made for
        // each call.
        dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setDeliveryDate(null != shipOrderDTO.getShipTime() ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(shipOrderDTO.getShipTime()) : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(shipOrderDTO.getCreateTime()));
        // The ship order number is sent as the courier number.
        dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setDeliveryCourierNum(shipOrderDTO.getShipOrderNo());
        // Sent as epoch milliseconds; this ship order gets an estimate only if one was stored on
        // it.
        dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setArrivedEstimatedTime(null != shipOrderDTO.getEstimateArrivalTime() ? shipOrderDTO.getEstimateArrivalTime().getTime() : null);
        List<DycProBaseCallEsbUtilSendShipOrderDeliveryDetailsJjkBO> deliveryDetails = new ArrayList<>(1);
        for (DycProOrderShipOrderItemDTO shipOrderItemDTO : shipOrderItemDTOList) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemIdVsSaleOrderItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
            // Looked up for every line but used only on the upper-order path. That path needs a
            // matching upper line for each skuId, or dereferencing it throws.
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());
            // Each shipped line's purchase application line supplies its material code and unit.
            DycProOrderZlPurchaseApplyItemDTO purchaseApplyItemDTO = purchaseApplyItemIdVsPurchaseApplyItemMap.get(saleOrderItemDTO.getPurApplyItemId());

            DycProBaseCallEsbUtilSendShipOrderDeliveryDetailsJjkBO deliveryDetail = new DycProBaseCallEsbUtilSendShipOrderDeliveryDetailsJjkBO();
            if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()) {
                deliveryDetail.setEshopOrderLineNo(String.valueOf(thisJdUpperSaleOrderItemDTO.getSaleOrderItemId()));
            } else {
                deliveryDetail.setEshopOrderLineNo(String.valueOf(saleOrderItemDTO.getSaleOrderItemId()));
            }
            deliveryDetail.setScmMaterielCode(purchaseApplyItemDTO.getCompanyMaterialCode());
            // Removes trailing zeros, so 5.000 is sent as 5 and 2.50 as 2.5.
            deliveryDetail.setEshopDeliveryNum(new BigDecimal(shipOrderItemDTO.getSendCount().stripTrailingZeros().toPlainString()));
            deliveryDetail.setMaterielUnit(purchaseApplyItemDTO.getApplyUnit());
            deliveryDetails.add(deliveryDetail);
        }
        dycProBaseCallEsbUtilSendShipOrderJjkReqBO.setDeliveryDetails(deliveryDetails);
        // The request is serialized before the call, so the log keeps the request even when the
        // call throws.
        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendShipOrderJjkReqBO));

        try {
            DycProBaseCallEsbUtilSendShipOrderJjkRspBO dycProBaseCallEsbUtilSendShipOrderJjkRspBO = DycProBaseCallEsbUtil.sendShipOrderJjk(dycProBaseCallEsbUtilSendShipOrderJjkReqBO);
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendShipOrderJjkRspBO));

            // A failed result is thrown only so the catch below records it, and the shipment flow
            // continues.
            if (null == dycProBaseCallEsbUtilSendShipOrderJjkRspBO.getSuccess() || !dycProBaseCallEsbUtilSendShipOrderJjkRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilSendShipOrderJjkRspBO.getResultCode())) {
                log.debug("推送示例客户发货信息失败: {}" + dycProBaseCallEsbUtilSendShipOrderJjkRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendShipOrderJjkRspBO.getResultMessage());
                // 由下方catch记录错误信息，不中断发货流程
                throw new ZTBusinessException("推送示例客户发货信息失败: {}" + dycProBaseCallEsbUtilSendShipOrderJjkRspBO.getResultMessage());
            }
        } catch (Exception e) {
            log.debug("推送示例客户发货信息异常: {}", e.getMessage());
            // Every push failure, whether a bad result or an exception, ends up as the log's error
            // detail.
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());
        }
        // 保存日志
        saleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        // 调用发货信息推送接口结束---------------------------------------------------------------------------------------------------------------------------------

        // 更新京东订单扩展字段开始
        if (("jd".equals(hsn) || "jdvop".equals(hsn))) {
            // Runs for "jd" or "jdvop" whether or not an upper order exists. It writes the ship
            // order number into the external order's extension field under deliveryNum.
            DycProBaseCallEsbUtilUpdateCustomOrderExtReqBO dycProBaseCallEsbUtilUpdateCustomOrderExtReqBO = new DycProBaseCallEsbUtilUpdateCustomOrderExtReqBO();
            dycProBaseCallEsbUtilUpdateCustomOrderExtReqBO.setUrl(callEsbUrlUpdateCustomOrderExt);
            // The sale order's external number must parse as a long.
            dycProBaseCallEsbUtilUpdateCustomOrderExtReqBO.setJdOrderId(Long.valueOf(saleOrderDTO.getSaleOrderNoExt()));
            Map<String, String> customOrderExtMap = new HashMap<>(1);
            customOrderExtMap.put("deliveryNum", shipOrderDTO.getShipOrderNo());
            dycProBaseCallEsbUtilUpdateCustomOrderExtReqBO.setCustomOrderExt(JSON.toJSONString(customOrderExtMap));
            // Not inside the try above, so an exception thrown here propagates to
            // createEsShipOrder after the ship order and sale order state are already saved.
            DycProBaseCallEsbUtilUpdateCustomOrderExtRspBO dycProBaseCallEsbUtilUpdateCustomOrderExtRspBO = DycProBaseCallEsbUtil.updateCustomOrderExt(dycProBaseCallEsbUtilUpdateCustomOrderExtReqBO);
            // A failed result is only logged at debug level and is not retried.
            if (null == dycProBaseCallEsbUtilUpdateCustomOrderExtRspBO.getSuccess() || !dycProBaseCallEsbUtilUpdateCustomOrderExtRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilUpdateCustomOrderExtRspBO.getResultCode())) {
                log.debug("推送示例客户发货信息|更新订单扩展字段失败: {}", dycProBaseCallEsbUtilUpdateCustomOrderExtRspBO.getResultMessage());
            }
        }
        // 更新京东订单扩展字段结束
    }

}
