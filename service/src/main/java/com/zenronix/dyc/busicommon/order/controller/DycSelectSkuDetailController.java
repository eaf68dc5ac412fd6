/*
 * Returns SKU line details for a sale order, choosing one of two sources by the request's type.
 * For type "2" or "3" it builds an integrated-query request and calls the injected query service.
 * It then converts the first child order's items through init into SkuDetailInfoRspBO, computing
 * line totals and, in one sale state, paid amounts and counts. For any other type it flattens the
 * request into a string map with reqMap, posts it to a remote routing service at the configured
 * address, checks the response envelope's code and parses its data field. Two endpoints, one under
 * a noauth path, run the same logic.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.activity.bo.IcascUccOrderComprehensiveQueryRspBO;
import com.zenronix.dyc.busicommon.order.api.CnncExtensionIntegratedQueryService;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionIntegratedQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionIntegratedQueryRspBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionMyOrderChildOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionMyOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionMyOrderItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.SaleOrderDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.SkuDetailInfoBO;
import com.zenronix.dyc.busicommon.order.bo.SkuDetailInfoRspBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/order")
public class DycSelectSkuDetailController {

    private static final Logger log = LoggerFactory.getLogger(DycSelectSkuDetailController.class);
    /**
     * Base address of the remote service, read from configuration; SERVICE is appended to it to
     * form the full post URL.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/selectSkuDetailService";
    //请求成功code
    private static final String RESP_CODE_SUCCESS = "0000";
    @Value("${serve_id}")
    private Long serveId;

    @Autowired
    private CnncExtensionIntegratedQueryService cnncExtensionIntegratedQueryService;

    /**
     * Handles /icasc/busicommon/order/selectSkuDetailService. A null type, or any value other than
     * "2" and "3", takes the remote HTTP branch.
     */
    @PostMapping("/selectSkuDetailService")
    @JsonBusiResponseBody
    public SkuDetailInfoRspBO selectReturnAndException(@RequestBody SaleOrderDetailReqBO reqBO) {

        if("2".equals(reqBO.getType()) || "3".equals(reqBO.getType())){
            IcascUccOrderComprehensiveQueryRspBO icascUccOrderComprehensiveQueryRspBO=new IcascUccOrderComprehensiveQueryRspBO();
            CnncExtensionIntegratedQueryReqBO cnncExtensionIntegratedQueryReqBO=new CnncExtensionIntegratedQueryReqBO();
            // Same-named properties are copied first, so the explicit setters below override them.
            // saleOrderId becomes saleVoucherId, and orderId must be non-null because longValue is
            // called on it.
            BeanUtils.copyProperties(reqBO,cnncExtensionIntegratedQueryReqBO);
            cnncExtensionIntegratedQueryReqBO.setSaleVoucherId(Long.valueOf(reqBO.getSaleOrderId()));
            cnncExtensionIntegratedQueryReqBO.setOrderId(reqBO.getOrderId().longValue());
            // The same tab id is set both as the single tab and as the only element of the tab
            // list.
            cnncExtensionIntegratedQueryReqBO.setTabId(30001);
            List<Integer> tabList=new ArrayList<>();
            tabList.add(30001);
            cnncExtensionIntegratedQueryReqBO.setTabIdList(tabList);
            log.info("专区入参" + cnncExtensionIntegratedQueryReqBO.toString());
            CnncExtensionIntegratedQueryRspBO cnncExtensionIntegratedQueryRspBO = cnncExtensionIntegratedQueryService.integratedQuery(cnncExtensionIntegratedQueryReqBO);
            log.info("专区出参" + JSONObject.toJSONString(cnncExtensionIntegratedQueryRspBO));
            log.info("专区出参" + cnncExtensionIntegratedQueryRspBO.getCode());
            // init reads only the first row and that row's first child order, so the query must
            // return at least one of each or get(0) throws.
            return init(cnncExtensionIntegratedQueryRspBO);
        }else{
            String s = null;
            try {
                // Any failure while building the map or posting is logged and rethrown as a
                // business exception carrying the cause's message. This includes a getter that
                // reflection cannot find.
                s = HttpUtil.doPostNoHead(ADDRESS + SERVICE,
                        reqMap(reqBO));
            } catch (Exception e) {
                log.error("调用商品详情服务失败", e);
                throw new ZTBusinessException("调用商品详情服务失败：" + e.getMessage());
            }
            log.info("请求出参：" + s);
            // fastjson returns null for a null or empty body, and the check below reports that as
            // a failed call.
            JSONObject obj = JSON.parseObject(s);
            if (obj == null) {
                throw new ZTBusinessException("调用商品详情服务失败");
            }
            if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
                throw new ZTBusinessException(obj.getString("respDesc"));
            }
            // Only the envelope's data field is mapped onto the response type; respCode and
            // respDesc are not carried over.
            String data = obj.getString("data");
            return JSON.parseObject(data, SkuDetailInfoRspBO.class);
        }
    }

    /**
     * Runs the same steps as selectReturnAndException but is reached under the noauth path. A
     * change to either branch needs the same change here to keep both endpoints in step.
     */
    @PostMapping("/noauth/selectSkuDetailService")
    @JsonBusiResponseBody
    public SkuDetailInfoRspBO selectReturnAndExceptionNoauth(@RequestBody SaleOrderDetailReqBO reqBO) {
        if("2".equals(reqBO.getType()) || "3".equals(reqBO.getType())){
            IcascUccOrderComprehensiveQueryRspBO icascUccOrderComprehensiveQueryRspBO=new IcascUccOrderComprehensiveQueryRspBO();
            CnncExtensionIntegratedQueryReqBO cnncExtensionIntegratedQueryReqBO=new CnncExtensionIntegratedQueryReqBO();
            BeanUtils.copyProperties(reqBO,cnncExtensionIntegratedQueryReqBO);
            cnncExtensionIntegratedQueryReqBO.setSaleVoucherId(Long.valueOf(reqBO.getSaleOrderId()));
            cnncExtensionIntegratedQueryReqBO.setOrderId(reqBO.getOrderId().longValue());
            cnncExtensionIntegratedQueryReqBO.setTabId(30001);
            List<Integer> tabList=new ArrayList<>();
            tabList.add(30001);
            cnncExtensionIntegratedQueryReqBO.setTabIdList(tabList);
            log.info("专区入参" + cnncExtensionIntegratedQueryReqBO.toString());
            CnncExtensionIntegratedQueryRspBO cnncExtensionIntegratedQueryRspBO = cnncExtensionIntegratedQueryService.integratedQuery(cnncExtensionIntegratedQueryReqBO);
            log.info("专区出参" + JSONObject.toJSONString(cnncExtensionIntegratedQueryRspBO));
            log.info("专区出参" + cnncExtensionIntegratedQueryRspBO.getCode());
            return init(cnncExtensionIntegratedQueryRspBO);
        }else{
            String s = null;
            try {
                s = HttpUtil.doPostNoHead(ADDRESS + SERVICE,
                        reqMap(reqBO));
            } catch (Exception e) {
                log.error("调用商品详情服务失败", e);
                throw new ZTBusinessException("调用商品详情服务失败：" + e.getMessage());
            }
            log.info("请求出参：" + s);
            JSONObject obj = JSON.parseObject(s);
            if (obj == null) {
                throw new ZTBusinessException("调用商品详情服务失败");
            }
            if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
                throw new ZTBusinessException(obj.getString("respDesc"));
            }
            String data = obj.getString("data");
            return JSON.parseObject(data, SkuDetailInfoRspBO.class);
        }
    }

    /**
     * Builds form values from every field declared directly on the request's runtime class,
     * leaving out inherited fields, by calling each field's getter. String fields go in as they
     * are, so null stays null, and Long fields go through String.valueOf, so null becomes "null".
     * Every other type goes in as its JSON text; for example, a list holding 5 and 7 becomes
     * "[5,7]". The type test compares the field type's string form, so a primitive long or a
     * parameterized type falls to the JSON branch.
     */
    public Map<String, String> reqMap(SaleOrderDetailReqBO reqBO) throws Exception {
        Map<String, String> reqMap = new HashMap<>();
        Class<? extends SaleOrderDetailReqBO> reqBOClass = reqBO.getClass();
        Field[] declaredFields = reqBOClass.getDeclaredFields();
        for (Field declaredField : declaredFields) {
            String name = declaredField.getName();
            Method method = reqBOClass.getMethod(getMethodName(name));
            Object invoke = method.invoke(reqBO);
            if (((declaredField.getGenericType()) + "").equals("class java.lang.String")) {
                reqMap.put(name, (String) invoke);
            } else if (((declaredField.getGenericType()) + "").equals("class java.lang.Long")) {
                reqMap.put(name, String.valueOf(invoke));
            } else {
                reqMap.put(name, JSON.toJSONString(invoke));
            }
        }
        log.info("map " + JSON.toJSONString(reqMap));
        return reqMap;
    }

    /**
     * Turns a field name into its getter name by upper-casing the first character, so
     * "saleOrderId" becomes "getSaleOrderId". Only get-prefixed getters are produced, so a field
     * read by reqMap needs one.
     */
    public static String getMethodName(String proName) {
        return "get" + proName.substring(0, 1).toUpperCase() + proName.substring(1);
    }

    /**
     * Converts the integrated-query result into the SKU detail response. It round-trips the first
     * row through JSON to read it as CnncExtensionMyOrderInfoBO, then walks the first child
     * order's items, building one SkuDetailInfoBO per item in the same order.
     */
    public SkuDetailInfoRspBO init(CnncExtensionIntegratedQueryRspBO rspBO){
        SkuDetailInfoRspBO rps=new SkuDetailInfoRspBO();
        List<SkuDetailInfoBO> noShipList =new ArrayList<>();
        CnncExtensionMyOrderChildOrderInfoBO cnncExtensionMyOrderChildOrderInfoBO = JSON.parseObject(JSON.toJSONString(rspBO.getRows().get(0)), CnncExtensionMyOrderInfoBO.class).getChildOrderList().get(0);
        List<CnncExtensionMyOrderItemInfoBO> orderItemList = cnncExtensionMyOrderChildOrderInfoBO.getOrderItemList();
        for(CnncExtensionMyOrderItemInfoBO cnncExtensionMyOrderItemInfoBO:orderItemList){
            SkuDetailInfoBO skuDetailInfoBO=new SkuDetailInfoBO();
            // The item is added before it is filled; the list holds the reference, so the setters
            // below still reach the stored object.
            noShipList.add(skuDetailInfoBO);
            skuDetailInfoBO.setSkuId(cnncExtensionMyOrderItemInfoBO.getNewSkuId());
            skuDetailInfoBO.setNewSkuId(cnncExtensionMyOrderItemInfoBO.getSkuId());
            skuDetailInfoBO.setSkuName(cnncExtensionMyOrderItemInfoBO.getSkuName());
            // Both prices are handed to the BigDecimal constructor, so each must hold a non-null
            // numeric value.
            skuDetailInfoBO.setSkuSalePrice(new BigDecimal(cnncExtensionMyOrderItemInfoBO.getSellingPrice()));
            skuDetailInfoBO.setSkuPurPrice(new BigDecimal(cnncExtensionMyOrderItemInfoBO.getPurchasingPrice()));
            skuDetailInfoBO.setUnitName(cnncExtensionMyOrderItemInfoBO.getUnitName());
            skuDetailInfoBO.setSkuNum(cnncExtensionMyOrderItemInfoBO.getPurchaseCount());
            // The line total is sale price times quantity, e.g. 12.50 × 4 = 50.00.
            skuDetailInfoBO.setTotalSkuPrice(skuDetailInfoBO.getSkuSalePrice().multiply(new BigDecimal(skuDetailInfoBO.getSkuNum())));
            skuDetailInfoBO.setL3catalogName(cnncExtensionMyOrderItemInfoBO.getL3catalogName());
            skuDetailInfoBO.setModel(cnncExtensionMyOrderItemInfoBO.getModel());
            skuDetailInfoBO.setSpec(cnncExtensionMyOrderItemInfoBO.getSpec());
            skuDetailInfoBO.setTax(cnncExtensionMyOrderItemInfoBO.getTax());
            skuDetailInfoBO.setSkuUrl(cnncExtensionMyOrderItemInfoBO.getPicUlr());
            skuDetailInfoBO.setPreArrivalDate(cnncExtensionMyOrderItemInfoBO.getArriveTime());
            skuDetailInfoBO.setReturnAmt(cnncExtensionMyOrderItemInfoBO.getReFundFee());
            // Counts arrive as text that may carry decimals. Parsing through Double and truncating
            // with intValue turns "2.0" into 2 and "2.7" into 2, and an empty or null count leaves
            // the field unset.
            if(!StringUtils.isEmpty(cnncExtensionMyOrderItemInfoBO.getReturnCount())){
                skuDetailInfoBO.setReturnCount(Double.valueOf(cnncExtensionMyOrderItemInfoBO.getReturnCount()).intValue());
            }
            skuDetailInfoBO.setExceptionAmt(cnncExtensionMyOrderItemInfoBO.getChangeFee());
            if(!StringUtils.isEmpty(cnncExtensionMyOrderItemInfoBO.getChangeCount())){
                skuDetailInfoBO.setExceptionCount(Double.valueOf(cnncExtensionMyOrderItemInfoBO.getChangeCount()).intValue());
            }
            if(!StringUtils.isEmpty(cnncExtensionMyOrderItemInfoBO.getRefuseCount())){
                skuDetailInfoBO.setCancelAndRejectCount(Double.valueOf(cnncExtensionMyOrderItemInfoBO.getRefuseCount()).intValue());
            }
            // The refused amount uses the same sale price, with an empty refuse count treated as
            // "0"; at 12.50 with a count of "1" it is 12.50.
            skuDetailInfoBO.setCancelAndRejectPrice(skuDetailInfoBO.getSkuSalePrice().multiply(new BigDecimal(StringUtils.isEmpty(cnncExtensionMyOrderItemInfoBO.getRefuseCount()) ? "0" : cnncExtensionMyOrderItemInfoBO.getRefuseCount())));
            // Paid amount and paid count are filled only when the child order's saleState equals
            // "1105"; in any other state they stay unset. saleState must be non-null because
            // equals is called on it.
            if(cnncExtensionMyOrderChildOrderInfoBO.getSaleState().equals("1105")){
                // Continuing the example with a return amount of 10.00 and an exception amount of
                // 0, the paid amount is 50.00 − 12.50 − 10.00 − 0 = 27.50.
                skuDetailInfoBO.setPayAmt(skuDetailInfoBO.getTotalSkuPrice().subtract(skuDetailInfoBO.getCancelAndRejectPrice()).subtract(skuDetailInfoBO.getReturnAmt()).subtract(skuDetailInfoBO.getExceptionAmt()));
                // Subtracts the refused, exception and returned counts from the quantity in that
                // order, e.g. 4 − 1 − 0 − 1 = 2.
                skuDetailInfoBO.setPayCount(Double.valueOf(skuDetailInfoBO.getSkuNum()).intValue()-skuDetailInfoBO.getCancelAndRejectCount()-skuDetailInfoBO.getExceptionCount()-skuDetailInfoBO.getReturnCount());
            }
            skuDetailInfoBO.setSaleOrderItemId(cnncExtensionMyOrderItemInfoBO.getOrderItemId());
        }
        rps.setNoShipList(noShipList);
        return rps;
    }
}
