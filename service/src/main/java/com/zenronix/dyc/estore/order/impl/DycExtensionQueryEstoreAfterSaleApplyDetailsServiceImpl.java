/*
 * Builds the detail view of one e-store after-sale application by calling several order-centre
 * query services and merging their results into one response. The request is serialized to JSON
 * once and re-parsed into each downstream request type, so only same-named fields carry over. The
 * after-sales, main order and sales-order queries must all succeed before anything is assembled.
 * The sales-order items then enrich the shipment items, and the main order supplies buyer,
 * supplier and final pay-type data. Refund data is fetched only for returns, shipment data is
 * best-effort, and the attachment query must succeed or the whole call fails.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.estore.order.api.DycExtensionQueryEstoreAfterSaleApplyDetailsService;
import com.zenronix.dyc.estore.order.bo.DycExtensionEstoreAfterSaleApplyGoodsInfoBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionEstoreAfterSaleApplyOrderInfoBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionEstoreAfterSaleApplyRefundInfoBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionEstoreAfterSaleApplyShipInfoBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionQueryEstoreAfterSaleApplyDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionZoneAfterSaleApplyAccessoryInfoBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.base.constants.UocCoreConstant;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocPayOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdAsItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 电子超市售后申请单详情查询实现
 * 售后申请单查询页面
 */
@Service
public class DycExtensionQueryEstoreAfterSaleApplyDetailsServiceImpl implements DycExtensionQueryEstoreAfterSaleApplyDetailsService {

    /**
     * Records problems that are logged instead of thrown: shipment lookup and money-conversion
     * errors, a missing shipment list, and a debug note in the goods loop.
     */
    private static final Logger log = LoggerFactory.getLogger(DycExtensionQueryEstoreAfterSaleApplyDetailsServiceImpl.class);

    /**
     * Supplies the after-sale record and its item list; the record's service type drives every
     * branch below, and it also fills the receiver info and most order-info fields.
     */
    @Autowired
    private PebExtAfterSalesDetailsQueryAbilityService pebExtAfterSalesDetailsQueryAbilityService;

    /**
     * Called only for returns, to read the refund payment tied to this application.
     */
    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    /**
     * Provides the order header and stakeholder data: buyer account and name, supplier, order
     * type, and the pay type that finally lands in the order info.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Its order items enrich shipment items by order-item id, and its sale record gives the order
     * state and vendor order type.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * Loads attachments linked to the application; a non-success code here aborts the whole query,
     * even after the shipment and goods work is done.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * Loads shipment notes; unlike the other services, a failure here only leaves the shipment
     * list empty or partial.
     */
    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    /**
     * Runs the lookups in a fixed order: the three mandatory queries first, then refund,
     * shipments, goods, order info and attachments, and returns them together. Each checked query
     * must answer with code "0000"; any other code throws ZTBusinessException carrying that
     * service's description, so the caller never gets a partial response in that case.
     */
    @Override
    public DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO queryEstoreAfterSaleApplyDetails(DycExtensionQueryEstoreAfterSaleApplyDetailsReqBO reqBO) {
        //中台售后明细查询服务
        String reqJson = JSON.toJSONString(reqBO);
        // Parsing the shared JSON fills only properties whose names match the target type; request
        // fields without a match are dropped without error.
        PebExtAfterSalesDetailsQueryReqBO pebExtAfterSalesDetailsQueryReqBO = JSON.parseObject(reqJson, PebExtAfterSalesDetailsQueryReqBO.class);
        PebExtAfterSalesDetailsQueryRspBO pebExtAfterSalesDetailsQueryRspBO = pebExtAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(pebExtAfterSalesDetailsQueryReqBO);
        if (!"0000".equals(pebExtAfterSalesDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsQueryRspBO.getRespDesc());
        }
        //中台订单详情查询服务
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = JSON.parseObject(reqJson, PebExtMainOrderDetailQueryReqBO.class);
        // This result is used throughout: buyer account in the refund info, buyer name on each
        // goods entry, and order and supplier fields in the order info.
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        //电子超市单笔销售单详情查询服务
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = JSON.parseObject(reqJson, PebExtSalesSingleDetailsQueryReqBO.class);
        // The sale record of this response is dereferenced later without a null check, while its
        // item list is null-checked before the shipment enrichment uses it.
        pebExtSalesSingleDetailsQueryReqBO.setQueryLevel(UocCoreConstant.QUERY_LEVEL.QUERY_PRIMARY);
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        //组装出参数据
        DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO rspBO = new DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO();
        //接收方信息
        DycExtensionEstoreAfterSaleApplyShipInfoBO saleApplyShipInfoBO =JSON.parseObject(JSON.toJSONString(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO()), DycExtensionEstoreAfterSaleApplyShipInfoBO.class);
        //退款信息
        DycExtensionEstoreAfterSaleApplyRefundInfoBO applyRefundInfoBO =new DycExtensionEstoreAfterSaleApplyRefundInfoBO();
        // Refund data is gathered only for returns; for every other service type the refund info
        // stays a freshly built empty object, with no delivery flag or apply time.
        if (UocConstant.SERV_TYPE.SALES_RETURN.equals(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType())){
            //查询支付退款信息
            UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
            // Pay records are looked up by order id plus the after-sale id as object id, with the
            // after-service object type, so only payments tied to this application match.
            uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
            uocPayOrderDetailQueryReqBO.setObjId(reqBO.getAfterServId());
            uocPayOrderDetailQueryReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
            // Unlike the shipment query, a failed pay-record query aborts the whole call.
            UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
            if (!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
            }
            // Only the first pay record is used; a null or empty list leaves the refund info empty
            // apart from the delivery flag and apply time set below.
            if (CollectionUtils.isNotEmpty(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList())){
                applyRefundInfoBO =JSON.parseObject(JSON.toJSONString(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO()), DycExtensionEstoreAfterSaleApplyRefundInfoBO.class);
                // Set explicitly because the pay record names its status text payStatusStr, which
                // the JSON copy by name does not map onto payStateStr.
                applyRefundInfoBO.setPayStateStr(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayStatusStr());
                // The buyer account and name come from the main order's stakeholder record, not
                // from the pay record.
                applyRefundInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
                applyRefundInfoBO.setPurAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
                //退款成功状态中文解释
                if (UocConstant.PAY_ORDER_STATUS.SUCCESS.equals(applyRefundInfoBO.getPayState())){
                    // A successful pay status replaces the status text taken from the pay record
                    // with the fixed refunded label.
                    applyRefundInfoBO.setPayStateStr("已退款");
                }
                //换货没有退款金额
                if(UocConstant.SERV_TYPE.SALES_CHANGE.equals(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType())){
                    applyRefundInfoBO.setPayMoney(BigDecimal.ZERO);
                    applyRefundInfoBO.setPayStateStr("-");
                }
            }
            //是否发货，默认为1
            String can = "1";
            // The delivery flag stays "1" unless the after-sale extra map exists and holds a
            // non-null SHIPPING_INFO_STATUS entry, whose value is cast to String and used instead.
            if (pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap()!=null && pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS")!=null){
                can = (String) pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS");
            }
            applyRefundInfoBO.setDelivery(can);
            //申请时间
            applyRefundInfoBO.setCreateTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCreateTime());
        }
        // Created before the try so the response always gets a list; if an exception is thrown
        // mid-loop, shipments added before it are kept and the rest are lost.
        List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo=new ArrayList<>();
        //发货单信息
        try {
            PebExtShipDetailsListQueryReqBO shipDetailsListQueryReqBO = new PebExtShipDetailsListQueryReqBO();
            // Copies the request's same-named properties into the shipment query before the query
            // level is set to 0.
            BeanUtils.copyProperties(reqBO,shipDetailsListQueryReqBO);
            shipDetailsListQueryReqBO.setQueryLevel(0);
            PebExtShipDetailsListQueryRspBO shipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsListQueryReqBO);
            // A non-success code is not treated as an error here: it is logged at info level and
            // the list stays empty.
            if ("0000".equals(shipDetailsListQueryRspBO.getRespCode())){
                if (!CollectionUtils.isEmpty(shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList())){
                    for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO:shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()){
                        DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO cnncZoneArrivalRegistrationDetailsOrderShipInfoBO=new DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO();
                        // Each shipment header is copied by property name; its item list is set
                        // only when the shipment has items, otherwise that field keeps whatever
                        // the new object holds.
                        BeanUtils.copyProperties(pebExtShipDetailsQueryRspBO.getOrdShipRspBO(),cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
                        if (!CollectionUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList())){
                            List<DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo=new ArrayList<>();
                            // Each shipment item becomes one output item, and for each one the
                            // whole order-item list is scanned, so work grows with shipment items
                            // times order items.
                            for(PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO:pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList()){
                                DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO=new DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO();
                                if (!CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())){
                                    for(PebExtOrdItemRspBO pebExtOrdItemRspBO:pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()){
                                    // On a matching ordItemId, the order item's domestic,
                                    // manufacturer, technical-parameter and storage-age values are
                                    // written onto the shipment response item itself, so both the
                                    // copy below and the material detail carry them. With no match
                                    // the shipment item keeps its own values; an order item with a
                                    // null ordItemId throws here, and the outer catch then ends
                                    // the whole shipment section.
                                    if (pebExtOrdItemRspBO.getOrdItemId().equals(pebExtOrdShipItemRspBO.getOrdItemId())) {
                                        pebExtOrdShipItemRspBO.setDomestic(pebExtOrdItemRspBO.getDomestic());
                                        pebExtOrdShipItemRspBO.setManufacturer(pebExtOrdItemRspBO.getManufacturer());
                                        pebExtOrdShipItemRspBO.setTechnicalParameters(pebExtOrdItemRspBO.getTechnicalParameters());
                                        pebExtOrdShipItemRspBO.setStorageAge(pebExtOrdItemRspBO.getStorageAge());
                                            }
                                        }
                                    }
                                    // The copy runs after enrichment and before the money fields
                                    // are set, so the converted amounts assigned below are not
                                    // overwritten by it.
                                    BeanUtils.copyProperties(pebExtOrdShipItemRspBO,cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                                //采购金额和销售金额是分为单位，转为元
                                try{
                                    // Each amount is set only when its source value is present; a
                                    // missing price leaves that money field as the bean copy left
                                    // it.
                                    if (null!=pebExtOrdShipItemRspBO.getPurchasePrice()){
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getPurchasePrice()));
                                    }
                                    if (null!=pebExtOrdShipItemRspBO.getSalePrice()){
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSalePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()));
                                    }
                                    // The total is the converted unit sale price multiplied by
                                    // purchaseCount, and needs both; for example a converted price
                                    // of 12.50 with a count of 4 gives 50.00.
                                    if (null!=pebExtOrdShipItemRspBO.getSalePrice()&&null!=pebExtOrdShipItemRspBO.getPurchaseCount()){
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setTotalSaleMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()).multiply(pebExtOrdShipItemRspBO.getPurchaseCount()));

                                    }
                                    // StringUtils.isEmpty treats null and the empty string as
                                    // empty, so only a present skuId is written, in its string
                                    // form.
                                    if (!StringUtils.isEmpty(pebExtOrdShipItemRspBO.getSkuId())){
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuId(pebExtOrdShipItemRspBO.getSkuId().toString());
                                    }
                                }catch (Exception e){
                                    // A failure in any conversion is only logged; fields set
                                    // before it remain, and the time and material fields below are
                                    // still filled.
                                    log.error("转换销售金额出现异常，异常信息{}",e.getMessage());
                                }
                                //送达时间
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setDeliveryTime(pebExtOrdShipItemRspBO.getArrivalTime());
                                //发货时间
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSendTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());
                                //预计到达时间
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPreArrivalTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getEstimateArrivalTime());
                                //sku的物料信息
                                DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO materialDetailBO =new DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO();
                                // The material detail is a property-name copy of the enriched
                                // shipment item, so it includes the four values taken from the
                                // matching order item.
                                BeanUtils.copyProperties(pebExtOrdShipItemRspBO,materialDetailBO);
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuMaterialDetail(materialDetailBO);
                                    orderShipItemInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                                }
                                cnncZoneArrivalRegistrationDetailsOrderShipInfoBO.setOrderShipItemInfo(orderShipItemInfo);
                            }
                        // Every shipment is added, including ones that had no items.
                        orderShipInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);

                        }
                }
            }else{
                log.info("未查询到订单的发货单信息，订单id：{}",reqBO.getOrderId());
            }
        }catch (Exception e){
            // Any exception in the shipment section is logged with its message only and never
            // reaches the caller.
            log.error("查询发货单信息出现异常：{}",e.getMessage());
        }
        rspBO.setOrderShipInfo(orderShipInfo);
        //商品信息
        List<DycExtensionEstoreAfterSaleApplyGoodsInfoBO> goodsInfo=new ArrayList<>();
        // One goods entry is built per after-sale item; the item list is iterated without a null
        // check, and an empty list gives no goods.
        for (PebExtOrdAsItemRspBO pebExtOrdAsItemRspBO:pebExtAfterSalesDetailsQueryRspBO.getOrdAsItemRspBOList()){
            // The JSON round trip copies fields by name from the after-sale item, including the
            // after-sale money that repair and exchange reset to zero below.
            DycExtensionEstoreAfterSaleApplyGoodsInfoBO cnncExtensionEstoreAfterSaleApplyGoodsInfoBO =JSON.parseObject(JSON.toJSONString(pebExtOrdAsItemRspBO), DycExtensionEstoreAfterSaleApplyGoodsInfoBO.class);
            //商品类目主商品
            cnncExtensionEstoreAfterSaleApplyGoodsInfoBO.setItemCategory("主商品");
            //采购方名称
            cnncExtensionEstoreAfterSaleApplyGoodsInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
            // 维修或换货时售后申请单详情商品金额显示为0
            if(UocConstant.SERV_TYPE.SALES_FIX.equals(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType())|| UocConstant.SERV_TYPE.SALES_CHANGE.equals(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType())){
                //售后金额
                cnncExtensionEstoreAfterSaleApplyGoodsInfoBO .setRetSaleMoney(BigDecimal.ZERO);
                log.debug("售后金额设置成功...");
            }
            goodsInfo.add(cnncExtensionEstoreAfterSaleApplyGoodsInfoBO);
        }
        //售后申请单信息
        DycExtensionEstoreAfterSaleApplyOrderInfoBO orderInfoBO = new DycExtensionEstoreAfterSaleApplyOrderInfoBO();
        // Same-named fields of the after-sale record are copied first; the explicit setters below
        // then fill fields whose names differ or that come from the main or sales order, and since
        // they run later their values are the final ones.
        BeanUtils.copyProperties(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO(), orderInfoBO);
        //收货人姓名(返回售后订单联系人) （接收服务）
        orderInfoBO.setReceiverName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfterSerContactName());
        //收货人电话号码(返回售后订单联系人电话) （接收服务）
        orderInfoBO.setReceiverMobileNumber(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactMobile());
        //订单id
        orderInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        //订单来源
        orderInfoBO.setOrderType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType());
        // Order type and its text come from the main order, while the order state pair just below
        // comes from the sale record of the sales-order query.
        orderInfoBO.setOrderTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderTypeStr());
        //订单状态
        orderInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        orderInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        //采购单类型
        orderInfoBO.setVendorOrderType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderType());
        orderInfoBO.setVendorOrderTypeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderTypeStr());
        //供应商ID
        orderInfoBO.setSupNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        orderInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        orderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
        // These assign after-sale fields one by one; because they run after the bean copy, they
        // decide the final values of these fields.
        orderInfoBO.setAfsServiceId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsServiceId());
        orderInfoBO.setExtOrderId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getExtOrderId());
        orderInfoBO.setServType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType());
        orderInfoBO.setServTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServTypeStr());
        orderInfoBO.setServTypeDesc(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServTypeDesc());
        orderInfoBO.setServiceWay(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServiceWay());
        orderInfoBO.setServiceWayName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServiceWayName());
        orderInfoBO.setRetMode(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRetMode());
        orderInfoBO.setRetModeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRetModeStr());
        orderInfoBO.setPickwareType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareType());
        orderInfoBO.setPickwareTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareTypeStr());
        orderInfoBO.setCancelReason(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelReason());
        orderInfoBO.setCancelType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelType());
        orderInfoBO.setCancelTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelTypeStr());
        orderInfoBO.setQuestionDesc(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getQuestionDesc());
        orderInfoBO.setAfsReason(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsReason());
        orderInfoBO.setAfsReasonStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsReasonStr());
        // Repair shows "-" for both pay fields; other types take the after-sale pay type here,
        // which the main-order pay type replaces further down.
        if(UocConstant.SERV_TYPE.SALES_FIX.equals(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType())){
            //返回“-”
            orderInfoBO.setPayType("-");
            orderInfoBO.setAsPayTypeStr("-");
        }else{
            orderInfoBO.setPayType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPayType());
            orderInfoBO.setAsPayTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAsPayTypeStr());
        }
        //附件信息
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType("5");
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getAfterServId());
        // Runs after the shipment and goods work, so a failing attachment query throws and
        // discards everything built so far.
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        List<DycExtensionZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo = new ArrayList<>();
        // Each attachment is copied by field name through JSON; the list is iterated without a
        // null check.
        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
            DycExtensionZoneAfterSaleApplyAccessoryInfoBO applyAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneAfterSaleApplyAccessoryInfoBO.class);
            accessoryInfo.add(applyAccessoryInfoBO);
        }
        //支付方式（子单）
        if(!UocConstant.SERV_TYPE.SALES_FIX.equals(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType())){
            // For every type except repair, the final pay type and its text are the main order's,
            // replacing those set from the after-sale record; repair keeps "-".
            orderInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
            orderInfoBO.setAsPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        }
        //申请单号
        orderInfoBO.setAfterServCode(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfterServCode());
        //申请人
        orderInfoBO.setSubmitterOperName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubmitterOperName());
        //状态
        orderInfoBO.setServState(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServState());
        // The application state pair is taken from the after-sale record, separate from the order
        // state taken from the sale record.
        orderInfoBO.setServStateStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServStateStr());
        //取货联系人编号
        orderInfoBO.setPickupContactId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickupContactId());
        //收货联系人编号
        orderInfoBO.setTakeContactId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getTakeContactId());
        //取消人编号
        orderInfoBO.setCancelOperId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelOperId());
        //取消人名称
        orderInfoBO.setCancelOperName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelOperName());
        //售后联系人
        orderInfoBO.setSubContactName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactName());
        //售后联系人电话
        orderInfoBO.setSubContactMobile(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactMobile());
        //收货地区
        orderInfoBO.setContactCityName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getContactCityName());
        //联系人省份
        orderInfoBO.setContactProvinceName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getContactProvinceName());
        //详细地址
        orderInfoBO.setContactAddress(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getContactAddress());
        //退货城市
        orderInfoBO.setRetrunwareCityName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRetrunwareCityName());
        //退货详细地址
        orderInfoBO.setRetrunwareAddress(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRetrunwareAddress());
        //提交时间
        orderInfoBO.setSubmitTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubmiteTime());
        //确认时间
        orderInfoBO.setConfirmTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getConfirmTime());
        //结束时间
        orderInfoBO.setFinishTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getFinishTime());
        //客户预约时间--开始
        orderInfoBO.setPickupStartTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickupStartTime());
        //客户预约时间--结束
        orderInfoBO.setPickupEndTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickupEndTime());
        // The response parts are attached only here; the refund info is non-null even when no
        // refund was looked up.
        rspBO.setOrderInfo(orderInfoBO);
        //商品信息
        rspBO.setGoodsInfo(goodsInfo);
        //物流信息
        rspBO.setShipInfo(saleApplyShipInfoBO);
        //附件信息
        rspBO.setAccessoryInfo(accessoryInfo);
        //退款信息
        rspBO.setRefundInfo(applyRefundInfoBO);
        // Shipment info was attached earlier, so the response holds it whether or not the shipment
        // lookup succeeded.
        return rspBO;
    }

}
