/*
 * Serves a POST endpoint that builds the full detail view of one after-sale order by reading
 * several repositories and filling a fresh response. qryAfOrderDetails first checks that the
 * request has both an after-sale order id and an order id. It then loads the after-sale main
 * record, its items, its waybills, the linked sale order and that sale order's stakeholders. From
 * these it fills four sections: commodity lines, service info, shipping info and stakeholder. Each
 * commodity line is layered from the after-sale item, its sale order item, its ship order item and
 * the ship order, and its counts and fees are derived afterwards. Most lookups that return a list
 * use only the first element.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderDicConstant;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderWaybillDTO;
import com.zenronix.dyc.pro.egc.repository.dto.DycProOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderStakeholderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderGetAfOrderDetailService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfOrderCommodityItemBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfOrderReceiverAddressBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfOrderServiceInfoBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfOrderShipInfoBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderBaseOrderAccessoryDetailBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderBaseOrderAccessoryTypeDetailBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderGetAfOrderDetailServiceReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderGetAfOrderDetailServiceRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleStakeholderBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询售后单详情服务
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderGetAfOrderDetailService")

public class DycProOrderGetAfOrderDetailServiceImpl implements DycProOrderGetAfOrderDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderGetAfOrderDetailServiceImpl.class);

    /**
     * Supplies the after-sale main record, its item list and its waybill list.
     */
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;

    /**
     * Used for the sale order main record, the sale order items and the sale order's stakeholders.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Used for the accessory list, the three logistics contact addresses and the query-index rows
     * that hold the external order id.
     */
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * Used for the ship order items and the ship order main records that are layered into each
     * commodity line.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    /**
     * Holds the approval flow instances; buildTaskInfo reads the task id and step code from it.
     */
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    /**
     * 查询售后单详情服务
     *
     * @param reqBo 入参bo
     * @return
     */
    @Override
    @PostMapping("qryAfOrderDetails")
    public DycProOrderGetAfOrderDetailServiceRspBO qryAfOrderDetails(@RequestBody DycProOrderGetAfOrderDetailServiceReqBO reqBo) {
        // The response is created first and each encap step writes its own section into it.
        // Validation runs before any repository call, so a request missing either id throws
        // ZTBusinessException without touching storage.
        DycProOrderGetAfOrderDetailServiceRspBO rspBo = new DycProOrderGetAfOrderDetailServiceRspBO();
        //参数验证
        validateParam(reqBo);
        //售后单主数据
        DycProOrderAfOrderDTO afOrderMainDTO = getAfOrderMain(reqBo);
        //售后单商品
        List<DycProOrderAfOrderItemDTO> afOrderItemList = getAfOrderItemList(reqBo);
        //售后单物流
        List<DycProOrderAfOrderWaybillDTO> afOrderWayBillList = getAfOrderWayBillList(reqBo);
        //销售订单主数据
        DycProOrderSaleOrderDTO saleOrderMain = getSaleOrderMain(afOrderMainDTO);
        //相关方
        List<DycProOrderSaleStakeholderDTO> stakeHolderList = getStakeHolderList(saleOrderMain);
        //封装商品信息
        encapCommodityInfo(rspBo, reqBo, afOrderItemList, afOrderMainDTO);
        //封装服务信息
        encapServInfo(afOrderMainDTO, rspBo, reqBo, saleOrderMain);
        //封装物流信息
        encapShipInfo(rspBo, afOrderWayBillList);
        //封装相关方信息
        encapstakeHolder(rspBo,stakeHolderList);

        // On normal return all four sections are set even when their lookups found nothing: ship
        // info and stakeholder as empty objects, commodity info as an empty list.
        return rspBo;
    }

    /**
     * Builds the shipping section from the first waybill only; any further waybills of the same
     * after-sale order are ignored.
     */
    private void encapShipInfo(DycProOrderGetAfOrderDetailServiceRspBO rspBo, List<DycProOrderAfOrderWaybillDTO> afOrderWayBillList) {
        DycProOrderAfOrderShipInfoBO shipInfo = new DycProOrderAfOrderShipInfoBO();
        // ObjectUtil.isNotEmpty is false for both null and an empty list, so in either case the
        // response gets an empty ship info object rather than null.
        if(ObjectUtil.isNotEmpty(afOrderWayBillList)){
           DycProOrderAfOrderWaybillDTO waybill= afOrderWayBillList.get(0);
            // The fastjson serialize-then-parse round trip copies each property with a matching
            // JSON name from the waybill DTO into the ship info BO; properties the BO lacks are
            // dropped.
            shipInfo = JSON.parseObject(JSON.toJSONString(waybill),DycProOrderAfOrderShipInfoBO.class);
            // The freight keeps its fraction, so a freight of 12.75 is shown as 12.75.
            shipInfo.setFreightMoney(waybill.getFreight());
        }
        // Set unconditionally, so callers can read ship info without a null check.
        rspBo.setShipInfo(shipInfo);
    }

    /**
     * 售后单物流
     * @param dycProOrderGetAfOrderDetailServiceReqBO
     * @return
     */
    private List<DycProOrderAfOrderWaybillDTO> getAfOrderWayBillList(DycProOrderGetAfOrderDetailServiceReqBO dycProOrderGetAfOrderDetailServiceReqBO){
        // The waybill query filters on the after-sale order id only; the order id from the request
        // is not part of this filter.
        DycProOrderAfOrderWaybillDTO dycProOrderAfOrderWaybillDTOQryDto = new DycProOrderAfOrderWaybillDTO();
        dycProOrderAfOrderWaybillDTOQryDto.setAfOrderId(dycProOrderGetAfOrderDetailServiceReqBO.getAfOrderId());
        return dycProOrderAfOrderRepository.getAfOrderWayBillList(dycProOrderAfOrderWaybillDTOQryDto);
    }

    /**
     * Builds the service section from the after-sale main record. It then adds the addresses,
     * external order id, accessories, flow task and the mall service number, in that order.
     */
    private void encapServInfo(DycProOrderAfOrderDTO dycProOrderAfOrderDTO, DycProOrderGetAfOrderDetailServiceRspBO rspBo, DycProOrderGetAfOrderDetailServiceReqBO reqBo, DycProOrderSaleOrderDTO saleOrderMain) {
        // The JSON round trip copies every same-named field of the after-sale record. The
        // following setters then override or add fields whose names differ between the DTO and the
        // BO.
        DycProOrderAfOrderServiceInfoBO servInfoBo = JSON.parseObject(JSON.toJSONString(dycProOrderAfOrderDTO), DycProOrderAfOrderServiceInfoBO.class);
        //寄件人名字
        servInfoBo.setClientName(dycProOrderAfOrderDTO.getExtField2());
        //寄件人电话
        servInfoBo.setClientPhone(dycProOrderAfOrderDTO.getExtField3());
        // Runs three separate logistics lookups; each address stays unset when its lookup returns
        // null.
        encapReceiverAddressInfo(dycProOrderAfOrderDTO, servInfoBo);
        //封装外部单号
        encapOutOrderInfo(dycProOrderAfOrderDTO, servInfoBo, saleOrderMain.getOrderSource());
        //封装售后附件
        encapAccessoryInfo(reqBo, servInfoBo);
        //封装审核单角色
        buildTaskInfo(servInfoBo, dycProOrderAfOrderDTO);

        //封装商城系统服务单编号
        servInfoBo.setAfsServiceId(dycProOrderAfOrderDTO.getExtAfId());
        translateServInfo(servInfoBo);

        // The service section is always set, even when every optional lookup found nothing.
        rspBo.setServInfo(servInfoBo);
    }

    /**
     * 构建角色信息
     */
    private void buildTaskInfo(DycProOrderAfOrderServiceInfoBO servInfoBo,DycProOrderAfOrderDTO dycProOrderAfOrderDTO) {
        // The query is keyed by the after-sale order id with the AFTER object type, so it only
        // matches flows started for after-sale orders.
        DycProPublicProcInstDTO uocOrderTaskInst = new DycProPublicProcInstDTO();
        uocOrderTaskInst.setObjId(dycProOrderAfOrderDTO.getAfOrderId());
        uocOrderTaskInst.setObjType(DycProOrderDicConstant.OBJ_TYPE.AFTER.toString());
        // Finish tag 0 is part of the filter together with object type and id.
        uocOrderTaskInst.setFinishTag(0);
        // The repository returns one instance or null; null leaves task id and step id unset on
        // the service info.
        DycProPublicProcInstDTO uocOrderTaskInsts = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(uocOrderTaskInst);
        if (uocOrderTaskInsts != null){
            // Both the task id and the step code come from the first task of the returned
            // instance. The code expects that instance to carry at least one task.
            servInfoBo.setTaskId(uocOrderTaskInsts.getTaskList().get(0).getTaskInstId());
            servInfoBo.setStepId(uocOrderTaskInsts.getTaskList().get(0).getStepCode());
        }
    }

    /**
     * The source passed in is the sale order's order source, not the sku source written onto the
     * request by encapSaleOrderItemInfo.
     */
    private void encapOutOrderInfo(DycProOrderAfOrderDTO dycProOrderAfOrderDTO, DycProOrderAfOrderServiceInfoBO servInfoBo, Integer source) {
        //如果是电商订单
        if(DycProOrderDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(source)){
            //查询外部单号
            List<DycProOrderOrderQueryIndexDTO> orderQueryIndexList = getOrderQueryIndexList(dycProOrderAfOrderDTO);
            // Only the first query-index row is used, and outOrderId stays unset when none exists
            // or the source is not an e-commerce import.
            if(ObjectUtil.isNotEmpty(orderQueryIndexList)){
                servInfoBo.setOutOrderId(orderQueryIndexList.get(0).getOutObjId());
            }
        }
    }

    /**
     * 转义服务信息的字段
     * @param servInfoBo
     */
    private void translateServInfo(DycProOrderAfOrderServiceInfoBO servInfoBo) {

    }

    /**
     * 封装售后附件
     * @param servInfoBo
     */
    private void encapAccessoryInfo(DycProOrderGetAfOrderDetailServiceReqBO reqBo, DycProOrderAfOrderServiceInfoBO servInfoBo) {
        // The accessory list is collected into groups, one entry per distinct attachment type.
        List<DycProOrderBaseOrderAccessoryTypeDetailBO> accessoryInfo = new ArrayList<>();
        DycProOrderOrderAccessoryDTO qryDto = new DycProOrderOrderAccessoryDTO();
        qryDto.setObjId(reqBo.getAfOrderId());
        // Accessories are matched by after-sale order id under the AFTER object type, and also by
        // the order id.
        qryDto.setObjType(DycProOrderDicConstant.OBJ_TYPE.AFTER);
        qryDto.setOrderId(reqBo.getOrderId());
        List<DycProOrderOrderAccessoryDTO> orderAccessoryList = dycProOrderOrderRepository.getOrderAccessoryList(qryDto);
        // With no accessories the service info still receives an empty list, never null.
        if (ObjectUtil.isNotEmpty(orderAccessoryList)) {
            //根据不同的业务类型分组
            ConcurrentMap<Integer, List<DycProOrderOrderAccessoryDTO>> uocOrderAccessoryMap = orderAccessoryList.stream()
                    .collect(Collectors.groupingByConcurrent(DycProOrderOrderAccessoryDTO::getAttachmentType));
            // Iteration follows the concurrent map's key order, not the repository's row order.
            // For example, rows with attachment types 1, 1 and 2 give two entries, one of which
            // holds the two type-1 attachments. groupingByConcurrent throws NullPointerException
            // if any row has a null attachment type.
            for (Integer integer : uocOrderAccessoryMap.keySet()) {
                DycProOrderBaseOrderAccessoryTypeDetailBO accessoryTypeDetailBo = new DycProOrderBaseOrderAccessoryTypeDetailBO();
                accessoryTypeDetailBo.setAttachmentType(integer);
                // Each group's DTOs are converted to accessory detail BOs by a JSON round trip, so
                // only fields with matching names carry over.
                accessoryTypeDetailBo.setAttchList(JSON.parseArray(JSON.toJSONString(uocOrderAccessoryMap.get(integer)), DycProOrderBaseOrderAccessoryDetailBO.class));
                accessoryInfo.add(accessoryTypeDetailBo);
            }
        }
        // Set after the loop so the list is complete, or empty, when the service info receives it.
        servInfoBo.setAccessoryInfo(accessoryInfo);
    }

    /**
     * All three addresses are looked up under the same order id and differ only in which contact
     * id of the after-sale record is used.
     */
    private void encapReceiverAddressInfo(DycProOrderAfOrderDTO dycProOrderAfOrderDTO, DycProOrderAfOrderServiceInfoBO servInfoBo) {
        //退货收货地址
        DycProOrderOrdLogisticsRelaDTO qryDto = new DycProOrderOrdLogisticsRelaDTO();
        // The first lookup uses the tp contact id and fills the delivery info, as the return
        // receiving address.
        qryDto.setOrderId(dycProOrderAfOrderDTO.getOrderId());
        qryDto.setContactId(dycProOrderAfOrderDTO.getTpContactId());
        // Returns a single relation or null; null leaves the matching address field unset.
        DycProOrderOrdLogisticsRelaDTO uocOrdLogisticsRela = dycProOrderOrderRepository.qryOrderLogisticsRela(qryDto);
        if (ObjectUtil.isNotNull(uocOrdLogisticsRela)) {
            servInfoBo.setOrderTakeDeliveryInfo(JSON.parseObject(JSON.toJSONString(uocOrdLogisticsRela), DycProOrderAfOrderReceiverAddressBO.class));
        }
        //换货地址
        DycProOrderOrdLogisticsRelaDTO qryBo1 = new DycProOrderOrdLogisticsRelaDTO();
        // The second lookup uses the plain contact id and fills the receive info, as the exchange
        // address.
        qryBo1.setOrderId(dycProOrderAfOrderDTO.getOrderId());
        qryBo1.setContactId(dycProOrderAfOrderDTO.getContactId());
        DycProOrderOrdLogisticsRelaDTO getAddress = dycProOrderOrderRepository.qryOrderLogisticsRela(qryBo1);
        if(ObjectUtil.isNotNull(getAddress)){
            servInfoBo.setOrderTakeReceiveInfo(JSON.parseObject(JSON.toJSONString(getAddress),DycProOrderAfOrderReceiverAddressBO.class));
        }
        //维修地址
        DycProOrderOrdLogisticsRelaDTO qryBo2 = new DycProOrderOrdLogisticsRelaDTO();
        // The third lookup uses the jh contact id and fills the es receive info, as the repair
        // address.
        qryBo2.setOrderId(dycProOrderAfOrderDTO.getOrderId());
        qryBo2.setContactId(dycProOrderAfOrderDTO.getJhContactId());
        DycProOrderOrdLogisticsRelaDTO getAddress2 = dycProOrderOrderRepository.qryOrderLogisticsRela(qryBo2);
        if(ObjectUtil.isNotNull(getAddress2)){
            servInfoBo.setEsReceiveInfo(JSON.parseObject(JSON.toJSONString(getAddress2),DycProOrderAfOrderReceiverAddressBO.class));
        }
    }


    /**
     * 封装商品信息
     *
     * @param rspBo
     * @param reqBo
     */
    private void encapCommodityInfo(DycProOrderGetAfOrderDetailServiceRspBO rspBo, DycProOrderGetAfOrderDetailServiceReqBO reqBo, List<DycProOrderAfOrderItemDTO> afOrderItemList, DycProOrderAfOrderDTO dycProOrderAfOrderDTO) {
        // Builds one commodity line per after-sale item, in the item list's order.
        List<DycProOrderAfOrderCommodityItemBO> commodityInfo = new ArrayList<>();
        // Loads every item of the linked sale order once, rather than per line, so unit digits can
        // be found by sale order item id inside the loop.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = getSaleOrderItem(dycProOrderAfOrderDTO);
        // groupingBy throws NullPointerException if a sale order item has a null id; duplicate ids
        // end up in one list, and the loop reads its first element.
        Map<Long, List<DycProOrderSaleOrderItemDTO>> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSaleOrderItemId));
        if (ObjectUtil.isNotEmpty(afOrderItemList)) {
            // An indexed loop is used because the index goes to encapSaleOrderItemInfo, which acts
            // only on the first line.
            for (int i = 0; i < afOrderItemList.size(); i++) {
                DycProOrderAfOrderItemDTO each = afOrderItemList.get(i);
                // Properties are layered in this order: after-sale item, sale order item, ship
                // order item, ship order main. Spring's BeanUtils.copyProperties copies every
                // matching readable-to-writable property, nulls included, so a later source
                // overwrites same-named values from an earlier one.
                DycProOrderAfOrderCommodityItemBO commodityItemBo = new DycProOrderAfOrderCommodityItemBO();
                //复制售后单商品属性
                BeanUtils.copyProperties(each, commodityItemBo);
                //封装销售单商品属性
                encapSaleOrderItemInfo(each, commodityItemBo, reqBo, i);
                //封装发货单商品属性
                encapShipOrderItemInfo(each, commodityItemBo);

                // Runs after all copies so the derived available count and the fee defaults are
                // not overwritten by a later copy.
                dealCommodityData(commodityItemBo);
                translateCommodityInfo(commodityItemBo);
                //组装单价数量
                List<DycProOrderSaleOrderItemDTO> uocSaleOrderItems = saleOrderItemMap.get(each.getSaleOrderItemId());
                // A sale order item id that is missing from the map gives null here, and the unit
                // digit then keeps whatever the earlier copies set.
                DycProOrderSaleOrderItemDTO saleOrderItem = ObjectUtil.isNotEmpty(uocSaleOrderItems) ? uocSaleOrderItems.get(0) : null;
                if (saleOrderItem != null){
                    commodityItemBo.setUnitDigit(saleOrderItem.getUnitDigit());
                }

                // Restores the after-sale item's own return count, because the ship item copy can
                // overwrite returnCount with the ship item's value. The ship value is kept
                // separately as alreadyReturnCount.
                commodityItemBo.setReturnCount(each.getReturnCount());
                commodityInfo.add(commodityItemBo);
            }
        }

        // Set even when the after-sale order has no items, as an empty list.
        rspBo.setCommodityInfo(commodityInfo);
    }

    /**
     * 设置售后数量
     * @param commodityItemBo
     */
    private void dealCommodityData(DycProOrderAfOrderCommodityItemBO commodityItemBo) {
       // This runs after the ship-order step and replaces the available count that step set
       // whenever all three counts are present, with the sign kept. For example, sent 10, in
       // service 3 and returned 2 gives 5, while sent 2, in service 3 and returned 1 gives -2.
       // AlreadyReturnCount here is the ship item's return count, set in encapShipOrderItemInfo.
       if(null != commodityItemBo.getSendCount() && null != commodityItemBo.getAfterServingCount() && null != commodityItemBo.getAlreadyReturnCount()){
            //可用售后数量 = 发货数量 - 散件申请售后数量 - 已退货数量（绝对值）
           commodityItemBo.setAvailableAfterServCount( commodityItemBo.getSendCount()
                   .subtract(commodityItemBo.getAfterServingCount())
                   .subtract(commodityItemBo.getAlreadyReturnCount())
           );
       }
      // Missing sale and purchase return fees default to zero, so callers never get null for
      // either fee.
      if(null == commodityItemBo.getRetSaleFee()){
          commodityItemBo.setRetSaleFee(BigDecimal.ZERO);
      }
        if(null == commodityItemBo.getRetPurchaseFee()){
            commodityItemBo.setRetPurchaseFee(BigDecimal.ZERO);
        }
    }

    /**
     * 转义商品信息的字段
     *
     * @param commodityItemBo
     */
    private void translateCommodityInfo(DycProOrderAfOrderCommodityItemBO commodityItemBo) {

    }

    /**
     * 查询销售单商品明细
     *
     * @param dycProOrderAfOrderDTO
     * @return
     */
    private List<DycProOrderSaleOrderItemDTO> getSaleOrderItem(DycProOrderAfOrderDTO dycProOrderAfOrderDTO) {
        // Filters on both the sale order id and the order id of the after-sale record, which
        // returns all items of that sale order, not only those under after-sale.
        DycProOrderSaleOrderItemQryDTO uocSaleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
        uocSaleOrderItemQryDto.setSaleOrderId(dycProOrderAfOrderDTO.getSaleOrderId());
        uocSaleOrderItemQryDto.setOrderId(dycProOrderAfOrderDTO.getOrderId());
        return dycProOrderSaleOrderRepository.getSaleOrderItemList(uocSaleOrderItemQryDto);
    }

    /**
     * 获取订单查询变量
     *
     * @param dycProOrderAfOrderDTO
     * @return
     */
    private List<DycProOrderOrderQueryIndexDTO> getOrderQueryIndexList(DycProOrderAfOrderDTO dycProOrderAfOrderDTO) {
        // The query-index lookup matches the order id together with the after-sale order id under
        // the AFTER object type.
        DycProOrderQueryIndexQryDTO queryIndexQryBo = new DycProOrderQueryIndexQryDTO();
        queryIndexQryBo.setOrderId(dycProOrderAfOrderDTO.getOrderId());
        queryIndexQryBo.setObjId(dycProOrderAfOrderDTO.getAfOrderId());
        queryIndexQryBo.setObjType(DycProOrderDicConstant.OBJ_TYPE.AFTER);
        return dycProOrderOrderRepository.qryOrderQueryIndexList(queryIndexQryBo);
    }

    /**
     * 封装发货单商品属性
     *
     * @param item
     * @param commodityItemBo
     */
    private void encapShipOrderItemInfo(DycProOrderAfOrderItemDTO item, DycProOrderAfOrderCommodityItemBO commodityItemBo) {
        // The ship item is found by the order id and the after-sale item's ship item id. With no
        // match, the line keeps the values from the earlier copies and gets no ship-based
        // available count.
        List<DycProOrderShipOrderItemDTO> shipOrderItemList = getShipOrderItemList(item);
        if (ObjectUtil.isNotEmpty(shipOrderItemList)) {
            // Only the first matching ship item is used.
            DycProOrderShipOrderItemDTO uocShipOrderItem = shipOrderItemList.get(0);
            //复制发货单商品属性
            BeanUtils.copyProperties(uocShipOrderItem, commodityItemBo);

            // The ship item's return count is stored under a separate name because returnCount on
            // the line is later reset to the after-sale item's value.
            commodityItemBo.setAlreadyReturnCount(uocShipOrderItem.getReturnCount());

            //封装发货单属性
            DycProOrderShipOrderDTO uocShipOrderDo = encapShipOrderMainInfo(commodityItemBo, uocShipOrderItem);
            // The ship company number is set only when the ship order main record exists.
            if (ObjectUtil.isNotNull(uocShipOrderDo)) {
                commodityItemBo.setShipCompanyNo(uocShipOrderDo.getShipCompanyNo());
            }
            //计算可售后数量
            if ( uocShipOrderItem.getSendCount() != null
                    && uocShipOrderItem.getReturnCount() != null
                    && uocShipOrderItem.getAfterServingCount() != null
            ) {
                // This count is sent minus returned minus in service, with the sign kept.
                // dealCommodityData may later recompute it from the copied counts.
                BigDecimal afterCountEnable = uocShipOrderItem.getSendCount()
                        .subtract(uocShipOrderItem.getReturnCount()).subtract(uocShipOrderItem.getAfterServingCount());

                // Skipped when any of the three ship counts is null, leaving the available count
                // as copied so far.
                commodityItemBo.setAvailableAfterServCount(afterCountEnable);
            }
        }
    }

    /**
     * 封装发货单属性
     *
     * @param commodityItemBo
     * @param uocShipOrderItem
     * @return
     */
    private DycProOrderShipOrderDTO encapShipOrderMainInfo(DycProOrderAfOrderCommodityItemBO commodityItemBo, DycProOrderShipOrderItemDTO uocShipOrderItem) {
        // Copies the ship order main record over the commodity line, so its same-named fields
        // override those copied from the ship item.
        DycProOrderShipOrderDTO shipOrderDo = getShipOrderDo(uocShipOrderItem);
        if (ObjectUtil.isNotNull(shipOrderDo)) {
            //发货单属性复制
            BeanUtils.copyProperties(shipOrderDo, commodityItemBo);
        }
        // Returned so the caller can read the ship company number without a second query.
        return shipOrderDo;
    }

    /**
     * 封装销售单商品属性
     *
     * @param item
     * @param commodityItemBo
     * @param reqBo
     * @param index
     */
    private void encapSaleOrderItemInfo(DycProOrderAfOrderItemDTO item, DycProOrderAfOrderCommodityItemBO commodityItemBo, DycProOrderGetAfOrderDetailServiceReqBO reqBo, int index) {
        // The sale order item is looked up again per line, by order id and sale order item id,
        // separately from the map built in encapCommodityInfo.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = getSaleOrderItemList(item);
        if (ObjectUtil.isNotEmpty(saleOrderItemList)) {
            // Only the first matching sale order item is copied.
            DycProOrderSaleOrderItemDTO saleOrderItem = saleOrderItemList.get(0);
            //查第一条明细的商品来源
            if (index == 0) {
                // The request object is changed in place: its order source becomes the sku source
                // of the first line's sale order item. Lines at later indexes do not change it.
                reqBo.setOrderSource(saleOrderItem.getSkuSource());
            }
            //设置售后单商品属性
            BeanUtils.copyProperties(saleOrderItem, commodityItemBo);
        }
    }

    /**
     * 查询购买人信息（相关方信息）
     *
     * @param dycProOrderSaleOrderDTO
     * @return
     */
    private List<DycProOrderSaleStakeholderDTO> getStakeHolderList(DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO) {
        // Stakeholders are matched by the sale order's order id and its stakeholder id.
        DycProOrderOrderStakeholderQryDTO qryDTO = new DycProOrderOrderStakeholderQryDTO();
        qryDTO.setOrderId(dycProOrderSaleOrderDTO.getOrderId());
        qryDTO.setStakeholderId(dycProOrderSaleOrderDTO.getStakeholderId());
        return dycProOrderSaleOrderRepository.qrySaleOrderStakeholder(qryDTO);
    }

    /**
     * 获取发货单主表
     *
     * @param dycProOrderShipOrderItemDTO
     * @return
     */
    private DycProOrderShipOrderDTO getShipOrderDo(DycProOrderShipOrderItemDTO dycProOrderShipOrderItemDTO) {
        // The ship order main record is found by the ship item's order id and ship order id; the
        // repository returns one record or null.
        DycProOrderShipOrderQryDTO uocShipOrderQryDTO = new DycProOrderShipOrderQryDTO();
        uocShipOrderQryDTO.setOrderId(dycProOrderShipOrderItemDTO.getOrderId());
        uocShipOrderQryDTO.setShipOrderId(dycProOrderShipOrderItemDTO.getShipOrderId());
        return dycProOrderShipOrderRepository.getShipOrderById(uocShipOrderQryDTO);
    }

    /**
     * 查询发货单商品列表
     *
     * @param dycProOrderAfOrderItemDTO
     * @return
     */
    private List<DycProOrderShipOrderItemDTO> getShipOrderItemList(DycProOrderAfOrderItemDTO dycProOrderAfOrderItemDTO) {
        // Reads the ship item list from the wrapper the repository returns, not directly.
        DycProOrderShipOrderItemQryDTO dycProOrderShipOrderItemDTO = new DycProOrderShipOrderItemQryDTO();
        dycProOrderShipOrderItemDTO.setOrderId(dycProOrderAfOrderItemDTO.getOrderId());
        dycProOrderShipOrderItemDTO.setShipOrderItemId(dycProOrderAfOrderItemDTO.getShipItemId());
        return dycProOrderShipOrderRepository.getListShipOrderItem(dycProOrderShipOrderItemDTO).getShipItemList();
    }

    /**
     * 查询销售单商品列表
     *
     * @param dycProOrderAfOrderItemDTO
     * @return
     */
    private List<DycProOrderSaleOrderItemDTO> getSaleOrderItemList(DycProOrderAfOrderItemDTO dycProOrderAfOrderItemDTO) {
        // Narrows the sale order item query to a single sale order item id under the order.
        DycProOrderSaleOrderItemQryDTO qryDTO = new DycProOrderSaleOrderItemQryDTO();
        qryDTO.setOrderId(dycProOrderAfOrderItemDTO.getOrderId());
        qryDTO.setSaleOrderItemId(dycProOrderAfOrderItemDTO.getSaleOrderItemId());
        return dycProOrderSaleOrderRepository.getSaleOrderItemList(qryDTO);
    }

    /**
     * 查询售后单主数据
     *
     * @param dycProOrderGetAfOrderDetailServiceReqBO
     * @return
     */
    private DycProOrderAfOrderDTO getAfOrderMain(DycProOrderGetAfOrderDetailServiceReqBO dycProOrderGetAfOrderDetailServiceReqBO) {
        // Both ids come from the request, which validateParam has already checked for null.
        DycProOrderAfOrderDTO dycProOrderAfOrderDTO = new DycProOrderAfOrderDTO();
        dycProOrderAfOrderDTO.setAfOrderId(dycProOrderGetAfOrderDetailServiceReqBO.getAfOrderId());
        dycProOrderAfOrderDTO.setOrderId(dycProOrderGetAfOrderDetailServiceReqBO.getOrderId());
        // The fastjson round trip hands the rest of the flow a fresh DTO built from the repository
        // result rather than that same object.
        return JSON.parseObject(JSON.toJSONString(dycProOrderAfOrderRepository.getAfOrderById(dycProOrderAfOrderDTO)), DycProOrderAfOrderDTO.class);
    }

    /**
     * 查询售后单商品列表
     *
     * @param dycProOrderGetAfOrderDetailServiceReqBO
     * @return
     */
    private List<DycProOrderAfOrderItemDTO> getAfOrderItemList(DycProOrderGetAfOrderDetailServiceReqBO dycProOrderGetAfOrderDetailServiceReqBO) {
        // After-sale items are queried by both the after-sale order id and the order id from the
        // request.
        DycProOrderAfOrderItemDTO uocAfOrderItemQryDto = new DycProOrderAfOrderItemDTO();
        uocAfOrderItemQryDto.setAfOrderId(dycProOrderGetAfOrderDetailServiceReqBO.getAfOrderId());
        uocAfOrderItemQryDto.setOrderId(dycProOrderGetAfOrderDetailServiceReqBO.getOrderId());
        return dycProOrderAfOrderRepository.getAfOrderItemList(uocAfOrderItemQryDto);
    }

    /**
     * 获取销售单主表
     *
     * @param afOrderMainDTO
     * @return
     */
    private DycProOrderSaleOrderDTO getSaleOrderMain(DycProOrderAfOrderDTO afOrderMainDTO) {
        // The sale order is located by the order id and sale order id held on the after-sale main
        // record, not by request fields.
        DycProOrderSaleOrderQryDTO uocSaleOrderQryBo = new DycProOrderSaleOrderQryDTO();
        uocSaleOrderQryBo.setOrderId(afOrderMainDTO.getOrderId());
        uocSaleOrderQryBo.setSaleOrderId(afOrderMainDTO.getSaleOrderId());
        return dycProOrderSaleOrderRepository.qrySaleOrder(uocSaleOrderQryBo);
    }

    /**
     * 封装相关方信息
     *
     * @param rspBo
     * @param stakeHolderList
     */
    private void encapstakeHolder(DycProOrderGetAfOrderDetailServiceRspBO rspBo, List<DycProOrderSaleStakeholderDTO> stakeHolderList) {
        // Starts from an empty stakeholder so the response never holds null here.
        DycProOrderSaleStakeholderBO stakeHolderInfo = new DycProOrderSaleStakeholderBO();
        if (ObjectUtil.isNotEmpty(stakeHolderList)) {
            // Only the first stakeholder is used; the rest are ignored.
            DycProOrderSaleStakeholderDTO stakeHolder = stakeHolderList.get(0);
            //设置相关信息
            stakeHolderInfo = JSON.parseObject(JSON.toJSONString(stakeHolder), DycProOrderSaleStakeholderBO.class);
        }
        // Always set, with an empty BO when no stakeholder was found.
        rspBo.setDycProOrderSaleStakeholderBO(stakeHolderInfo);
    }

    /**
     * 参数验证
     *
     * @param reqBo
     */
    private void validateParam(DycProOrderGetAfOrderDetailServiceReqBO reqBo) {
        // Checks run in this order, so a null request is reported before any missing id.
        if (reqBo == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        // A missing after-sale order id is rejected before any repository call.
        if (reqBo.getAfOrderId() == null) {
            throw new ZTBusinessException("售后服务单ID不能为空");
        }
        // The order id is required because nearly every lookup in the flow filters on it.
        if (reqBo.getOrderId() == null) {
            throw new ZTBusinessException("订单ID不能为空");
        }
    }
}
