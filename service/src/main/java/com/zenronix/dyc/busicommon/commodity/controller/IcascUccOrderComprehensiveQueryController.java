/*
 * Serves the ICASC comprehensive order list. It answers either from the injected integrated query
 * service or from a remote order query service reached over HTTP at the configured address. When
 * the request has neither an external order id nor a supplier order code, the local query runs
 * first and init flattens its parent orders into one row per child order. If that result has no
 * rows, the remote service is asked instead. Otherwise the remote service is called directly.
 * While building each row, init calls settlementPrice, which posts to a second remote payment
 * endpoint, so every child order costs one or two extra HTTP requests.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.activity.bo.IcascUccOrderComprehensiveQueryBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascUccOrderComprehensiveQueryReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascUccOrderComprehensiveQueryRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BusiParentOrderToPayReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BusiPayToOrderInfoListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BusiPayToOrderInfoRspBO;
import com.zenronix.dyc.busicommon.order.api.CnncExtensionIntegratedQueryService;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionIntegratedQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionIntegratedQueryRspBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionMyOrderChildOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionMyOrderInfoBO;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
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

/**
 * 综合订单列表查询(ICASC使用)
 */
@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class IcascUccOrderComprehensiveQueryController {
    private static final Logger log = LoggerFactory.getLogger(IcascUccOrderComprehensiveQueryController.class);
    /**
     * Base URL prefix for both SERVICE and PAY_SERVICE; it is injected from configuration, so an
     * empty value leaves only the relative paths.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/orderComprehensiveQueryService";
    private static final String PAY_SERVICE = "/rest/service/routing/nouser/busiPayToOrderInfoService";
    private static final String RESP_CODE_SUCCESS = "0000";

    @Value("${serve_id}")
    private Long serveId;

    @Autowired
    private CnncExtensionIntegratedQueryService cnncExtensionIntegratedQueryService;

    @PostMapping("/orderComprehensiveQueryService")
    @JsonBusiResponseBody
    public IcascUccOrderComprehensiveQueryRspBO qryExtBusiCommodityCatalogService(@RequestBody IcascUccOrderComprehensiveQueryReqBO reqBO) {

        // Starts as an empty response and is replaced only when the local query answers with code
        // "0".
        IcascUccOrderComprehensiveQueryRspBO icascUccOrderComprehensiveQueryRspBO=new IcascUccOrderComprehensiveQueryRspBO();
        // StringUtils.isEmpty treats null and "" alike, so the local query path is taken only when
        // both identifiers are null or "".
        if (StringUtils.isEmpty(reqBO.getExtOrderId())&&StringUtils.isEmpty(reqBO.getSupplierOrderCode())){

            CnncExtensionIntegratedQueryReqBO cnncExtensionIntegratedQueryReqBO =new  CnncExtensionIntegratedQueryReqBO();
            // Copies same-named properties; the next two lines fill the fields whose names differ,
            // such as saleOrderCode to saleVoucherNo and saleParentCode to parOrdNo.
            BeanUtils.copyProperties(reqBO,cnncExtensionIntegratedQueryReqBO);
            cnncExtensionIntegratedQueryReqBO.setSaleVoucherNo(reqBO.getSaleOrderCode());
            cnncExtensionIntegratedQueryReqBO.setParOrdNo(reqBO.getSaleParentCode());
            // The same tab 30001 is set both as the single tab id and as the only element of the
            // tab list.
            cnncExtensionIntegratedQueryReqBO.setTabId(30001);
            List<Integer> tabList =new ArrayList<>();
            tabList.add(30001);
            cnncExtensionIntegratedQueryReqBO.setTabIdList(tabList);
            log.info("专区入参"+cnncExtensionIntegratedQueryReqBO.toString());
            CnncExtensionIntegratedQueryRspBO cnncExtensionIntegratedQueryRspBO = cnncExtensionIntegratedQueryService.integratedQuery(cnncExtensionIntegratedQueryReqBO);
            log.info("专区出参"+JSONObject.toJSONString(cnncExtensionIntegratedQueryRspBO));
            log.info("专区出参"+cnncExtensionIntegratedQueryRspBO.getCode());
            //赋值
            if(null != cnncExtensionIntegratedQueryRspBO && "0".equals(cnncExtensionIntegratedQueryRspBO.getCode())){
                // init builds a fresh response holding one row per child order across all returned
                // parent orders.
                icascUccOrderComprehensiveQueryRspBO = init(cnncExtensionIntegratedQueryRspBO);
            }
            // An empty row list from the local query sends the same original request to the remote
            // service, and that answer is returned instead.
            if(null != icascUccOrderComprehensiveQueryRspBO && icascUccOrderComprehensiveQueryRspBO.getRows().size() == 0){
                log.info("请求地址：" + ADDRESS + SERVICE);
                log.info("请求参数：" + JSON.toJSONString(reqBO));
                String s = "";
                // A failed or timed-out post is reported as a business error instead of being parsed.
                try {
                    // reqMap turns the request's readable properties into form fields, and the
                    // post waits at most 30000 ms; an exception from either lands in the catch
                    // below.
                    s = HttpRequest.post(ADDRESS + SERVICE)
                            .form(reqMap(reqBO))
                            .timeout(30000) //超时，毫秒
                            .execute().body();
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new ZTBusinessException("调用综合订单查询服务失败");
                }

                log.info("请求出参数：" + JSON.toJSONString(s));
                // The body is read as a JSON object whose "data" field holds the response; nothing
                // else in the envelope is consulted.
                JSONObject obj = JSON.parseObject(s);
                String data = obj.getString("data");
                return JSON.parseObject(data, IcascUccOrderComprehensiveQueryRspBO.class);
            }
            return icascUccOrderComprehensiveQueryRspBO;
        }else {
            // A request carrying extOrderId or supplierOrderCode skips the local query entirely
            // and goes straight to the remote service.
            log.info("请求地址：" + ADDRESS + SERVICE);
            log.info("请求参数：" + JSON.toJSONString(reqBO));
            String s = "";
            try {
                s = HttpRequest.post(ADDRESS + SERVICE)
                        .form(reqMap(reqBO))
                        .timeout(30000) //超时，毫秒
                        .execute().body();
            } catch (Exception e) {
                e.printStackTrace();
                throw new ZTBusinessException("调用综合订单查询服务失败");
            }

            log.info("请求出参数：" + JSON.toJSONString(s));
            JSONObject obj = JSON.parseObject(s);

            String data = obj.getString("data");
            return JSON.parseObject(data, IcascUccOrderComprehensiveQueryRspBO.class);
        }
    }

    /**
     * PropertyUtils.describe lists every readable property, including "class" from getClass(),
     * which is removed so it is not posted as a form field.
     */
    public Map<String, Object> reqMap(IcascUccOrderComprehensiveQueryReqBO reqBO) throws Exception {
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }
    /**
     * Same conversion as reqMap, for the payment lookup request sent by settlementPrice.
     */
    public Map<String, Object> reqMap1(BusiParentOrderToPayReqBO reqBO) throws Exception {
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }
    /**
     * 首字母大写，组装对应get方法
     */
    public static  String getMethodName(String proName){
        // Capitalises only the first character, so "orderId" gives "getOrderId"; an empty string
        // makes substring(0,1) throw StringIndexOutOfBoundsException.
        return "get"+proName.substring(0,1).toUpperCase()+proName.substring(1);
    }
    public IcascUccOrderComprehensiveQueryRspBO init(CnncExtensionIntegratedQueryRspBO cnncExtensionIntegratedQueryRspBO){
        log.info("开始转换出参数"+JSONObject.toJSONString(cnncExtensionIntegratedQueryRspBO));
        IcascUccOrderComprehensiveQueryRspBO rspBO = new IcascUccOrderComprehensiveQueryRspBO();
        List<IcascUccOrderComprehensiveQueryBO> rows = new ArrayList<>();
        // The formatters are created per call, so no SimpleDateFormat instance is shared between
        // concurrent requests.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        // The built integrated query answers its rows as maps; they are read as order BOs through JSON.
        for (CnncExtensionMyOrderInfoBO cnncExtensionMyOrderInfoBO:JSON.parseArray(JSON.toJSONString(cnncExtensionIntegratedQueryRspBO.getRows()), CnncExtensionMyOrderInfoBO.class)) {
            // Each child order becomes its own row, and the parent's fields are repeated in every
            // one; a parent with an empty child list adds no rows.
            List<CnncExtensionMyOrderChildOrderInfoBO> childOrderList = cnncExtensionMyOrderInfoBO.getChildOrderList();
            for (CnncExtensionMyOrderChildOrderInfoBO cnncExtensionMyOrderChildOrderInfoBO:childOrderList) {
                IcascUccOrderComprehensiveQueryBO bo = new IcascUccOrderComprehensiveQueryBO();
                // type and saleOrderType are fixed for every row built here, whatever the child's
                // own data says.
                bo.setType("2");
                bo.setSaleOrderType(4);
                // Identifier fields are converted with Long.valueOf, so each child must carry
                // numeric ids for these to succeed.
                bo.setOrderId(Long.valueOf(cnncExtensionMyOrderChildOrderInfoBO.getOrderId()));
                bo.setSaleOrderTypeStr(cnncExtensionMyOrderInfoBO.getAgreementModeStr());//订单类型
                bo.setSaleParentCode(cnncExtensionMyOrderInfoBO.getParOrdNo());
                bo.setSaleOrderCode(cnncExtensionMyOrderInfoBO.getSaleVoucherNo());
                bo.setSupplierId(Long.valueOf(cnncExtensionMyOrderInfoBO.getSupNo()));
                bo.setSupplierName(cnncExtensionMyOrderInfoBO.getSupName());

                //CNNC专区取下级单位
                bo.setCompanyName(cnncExtensionMyOrderChildOrderInfoBO.getPurName());
                // The purchase account name comes from the parent's creator, while the purchaser
                // name comes from the child.
                bo.setPurchaseAccountName(cnncExtensionMyOrderInfoBO.getCreateOperName());
                bo.setPurchaserName(cnncExtensionMyOrderChildOrderInfoBO.getPurAccountName()); //采购员名称

                bo.setApproName(cnncExtensionMyOrderChildOrderInfoBO.getApproveName());//审批人
                bo.setReceiverName(cnncExtensionMyOrderInfoBO.getReceiver());

                // createTime, delivered and inspection times are parsed only when non-null and
                // not "". One ParseException leaves every later date in this block
                // unset for that row.
                try {
                    if(null != cnncExtensionMyOrderChildOrderInfoBO.getCreateTime() && !"".equals(cnncExtensionMyOrderChildOrderInfoBO.getCreateTime())){
                        bo.setCreateTime(simpleDateFormat.parse(cnncExtensionMyOrderChildOrderInfoBO.getCreateTime()));
                    }
                    // The approve date is copied as is, without going through the date formatter.
                    if(null != cnncExtensionMyOrderChildOrderInfoBO.getApproveDate()){
                        bo.setApproveTime(cnncExtensionMyOrderChildOrderInfoBO.getApproveDate());
                    }
                    if(null != cnncExtensionMyOrderChildOrderInfoBO.getDelieveredTime() && !"".equals(cnncExtensionMyOrderChildOrderInfoBO.getDelieveredTime())){
                        bo.setArriveTime(simpleDateFormat.parse(cnncExtensionMyOrderChildOrderInfoBO.getDelieveredTime()));
                    }
                    if(null != cnncExtensionMyOrderChildOrderInfoBO.getInspectionTime() && !"".equals(cnncExtensionMyOrderChildOrderInfoBO.getInspectionTime())){
                        bo.setInspectionCreateTime(simpleDateFormat.parse(cnncExtensionMyOrderChildOrderInfoBO.getInspectionTime()));
                    }
                } catch (ParseException e) {
                    // The exception is only printed; the row is still added with whatever dates
                    // were set before the failure.
                    e.printStackTrace();
                }
                bo.setSaleOrderId(Long.valueOf(cnncExtensionMyOrderChildOrderInfoBO.getSaleVoucherId()));
                bo.setPurchaserId(Long.valueOf(cnncExtensionMyOrderChildOrderInfoBO.getPurNo()));
                bo.setSaleOrderStatusName(cnncExtensionMyOrderChildOrderInfoBO.getSaleStateStr());
                bo.setSubCompanyName(cnncExtensionMyOrderChildOrderInfoBO.getPur2LevelUnitName());
                bo.setPayTypeName(cnncExtensionMyOrderChildOrderInfoBO.getPayTypeStr());//付款方式
                // saleOrderMoney is built by the BigDecimal constructor from the child's sale fee.
                bo.setSaleOrderMoney(new BigDecimal(cnncExtensionMyOrderChildOrderInfoBO.getSaleFeeMoney())); // 订单金额
                bo.setRefundPrice(cnncExtensionMyOrderChildOrderInfoBO.getTotalReFundFee());//退货金额
                // The change fee is stored with its sign flipped: a total change fee of 50 becomes
                // an exception price of -50. The final price below takes its absolute value, so
                // either sign reduces it.
                bo.setExceptionPrice(cnncExtensionMyOrderChildOrderInfoBO.getTotalChangeFee().negate()); // 厂商调整金额
                // settlementPrice is evaluated twice when positive, which means two
                // payment-service calls per child; a zero or negative sum leaves settlementPrice
                // unset.
                if(settlementPrice(cnncExtensionMyOrderChildOrderInfoBO).compareTo(BigDecimal.ZERO) == 1){
                    bo.setSettlementPrice(settlementPrice(cnncExtensionMyOrderChildOrderInfoBO)); // 结算金额
                }
                // Divides by 10000 to express the amount in units of ten thousand, so 25000 gives
                // 2.5. Because 10000 is 2^4 times 5^4, the quotient always terminates and divide
                // without a scale never throws.
                bo.setSaleParentAmounts(cnncExtensionMyOrderInfoBO.getParTotalSaleFee().divide(new BigDecimal(10000)));//订单金额，单位：万
                bo.setParentSkuNumber(cnncExtensionMyOrderInfoBO.getGoodsTotalNum().intValue());
                // Category count and supplier count are optional; when absent the row fields stay
                // unset instead of being parsed.
                if(null != cnncExtensionMyOrderInfoBO.getGoodsClassNum()){
                    bo.setParentCategoryNumber(Integer.valueOf(cnncExtensionMyOrderInfoBO.getGoodsClassNum()));
                }
                bo.setParentSupplierName(cnncExtensionMyOrderInfoBO.getOrdRelateShops());
                if(null != cnncExtensionMyOrderInfoBO.getOrdRelateCount()){
                    bo.setParentSupplierNumber(Integer.valueOf(cnncExtensionMyOrderInfoBO.getOrdRelateCount()));
                }
                // The status check reads the sale state of the current child. States "1107" and "8888" force
                // finalPrice to zero. For other states, with money 1000, refund 100 and adjustment
                // -50, finalPrice is 1000 - 100 - 50 = 850.
                if(!cnncExtensionMyOrderChildOrderInfoBO.getSaleState().equals("1107") && !cnncExtensionMyOrderChildOrderInfoBO.getSaleState().equals("8888")){
                    bo.setFinalPrice((bo.getSaleOrderMoney().subtract(bo.getRefundPrice())).subtract(bo.getExceptionPrice().abs())); ;
                }else {
                    bo.setFinalPrice(BigDecimal.ZERO);
                }
                // Each child row is added even when its date parsing failed above.
                rows.add(bo);
            }
        }
        // Rows appear in parent order, then child order within each parent.
        rspBO.setRows(rows);
        return  rspBO;
    }

    public BigDecimal settlementPrice(CnncExtensionMyOrderChildOrderInfoBO cnncExtensionMyOrderChildOrderInfoBO){
        // Zero is what the method returns when the request fails or no payment entries come back.
        BigDecimal bigDecimal = BigDecimal.ZERO;
        BusiParentOrderToPayReqBO reqBO = new BusiParentOrderToPayReqBO();
        // The child's saleVoucherNo is sent as saleOrderCode, the only field the payment lookup
        // receives.
        reqBO.setSaleOrderCode(cnncExtensionMyOrderChildOrderInfoBO.getSaleVoucherNo());
        log.info("请求地址：" + ADDRESS + PAY_SERVICE);
        log.info("请求参数：" + JSON.toJSONString(reqBO));
        String s = "";
        try {
            s = HttpRequest.post(ADDRESS + PAY_SERVICE)
                    .form(reqMap1(reqBO))
                    .timeout(30000) //超时，毫秒
                    .execute().body();
        } catch (Exception e) {
            // A failed payment lookup is logged and yields zero instead of throwing, so the row is
            // still built, just without a settlement price.
            log.error("请求失败：" + ADDRESS + PAY_SERVICE, e);
            return bigDecimal;
        }

        log.info("请求出参数：" + JSON.toJSONString(s));
        JSONObject obj = JSON.parseObject(s);
        String data = obj.getString("data");
        BusiPayToOrderInfoListRspBO busiPayToOrderInfoListRspBO = JSON.parseObject(data, BusiPayToOrderInfoListRspBO.class);
        // Sums orderAmt over all returned entries: amounts 300 and 200 give 500, and an empty list
        // leaves the result at zero.
        if(busiPayToOrderInfoListRspBO !=null && busiPayToOrderInfoListRspBO.getOrderInfo1RspBOList().size() >0){
            for (BusiPayToOrderInfoRspBO bo : busiPayToOrderInfoListRspBO.getOrderInfo1RspBOList()){
                bigDecimal = bigDecimal.add(bo.getOrderAmt());
            }
        }
        return bigDecimal;
    }
}
