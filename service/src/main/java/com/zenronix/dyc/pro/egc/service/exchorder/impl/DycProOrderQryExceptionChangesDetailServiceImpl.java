/*
 * Builds the detail view of one exception change order, looked up by the change order id in the
 * request. The request is validated first. If no change order is found, an empty response comes
 * back. A change order whose busi type is the apply-cancel type returns early with only its own
 * fields, state text and cancel files. Any other change order is enriched step by step from its
 * first change object: ship, inspection, sale order, agreement, ship item and sale item data, plus
 * the per-item change rows. The result is then converted to the response type through a JSON round
 * trip.
 */
package com.zenronix.dyc.pro.egc.service.exchorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.agreementorder.api.DycProOrderAgreementOrderRepository;
import com.zenronix.dyc.pro.egc.repository.agreementorder.dto.DycProOrderOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.agreementorder.dto.DycProOrderOrderAgreementQryDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.api.DycProOrderChngOrderRepository;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderItemObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderItemObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderShipInspRelDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderBaseOrderAccessoryTypeDetailBO;
import com.zenronix.dyc.pro.egc.service.exchorder.api.DycProOrderQryExceptionChangesDetailService;
import com.zenronix.dyc.pro.egc.service.exchorder.bo.DycProOrderChngOrderDetailsInfoAgreementDataBO;
import com.zenronix.dyc.pro.egc.service.exchorder.bo.DycProOrderChngOrderDetailsInfoBO;
import com.zenronix.dyc.pro.egc.service.exchorder.bo.DycProOrderQryChngOrderDetailsInfoItemBO;
import com.zenronix.dyc.pro.egc.service.exchorder.bo.DycProOrderQryExceptionChangesDetailReqBO;
import com.zenronix.dyc.pro.egc.service.exchorder.bo.DycProOrderQryExceptionChangesDetailRspBO;
import com.zenronix.dyc.pro.egc.service.exchorder.bo.DycProOrderQryExceptionChngDetailItemBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常变更详情 服务实现类
 */

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.exchorder.api.DycProOrderQryExceptionChangesDetailService")
public class DycProOrderQryExceptionChangesDetailServiceImpl implements DycProOrderQryExceptionChangesDetailService {

    @Autowired
    private DycProOrderChngOrderRepository dycProOrderChngOrderRepository;

    /**
     * Besides sale orders and their items, this repository also serves the attachment lists for
     * both the cancel files and the change attachments.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    @Autowired
    private DycProOrderAgreementOrderRepository dycProOrderAgreementOrderRepository;

    /**
     * Returns an empty response when no change order exists for the id. Otherwise it fills a
     * DycProOrderChngOrderDetailsInfoBO and converts it at the end. This intermediate object
     * carries fields such as the item list and attachment list, which are converted separately
     * into the response's own element types.
     */
    @Override
    @PostMapping(value = "qryExceptionChangesDetail")
    public DycProOrderQryExceptionChangesDetailRspBO qryExceptionChangesDetail(@RequestBody DycProOrderQryExceptionChangesDetailReqBO reqBO) {
        // 入参校验
        this.verifyParam(reqBO);
        // 按异常变更单id查询
        DycProOrderChngOrderQryDTO chngOrderQryDto = new DycProOrderChngOrderQryDTO();
        // The same change order id is reused below as the attachment owner id and as the key for
        // the change objects and the per-item change rows.
        chngOrderQryDto.setChngOrderId(reqBO.getChngOrderId());
        // A null result skips the whole branch below, so the caller gets the empty response built
        // on the next line.
        DycProOrderChngOrderDTO chngOrder = dycProOrderChngOrderRepository.getChngOrder(chngOrderQryDto);
        DycProOrderQryExceptionChangesDetailRspBO rspBO = new DycProOrderQryExceptionChangesDetailRspBO();
        // 查询异常变更单逻辑
        if (null != chngOrder) {
            // A JSON serialize-then-parse copy moves the DTO's values into the detail BO by
            // matching field names. Fields that exist only on the BO stay unset until the steps
            // below fill them.
            DycProOrderChngOrderDetailsInfoBO chngOrderInfo = JSON.parseObject(JSON.toJSONString(chngOrder), DycProOrderChngOrderDetailsInfoBO.class);
            if (DycProOrderManageServiceConstant.ChngOrderBusiType.APPLY_CANCEL.equals(chngOrderInfo.getBusiType())) {
                // Spring's copyProperties copies same-named readable and writable properties. The
                // cancel path fills the response directly, with no item or fee data.
                BeanUtils.copyProperties(chngOrderInfo, rspBO);
                // Translates the numeric change order state into display text through the
                // dictionary entry named EgcSaleOrderChngOrderState.
                rspBO.setChngOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderChngOrderState", rspBO.getChngOrderState()));
                DycProOrderOrderAccessoryDTO dycProOrderOrderAccessoryDTOQryBo = new DycProOrderOrderAccessoryDTO();
                dycProOrderOrderAccessoryDTOQryBo.setObjId(reqBO.getChngOrderId());
                dycProOrderOrderAccessoryDTOQryBo.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.APPLY_CANCEL_FILE);
                // Attachments are selected by owner id plus object type. The apply-cancel file
                // type here is different from the change attachment type used for non-cancel
                // orders.
                List<DycProOrderOrderAccessoryDTO> orderAccessoryList = dycProOrderSaleOrderRepository.getOrderAccessoryList(dycProOrderOrderAccessoryDTOQryBo);
                if (!CollectionUtils.isEmpty(orderAccessoryList)) {
                    rspBO.setCancelApplyFileList(JSON.parseArray(JSON.toJSONString(orderAccessoryList), DycProOrderOrderAccessoryBO.class));
                }
                // Returning here skips the change-object, fee, sale-order and item enrichment, and
                // the final conversion at the end of the method.
                return rspBO;
            }
            // 查询附件信息
            DycProOrderOrderAccessoryDTO orderAccessoryQryDto = new DycProOrderOrderAccessoryDTO();
            orderAccessoryQryDto.setObjId(reqBO.getChngOrderId());
            orderAccessoryQryDto.setObjType(DycProOrderManageServiceConstant.OBJ_TYPE.CHNG);
            List<DycProOrderOrderAccessoryDTO> orderAccessoryList = dycProOrderSaleOrderRepository.getOrderAccessoryList(orderAccessoryQryDto);
            if (ObjectUtil.isNotEmpty(orderAccessoryList)) {
                // Parsing to a JSONArray and calling toJavaList maps each attachment DTO onto the
                // attachment detail BO by field name.
                List<DycProOrderBaseOrderAccessoryTypeDetailBO> chngOrderAccessoryList = JSON.parseArray(JSON.toJSONString(orderAccessoryList)).toJavaList(DycProOrderBaseOrderAccessoryTypeDetailBO.class);
                chngOrderInfo.setChngOrderAccessoryList(chngOrderAccessoryList);
            }
            // 按异常变更单id查询异常变更单其他信息
            DycProOrderChngOrderObjQryDTO chngOrderObjQryDto = new DycProOrderChngOrderObjQryDTO();
            chngOrderObjQryDto.setChngOrderId(reqBO.getChngOrderId());
            // Only the first change object in this list is used; any further objects for the same
            // change order are ignored.
            List<DycProOrderChngOrderObjDTO> dycProOrderChngOrderObjDTOList = dycProOrderChngOrderRepository.getListChngOrderObj(chngOrderObjQryDto);
            if (!CollectionUtils.isEmpty(dycProOrderChngOrderObjDTOList)) {
                DycProOrderChngOrderObjDTO chngOrderObjDto = dycProOrderChngOrderObjDTOList.get(0);
                //变更明细不为空时，返回发货单明细ID
                if (!CollectionUtils.isEmpty(chngOrderObjDto.getUocChngOrderItemObjList())) {
                    // Null ship order item ids are dropped. When every change item lacks one, the
                    // list stays unset rather than empty.
                    List<Long> shipOrderItemIdList = chngOrderObjDto.getUocChngOrderItemObjList().stream().map(DycProOrderChngOrderItemObjDTO::getShipOrderItemId).filter(Objects::nonNull).collect(Collectors.toList());
                    if (org.apache.commons.collections.CollectionUtils.isNotEmpty(shipOrderItemIdList)) {
                        chngOrderInfo.setShipOrderItemIdList(shipOrderItemIdList);
                    }
                }
                // 组装异常变更单其他信息
                chngOrderInfo.setChngType(chngOrderObjDto.getChngType());
                chngOrderInfo.setChngFee(chngOrderObjDto.getChngFee());
                // This list is shared by the ship-order and inspection-order steps. Both store it
                // as a JSON array string in shipOrderNo, and the inspection step overwrites what
                // the ship step wrote.
                List<String> shipOrderNoList = new ArrayList<>();
                // 发货单不为空时，设置shipOrderNo
                if (!Objects.isNull(chngOrderObjDto.getShipOrderId())) {
                    DycProOrderShipOrderQryDTO shipOrderQryDto = new DycProOrderShipOrderQryDTO();
                    shipOrderQryDto.setShipOrderId(chngOrderObjDto.getShipOrderId());
                    DycProOrderShipOrderDTO shipOrderOrderDo = dycProOrderShipOrderRepository.getShipOrderById(shipOrderQryDto);
                    if (ObjectUtil.isNotNull(shipOrderOrderDo)) {
                        shipOrderNoList.add(shipOrderOrderDo.getShipOrderNo());
                        // Stored as a JSON array text, for example a single ship order S1 gives
                        // ["S1"].
                        chngOrderInfo.setShipOrderNo(JSONObject.toJSONString(shipOrderNoList));
                    }
                }
                // Stays empty unless an inspection order is found; each item gets the inspection
                // number only when this is non-empty.
                String inspOrderNo = "";
                // 验收单不为空时，设置shipOrderNo和inspOrderNo
                if (!Objects.isNull(chngOrderObjDto.getInspOrderId())) {
                    DycProOrderInspOrderQryDTO inspOrderQryDto = new DycProOrderInspOrderQryDTO();
                    inspOrderQryDto.setInspOrderId(chngOrderObjDto.getInspOrderId());
                    DycProOrderInspOrderDTO inspOrderDto = dycProOrderInspOrderRepository.getInspOrderMain(inspOrderQryDto);
                    if (ObjectUtil.isNotNull(inspOrderDto)) {
                        inspOrderNo = inspOrderDto.getInspOrderNo();
                        chngOrderInfo.setInspOrderNo(inspOrderNo);
                        // The ship orders linked to the inspection order through its
                        // ship-inspection relations are appended after any directly referenced
                        // ship order. For example, S1 plus linked S2 and S3 gives
                        // ["S1","S2","S3"].
                        List<DycProOrderShipOrderDTO> shipOrderDtoList = getListShipOrder(inspOrderDto);
                        if (!CollectionUtils.isEmpty(shipOrderDtoList)) {
                            shipOrderDtoList.forEach(shipOrderDo -> {
                                shipOrderNoList.add(shipOrderDo.getShipOrderNo());
                            });
                        }
                        chngOrderInfo.setShipOrderNo(JSONObject.toJSONString(shipOrderNoList));
                    }
                }
                // Pay fee starts as the raw change fee. Its sign picks the inter type: greater
                // than zero gives REFUND, zero or negative gives DEBIT, and a null fee leaves the
                // inter type unset.
                chngOrderInfo.setPayFee(chngOrderObjDto.getChngFee());
                if (chngOrderObjDto.getChngFee() != null) {
                    if (chngOrderObjDto.getChngFee().compareTo(BigDecimal.ZERO) > 0) {
                        chngOrderInfo.setInterType(DycProOrderManageServiceConstant.InterType.REFUND);
                    } else {
                        chngOrderInfo.setInterType(DycProOrderManageServiceConstant.InterType.DEBIT);
                    }
                }
                // Only when an inspection order is referenced is the pay fee made positive. For
                // example, a change fee of -30 gives pay fee 30 with DEBIT, while the same fee
                // without an inspection order stays -30.
                if (!Objects.isNull(chngOrderObjDto.getInspOrderId()) && chngOrderObjDto.getChngFee() != null) {
                    chngOrderInfo.setPayFee(chngOrderObjDto.getChngFee().abs());
                }
                // 组装订单等其他信息
                DycProOrderSaleOrderQryDTO saleOrderQryDto = new DycProOrderSaleOrderQryDTO();
                saleOrderQryDto.setSaleOrderId(chngOrderObjDto.getSaleOrderId());
                // Queried by the sale order id of the first change object. A null result skips the
                // agreement, ship item and sale item enrichment entirely.
                DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.qrySaleOrder(saleOrderQryDto);
                if (null != saleOrderDto) {
                    if (null != saleOrderDto.getSaleStakeholder()) {
                        // Stakeholder properties are copied first, so the explicit setters that
                        // follow win for any property with the same name.
                        BeanUtils.copyProperties(saleOrderDto.getSaleStakeholder(), chngOrderInfo);
                    }
                    chngOrderInfo.setOrderSource(saleOrderDto.getOrderSource());
                    chngOrderInfo.setSaleOrderNo(saleOrderDto.getSaleOrderNo());
                    chngOrderInfo.setSaleOrderId(saleOrderDto.getSaleOrderId());
                    chngOrderInfo.setSaleOrderState(saleOrderDto.getSaleOrderState());
                    chngOrderInfo.setTotalSaleFee(saleOrderDto.getTotalSaleFee());
                    chngOrderInfo.setTotalPurchasefFee(saleOrderDto.getTotalPurchaseFee());
                    chngOrderInfo.setTotalTransFee(saleOrderDto.getTotalTransFee());
                    // Commodity fee and commodity purchase fee are filled with the order's total
                    // sale and total purchase fees, not with a separate item sum.
                    chngOrderInfo.setCommodityFee(saleOrderDto.getTotalSaleFee());
                    chngOrderInfo.setCommodityPurchaseFee(saleOrderDto.getTotalPurchaseFee());
                    // 若订单类型为协议订单则设置协议信息
                    if (DycProOrderManageServiceConstant.OrderSource.AGR_ORDER.equals(saleOrderDto.getOrderSource())) {
                        DycProOrderOrderAgreementQryDTO dycProOrderOrderAgreementQryDTO = new DycProOrderOrderAgreementQryDTO();
                        dycProOrderOrderAgreementQryDTO.setId(saleOrderDto.getAgrDataId());
                        // Agreement data is looked up by the sale order's agreement data id. Only
                        // the first returned agreement is used, and the agreement info object is
                        // created only when at least one is found.
                        List<DycProOrderOrderAgreementDTO> agreementOrderList = dycProOrderAgreementOrderRepository.getAgreementOrderList(dycProOrderOrderAgreementQryDTO);
                        if (ObjectUtil.isNotEmpty(agreementOrderList)) {
                            chngOrderInfo.setChngAgreementInfo(new DycProOrderChngOrderDetailsInfoAgreementDataBO());
                            chngOrderInfo.getChngAgreementInfo().setAgreementCode(agreementOrderList.get(0).getAgreementCode());
                            chngOrderInfo.getChngAgreementInfo().setPlaAgreementCode(agreementOrderList.get(0).getPlaAgreementCode());
                            chngOrderInfo.getChngAgreementInfo().setEntAgreementCode(agreementOrderList.get(0).getEntAgreementCode());
                            chngOrderInfo.getChngAgreementInfo().setProducerName(agreementOrderList.get(0).getProducerName());
                            chngOrderInfo.getChngAgreementInfo().setAgreementName(agreementOrderList.get(0).getAgreementName());
                            chngOrderInfo.getChngAgreementInfo().setAdjustPrice(agreementOrderList.get(0).getAdjustPrice());
                            chngOrderInfo.setModelSettle(agreementOrderList.get(0).getTradeMode());
                        }
                    }
                    // 查询发货信息
                    DycProOrderShipOrderItemQryDTO shipOrderItemQryDto = new DycProOrderShipOrderItemQryDTO();
                    shipOrderItemQryDto.setOrderId(chngOrderObjDto.getOrderId());
                    shipOrderItemQryDto.setShipOrderId(chngOrderObjDto.getShipOrderId());
                    // Ship items are queried by the change object's order id and ship order id, so
                    // the ship order id may be null here.
                    DycProOrderShipOrderDTO listShipOrderItem = dycProOrderShipOrderRepository.queryListShipOrder(shipOrderItemQryDto);
                    Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = new HashMap<>();
                    if (ObjectUtil.isNotEmpty(listShipOrderItem.getShipItemList())) {
                        // Ship items are indexed by sale order item id. When two ship items share
                        // one, the later one in the list is kept (merge returns k2).
                        shipOrderItemMap = listShipOrderItem.getShipItemList().stream().collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getSaleOrderItemId, Function.identity(), (k1, k2) -> k2));
                    }
                    // 按销售订单id查询销售订单明细
                    DycProOrderSaleOrderItemQryDTO saleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
                    saleOrderItemQryDto.setSaleOrderId(saleOrderDto.getSaleOrderId());
                    saleOrderItemQryDto.setOrderId(saleOrderDto.getOrderId());
                    // Sale order items are fetched by both sale order id and order id. With no
                    // items, the item list stays unset and no per-item enrichment runs.
                    List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.getSaleOrderItemList(saleOrderItemQryDto);
                    if (!CollectionUtils.isEmpty(saleOrderItemList)) {
                        // A null change item list becomes empty, so the loops below run zero times
                        // instead of failing.
                        List<DycProOrderChngOrderItemObjDTO> dycProOrderChngOrderItemObjDTOList = Optional.ofNullable(chngOrderObjDto.getUocChngOrderItemObjList()).orElse(new ArrayList<>());

                        // Only change items that carry a ship order item id are indexed, keyed by
                        // sale order item id. When two such items share a sale order item id, the
                        // first one is kept.
                        Map<Long, DycProOrderChngOrderItemObjDTO> changeItemMap = dycProOrderChngOrderItemObjDTOList.stream().filter(item -> item.getShipOrderItemId() != null).collect(Collectors.toMap(DycProOrderChngOrderItemObjDTO::getSaleOrderItemId, Function.identity(), (k1, k2) -> k1));
                        // No merge function is given, so sale order item ids are expected to be
                        // unique within this list. A repeated id makes toMap throw
                        // IllegalStateException.
                        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, Function.identity()));

                        List<DycProOrderQryChngOrderDetailsInfoItemBO> chngOrderItemList = new ArrayList<>();
                        // Output order follows the change items. A change item whose sale order
                        // item id is not among this sale order's items produces no output row.
                        for (DycProOrderChngOrderItemObjDTO each : dycProOrderChngOrderItemObjDTOList) {
                            if (saleOrderItemMap.containsKey(each.getSaleOrderItemId())) {
                                // WriteMapNullValue keeps null fields as explicit keys. Because of
                                // that, putAll on the next line lets every field of the sale item,
                                // null or not, overwrite a same-named field of the change item.
                                JSONObject chngItemObject = JSON.parseObject(JSON.toJSONString(each, SerializerFeature.WriteMapNullValue));
                                JSONObject saleItemObject = JSON.parseObject(JSON.toJSONString(saleOrderItemMap.get(each.getSaleOrderItemId()), SerializerFeature.WriteMapNullValue));
                                chngItemObject.putAll(saleItemObject);
                                // The merged map is parsed into the detail item BO by field name,
                                // giving one row that combines change and sale item data.
                                DycProOrderQryChngOrderDetailsInfoItemBO chngOrderItem = JSON.parseObject(chngItemObject.toJSONString(), DycProOrderQryChngOrderDetailsInfoItemBO.class);
                                chngOrderItemList.add(chngOrderItem);
                            }
                        }
                        chngOrderInfo.setChngOrderItemList(chngOrderItemList);
                        // 查询异常变更详情其它信息
                        for (DycProOrderQryChngOrderDetailsInfoItemBO each : chngOrderInfo.getChngOrderItemList()) {
                            DycProOrderChngOrderItemObjQryDTO qryBo = new DycProOrderChngOrderItemObjQryDTO();
                            qryBo.setOrderId(each.getOrderId());
                            qryBo.setChngOrderId(chngOrder.getChngOrderId());
                            qryBo.setId(each.getId());
                            List<DycProOrderChngOrderItemObjDTO> chngItemObjList = dycProOrderChngOrderRepository.getListChngOrderItemObj(qryBo);
                            if (ObjectUtil.isNotEmpty(chngItemObjList)) {
                                // Each filtered list keeps only rows where that one field is set.
                                // Later steps take the first such row, so different fields may
                                // come from different rows.
                                List<DycProOrderChngOrderItemObjDTO> chngFeeNonList = chngItemObjList.stream().filter(item -> item.getChngFee() != null).collect(Collectors.toList());
                                List<DycProOrderChngOrderItemObjDTO> chngNumPreNonList = chngItemObjList.stream().filter(item -> item.getChngNumPre() != null).collect(Collectors.toList());
                                List<DycProOrderChngOrderItemObjDTO> chngNumNonList = chngItemObjList.stream().filter(item -> item.getChngNum() != null).collect(Collectors.toList());
                                List<DycProOrderChngOrderItemObjDTO> chngTypeNonList = chngItemObjList.stream().filter(chngItem -> null != chngItem.getChngType()).collect(Collectors.toList());
                                List<DycProOrderChngOrderItemObjDTO> inspItemNonList = chngItemObjList.stream().filter(v -> null != v.getInspOrderItemId()).collect(Collectors.toList());
                                if (ObjectUtil.isNotEmpty(chngNumPreNonList)) {
                                    // The first non-null previous change number becomes the
                                    // inspection count. Fees are recomputed as count times price,
                                    // for example count 3 at purchase price 10 gives purchase fee
                                    // 30.
                                    each.setInspCount(chngNumPreNonList.get(0).getChngNumPre());
                                    each.setPurchaseFee(each.getInspCount().multiply(each.getPurchasePrice()));
                                    each.setSaleFee(each.getInspCount().multiply(each.getSalePrice()));
                                }
                                if (!CollectionUtils.isEmpty(inspItemNonList)) {
                                    DycProOrderChngOrderItemObjDTO chngOrderItemObjDto = inspItemNonList.get(0);
                                    DycProOrderInspOrderItemDTO inspOrderItemQryDto = new DycProOrderInspOrderItemDTO();
                                    inspOrderItemQryDto.setInspOrderItemId(chngOrderItemObjDto.getInspOrderItemId());
                                    List<DycProOrderInspOrderItemDTO> listInspOrderItem = dycProOrderInspOrderRepository.getListInspOrderItem(inspOrderItemQryDto);
                                    if (!CollectionUtils.isEmpty(listInspOrderItem)) {
                                        // The original inspection count comes from the inspection
                                        // order item of the first change row that references one,
                                        // and from the first item returned for it.
                                        each.setInitInspCount(listInspOrderItem.get(0).getInitInspCount());
                                    }
                                }
                                // Change state and other change value are taken from the first row
                                // as returned, even when its value is null.
                                each.setChngState(chngItemObjList.get(0).getChngState());
                                // The ship item id is set only when changeItemMap holds a change
                                // item for this sale order item, that is, one that had a ship
                                // order item id.
                                Optional.ofNullable(changeItemMap.get(each.getSaleOrderItemId())).ifPresent(x -> each.setShipItemId(x.getShipOrderItemId()));
                                each.setOtherChngValue(chngItemObjList.get(0).getOtherChngValue());
                                if (ObjectUtil.isNotEmpty(chngFeeNonList)) {
                                    each.setChngFee(chngFeeNonList.get(0).getChngFee());
                                }
                                if (ObjectUtil.isNotEmpty(chngNumNonList)) {
                                    each.setChngNum(chngNumNonList.get(0).getChngNum());
                                }
                                if (ObjectUtil.isNotEmpty(chngTypeNonList)) {
                                    // Rows are grouped by change type. For a repeated type, the
                                    // later row wins, so the price-change row used below is the
                                    // last one of that type.
                                    Map<Integer, DycProOrderChngOrderItemObjDTO> chngOrderItemObjMap = chngTypeNonList.stream().collect(Collectors.toMap(DycProOrderChngOrderItemObjDTO::getChngType, Function.identity(), (k1, k2) -> k2));
                                    // For a price-change row, its change fee holds the new sale
                                    // price and its change purchase fee holds the new purchase
                                    // price.
                                    if (null != chngOrderItemObjMap.get(DycProOrderManageServiceConstant.BUSI_TYPE.PRICE_CHG)) {
                                        each.setSalePriceRear(chngOrderItemObjMap.get(DycProOrderManageServiceConstant.BUSI_TYPE.PRICE_CHG).getChngFee());
                                    }
                                    if (null != each.getSalePrice() && null != each.getSalePriceRear() && each.getSalePrice().compareTo(BigDecimal.ZERO) != 0) {
                                        // Relative price change, rounded to 2 decimals half up.
                                        // For example, sale price 100 and new price 110 give (110
                                        // - 100) / 100 = 0.10. A sale price of zero leaves the
                                        // rate unset.
                                        each.setAdjustPriceRate(each.getSalePriceRear().subtract(each.getSalePrice()).divide(each.getSalePrice(), 2, RoundingMode.HALF_UP));
                                    }
                                    if (null != chngOrderItemObjMap.get(DycProOrderManageServiceConstant.BUSI_TYPE.PRICE_CHG)) {
                                        each.setPurchasePriceRear(chngOrderItemObjMap.get(DycProOrderManageServiceConstant.BUSI_TYPE.PRICE_CHG).getChngPurchaseFee());
                                    }
                                    // Only for change orders with busi type 2 is the adjust flag
                                    // computed. It is true unless the new sale price is missing or
                                    // compares equal to the old one; for example 100 and 100.00
                                    // count as equal, so the flag is false.
                                    if (chngOrder.getBusiType().intValue() == 2) {
                                        each.setAdjustFlag(true);
                                        if (Objects.isNull(each.getSalePriceRear()) || (!Objects.isNull(each.getSalePrice()) && each.getSalePrice().compareTo(each.getSalePriceRear()) == 0)) {
                                            each.setAdjustFlag(false);
                                        }
                                    }
                                }
                            }
                            // Both the previous and the current return count are set to the
                            // matching ship item's return count. An item with no ship item keeps
                            // whatever the merged data gave it.
                            if (ObjectUtil.isNotEmpty(shipOrderItemMap)) {
                                if (shipOrderItemMap.containsKey(each.getSaleOrderItemId())) {
                                    each.setPreReturnCount(shipOrderItemMap.get(each.getSaleOrderItemId()).getReturnCount());
                                    each.setCurReturnCount(shipOrderItemMap.get(each.getSaleOrderItemId()).getReturnCount());
                                }
                            }
                            if (!StringUtils.isEmpty(inspOrderNo)) {
                                each.setInspOrderNo(inspOrderNo);
                            }
                        }
                    }
                }
            }
            // State text and remark are set on every non-cancel path, including when no change
            // object or sale order was found.
            chngOrderInfo.setChngOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderChngOrderState", chngOrder.getChngOrderState()));
            chngOrderInfo.setRemark(chngOrder.getRemark());
            // The detail BO is converted to the response by field name, with nulls written so that
            // every mapped field is present.
            rspBO = JSON.parseObject(JSON.toJSONString(chngOrderInfo, SerializerFeature.WriteMapNullValue),
                    DycProOrderQryExceptionChangesDetailRspBO.class);
            if (ObjectUtil.isNotEmpty(chngOrderInfo.getChngOrderItemList())) {
                // The item and attachment lists are converted separately into the response's own
                // element types, and only when they are non-empty.
                rspBO.setChngOrderItemList(JSON.parseArray(JSON.toJSONString(chngOrderInfo.getChngOrderItemList()),
                        DycProOrderQryExceptionChngDetailItemBO.class));
            }
            if (ObjectUtil.isNotEmpty(chngOrderInfo.getChngOrderAccessoryList())) {
                rspBO.setChngOrderAccessoryList(JSON.parseArray(JSON.toJSONString(chngOrderInfo.getChngOrderAccessoryList()),
                        DycProOrderBaseOrderAccessoryTypeDetailBO.class));
            }
        }
        // When the change order was not found, this is the response created before the lookup,
        // with no fields filled.
        return rspBO;
    }

    /**
     * Collects the ship order ids from the inspection order's relations and loads those ship
     * orders in one query. With no relations, it returns an empty list without calling the
     * repository.
     */
    private List<DycProOrderShipOrderDTO> getListShipOrder(DycProOrderInspOrderDTO inspOrderDto) {
        if (CollectionUtils.isEmpty(inspOrderDto.getShipOrderInspRelList())) {
            return new ArrayList<>();
        }
        DycProOrderShipOrderQryDTO uocShipOrderQryBo = new DycProOrderShipOrderQryDTO();
        uocShipOrderQryBo.setShipOrderIdList(inspOrderDto.getShipOrderInspRelList().stream().map(DycProOrderShipInspRelDTO::getShipOrderId).collect(Collectors.toList()));
        return dycProOrderShipOrderRepository.getListShipOrder(uocShipOrderQryBo);
    }

    /**
     * Throws ZTBusinessException when the request or its change order id is null, before any
     * repository call is made.
     */
    private void verifyParam(DycProOrderQryExceptionChangesDetailReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (null == reqBo.getChngOrderId()) {
            throw new ZTBusinessException("变更单ID不能为空");
        }
    }
}
