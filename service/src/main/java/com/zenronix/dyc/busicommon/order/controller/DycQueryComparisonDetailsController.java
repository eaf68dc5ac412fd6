/*
 * Builds a comparison view of a sale order's purchase side and sale side, by one of two paths
 * chosen by the request type. For type "2" the request is copied into an order-list query for a
 * local service, and init turns the first returned order into purchase, sale and per-item details.
 * When that order has inspection records, settlementPrice posts to a remote payment service and
 * joins the statuses it returns to the inspections by id. For any other type, reqMap flattens the
 * request into string form fields that are posted to a remote comparison service, whose first row
 * is returned as is. Both remote calls join the configured base address with a fixed service path.
 */
package com.zenronix.dyc.busicommon.order.controller;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.commodity.bo.BusiParentOrderToPayReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BusiPayToOrderInfoListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BusiPayToOrderInfoRspBO;
import com.zenronix.dyc.busicommon.order.api.ContrastDycExtensionQueryOrderListService;
import com.zenronix.dyc.busicommon.order.bo.BusiQueryComparisonDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.ComparisonDetailsItemRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderChangeItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderChildOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycOrdInspectionBO;
import com.zenronix.dyc.busicommon.order.bo.PurchaseComparisonDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.SaleComparisonDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.SaleOrderDetailReqBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/icasc/busicommon/order")
public class DycQueryComparisonDetailsController {
    /**
     * Base address of the remote services; SERVICE and PAY_SERVICE are appended to it to form the
     * full URLs.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/queryComparisonDetailsService";
    /**
     * The remote comparison service reports this code on success; any other code fails the call
     * with the service's own respDesc.
     */
    private static final String RESP_CODE_SUCCESS = "0000";
    private static final String PAY_SERVICE = "/rest/service/routing/nouser/busiPayToOrderInfoService";

    @Value("${serve_id}")
    private Long serveId;

    @Autowired
    private ContrastDycExtensionQueryOrderListService contrastDycExtensionQueryOrderListService;

    @PostMapping("/queryComparisonDetailsService")
    @JsonBusiResponseBody
    public BusiQueryComparisonDetailsRspBO selectOrderBaseInfo(@RequestBody SaleOrderDetailReqBO reqBO) {
        // Type "2" takes the local query path. Any other value, including null, goes to the remote
        // service, because the literal is the receiver of equals.
        if ("2".equals(reqBO.getType())) {
            DycExtensionQueryOrderListReqBO reqBO1 = new DycExtensionQueryOrderListReqBO();
            // Same-named properties are copied first, so the fields set after this override what
            // the request carried. Tab id 30001 also becomes the only entry of the tab id list,
            // and the order source list holds only "1".
            BeanUtils.copyProperties(reqBO, reqBO1);
            reqBO1.setTabId(30001);
            List<Integer> tabIdList = new ArrayList<Integer>();
            tabIdList.add(reqBO1.getTabId());
            reqBO1.setTabIdList(tabIdList);
            //销售单号
            reqBO1.setSaleVoucherNo(reqBO.getSaleOrderCode());
            //订单来源
            List<String> orderSourceList = new ArrayList<>();
            orderSourceList.add("1");
            reqBO1.setOrderSourceList(orderSourceList);

            DycExtensionQueryOrderListRspBO dycExtensionQueryOrderListRspBO = contrastDycExtensionQueryOrderListService.queryOrderList(reqBO1);

            return init(dycExtensionQueryOrderListRspBO);
        } else {
            String s = null;
            // Page size is forced to 10000 before flattening, so the remote service receives it as
            // one of the form fields.
            reqBO.setPageSize(10000);
            try {
                s = HttpUtil.doPostNoHead(ADDRESS + SERVICE, reqMap(reqBO));
            } catch (Exception e) {
                e.printStackTrace();
                // Failures are rethrown as a business exception carrying the original message,
                // whether they come from building the form map or from the HTTP call.
                throw new ZTBusinessException("调用比对详情服务失败：" + e.getMessage());
            }
            log.info("请求出参：" + s);
            JSONObject obj = JSON.parseObject(s);
            if (obj == null) {
                throw new ZTBusinessException("调用比对详情服务失败");
            }
            if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
                throw new ZTBusinessException(obj.getString("respDesc"));
            }
            JSONObject data = obj.getJSONObject("data");
            JSONArray rows = data == null ? null : data.getJSONArray("rows");
            // A missing data object or an empty rows array yields an empty response rather than an
            // error.
            if (rows == null || rows.isEmpty()) {
                return new BusiQueryComparisonDetailsRspBO();
            }
            // Only the first row is used; it is turned back into JSON text and mapped onto the
            // response type.
            String s1 = rows.get(0).toString();
            return JSON.parseObject(s1, BusiQueryComparisonDetailsRspBO.class);
        }
    }

    /**
     * Flattens the request into form fields by reflection, visiting only fields declared on the
     * runtime class. For each field it calls the getter named by getMethodName, then stores
     * Strings unchanged, Longs through String.valueOf and every other type as JSON text. For
     * example, a Long 25 becomes "25" and an Integer 10000 becomes "10000". A field without a
     * public getter of that name makes getMethod throw, and the caller turns that into a business
     * exception.
     */
    public Map<String, String> reqMap(SaleOrderDetailReqBO reqBO) throws Exception {
        Map<String, String> reqMap = new HashMap<>();
        Class<? extends SaleOrderDetailReqBO> reqBOClass = reqBO.getClass();
        Field[] declaredFields = reqBOClass.getDeclaredFields();
        for (Field declaredField : declaredFields) {
            String name = declaredField.getName();
            Method method = reqBOClass.getMethod(getMethodName(name));
            Object invoke = method.invoke(reqBO);
            if (declaredField.getGenericType().toString().equals("class java.lang.String")) {
                reqMap.put(name, (String) invoke);
            } else if (declaredField.getGenericType().toString().equals("class java.lang.Long")) {
                reqMap.put(name, String.valueOf(invoke));
            } else {
                reqMap.put(name, JSON.toJSONString(invoke));
            }
        }
        log.info("map "+ JSON.toJSONString(reqMap));
        return reqMap;
    }

    /**
     * Capitalises the first letter and prefixes "get"; for "saleOrderCode" it returns
     * "getSaleOrderCode".
     */
    public static String getMethodName(String proName) {
        return "get" + proName.substring(0, 1).toUpperCase() + proName.substring(1);
    }

    /**
     * Maps the order-list result onto the comparison response. With no rows it returns an empty
     * response with no purchase, sale or item parts set. Only the first row and its first child
     * order are read.
     */
    public BusiQueryComparisonDetailsRspBO init(DycExtensionQueryOrderListRspBO dycExtensionQueryOrderListRspBO){
        BusiQueryComparisonDetailsRspBO rspBO = new BusiQueryComparisonDetailsRspBO();
        List<ComparisonDetailsItemRspBO> rspBOList = new ArrayList<>();
        if (dycExtensionQueryOrderListRspBO.getRows() == null || dycExtensionQueryOrderListRspBO.getRows().isEmpty()) {
            return rspBO;
        }

        // The row is serialised to JSON and parsed back, so whatever object type the rows hold is
        // read as DycExtensionOrderInfoBO.
        DycExtensionOrderInfoBO dycExtensionOrderInfoBO = JSON.parseObject(JSON.toJSONString(dycExtensionQueryOrderListRspBO.getRows().get(0)), DycExtensionOrderInfoBO.class);
        DycExtensionOrderChildOrderInfoBO dycExtensionOrderChildOrderInfoBO = dycExtensionOrderInfoBO.getChildOrderList().get(0);

        PurchaseComparisonDetailsRspBO purchaseComparisonDetailsRspBO = new PurchaseComparisonDetailsRspBO();
        SaleComparisonDetailsRspBO saleComparisonDetailsRspBO = new SaleComparisonDetailsRspBO();

        // Running totals of the items' up and down amounts. Null amounts are skipped, so for up
        // amounts 10.5, null and 4.5 the up total is 15.0.
        BigDecimal upAmt = BigDecimal.ZERO;
        BigDecimal downAmt = BigDecimal.ZERO;
        List<DycExtensionOrderChangeItemInfoBO> orderItemList = dycExtensionOrderChildOrderInfoBO.getOrderItemList();
        for (DycExtensionOrderChangeItemInfoBO dycExtensionOrderChangeItemInfoBO : orderItemList) {
            ComparisonDetailsItemRspBO comparisonDetailsItemRspBO = new ComparisonDetailsItemRspBO();
            //sku名称
            comparisonDetailsItemRspBO.setSkuName(dycExtensionOrderChangeItemInfoBO.getSkuName());

            // Unit prices arrive as strings and are parsed into BigDecimal before MoneyUtils
            // converts them to Long. A parse or conversion failure in any of the three becomes one
            // generic amount error.
            try {
                //采购价
                comparisonDetailsItemRspBO.setPurchasePrice(MoneyUtils.BigDecimal2Long(new BigDecimal(dycExtensionOrderChangeItemInfoBO.getPurchasingPrice())));
                //销售价
                comparisonDetailsItemRspBO.setSalePrice(MoneyUtils.BigDecimal2Long(new BigDecimal(dycExtensionOrderChangeItemInfoBO.getSellingPrice())));
                //行退回金额
                comparisonDetailsItemRspBO.setSaleRefundPrice(MoneyUtils.BigDecimal2Long(dycExtensionOrderChangeItemInfoBO.getReFundFee()));
            } catch (Exception e) {
                throw new ZTBusinessException("转换金额错误");
            }
            //销售总价
            comparisonDetailsItemRspBO.setSaleTotalPrice(new BigDecimal(dycExtensionOrderChangeItemInfoBO.getSaleFeeMoney()));
            //采购总价
            comparisonDetailsItemRspBO.setPurchaseTotalPrice(new BigDecimal(dycExtensionOrderChangeItemInfoBO.getPurchaseFeeMoney()));
            //采购订单数量
            comparisonDetailsItemRspBO.setPurchaseCount(new BigDecimal(dycExtensionOrderChangeItemInfoBO.getPurchaseCount()));

            //采购商上行金额
            comparisonDetailsItemRspBO.setPayAmount(dycExtensionOrderChangeItemInfoBO.getUpAmt());

            if (null != dycExtensionOrderChangeItemInfoBO.getUpAmt()) {
                upAmt = upAmt.add(dycExtensionOrderChangeItemInfoBO.getUpAmt());
            }

            //销售商下行金额
            comparisonDetailsItemRspBO.setSaleAmount(dycExtensionOrderChangeItemInfoBO.getDownAmt());
            if (null != dycExtensionOrderChangeItemInfoBO.getDownAmt()) {
                downAmt = downAmt.add(dycExtensionOrderChangeItemInfoBO.getDownAmt());
            }
            //商品行的采购商结算状态
            //变更单上行方状态
            purchaseComparisonDetailsRspBO.setPurchaserSettlementStatusStr(dycExtensionOrderChangeItemInfoBO.getUpStatus());
            // The purchaser settlement status set just above is overwritten on each pass, so the
            // response keeps the up status of the last item.
            rspBOList.add(comparisonDetailsItemRspBO);
        }
        //采购单号
        purchaseComparisonDetailsRspBO.setPurchaseOrderCode(dycExtensionOrderChildOrderInfoBO.getPurchaseVoucherNo());

        //销售单号
        saleComparisonDetailsRspBO.setSaleOrderCode(dycExtensionOrderChildOrderInfoBO.getSaleVoucherNo());

        //采购单单状态
        purchaseComparisonDetailsRspBO.setPurchaseOrderStatus(Integer.valueOf(dycExtensionOrderChildOrderInfoBO.getSaleState()));

        //销售单单状态
        saleComparisonDetailsRspBO.setSaleOrderStatus(Integer.valueOf(dycExtensionOrderChildOrderInfoBO.getSaleState()));

        //采购单单状态文字描述
        purchaseComparisonDetailsRspBO.setPurchaseOrderStatusStr(dycExtensionOrderChildOrderInfoBO.getSaleStateStr());

        //销售单单状态文字描述
        saleComparisonDetailsRspBO.setSaleOrderStatusStr(dycExtensionOrderChildOrderInfoBO.getSaleStateStr());


        //采购商变更上行金额
        if(upAmt.compareTo(BigDecimal.ZERO) != 0){
            // The total is set only when it is non-zero, so a zero total leaves the settlement
            // price unset rather than zero; the down total below follows the same rule.
            purchaseComparisonDetailsRspBO.setPurchaseSettlementPrice(upAmt);
        }

        //销售变更下行金额
        if(downAmt.compareTo(BigDecimal.ZERO) != 0 ){
            saleComparisonDetailsRspBO.setSaleSettlementPrice(downAmt);
        }
        // The purchase and sale refunds both take the child order's total refund fee. Order money
        // values are parsed from strings before conversion, and any failure becomes the generic
        // amount error.
        try {
            //采购订单退款金额
            purchaseComparisonDetailsRspBO.setPurchaseRefundPrice(MoneyUtils.BigDecimal2Long(dycExtensionOrderChildOrderInfoBO.getTotalReFundFee()));

            //销售订单退款金额
            saleComparisonDetailsRspBO.setSaleRefundPrice(MoneyUtils.BigDecimal2Long(dycExtensionOrderChildOrderInfoBO.getTotalReFundFee()));

            //采购方订单金额
            purchaseComparisonDetailsRspBO.setPurchaserOrderMoney(MoneyUtils.BigDecimal2Long(new BigDecimal(dycExtensionOrderChildOrderInfoBO.getPurchaseFeeMoney())));

            //销售方订单金额
            saleComparisonDetailsRspBO.setSaleOrderMoney(MoneyUtils.BigDecimal2Long(new BigDecimal(dycExtensionOrderChildOrderInfoBO.getSaleFeeMoney())));
        }catch(Exception e){
            throw new ZTBusinessException("转换金额错误");
        }
        //采购商结算单状态列
        //销售商结算单状态列
        if(null != dycExtensionOrderChildOrderInfoBO.getInspectionList() && dycExtensionOrderChildOrderInfoBO.getInspectionList().size()>0 ){
            // The payment service is called only when the child order has inspections, and it is
            // queried with the parent order's sale voucher number.
            List<Map<Long, BusiPayToOrderInfoRspBO>> longBusiPayToOrderInfoRspBOMap = settlementPrice(dycExtensionOrderInfoBO.getSaleVoucherNo());
            List<String> purchaserStatusAndInspectionList = new ArrayList<>();
            List<String> saleStatusAndInspectionList = new ArrayList<>();
            // Each inspection's voucher id is looked up in every single-entry map. Each match adds
            // "code:status" to both lists, the purchaser status to one and the sale status to the
            // other. Inspections without a match add nothing.
            for(DycOrdInspectionBO mp : dycExtensionOrderChildOrderInfoBO.getInspectionList()){
                Long InspectionId = mp.getInspectionVoucherId();
                for(Map<Long, BusiPayToOrderInfoRspBO> mp1:longBusiPayToOrderInfoRspBOMap){
                    BusiPayToOrderInfoRspBO bo = mp1.get(InspectionId);
                    if(null != bo){
                        purchaserStatusAndInspectionList.add(mp.getInspectionVoucherCode()+":"+bo.getPurOrderStatusStr());
                        saleStatusAndInspectionList.add(mp.getInspectionVoucherCode() + ":"+bo.getSaleOrderStatusStr());
                    }
                }
            }
            purchaseComparisonDetailsRspBO.setPurchaserStatusAndInspectionList(purchaserStatusAndInspectionList);
            saleComparisonDetailsRspBO.setSaleStatusAndInspectionList(saleStatusAndInspectionList);
        }
        rspBO.setPurchaseComparisonDetailsRspBO(purchaseComparisonDetailsRspBO);
        rspBO.setSaleComparisonDetailsRspBO(saleComparisonDetailsRspBO);
        rspBO.setComparisonDetailsItemRspBOS(rspBOList);
        return rspBO;
    }

    /**
     * Posts the sale order code as form data to the payment service with a 30 second timeout. It
     * returns one single-entry map per result row, keyed by that row's inspection id. A null
     * parsed result or an empty result list gives an empty list.
     */
    public List<Map<Long, BusiPayToOrderInfoRspBO>> settlementPrice(String saleVoucherNo) {
        BusiParentOrderToPayReqBO reqBO = new BusiParentOrderToPayReqBO();
        List<Map<Long,BusiPayToOrderInfoRspBO>> msp =new ArrayList<>();
        reqBO.setSaleOrderCode(saleVoucherNo);
        log.info("请求地址：" + ADDRESS + PAY_SERVICE);
        log.info("请求参数：" + JSON.toJSONString(reqBO));
        String s = "";
        try {
            s = HttpRequest.post(ADDRESS + PAY_SERVICE).form(reqMap1(reqBO)).timeout(30000).execute().body();
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("调用支付信息服务失败：" + e.getMessage());
        }
        log.info("请求出参数：" + JSON.toJSONString(s));
        JSONObject obj = JSON.parseObject(s);
        // The data field is read as text and parsed on its own into the list response type.
        String data = obj.getString("data");

        BusiPayToOrderInfoListRspBO busiPayToOrderInfoListRspBO = JSON.parseObject(data, BusiPayToOrderInfoListRspBO.class);
        if (busiPayToOrderInfoListRspBO == null || busiPayToOrderInfoListRspBO.getOrderInfo1RspBOList().size() <= 0) {
            return msp;
        }
        for(BusiPayToOrderInfoRspBO bo :busiPayToOrderInfoListRspBO.getOrderInfo1RspBOList()){
            Map<Long, BusiPayToOrderInfoRspBO> mp = new HashMap<>();
            mp.put(bo.getInspectionId(), bo);
            msp.add(mp);
        }
        return msp;
    }

    /**
     * PropertyUtils.describe includes a "class" entry from getClass, which is removed so it is not
     * posted as a form field.
     */
    public Map<String, Object> reqMap1(BusiParentOrderToPayReqBO reqBO) throws Exception {
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }
}
