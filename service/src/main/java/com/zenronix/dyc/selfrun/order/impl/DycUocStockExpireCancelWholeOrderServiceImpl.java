/*
 * Cancels orders that have stayed at task node W001 longer than the stock-hold time configured for
 * their suppliers. The endpoint first counts matching orders through a general query. It then
 * loads the effective-time configuration once and pages through the same query, computing each
 * order's shortest stock aging from its commodities. Orders past that limit are cancelled through
 * the order cancel service. After that, each returned sale order is cancelled and its process
 * deleted and terminated, and finally the order's own process is deleted and terminated.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.saleorder.UocCancelSaleOrderService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelSaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainReqBo;
import com.zenronix.dyc.oc.service.order.UocCancelOrderService;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderBo;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceReqCancelBo;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoExtBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocStockExpireCancelWholeOrderService;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderCommodityInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocStockExpireCancelOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocStockExpireCancelOrderRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocStockExpireCancelWholeOrderService")
public class DycUocStockExpireCancelWholeOrderServiceImpl implements DycUocStockExpireCancelWholeOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocStockExpireCancelWholeOrderServiceImpl.class);

    @Autowired
    private UocProOrderEffectivePageQueryExtService uocProOrderEffectivePageQueryService;

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private UocCancelOrderService uocCancelOrderService;

    @Autowired
    private UocCancelSaleOrderService uocCancelSaleOrderService;

    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;

    @Autowired
    private UocProcInsTerminateDomainService uocProcInsTerminateDomainService;

    /**
     * Prefix joined with a commodity's SKU source to build the group key looked up in the
     * configuration map, so it has to match the effective code of the stock rows that getConf
     * groups.
     */
    private static final String EFFECTIVE_CODE_STOCK = "1";
    /**
     * Returns an empty response on every path, so the results of the cancellations show only in
     * the logs and in the downstream services.
     */
    @PostMapping("dealStockExpireCancelWholeOrder")
    @Override
    public DycUocStockExpireCancelOrderRspBO dealStockExpireCancelWholeOrder(@RequestBody DycUocStockExpireCancelOrderReqBO reqBO) {
        int pageSize=20;
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO=new DycGeneralQueryFuncReqBO();
        // The first call only asks for the total count; the flag is switched off inside the loop
        // before any rows are fetched.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
        JSONObject jsonObject = new JSONObject();
        // A fixed query code, object business type and node filter select the orders; the same
        // JSON object later also carries pageNo and pageSize, so its parameters build up across
        // requests.
        jsonObject.put("code", "881184533233897472");
        jsonObject.put("objBusiType","3");
        jsonObject.put("tacheCodes", Collections.singletonList("W001"));
        dycGeneralQueryFuncReqBO.setReqParams(jsonObject.toJSONString());
        log.info("整单查询入参：{}", JSON.toJSONString(dycGeneralQueryFuncReqBO));
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

        // The response is JSON text parsed into the list response type, and only recordsTotal is
        // read from this first call.
        DycUocOrderListQryRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocOrderListQryRspBO.class);
        if(rspBO.getRecordsTotal()>0){
            // Configuration is loaded once per run, and only when at least one order exists; every
            // page shares it.
            Map<String, Map<String, Long>> effConfMap = getConf();
            //获取待处理订单
            int total= rspBO.getRecordsTotal()%10 == 0 ? rspBO.getRecordsTotal()/10
                    : rspBO.getRecordsTotal()/10+1;
            // The page count is recordsTotal divided by 10 and rounded up, so 25 records give 3
            // passes and 30 give 3.
            for(int i=1;i<=total;i++){
                //查询待处理的订单
                dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
                // pageNo and pageSize are overwritten on each pass before the parameters are
                // serialized again into the same request object.
                jsonObject.put("pageNo",i);
                jsonObject.put("pageSize",pageSize);
                dycGeneralQueryFuncReqBO.setReqParams(jsonObject.toJSONString());
                DycGeneralQueryFuncRspBO dycGeneralQueryRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
                DycUocOrderListQryRspBO dycUocOrderListQryRspBO = JSONObject.parseObject(dycGeneralQueryRspBO.getRspJsonStr(), DycUocOrderListQryRspBO.class);
                // Each order takes the shortest configured aging among its commodities. It is
                // cancelled only when that value is non-null, the current time is past creation
                // time plus the aging in milliseconds, and its first task instance is still at
                // W001. For example, an order created at 10:00 with an aging of 7,200,000 ms
                // qualifies after 12:00.
                for (DycUocOrderInfoBO row : dycUocOrderListQryRspBO.getRows()) {
                    List<DycUocOrderCommodityInfoBO> commodityInfos = row.getCommodityInfos();
                    //查询该商品供应商库存失效时间
                    Long stockAging = getStockAging(effConfMap, commodityInfos);
                    //订单创建已超过库存时效且处于W001节点，则进行取消订单
                    if(null != stockAging && System.currentTimeMillis()>row.getCreateTime().getTime()+stockAging
                            && "W001".equals(row.getBusiTaskInstBos().get(0).getTacheCode())){
                        log.info("整单自动取消：{}", JSON.toJSONString(row));
                        //调用单独取消接口
                        dealCancelWholeOrder(reqBO, row);
                    }
                }
            }
        }

        return new DycUocStockExpireCancelOrderRspBO();
    }

    /**
     * 单独处理预占库存订单时限到期取消订单
     * */
    private void dealCancelWholeOrder(DycUocStockExpireCancelOrderReqBO reqBO, DycUocOrderInfoBO row) {
        //1、调用原子服务取消接口
        UocCancelOrderServiceReqBo uocCancelOrderServiceReqBo = new UocCancelOrderServiceReqBo();
        // The caller's trace id goes into every downstream request built below, so the cancel,
        // sale-order and process calls share one trace.
        uocCancelOrderServiceReqBo.setTraceId(reqBO.getTraceId());
        // The list holds a single entry for this order; the same fixed reason text is reused later
        // for its sale orders.
        List<UocCancelOrderServiceReqCancelBo> cancelList = new ArrayList<>();
        UocCancelOrderServiceReqCancelBo dycUocCancelOrderFuncReqCancelBo = new UocCancelOrderServiceReqCancelBo();
        dycUocCancelOrderFuncReqCancelBo.setOrderId(row.getOrderId());
        dycUocCancelOrderFuncReqCancelBo.setCancelReason("预占库存时限到期订单取消");
        cancelList.add(dycUocCancelOrderFuncReqCancelBo);
        uocCancelOrderServiceReqBo.setCancelList(cancelList);
        UocCancelOrderServiceRspBo uocCancelOrderServiceRspBo = uocCancelOrderService.cancelOrder(uocCancelOrderServiceReqBo);
        // Any response code other than "0000" returns here, so neither the sale orders nor the
        // order's process are touched.
        if (!"0000".equals(uocCancelOrderServiceRspBo.getRespCode())) {
            return;
        }
        // The cancel response lists the sale orders tied to the order. Each one is handled in its
        // own try block, so an exception on one does not stop the next one or the order-level
        // steps.
        for (UocCancelOrderBo uocCancelOrderBo : uocCancelOrderServiceRspBo.getUocCancelOrderBoList()) {
            try {
                //2、处理销售单
                UocCancelSaleOrderServiceReqBo uocCancelSaleOrderServiceReqBo = new UocCancelSaleOrderServiceReqBo();
                uocCancelSaleOrderServiceReqBo.setCancelReason("预占库存时限到期订单取消");
                uocCancelSaleOrderServiceReqBo.setOrderId(uocCancelOrderBo.getOrderId());
                uocCancelSaleOrderServiceReqBo.setSaleOrderId(uocCancelOrderBo.getSaleOrderId());
                uocCancelSaleOrderServiceReqBo.setTraceId(reqBO.getTraceId());
                // Sale-order cancellation and termination are sent as user id 1 with a fixed
                // administrator name, because the request carries no user.
                uocCancelSaleOrderServiceReqBo.setUserId(1L);
                uocCancelSaleOrderServiceReqBo.setName("系统管理员");
                uocCancelSaleOrderService.cancelSaleOrder(uocCancelSaleOrderServiceReqBo);

                //3、删除销售单流程
                DycBusiProcessDeleteFuncReqBO processDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
                // The sale order's business process is deleted by the process instance id returned
                // from the cancel call, before its process instances are terminated.
                processDeleteFuncReqBO.setProcInstId(uocCancelOrderBo.getProcInstId());
                dycBusiProcessDeleteFunction.deleteBusiProcess(processDeleteFuncReqBO);

                UocProcInsTerminateDomainReqBo uocProcInsTerminateDomainReqBo = new UocProcInsTerminateDomainReqBo();
                uocProcInsTerminateDomainReqBo.setOrderId(uocCancelOrderBo.getOrderId());
                uocProcInsTerminateDomainReqBo.setObjId(uocCancelOrderBo.getSaleOrderId());
                // Object type SALE with objId set to the sale order id tells the terminate service
                // whose processes to end.
                uocProcInsTerminateDomainReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                uocProcInsTerminateDomainReqBo.setTraceId(reqBO.getTraceId());
                uocProcInsTerminateDomainReqBo.setUserId(1L);
                uocProcInsTerminateDomainReqBo.setName("系统管理员");
                uocProcInsTerminateDomainService.dealProcInsTerminate(uocProcInsTerminateDomainReqBo);
            } catch (Exception e) {

            }
        }
        // The order-level process is handled last, after all sale orders, using busiProcId from
        // the queried row. Exceptions are caught here, so the caller goes on to the next row.
        try {
            //4、删除订单流程
            DycBusiProcessDeleteFuncReqBO processDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
            processDeleteFuncReqBO.setProcInstId(row.getBusiProcId());
            dycBusiProcessDeleteFunction.deleteBusiProcess(processDeleteFuncReqBO);

            UocProcInsTerminateDomainReqBo terminateDomainReqBo = new UocProcInsTerminateDomainReqBo();
            terminateDomainReqBo.setOrderId(row.getOrderId());
            terminateDomainReqBo.setObjId(row.getOrderId());
            // For the order itself, objId and orderId both hold the order id, and the object type
            // is ORDER.
            terminateDomainReqBo.setObjType(UocDicConstant.OBJ_TYPE.ORDER);
            terminateDomainReqBo.setTraceId(reqBO.getTraceId());
            terminateDomainReqBo.setUserId(1L);
            terminateDomainReqBo.setName("系统管理员");
            uocProcInsTerminateDomainService.dealProcInsTerminate(terminateDomainReqBo);
        } catch (Exception e) {

        }
    }

    /**
     * 获取商品供应商的库存失效时间，如果有多个商品，则获取最小库存时间
     *
     * @return java.lang.Long
     * */
    private Long getStockAging(Map<String, Map<String, Long>> effConfMap, List<DycUocOrderCommodityInfoBO> commodityInfos) {
        // peek writes stockAging onto each commodity object before sorting, so the sort reads the
        // values set here. Nulls sort last, so the first element holds the smallest aging:
        // 3600000, null and 1800000 yield 1800000, while all nulls yield null, which the caller
        // treats as not expired.
        return commodityInfos.stream().peek(commodityInfo -> {
            // When the configuration is empty or the commodity has no supplier id, the commodity
            // keeps whatever stockAging it already carries.
            if (!CollectionUtils.isEmpty(effConfMap) && StringUtils.isNotBlank(commodityInfo.getSupplierId())) {
                // The key is "1" plus the SKU source, which matches effectiveCode plus
                // businessTypeCode in getConf; a SKU source of "2" looks up group "12".
                Map<String, Long> stockEffMap = effConfMap.get(EFFECTIVE_CODE_STOCK + commodityInfo.getSkuSource());
                if (null != stockEffMap) {
                    Long time = stockEffMap.get(commodityInfo.getSupplierId());
                    // A supplier without its own entry falls back to the entry stored under
                    // supplier number "0"; if neither exists, null is set.
                    if (null == time) {
                        time = stockEffMap.get("0");
                    }
                    commodityInfo.setStockAging(time);
                }
            }
        }).sorted(Comparator.comparing(DycUocOrderCommodityInfoBO::getStockAging, Comparator.nullsLast(Comparator.naturalOrder()))).collect(Collectors.toList()).get(0).getStockAging();
    }
    /**
     * 获取时效配置，按时效编码+业务类型分组，组内按供应商编号映射时效
     *
     * @return java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Long>>
     * */
    private Map<String, Map<String, Long>> getConf() {
        UocProOrderEffectiveListPageQueryExtReqBo dycUocProOrderEffectiveListPageQueryFuncReqBo = new UocProOrderEffectiveListPageQueryExtReqBo();
        // A page number and page size of -1 are sent to request the configuration rows in a single
        // call.
        dycUocProOrderEffectiveListPageQueryFuncReqBo.setPageNo(-1);
        dycUocProOrderEffectiveListPageQueryFuncReqBo.setPageSize(-1);
        UocProOrderEffectiveListPageQueryExtRspBo dycUocProOrderEffectiveListPageQueryFuncRspBo = uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(dycUocProOrderEffectiveListPageQueryFuncReqBo);
        if (CollectionUtils.isEmpty(dycUocProOrderEffectiveListPageQueryFuncRspBo.getRows())) {
            // An empty map makes getStockAging skip every lookup, so orders get no aging and none
            // are cancelled unless commodities already carry one.
            return new HashMap<>();
        }
        Map<String, List<UocProOrderEffectiveInfoExtBo>> effListMap = dycUocProOrderEffectiveListPageQueryFuncRspBo
                .getRows()
                .stream()
                .collect(Collectors.groupingBy(e -> e.getEffectiveCode() +e.getBusinessTypeCode()));
        Map<String, Map<String, Long>> map = new HashMap<>();
        effListMap.forEach((key, value) -> {
            // The first row per supplier number in one group is kept; a null aging is stored as is.
            Map<String, Long> supplierAgingMap = new HashMap<>();
            value.forEach(conf -> supplierAgingMap.putIfAbsent(conf.getSupplierNo(), conf.getAging()));
            map.put(key, supplierAgingMap);
        });
        return map;
    }

}
