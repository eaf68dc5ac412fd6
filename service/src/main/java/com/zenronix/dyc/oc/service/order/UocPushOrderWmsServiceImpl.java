/*
 * Exposes an HTTP endpoint that builds one WMS order per requested sale order and posts them all
 * to the WMS in a single call. For each sale-order id it loads the sale order, the logistics
 * contact of its parent order and its items, and maps them into an order with a receiver and item
 * lines. The orders are wrapped in a body, a head filled from configuration and a configured
 * signature, then sent as JSON; a failed post is turned into a response that carries only a
 * description. The request and reply are then saved through the outbound-interface log service,
 * and both return paths give the caller a newly constructed response.
 */
package com.zenronix.dyc.oc.service.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrdLogisticsRelaQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.service.order.bo.UocLdHttpUtilsRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocPushOrderItemWmsBO;
import com.zenronix.dyc.oc.service.order.bo.UocPushOrderWmsBO;
import com.zenronix.dyc.oc.service.order.bo.UocPushOrderWmsBodyBO;
import com.zenronix.dyc.oc.service.order.bo.UocPushOrderWmsHeadBO;
import com.zenronix.dyc.oc.service.order.bo.UocPushOrderWmsPostReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocPushOrderWmsReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocPushOrderWmsRspBO;
import com.zenronix.dyc.oc.service.order.bo.UocSaveOutInterfaceLogExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocSaveOutInterfaceLogExtRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocWmsReceiverBO;
import com.zenronix.dyc.oc.utils.UocLdHttpUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The method writes no field; all per-request data lives in locals, and the fields hold only
 * injected models and configuration values.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocPushOrderWmsService")
public class UocPushOrderWmsServiceImpl implements UocPushOrderWmsService {

    private static final Logger log = LoggerFactory.getLogger(UocPushOrderWmsServiceImpl.class);
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private IUocOrderModel iUocOrderModel;
    /**
     * This is the target of the post, and it is also recorded as the interface code in the saved
     * log.
     */
    @Value("${PUSH_WMS_ORDER_URL}")
    private String PUSH_WMS_ORDER_URL;
    /**
     * The signature goes on the outer request wrapper, not into the head with the other WMS values
     * below.
     */
    @Value("${WMS_SIGNATURE}")
    private String WMS_SIGNATURE;
    @Value("${WMS_APPKEY}")
    private String WMS_APPKEY;
    @Value("${WMS_APPTOKEN}")
    private String WMS_APPTOKEN;
    @Value("${WMS_CHANNEL}")
    private String WMS_CHANNEL;
    @Value("${WMS_SERVICE}")
    private String WMS_SERVICE;
    @Value("${WMS_VERSION}")
    private String WMS_VERSION;
    @Value("${WMS_LANG}")
    private String WMS_LANG;
    @Value("${WMS_ZONE}")
    private String WMS_ZONE;
    @Autowired
    private UocSaveOutInterfaceLogExtService uocSaveOutInterfaceLogExtService;

    /**
     * 向WMS推送订单
     * @param reqBO 请求BO
     * @return  响应BO
     */
    @Override
    @PostMapping("pushOrderWms")
    public UocPushOrderWmsRspBO pushOrderWms(@RequestBody UocPushOrderWmsReqBO reqBO) {
        log.info("开始向WMS推送订单：{}", JSONObject.toJSONString(reqBO));

        // 封装请求参数
        UocPushOrderWmsBodyBO bodyBO = new UocPushOrderWmsBodyBO();
        // Each sale-order id adds exactly one entry, so the list is empty only when the request
        // carries no ids.
        List<UocPushOrderWmsBO> list = new ArrayList<>();
        // This is overwritten on every iteration, so after the loop it holds the order id of the
        // last sale order, and that is the id written to the log.
        Long orderId = null;
        for (Long saleOrderId : reqBO.getSaleOrderIds()) {
            // 查询销售单信息
            UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
            uocSaleOrderQryBo.setSaleOrderId(saleOrderId);
            UocSaleOrderDo saleOrderDo = iUocSaleOrderModel.qrySaleOrder(uocSaleOrderQryBo);
            orderId = saleOrderDo.getOrderId();

            UocPushOrderWmsBO uocPushOrderWmsBO = new UocPushOrderWmsBO();
            uocPushOrderWmsBO.setOrderNo(saleOrderDo.getSaleOrderNo());
            // A new formatter per iteration keeps the non-thread-safe SimpleDateFormat local to
            // this call.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            uocPushOrderWmsBO.setOrderDate(format.format(saleOrderDo.getCreateTime()));
            // Total amount and actual amount (below) both take the purchase fee, so the WMS sees
            // the same value in both.
            uocPushOrderWmsBO.setTotalAmt(saleOrderDo.getTotalPurchaseFee());
            // Freight is set only when a transport fee exists; otherwise this code leaves the
            // field untouched.
            if (saleOrderDo.getTotalTransFee() != null) {
                uocPushOrderWmsBO.setFreight(saleOrderDo.getTotalTransFee());
            }
            uocPushOrderWmsBO.setActualAmt(saleOrderDo.getTotalPurchaseFee());
            uocPushOrderWmsBO.setOrderMode("N");
            uocPushOrderWmsBO.setOrderType(10);

            // The receiver comes from the logistics record of the parent order, not of the sale
            // order, so sale orders under one order carry the same receiver data.
            UocOrdLogisticsRelaQryBo qryBo = new UocOrdLogisticsRelaQryBo();
            qryBo.setOrderId(saleOrderDo.getOrderId());
            UocOrdLogisticsRela uocOrdLogisticsRela = iUocOrderModel.qryOrderLogisticsRela(qryBo);
            log.info("订单推送WMS收货人信息：{}", JSONObject.toJSONString(uocOrdLogisticsRela));
            UocWmsReceiverBO uocWmsReceiverBO = new UocWmsReceiverBO();
            // Country is fixed. Every other receiver field is copied from the logistics record,
            // except the purchasing entity, which comes from the sale order's stakeholder.
            uocWmsReceiverBO.setReceiverCountry("中国");
            uocWmsReceiverBO.setReceiverProvince(uocOrdLogisticsRela.getContactProvinceName());
            uocWmsReceiverBO.setReceiverCity(uocOrdLogisticsRela.getContactCityName());
            uocWmsReceiverBO.setReceiverArea(uocOrdLogisticsRela.getContactCountyName());
            uocWmsReceiverBO.setReceiverAreaCode(uocOrdLogisticsRela.getContactCountyId());
            uocWmsReceiverBO.setReceiverTown(uocOrdLogisticsRela.getContactTown());
            uocWmsReceiverBO.setReceiverTownCode(uocOrdLogisticsRela.getContactTownId());
            uocWmsReceiverBO.setReceiverAddress(uocOrdLogisticsRela.getContactAddress());
            uocWmsReceiverBO.setPurchaseEntity(saleOrderDo.getStakeholder().getPurCompanyName());
            uocWmsReceiverBO.setReceiverCompany(uocOrdLogisticsRela.getContactCompany());
            uocWmsReceiverBO.setReceiverName(uocOrdLogisticsRela.getContactName());
            uocWmsReceiverBO.setReceiverMobile(uocOrdLogisticsRela.getContactMobile());
            uocWmsReceiverBO.setReceiverPhone(uocOrdLogisticsRela.getContactFixPhone());
            uocWmsReceiverBO.setReceiverEmail(uocOrdLogisticsRela.getContactEmail());

            // Items are queried by sale-order id. Each item becomes one line with quantity, SKU
            // code, name and sale price.
            UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
            uocSaleOrderItemQryBo.setSaleOrderId(saleOrderId);
            List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(uocSaleOrderItemQryBo);
            List<UocPushOrderItemWmsBO> items = new ArrayList<>();
            for (UocSaleOrderItem saleOrderItem : saleOrderItemList) {
                UocPushOrderItemWmsBO uocPushOrderItemWmsBO = new UocPushOrderItemWmsBO();
                uocPushOrderItemWmsBO.setQty(saleOrderItem.getPurchaseCount());
                uocPushOrderItemWmsBO.setSkuNo(saleOrderItem.getSkuCode());
                uocPushOrderItemWmsBO.setSkuName(saleOrderItem.getSkuName());
                uocPushOrderItemWmsBO.setPrice(saleOrderItem.getSalePrice());
                uocPushOrderItemWmsBO.setUom("IN");
                items.add(uocPushOrderItemWmsBO);
            }

            uocPushOrderWmsBO.setReceiver(uocWmsReceiverBO);
            uocPushOrderWmsBO.setItems(items);
            list.add(uocPushOrderWmsBO);
        }
        // This is reached only when there are no sale-order ids. Returning here skips the post and
        // the log, and it also keeps the later get(0) from running on an empty list.
        if (CollectionUtils.isEmpty(list)){
            return new UocPushOrderWmsRspBO();
        }
        bodyBO.setOrders(list);
        bodyBO.setOwnerId("LSUG");

        // Every head field is read from configuration, so the same code reaches a different WMS
        // setup through properties alone.
        UocPushOrderWmsHeadBO head = new UocPushOrderWmsHeadBO();
        head.setAppkey(WMS_APPKEY);
        head.setService(WMS_SERVICE);
        head.setApptoken(WMS_APPTOKEN);
        head.setChannel(WMS_CHANNEL);
        head.setVersion(WMS_VERSION);
        head.setLang(WMS_LANG);
        head.setZone(WMS_ZONE);

        UocPushOrderWmsPostReqBO uocPushOrderWmsPostReqBO = new UocPushOrderWmsPostReqBO();
        uocPushOrderWmsPostReqBO.setBody(bodyBO);
        uocPushOrderWmsPostReqBO.setHead(head);
        uocPushOrderWmsPostReqBO.setSignature(WMS_SIGNATURE);
        log.info("订单推送WMS入参：{}", JSONObject.toJSONString(bodyBO));

        // This is taken before the post and retTime after it, so the two times bracket the HTTP
        // call in the log.
        Date callTime = new Date();
        // 推送WMS
        UocLdHttpUtilsRspBo ldHttpUtilsRspBo = null;
        // Any exception from the post is caught so that the log below is still written. The
        // response built in the catch sets only a description, so this code never sets its
        // respCode.
        try {
            ldHttpUtilsRspBo = UocLdHttpUtils.doPost(PUSH_WMS_ORDER_URL, JSONObject.toJSONString(uocPushOrderWmsPostReqBO), null);
        } catch (Exception e) {
            log.error("订单推送WMS系统异常：", e);
            ldHttpUtilsRspBo = new UocLdHttpUtilsRspBo();
            ldHttpUtilsRspBo.setRespDesc("订单推送WMS系统异常：" + e.getMessage());
        }
        log.info("订单推送WMS出参：{}", JSONObject.toJSONString(ldHttpUtilsRspBo));

        Date retTime = new Date();
        // 保存日志
        UocSaveOutInterfaceLogExtReqBo uocSaveOutInterfaceLogExtReqBo = new UocSaveOutInterfaceLogExtReqBo();
        uocSaveOutInterfaceLogExtReqBo.setOrderId(orderId);
        // The call state is the response code, which this code has not set when the post threw.
        uocSaveOutInterfaceLogExtReqBo.setCallState(ldHttpUtilsRspBo.getRespCode());
        uocSaveOutInterfaceLogExtReqBo.setOutContent(JSONObject.toJSONString(ldHttpUtilsRspBo));
        uocSaveOutInterfaceLogExtReqBo.setInContent(JSONObject.toJSONString(uocPushOrderWmsPostReqBO));
        // One log row covers the whole batch. It is keyed to the first sale-order id, while the
        // order id is that of the last sale order.
        uocSaveOutInterfaceLogExtReqBo.setObjId(reqBO.getSaleOrderIds().get(0));
        uocSaveOutInterfaceLogExtReqBo.setObjType(UocDicConstant.OBJ_TYPE.ORDER);
        uocSaveOutInterfaceLogExtReqBo.setInterSn("订单推送WMS");
        uocSaveOutInterfaceLogExtReqBo.setInterCode(PUSH_WMS_ORDER_URL);
        uocSaveOutInterfaceLogExtReqBo.setFlowFlag(1);
        uocSaveOutInterfaceLogExtReqBo.setCallTime(callTime);
        uocSaveOutInterfaceLogExtReqBo.setRetTime(retTime);
        UocSaveOutInterfaceLogExtRspBo uocSaveOutInterfaceLogExtRspBo = uocSaveOutInterfaceLogExtService.saveOutInterfaceLog(uocSaveOutInterfaceLogExtReqBo);
        log.info("订单推送日志保存出参：{}", JSONObject.toJSONString(uocSaveOutInterfaceLogExtRspBo));

        // The push outcome is not copied into the response; only the saved log records it.
        return new UocPushOrderWmsRspBO();
    }

}
