/*
 * Cancels sale orders that have sat in the payment stage longer than a configured time limit.
 * paymentCancelOrderNoauth runs three steps in order: qryConfEffective loads the per-order-source
 * limits, qrySaleOrderList pages through candidate sale orders and keeps only the overdue ones,
 * and cancelOrderList cancels each kept order. The filter in qrySaleOrderList writes each order's
 * cancel reason onto the order object, and cancelOrderList later reads it from there. A failure
 * while loading the configuration aborts the run before any order is touched, but a failure on one
 * order is only logged, so the remaining orders are still processed.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderAndStopProcessService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceReqBO;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoExtBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocPaymentCancelOrderService;
import com.zenronix.dyc.selfrun.order.bo.DycUocPaymentCancelReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocPaymentCancelRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
 * 超过付款时限自动取消
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocPaymentCancelOrderService")
public class DycUocPaymentCancelOrderServiceImpl implements DycUocPaymentCancelOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocPaymentCancelOrderServiceImpl.class);


    /**
     * Runs the generic sale order query, first to get the record count and then once for each page
     * of rows.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    @Autowired
    private UocProOrderEffectivePageQueryExtService uocProOrderEffectivePageQueryService;
    /**
     * Looks up a sale order's unfinished task instances; the creation time of the first instance
     * is the start of the payment countdown.
     */
    @Autowired
    private UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;
    /**
     * Marks the sale order as cancelled and stops its process; it is called for every overdue
     * order, after the optional refund.
     */
    @Autowired
    private UocCancelSaleOrderAndStopProcessService uocCancelSaleOrderAndStopProcessService;
    /**
     * Deletes the business process instance whose id is taken from the order's busiProcId.
     */
    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;
    /**
     * Notifies the external store of the cancellation, but only for orders imported from
     * e-commerce.
     */
    @Autowired
    private DycUocEstoreCancelSaleOrderFunction dycUocEstoreCancelSaleOrderFunction;
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    private static final String CANCEL_DEC = "订单付款时限超时，自动取消";

    /**
     * Defaults to true when the property is absent; while true, every order is refunded before it
     * is cancelled, and a failed refund skips that order.
     */
    @Value("${returnPayFlag:true}")
    private boolean returnPayFlag;

    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;


    /**
     * The configuration must be loaded first, because the overdue filter looks up each order's
     * limit in it. If that query fails or returns no rows, its exception leaves this method and
     * nothing is cancelled. Otherwise an empty response is returned whatever happened to each
     * order, and reqBO supplies only the trace id.
     */
    @Override
    @PostMapping("paymentCancelOrderNoauth")
    public DycUocPaymentCancelRspBO paymentCancelOrderNoauth(@RequestBody DycUocPaymentCancelReqBO reqBO) {
        //1.查询配置的有效时间
        List<UocProOrderEffectiveInfoExtBo> uocProOrderEffectiveInfoBos = qryConfEffective();
        //2.已下单，待付款的销售单列表 并过滤未超时销售单的列表
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList(uocProOrderEffectiveInfoBos);
        //3.取消订单列表中的订单
        cancelOrderList(dycUocSaleOrderInfoBOS, reqBO);
        return new DycUocPaymentCancelRspBO();
    }

    /**
     * Builds an empty response and does not read saleOrderInfo; cancelOrderList calls it as the
     * last step for each order.
     */
    @Override
    @PostMapping("paymentCancelOrderNoauthForTodo")
    public DycUocPaymentCancelRspBO paymentCancelOrderNoauthForTodo(@RequestBody JSONObject saleOrderInfo) {
         return new DycUocPaymentCancelRspBO();
    }

    /**
     * 取消订单列表中的订单
     */
    private void cancelOrderList(List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS, DycUocPaymentCancelReqBO reqBO) {
        // qrySaleOrderList returns a list even when there are no matches, so this log line and the
        // loop below also work on an empty list.
        log.info("超过付款时限，需要取消的销售单：" + JSON.toJSONString(
                dycUocSaleOrderInfoBOS.stream().map(DycUocSaleOrderInfoBO::getSaleOrderNo).collect(Collectors.toList())));

        Map<Long,List<Long>> userIdGroup = new HashMap<>();
        dycUocSaleOrderInfoBOS.forEach(obj -> {
            // Each order has its own try block, so an exception at any step is logged below and
            // the loop goes on to the next order. Steps already done for that order are not undone
            // here.
            try {
                // 1.开启退款时先走退款
                if (returnPayFlag) {
                    DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = new DycUocRefundPayFunctionReqBO();
                    dycUocRefundPayFunctionReqBO.setOrderId(obj.getOrderId());
                    dycUocRefundPayFunctionReqBO.setSaleOrderId(obj.getSaleOrderId());
                    dycUocRefundPayFunctionReqBO.setReturnNode("1");
                    DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
                    // Any response code other than "0000" throws, so cancellation, the external
                    // notice and process deletion are all skipped for this order.
                    if(!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
                        // 支付退款失败
                        log.error("支付退款失败");
                        throw new ZTBusinessException("支付退款失败：" + dycUocRefundPayFunctionRspBO.getRespDesc());
                    }
                }
                // 2.销售单 超时后修改取消单 状态等
                UocCancelSaleOrderAndStopProcessServiceReqBO cancelSaleReqBO = new UocCancelSaleOrderAndStopProcessServiceReqBO();
                cancelSaleReqBO.setOrderId(obj.getOrderId());
                // The reason was set by the overdue filter in qrySaleOrderList, for example
                // "超过1小时未确认付款，订单自动取消".
                cancelSaleReqBO.setCancelReason(obj.getCancelReason());
                cancelSaleReqBO.setCancelReasonFlag(UocConstant.CancelReasonFlag.AUTO_CANCEL);
                cancelSaleReqBO.setSaleOrderId(obj.getSaleOrderId());
                // A fixed system user and name are used because no person triggers an automatic
                // cancellation.
                cancelSaleReqBO.setUserId("1");
                cancelSaleReqBO.setName("系统自动");
                cancelSaleReqBO.setTraceId(reqBO.getTraceId());
                uocCancelSaleOrderAndStopProcessService.cancelSaleOrderAndStopProcess(cancelSaleReqBO);
                // 3.电商导入订单通知外部取消
                if (UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(obj.getOrderSource())) {
                    DycUocEstoreCancelSaleOrderFuncReqBO funcReqBO = new DycUocEstoreCancelSaleOrderFuncReqBO();
                    // 外部订单号
                    funcReqBO.setOutOrderId(obj.getOutOrderId());
                    // 供应商编码
                    funcReqBO.setSupplierNo(obj.getSupId());
                    dycUocEstoreCancelSaleOrderFunction.cancelSaleOrder(funcReqBO);
                }
                // 4.流程实例删除
                DycBusiProcessDeleteFuncReqBO processDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
                // 流程id
                processDeleteFuncReqBO.setProcInstId(obj.getBusiProcId());
                dycBusiProcessDeleteFunction.deleteBusiProcess(processDeleteFuncReqBO);

                // Payload for the task hook, with the same system user id 1 as the cancellation,
                // here as a long.
                JSONObject saleOrderInfo = new JSONObject();
                saleOrderInfo.put("orderId", obj.getOrderId());
                saleOrderInfo.put("saleOrderId",obj.getSaleOrderId());
                saleOrderInfo.put("userId",1L);

                // 待办处理，异常由外层catch捕获
                paymentCancelOrderNoauthForTodo(saleOrderInfo);

            } catch (Exception e) {
                // Logs the sale order id and the stack trace, then goes on to the next order.
                log.error("超过付款时限，取消订单报错，销售单id："+obj.getSaleOrderId()+"------------------------",e);
            }

        });
    }

    /**
     * 有效期配置
     */
    private List<UocProOrderEffectiveInfoExtBo> qryConfEffective() {
        UocProOrderEffectiveListPageQueryExtReqBo pageQueryReqBo = new UocProOrderEffectiveListPageQueryExtReqBo();
        pageQueryReqBo.setEffectiveCode("2");
        // The request selects its configuration set by effective code "2".
        UocProOrderEffectiveListPageQueryExtRspBo queryRspBo = uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(pageQueryReqBo);
        // A failed code or an empty result throws with the service's description, which stops the
        // whole run in paymentCancelOrderNoauth.
        if (!"0000".equals(queryRspBo.getRespCode()) || CollectionUtils.isEmpty(queryRspBo.getRows())) {
            throw new ZTBusinessException(queryRspBo.getRespDesc());
        }
        return queryRspBo.getRows();
    }



    /**
     * 查询超过支付时限的订单
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList(List<UocProOrderEffectiveInfoExtBo> effectiveInfoBos) {
        // Maps each business type code to its limit. The limit is added to epoch milliseconds, so
        // it is in milliseconds, and the key is matched against each order's orderSource. A
        // duplicate code makes toMap throw IllegalStateException, and a null limit makes it throw
        // NullPointerException.
        Map<String, Long> effectiveMap = effectiveInfoBos.stream().collect(Collectors.toMap(UocProOrderEffectiveInfoExtBo::getBusinessTypeCode, UocProOrderEffectiveInfoExtBo::getAging));
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();
        /*销售单状态 */
        salOrderListQryReqBO.setSaleOrderStates(Arrays.asList("XS_FK_FKZ"));
        salOrderListQryReqBO.setPayStates(Arrays.asList(1400,1402,1407,1408));
        queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
        // The first call asks only for the number of records matching the state filters.
        queryFuncReqBO.setQueryCountFlag(true);
        // queryCountFlag = true 条数查询   queryCountFlag = false列表查询
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        // Page count at 10 rows per page, rounded up: 25 records gives 25 / 10 + 1 = 3 pages, 30
        // records gives exactly 3, and 0 gives 0, so the loop is skipped and an empty list is
        // returned.
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ?  qryRspBO.getRecordsTotal().intValue()/10 : qryRspBO.getRecordsTotal().intValue()/10 + 1;
        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<>();
        /*按每页10条循环查询全部分页*/
        for (int i = 1; i <= total; i++) {
            // Every page is read before any order is cancelled, so cancelling cannot shift rows
            // between pages during this loop.
            salOrderListQryReqBO.setPageNo(i);
            // Switches to list mode and serializes the request again so the new page number is
            // sent.
            queryFuncReqBO.setQueryCountFlag(false);
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            // 过滤数据 配置时限，并未超时的排除
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(obj -> {

                /** 单据类型对应配置参数*/
                Long aging = effectiveMap.get(obj.getOrderSource());
                /** 该单据类型没有配置时限*/
                if (ObjectUtil.isEmpty(aging)) {
                    log.info("该订单没有配置时限");
                    return false;
                }
                /** 当前毫秒*/
                Long nowMills = System.currentTimeMillis();
                /**待办实例查询*/
                UocQryOrderTaskInstanceListServiceReqBo taskInstanceListFuncReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
                taskInstanceListFuncReqBo.setOrderId(obj.getOrderId());
                taskInstanceListFuncReqBo.setObjId(obj.getSaleOrderId().toString());
                taskInstanceListFuncReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                taskInstanceListFuncReqBo.setFinishTag(UocDicConstant.FINISH_FLAG.UN_FINISHED);
                /** 订单待办信息*/
                if (CollectionUtils.isEmpty(obj.getBusiTaskInstBos())) {
                    /** 没有busiTaskInstBos */
                    log.error( obj.getSaleOrderId() +"该订单没有busiTaskInstBos");
                    // Orders with no task instances are skipped, because there is no start time to
                    // measure from.
                    return false;
                }
                // The query is narrowed to the process state of the order's first listed task.
                taskInstanceListFuncReqBo.setProcState(obj.getBusiTaskInstBos().get(0).getTacheCode());
                /**查询*/
                UocQryOrderTaskInstanceListServiceRspBo taskInstanceListFuncRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(taskInstanceListFuncReqBo);
                // An unsuccessful or empty task query keeps the order out of the result.
                if ("0000".equals(taskInstanceListFuncRspBo.getRespCode()) && !ObjectUtil.isEmpty(taskInstanceListFuncRspBo.getDataList())) {
                    // 该单待办开始时间
                    Long createTime = taskInstanceListFuncRspBo.getDataList().get(0).getCreateTime().getTime();
                    /** 时限+待办开始时间尚未到当前时间则未超时*/
                    if (aging + createTime - nowMills >= 0) {
                        log.info("订单：{} +  下单时间: + {} + 未超时",obj.getSaleOrderNo(),createTime);
                        return false;
                    }
                    log.info("订单：{} +  下单时间: + {} + 超时",obj.getSaleOrderNo(),createTime);
                    /** 订单取消原因，超时时间*/
                    Long overMill = nowMills-(aging + createTime);
                    log.debug("overMill" + overMill);
                    // The reason is stored on the order object itself so that cancelOrderList can
                    // pass it to the cancel service.
                    obj.setCancelReason("超过"+formatTime(overMill) + "未确认付款，订单自动取消");
                    /** 该单已超时 */
                    return true;
                }
                return false;
            }).collect(Collectors.toList());
            /**超时的订单 加入最终列表*/
            uocSaleOrderInfoBOList.addAll(saleOrderInfoBOList);
        }

        return uocSaleOrderInfoBOList;
    }
    /**
     * Splits a millisecond span into days, hours, minutes and seconds by subtracting each larger
     * unit in turn, and omits any unit that is zero. For example, 90,061,000 gives "1天1小时1分1秒".
     * Milliseconds are never printed, so a span under 1000 ms, or a negative span, gives an empty
     * string.
     */
    public String formatTime(Long ms) {
        // Unit sizes in milliseconds; the day size, 86,400,000, still fits in an Integer.
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;

        // Dividing a Long by an Integer unboxes both values, so the division is done in long
        // arithmetic.
        Long day = ms / dd;
        Long hour = (ms - day * dd) / hh;
        Long minute = (ms - day * dd - hour * hh) / mi;
        Long second = (ms - day * dd - hour * hh - minute * mi) / ss;
        Long milliSecond = ms - day * dd - hour * hh - minute * mi - second * ss;
    
        StringBuffer sb = new StringBuffer();
        if(day > 0) {
             sb.append(day+"天");
        }
        if(hour > 0) {
             sb.append(hour+"小时");
        }
        if(minute > 0) {
             sb.append(minute+"分");
        }
        if(second > 0) {
             sb.append(second+"秒");
        }
        log.debug("超时时间"+sb);
        return sb.toString();
    }
}
