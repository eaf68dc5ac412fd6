/*
 * Builds the arrival-acceptance detail view for one order by calling three order-center services
 * in turn (main order detail, shipment list, sale document detail). Any answer with a code other
 * than "0000" stops the query with a ZTBusinessException. The main order fills the basic,
 * demander, goods-unit and manufacturer sections, with stakeholder data taking over when the order
 * type is 5. The sale document overrides state, number and time fields and decides whether the
 * finish button is offered. Shipments in status "2203" become the shipment section, and their
 * lines also feed a map keyed by order item id.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryArrivalAcceptDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionBasicInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionDemanderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionGoodsDeptInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionManufacturerInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionShipmentInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionShipmentItemBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycExtensionQueryArrivalAcceptDetailsServiceImpl implements DycExtensionQueryArrivalAcceptDetailsService {

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;


    @Override
    public DycExtensionQueryArrivalAcceptDetailsRspBO queryArrivalAcceptDetails(DycExtensionQueryArrivalAcceptDetailsReqBO reqBO) {
        DycExtensionQueryArrivalAcceptDetailsRspBO retBo = new DycExtensionQueryArrivalAcceptDetailsRspBO();
        //查询主订单详情
        PebExtMainOrderDetailQueryReqBO mainOrderDetailReqBo = new PebExtMainOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, mainOrderDetailReqBo);
        // The main order detail is asked for levels 0, 1 and 3 in one call; its order, stakeholder
        // and agreement objects feed every section assembled below.
        Integer[] queryLevel={0,1,3};
        mainOrderDetailReqBo.setQueryLevelList(Arrays.asList(queryLevel));
        log.debug("主订单详情查询入参：" + JSON.toJSONString(mainOrderDetailReqBo));
        PebExtMainOrderDetailQueryRspBO mainOrderDetailRetBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderDetailReqBo);
        // All three calls are checked the same way: any code other than "0000" aborts the whole
        // query with the downstream description as the message, so no partial result is returned.
        if (!"0000".equals(mainOrderDetailRetBo.getRespCode())) {
            throw new ZTBusinessException(mainOrderDetailRetBo.getRespDesc());
        }
        //查询发货单详情
        String shipReqJson = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Serialising with WriteMapNullValue and parsing into the shipment request type copies
        // every field whose JSON name matches, nulls included. The query level is then forced to 0
        // whatever the input held.
        PebExtShipDetailsListQueryReqBO shipDetailReqBo = JSON.parseObject(shipReqJson, PebExtShipDetailsListQueryReqBO.class);
        shipDetailReqBo.setQueryLevel(0);
        log.info("发货单信息入参："+JSON.toJSONString(shipDetailReqBo));
        PebExtShipDetailsListQueryRspBO shipDetailListBo = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailReqBo);
        log.info("发货单信息出参："+JSON.toJSONString(shipDetailListBo));
        if (!"0000".equals(shipDetailListBo.getRespCode())) {
            throw new ZTBusinessException(shipDetailListBo.getRespDesc());
        }
        //查询销售单详情
        PebExtSalesSingleDetailsQueryReqBO saleDetailReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, saleDetailReqBo);
        // The sale document is queried at level 3; its sale object supplies the state, number and
        // time fields that replace the main order's values in the basic section.
        saleDetailReqBo.setQueryLevel(3);
        log.debug("销售单详情入参：" + JSON.toJSONString(saleDetailReqBo));
        PebExtSalesSingleDetailsQueryRspBO saleDetailRetBo = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleDetailReqBo);
        if (!"0000".equals(saleDetailRetBo.getRespCode())) {
            throw new ZTBusinessException(saleDetailRetBo.getRespDesc());
        }

        //组装最终数据
        PebOrderRspBO orderRspBo = mainOrderDetailRetBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeholderRspBO = mainOrderDetailRetBo.getOrdStakeholderRspBO();
        // A missing stakeholder or agreement object is swapped for an empty instance, so the
        // property copies and getter calls below read nulls instead of failing.
        PebOrdStakeholderRspBO stakeInfo = null == stakeholderRspBO ? new PebOrdStakeholderRspBO() : stakeholderRspBO;
        PebOrdAgreementRspBO ordAgreementRspBO = mainOrderDetailRetBo.getOrdAgreementRspBO();
        PebOrdAgreementRspBO agreementInfo =null == ordAgreementRspBO ? new PebOrdAgreementRspBO() : ordAgreementRspBO;
        //基本信息
        DycExtensionBasicInfoBO basicInfo = new DycExtensionBasicInfoBO();
        // Basic info starts as a property copy of the main order. The following lines overwrite
        // state, state text, order number and the give, delivered, inspection and payment times
        // with the sale document's values, so these fields always reflect the sale document.
        BeanUtils.copyProperties(orderRspBo, basicInfo);
        basicInfo.setGiveTime(saleDetailRetBo.getOrdSaleRspBO().getGiveTime());
        basicInfo.setGiveTimeStr(saleDetailRetBo.getOrdSaleRspBO().getGiveTimeStr());
        basicInfo.setOrderState(saleDetailRetBo.getOrdSaleRspBO().getSaleState());
        basicInfo.setOrderStateStr(saleDetailRetBo.getOrdSaleRspBO().getSaleStateStr());
        basicInfo.setOrderNo(saleDetailRetBo.getOrdSaleRspBO().getSaleVoucherNo());
        basicInfo.setDelieveredTime(saleDetailRetBo.getOrdSaleRspBO().getDelieveredTime());
        basicInfo.setInspectionTime(saleDetailRetBo.getOrdSaleRspBO().getInspectionTime());
        basicInfo.setPaymentTime(saleDetailRetBo.getOrdSaleRspBO().getPaymentTime());
        // The flag is 1 for partially arrived or arrived sales and 0 for every other state, except
        // to-be-shipped, which the branch below decides.
        int canSelectFinishButton = 0;
        if (UocConstant.SALE_ORDER_STATUS.ZONE_ARRIVED_PART.equals(basicInfo.getOrderState())
                || UocConstant.SALE_ORDER_STATUS.ARRIVED.equals(basicInfo.getOrderState())) {
            canSelectFinishButton = 1;
        } else if (UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED.equals(basicInfo.getOrderState())){
            canSelectFinishButton = 1;
            // 只要有一个发货单不在 2206/2203 状态，就不可点击
            for (PebExtShipDetailsQueryRspBO shipDetailsQueryRspBO : shipDetailListBo.getShipDetailsQueryRspBOList()) {
                if(!"2206".equals(shipDetailsQueryRspBO.getOrdShipRspBO().getShipStatus()) && !"2203".equals(shipDetailsQueryRspBO.getOrdShipRspBO().getShipStatus())){
                    canSelectFinishButton=0;
                    break;
                }
            }
        }
        basicInfo.setCanSelectFinishButton(canSelectFinishButton);
        //需求方信息
        DycExtensionDemanderInfoBO demanderInfo = new DycExtensionDemanderInfoBO();
        BeanUtils.copyProperties(stakeInfo, demanderInfo);
        // For order type 5 the purchaser account name is taken from the stakeholder's purchaser
        // name, and the mobile is set again from the stakeholder. Other types keep only the
        // property copy.
        if( 5 == mainOrderDetailRetBo.getOrderRspBO().getOrderType()){
            demanderInfo.setPurAccountOwnName(stakeInfo.getPurName());
            demanderInfo.setPurRelaMobile(stakeInfo.getPurRelaMobile());
        }
        //商品所属单位信息
        DycExtensionGoodsDeptInfoBO goodsDeptInfo = new DycExtensionGoodsDeptInfoBO();
        BeanUtils.copyProperties(agreementInfo, goodsDeptInfo);
        // For order type 5 the supplier name and contact come from the stakeholder's no-agreement
        // supplier fields rather than the agreement copy.
        if( 5 == mainOrderDetailRetBo.getOrderRspBO().getOrderType()){
            goodsDeptInfo.setSupplierName(stakeInfo.getNoAgreementProName());
            goodsDeptInfo.setVendorContactPerson(stakeInfo.getNoAgreementProLinkName());
            goodsDeptInfo.setVendorContactWay(stakeInfo.getNoAgreementProLinkMobile());
        }
        //厂商信息
        DycExtensionManufacturerInfoBO manufacturerInfo = new DycExtensionManufacturerInfoBO();
        // Manufacturer fields default to the agreement vendor's name, contact and phone. For order
        // type 5 they are all replaced by the stakeholder supplier's values.
        manufacturerInfo.setSupAccountName(agreementInfo.getVendorName());
        manufacturerInfo.setSupRelaName(agreementInfo.getVendorContact());
        manufacturerInfo.setSupRelaMobile(agreementInfo.getVendorPhone());
        if( 5 == mainOrderDetailRetBo.getOrderRspBO().getOrderType()){
            manufacturerInfo.setSupAccountName(stakeInfo.getSupName());
            manufacturerInfo.setSupRelaName(stakeInfo.getSupRelaName());
            manufacturerInfo.setSupRelaMobile(stakeInfo.getSupRelaMobile());
        }
        //发货单信息组装
        List<DycExtensionShipmentInfoBO> shipmentInfo = new ArrayList<>(shipDetailListBo.getShipDetailsQueryRspBOList().size());
        //验收单商品信息组装
        List<PebExtOrdShipItemRspBO> itemInfoList = new ArrayList<>();
        for (PebExtShipDetailsQueryRspBO shipDetailsQueryRspBO : shipDetailListBo.getShipDetailsQueryRspBOList()) {
            if (!"2203".equals(shipDetailsQueryRspBO.getOrdShipRspBO().getShipStatus())) {
                //只处理 2203 状态的发货单
                continue;
            }
            // The shipment header and each of its lines are converted through fastjson, so only
            // fields whose names match the target BO carry over.
            DycExtensionShipmentInfoBO cnncExtensionShipmentInfoBO = JSON.parseObject(JSON.toJSONString(shipDetailsQueryRspBO.getOrdShipRspBO()), DycExtensionShipmentInfoBO.class);
            List<DycExtensionShipmentItemBO> shipmentItemList = new ArrayList<>();
            for (PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO : shipDetailsQueryRspBO.getOrdShipItemRspBOList()) {
                BigDecimal remainderAcceptanceCount = BigDecimal.ZERO; // 剩余验收数量 = 到货数量 - 拒收数量 - 已验收数量
                // A null count counts as zero. Example: arrive 10, returned 2, accepted 5 gives 3.
                // Arrive 10, returned 4, accepted 8 gives -2, which the clamp below turns into 0.
                // A line with no counts at all gives 0.
                if (null != pebExtOrdShipItemRspBO.getArriveCount()) {
                    remainderAcceptanceCount = pebExtOrdShipItemRspBO.getArriveCount();
                }
                if (null != pebExtOrdShipItemRspBO.getReturnCount()) {
                    remainderAcceptanceCount = remainderAcceptanceCount.subtract(pebExtOrdShipItemRspBO.getReturnCount());
                }
                if (null != pebExtOrdShipItemRspBO.getAcceptanceCount()) {
                    remainderAcceptanceCount = remainderAcceptanceCount.subtract(pebExtOrdShipItemRspBO.getAcceptanceCount());
                }
                if (remainderAcceptanceCount.compareTo(BigDecimal.ZERO) <= 0) { // 防止剩余验收数量出现负数
                    remainderAcceptanceCount = BigDecimal.ZERO;
                }

                DycExtensionShipmentItemBO cnncExtensionShipmentItemBO = JSON.parseObject(JSON.toJSONString(pebExtOrdShipItemRspBO), DycExtensionShipmentItemBO.class);
                // The sale price is converted with MoneyUtils.Long2BigDecimal only when present.
                // Any exception from the conversion becomes a ZTBusinessException with a fixed
                // message, which aborts the whole query.
                try {
                    if (null != cnncExtensionShipmentItemBO.getSalePrice()) {
                        cnncExtensionShipmentItemBO.setSalePriceMoney(MoneyUtils.Long2BigDecimal(cnncExtensionShipmentItemBO.getSalePrice()));//设置销售单价，单位：元
                    }
                } catch (Exception e) {
                    throw new ZTBusinessException("订单金额转换失败");
                }
                // Every line of a shipment gets the same arrive, estimated arrival and ship times,
                // copied from its shipment header.
                cnncExtensionShipmentItemBO.setDeliveryTime(shipDetailsQueryRspBO.getOrdShipRspBO().getArriveTime());//收货时间/妥投时间
                cnncExtensionShipmentItemBO.setPreArrivalTime(shipDetailsQueryRspBO.getOrdShipRspBO().getEstimateArrivalTime());// 预计到货时间
                cnncExtensionShipmentItemBO.setSendTime(shipDetailsQueryRspBO.getOrdShipRspBO().getShipTime()); //发货时间
                cnncExtensionShipmentItemBO.setRemainderAcceptanceCount(remainderAcceptanceCount);//发货单行->剩余验收数量

                shipmentItemList.add(cnncExtensionShipmentItemBO);

                // The item map is built from the raw source line, not the converted one. It
                // therefore does not see the price and remaining count set above.
                itemInfoList.add(pebExtOrdShipItemRspBO);
            }
            // A qualifying shipment that has no lines is left out of the result entirely.
            if (shipmentItemList.size() == 0) {
                continue;
            }
            cnncExtensionShipmentInfoBO.setShipmentItemList(shipmentItemList);
            shipmentInfo.add(cnncExtensionShipmentInfoBO);
        }
        //获取最新验收单商品信息列表
        if(CollectionUtils.isNotEmpty(itemInfoList)) {
            // Lines are keyed by order item id. When one item appears in several shipments, the
            // later line in iteration order replaces the earlier one rather than being summed.
            // When no line qualified, the map stays unset on the response.
            Map<Long, DycExtensionItemInfoBO> itemInfoMap = itemInfoList.stream().collect(Collectors.toMap(PebExtOrdShipItemRspBO::getOrdItemId, item -> {
                DycExtensionItemInfoBO itemInfoBO = new DycExtensionItemInfoBO();
                BeanUtils.copyProperties(item, itemInfoBO);
                return itemInfoBO;
            }, (key1, key2) -> key2));
            retBo.setItemInfoMap(itemInfoMap);
        }

        retBo.setBasicInfo(basicInfo);
        retBo.setDemanderInfo(demanderInfo);
        retBo.setGoodsDeptInfo(goodsDeptInfo);
        retBo.setManufacturerInfo(manufacturerInfo);
        retBo.setShipmentInfo(shipmentInfo);

        return retBo;
    }

}
