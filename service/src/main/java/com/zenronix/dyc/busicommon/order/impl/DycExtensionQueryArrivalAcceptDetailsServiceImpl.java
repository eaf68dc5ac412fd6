/*
 * Builds the arrival-and-acceptance detail view of one order by calling order-centre query
 * services in sequence and merging their replies into one response. The main order detail, the
 * shipment list and the sale record are fetched first, then the order attachments. Each call
 * raises a ZTBusinessException with the remote description when its response code is not "0000".
 * Basic, demander, goods-department and manufacturer sections are filled from those replies, and
 * order type 5 switches several fields to the stakeholder record. Each shipment is then given its
 * own attachment lookup and per-item remaining-acceptance counts, and all shipped items are
 * indexed by order item id.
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
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtParentOrdRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询收货验收详情实现
 */
@Service
public class DycExtensionQueryArrivalAcceptDetailsServiceImpl implements DycExtensionQueryArrivalAcceptDetailsService {


    /**
     * Used only to debug-log the outgoing request objects before each remote call.
     */
    private static final Logger log = LoggerFactory.getLogger(DycExtensionQueryArrivalAcceptDetailsServiceImpl.class);

    /**
     * Remote query services are field-injected by Spring; these are the only fields besides the
     * logger, so every value built below lives in local variables of a single call.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;



    /**
     * The lookups run in a fixed order and the first failing one ends the call, so a main-order
     * failure means no shipment, sale or attachment call is made. The attachment service is also
     * called once per shipment, so a reply with N shipments costs 4 + N remote calls. Nothing is
     * returned partially: any exception discards all sections built so far.
     */
    @Override
    public DycExtensionQueryArrivalAcceptDetailsRspBO queryArrivalAcceptDetails(DycExtensionQueryArrivalAcceptDetailsReqBO reqBO) {
        DycExtensionQueryArrivalAcceptDetailsRspBO retBo = new DycExtensionQueryArrivalAcceptDetailsRspBO();
        //1.主订单详情查询能力
        PebExtMainOrderDetailQueryReqBO mainOrderDetailReqBo = new PebExtMainOrderDetailQueryReqBO();
        // Copies every property with the same name and a compatible type; anything the request
        // lacks stays null in the query.
        BeanUtils.copyProperties(reqBO,mainOrderDetailReqBo);
        // All four levels are requested in one call, and the stakeholder, agreement, parent-order
        // and logistics sections read in step 5 all come from this single reply.
        Integer[] queryLevel = {0,1,2,3};
        mainOrderDetailReqBo.setQueryLevelList(Arrays.asList(queryLevel));
        log.debug("主订单详情查询入参："+JSON.toJSONString(mainOrderDetailReqBo));
        PebExtMainOrderDetailQueryRspBO mainOrderDetailRetBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderDetailReqBo);
        // The constant is compared first, so a null response code also counts as failure instead
        // of throwing NullPointerException.
        if (!"0000".equals(mainOrderDetailRetBo.getRespCode())){
            throw new ZTBusinessException(mainOrderDetailRetBo.getRespDesc());
        }

        //2.发货单列表查询能力
        String shipReqJson = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // The shipment query is built by a JSON round trip with null values written, so fields
        // match by JSON property name rather than by bean copy. Query level and ship status are
        // then overwritten whatever the request held.
        PebExtShipDetailsListQueryReqBO shipDetailReqBo =
                JSON.parseObject(shipReqJson,PebExtShipDetailsListQueryReqBO.class);
        shipDetailReqBo.setQueryLevel(0);
        // Only shipments in status 2203 are listed; changing this value changes which shipments
        // and items reach the response.
        shipDetailReqBo.setShipStatus(Integer.valueOf("2203"));
        log.debug("发货单信息入参："+JSON.toJSONString(shipDetailReqBo));
        PebExtShipDetailsListQueryRspBO shipDetailListBo =
                pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailReqBo);
        if (!"0000".equals(shipDetailListBo.getRespCode())){
            throw new ZTBusinessException(shipDetailListBo.getRespDesc());
        }

        //3.销售单详情查询能力
        PebExtSalesSingleDetailsQueryReqBO saleDetailReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        // The sale-record query receives the same property copy of the request as the main-order
        // query.
        BeanUtils.copyProperties(reqBO,saleDetailReqBo);
        log.debug("销售单详情入参："+JSON.toJSONString(saleDetailReqBo));
        PebExtSalesSingleDetailsQueryRspBO saleDetailRetBo =
                pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleDetailReqBo);
        if (!"0000".equals(saleDetailRetBo.getRespCode())){
            throw new ZTBusinessException(saleDetailRetBo.getRespDesc());
        }

        //4.订单附件列表查询(通用附件查询能力)
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        // Order-level attachments use the order id as both owning order and object id under the
        // ORDER object type. The per-shipment lookups below use the SHIP type with the shipment
        // voucher id instead.
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        // A null or empty attachment list leaves an empty list, never null, in the response.
        if (!CollectionUtils.isEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())){
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()){
                // Conversion goes through JSON, so only properties whose names exist in the target
                // class are carried over.
                DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                orderAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);

        //5.基本信息赋值
        PebOrderRspBO orderRspBo = mainOrderDetailRetBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeInfo = mainOrderDetailRetBo.getOrdStakeholderRspBO();
        stakeInfo = null == stakeInfo ? new PebOrdStakeholderRspBO() : stakeInfo;
        PebOrdAgreementRspBO agreementInfo = mainOrderDetailRetBo.getOrdAgreementRspBO();
        agreementInfo = null == agreementInfo ? new PebOrdAgreementRspBO() : agreementInfo;
        PebExtOrdSaleRspBO ordSaleRspBo = saleDetailRetBo.getOrdSaleRspBO();
        ordSaleRspBo = null == ordSaleRspBo ? new PebExtOrdSaleRspBO() : ordSaleRspBo;
        PebExtParentOrdRspBO pebParentOrdRspBO = mainOrderDetailRetBo.getParentOrdRspBO();
        pebParentOrdRspBO = null == pebParentOrdRspBO ? new PebExtParentOrdRspBO() : pebParentOrdRspBO;
        // This list may be null or empty; it is only read through the emptiness check at 163.
        List<PebExtOrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList = mainOrderDetailRetBo.getOrdLogisticsRelaRspBOList();
        DycExtensionBasicInfoBO basicInfo = new DycExtensionBasicInfoBO();
        BeanUtils.copyProperties(orderRspBo,basicInfo);
        // Sale-record values override what the order copy set. For example, the order state and
        // order number shown are the sale state and sale voucher number, not the order's own
        // fields.
        basicInfo.setGiveTime(ordSaleRspBo.getGiveTime());
        basicInfo.setGiveTimeStr(ordSaleRspBo.getGiveTimeStr());
        basicInfo.setOrderState(ordSaleRspBo.getSaleState());
        basicInfo.setOrderStateStr(ordSaleRspBo.getSaleStateStr());
        basicInfo.setOrderNo(ordSaleRspBo.getSaleVoucherNo());
        basicInfo.setDelieveredTime(ordSaleRspBo.getDelieveredTime());
        basicInfo.setInspectionTime(ordSaleRspBo.getInspectionTime());
        basicInfo.setPaymentTime(ordSaleRspBo.getPaymentTime());
        basicInfo.setAgreementName(agreementInfo.getAgreementName());
        basicInfo.setPlaAgreementCode(agreementInfo.getPlaAgreementCode());
        basicInfo.setBudgetName(pebParentOrdRspBO.getBudgetName());
        basicInfo.setBudgetTab(pebParentOrdRspBO.getBudgetTab());
        basicInfo.setExpenditureCategoryName(pebParentOrdRspBO.getExpenditureCategoryName());
        DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfoBO = new DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO();
        if (CollectionUtils.isNotEmpty(ordLogisticsRelaRspBOList)) {
            // Only the first logistics record becomes the delivery address and later ones are
            // ignored. With none, the address object stays empty but is still returned.
            BeanUtils.copyProperties(ordLogisticsRelaRspBOList.get(0), orderTakeDeliveryInfoBO);
        }
        //6.需求部门赋值
        DycExtensionDemanderInfoBO demanderInfo = new DycExtensionDemanderInfoBO();
        BeanUtils.copyProperties(stakeInfo,demanderInfo);
        // Order type 5 is purchasing outside an agreement. Buyer, supplier and manufacturer
        // details then come from the stakeholder record instead of the agreement. A null order
        // throws here; a null order type is not type 5.
        if (Integer.valueOf(5).equals(mainOrderDetailRetBo.getOrderRspBO().getOrderType())) {
            // These overwrite the values just copied from the stakeholder record; both the account
            // owner name and the purchaser number receive the purchaser name.
            demanderInfo.setPurAccountOwnName(stakeInfo.getPurName());
            demanderInfo.setPurRelaMobile(stakeInfo.getPurRelaMobile());
            demanderInfo.setPurNo(stakeInfo.getPurName());
        }
        //7.货品部门赋值
        DycExtensionGoodsDeptInfoBO goodsDeptInfo = new DycExtensionGoodsDeptInfoBO();
        // Goods-department fields default to the agreement's same-named properties. Type 5
        // replaces the supplier name and contact details with the stakeholder's non-agreement
        // provider data.
        BeanUtils.copyProperties(agreementInfo,goodsDeptInfo);
        if (Integer.valueOf(5).equals(mainOrderDetailRetBo.getOrderRspBO().getOrderType())) {
            goodsDeptInfo.setSupplierName(stakeInfo.getNoAgreementProName());
            goodsDeptInfo.setVendorContactPerson(stakeInfo.getNoAgreementProLinkName());
            goodsDeptInfo.setVendorContactWay(stakeInfo.getNoAgreementProLinkMobile());
        }
        //8.生产厂商赋值
        DycExtensionManufacturerInfoBO manufacturerInfo = new DycExtensionManufacturerInfoBO();
        // 厂商信息默认从协议信息中取
        manufacturerInfo.setSupAccountName(agreementInfo.getVendorName());
        manufacturerInfo.setSupRelaName(agreementInfo.getVendorContact());
        manufacturerInfo.setSupRelaMobile(agreementInfo.getVendorPhone());
        // 协议外采购 从 PebOrdStakeholderRspBO 中查询
        if (Integer.valueOf(5).equals(mainOrderDetailRetBo.getOrderRspBO().getOrderType())) {
            // For type 5 the agreement vendor values set above are overwritten unconditionally, so
            // the stakeholder's supplier fields win even when they are null.
            manufacturerInfo.setSupAccountName(stakeInfo.getSupName());
            manufacturerInfo.setSupRelaName(stakeInfo.getSupRelaName());
            manufacturerInfo.setSupRelaMobile(stakeInfo.getSupRelaMobile());
        }
        //货单信息赋值
        List<DycExtensionShipmentInfoBO> shipmentInfo = new ArrayList<>(shipDetailListBo.getShipDetailsQueryRspBOList().size());
        // Gathers the raw item records of every shipment; it feeds the item map built after the
        // loop.
        List<PebExtOrdShipItemRspBO> itemInfoList = new ArrayList<>();
        for(PebExtShipDetailsQueryRspBO shipDetailsQueryRspBO : shipDetailListBo.getShipDetailsQueryRspBOList()){
            // The shipment header is converted from the ship record by JSON, and its shipVoucherId
            // becomes the object id for this shipment's attachment lookup.
            DycExtensionShipmentInfoBO cnncExtensionShipmentInfoBO =
                    JSON.parseObject(JSON.toJSONString(shipDetailsQueryRspBO.getOrdShipRspBO()),DycExtensionShipmentInfoBO.class);
            //查询货单附件
            UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO1 = new UocGeneralAccessoryQueryReqBO();
            // The lookup combines the order id, the SHIP object type and the shipment id with a
            // fixed action code and attachment type 10.
            uocGeneralAccessoryQueryReqBO1.setOrderId(reqBO.getOrderId());
            uocGeneralAccessoryQueryReqBO1.setObjType(UocConstant.OBJ_TYPE.SHIP);
            uocGeneralAccessoryQueryReqBO1.setObjId(cnncExtensionShipmentInfoBO.getShipVoucherId());
            uocGeneralAccessoryQueryReqBO1.setActionCode("ACTPEB004");
            uocGeneralAccessoryQueryReqBO1.setAttachmentType(10);
            UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO1 = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO1);
            // A failed lookup for any one shipment ends the whole call, discarding the shipments
            // already built.
            if (!"0000".equals(uocGeneralAccessoryQueryRspBO1.getRespCode())){
                throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO1.getRespDesc());
            }
            List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> shipAccessoryInfo = new ArrayList<>();
            if (!CollectionUtils.isEmpty(uocGeneralAccessoryQueryRspBO1.getAccessoryList())){
                for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO1.getAccessoryList()){
                    DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                    shipAccessoryInfo.add(orderAccessoryInfoBO);
                }
            }
            cnncExtensionShipmentInfoBO.setShipAccessoryInfo(shipAccessoryInfo);
            
            List<DycExtensionShipmentItemBO> shipmentItemList = new ArrayList<>();
            for (PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO : shipDetailsQueryRspBO.getOrdShipItemRspBOList()) {
                // The starting value is zero, so a null arrival count counts as nothing arrived.
                // Null return or acceptance counts are simply not subtracted.
                BigDecimal remainderAcceptanceCount = BigDecimal.ZERO;
                // 待验收数量=到货数量-退货数量-验收数量
                // 到货数量-退货数量
                if (null != pebExtOrdShipItemRspBO.getArriveCount()) {
                    remainderAcceptanceCount = pebExtOrdShipItemRspBO.getArriveCount();
                }
                if (null != pebExtOrdShipItemRspBO.getReturnCount()) {
                    remainderAcceptanceCount = remainderAcceptanceCount.subtract(pebExtOrdShipItemRspBO.getReturnCount());
                }
                // -验收数量
                if (null != pebExtOrdShipItemRspBO.getAcceptanceCount()) {
                    remainderAcceptanceCount = remainderAcceptanceCount.subtract(pebExtOrdShipItemRspBO.getAcceptanceCount());
                }
                
                // 待验收数量小于0时，置0
                if (remainderAcceptanceCount.compareTo(BigDecimal.ZERO) <= 0) {
                    remainderAcceptanceCount = BigDecimal.ZERO;
                }
                
                // Item conversion uses a JSON round trip like the shipment header, so only
                // matching property names are copied.
                DycExtensionShipmentItemBO cnncExtensionShipmentItemBO =
                        JSON.parseObject(JSON.toJSONString(pebExtOrdShipItemRspBO), DycExtensionShipmentItemBO.class);
                // A null sale price leaves salePriceMoney unset. Any exception from the conversion
                // is replaced by a business exception with a fixed message that does not carry the
                // original cause.
                try{
                    if (null != cnncExtensionShipmentItemBO.getSalePrice()) {
                        cnncExtensionShipmentItemBO.setSalePriceMoney(MoneyUtils.Long2BigDecimal(cnncExtensionShipmentItemBO.getSalePrice()));
                    }
                }catch (Exception e){
                    throw new ZTBusinessException("订单金额转换失败");
                }
                // The shipment's arrival, estimated-arrival and ship times are copied onto every
                // item of that shipment.
                cnncExtensionShipmentItemBO.setDeliveryTime(shipDetailsQueryRspBO.getOrdShipRspBO().getArriveTime());
                cnncExtensionShipmentItemBO.setPreArrivalTime(shipDetailsQueryRspBO.getOrdShipRspBO().getEstimateArrivalTime());
                cnncExtensionShipmentItemBO.setSendTime(shipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());
                cnncExtensionShipmentItemBO.setRemainderAcceptanceCount(remainderAcceptanceCount);
                shipmentItemList.add(cnncExtensionShipmentItemBO);
                // The raw record is kept beside the converted item because the item map is built
                // from the raw records, not from the converted ones.
                itemInfoList.add(pebExtOrdShipItemRspBO);
            }
            // 货品明细信息空,则不用加入货单信息
            if(shipmentItemList.size() == 0){
                // A shipment with no items is left out of shipmentInfo even though its attachment
                // lookup has already run.
                continue;
            }
            cnncExtensionShipmentInfoBO.setShipmentItemList(shipmentItemList);
            shipmentInfo.add(cnncExtensionShipmentInfoBO);
        }
        if (CollectionUtils.isNotEmpty(itemInfoList)){
            // Items are keyed by order item id. When the same order item appears in several
            // shipments, the merge function keeps the record met last in shipment order. Values
            // are bean copies of the raw records.
            Map<Long, DycExtensionItemInfoBO> itemInfoMap = itemInfoList.stream().
                                        collect(Collectors.toMap(item -> Long.valueOf(item.getOrdItemId()),
                                                                 item -> {
                                                                DycExtensionItemInfoBO itemInfoBO = new DycExtensionItemInfoBO();
                                                                BeanUtils.copyProperties(item,itemInfoBO);
                                                                return itemInfoBO;
                                                            },
                                                         (key1,key2)->key2));
            // When no items were shipped this setter is never called, so the map keeps whatever
            // default the response object has.
            retBo.setItemInfoMap(itemInfoMap);
        }
        // Sections are attached only at the end, after every remote call has succeeded.
        retBo.setBasicInfo(basicInfo);
        retBo.setDemanderInfo(demanderInfo);
        retBo.setGoodsDeptInfo(goodsDeptInfo);
        retBo.setManufacturerInfo(manufacturerInfo);
        retBo.setShipmentInfo(shipmentInfo);
        retBo.setOrdAddressInfo(orderTakeDeliveryInfoBO);
        return retBo;
    }
}
