/*
 * Cancels sale orders that have stayed past their payment time limit. It first loads the active
 * time-limit configs, keyed by business type code. It then pages through sale orders in a fixed
 * set of tache states and keeps those whose unfinished sale task was created longer ago than the
 * limit set for the order's source. Each kept order is cancelled and its process stopped; an
 * e-commerce-imported order is also cancelled on the e-store side. The order's business process is
 * then deleted, and a notice goes to the creator and to the purchase unit's settlement users.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderAndStopProcessService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceReqBO;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryService;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocPaymentCancelOrderService;
import com.zenronix.dyc.selfrun.order.bo.DycUocPaymentCancelReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocPaymentCancelRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiverBo;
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 付款时效超时自动取消定时任务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocPaymentCancelOrderService")
public class DycUocPaymentCancelOrderServiceImpl implements DycUocPaymentCancelOrderService {
    private final static Logger log = LoggerFactory.getLogger(DycUocPaymentCancelOrderServiceImpl.class);

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    @Autowired
    private UocProOrderEffectivePageQueryService uocProOrderEffectivePageQueryService;
    @Autowired
    private UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;
    @Autowired
    private UocCancelSaleOrderAndStopProcessService uocCancelSaleOrderAndStopProcessService;
    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;
    @Autowired
    private DycUocEstoreCancelSaleOrderFunction dycUocEstoreCancelSaleOrderFunction;
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    /**
     * Cancel reason written on every order this job cancels, together with the fixed operator id 1
     * and name set in cancelOrderList.
     */
    private static final String CANCEL_DEC = "订单付款时限超时，自动取消";

    /**
     * The steps must run in this order: a failed or empty config query throws ZTBusinessException
     * from qryConfEffective before any order is read. The full overdue list is built before the
     * first cancel, and reqBO supplies only the trace id.
     */
    @Override
    @PostMapping("paymentCancelOrderNoauth")
    public DycUocPaymentCancelRspBO paymentCancelOrderNoauth(@RequestBody DycUocPaymentCancelReqBO reqBO) {
        //查询配置生效的时限配置
        List<UocProOrderEffectiveInfoBo> uocProOrderEffectiveInfoBos = qryConfEffective();
        //查询订单并根据时限配置过滤需要取消的订单
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList(uocProOrderEffectiveInfoBos);
        //执行取消
        cancelOrderList(dycUocSaleOrderInfoBOS, reqBO);

        return new DycUocPaymentCancelRspBO();
    }

    /**
     * 对符合条件的订单执行取消
     */
    private void cancelOrderList(List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS, DycUocPaymentCancelReqBO reqBO) {
        Map<Long, String> failMap = new HashMap<>();
        dycUocSaleOrderInfoBOS.forEach(obj -> {
            // Only ZTBusinessException is caught per order, so such a failure is logged and the
            // loop moves on; any other exception, such as a NumberFormatException from a
            // non-numeric purchaseOrgId, leaves forEach and skips every remaining order.
            try {
                //订单取消
                UocCancelSaleOrderAndStopProcessServiceReqBO cancelSaleReqBO = new UocCancelSaleOrderAndStopProcessServiceReqBO();
                cancelSaleReqBO.setOrderId(obj.getOrderId());
                cancelSaleReqBO.setCancelReason(CANCEL_DEC);
                cancelSaleReqBO.setSaleOrderId(obj.getSaleOrderId());
                // The cancel is recorded under user id 1 with a system name, not under a real
                // requester.
                cancelSaleReqBO.setUserId(1L);
                cancelSaleReqBO.setName("系统自动");
                cancelSaleReqBO.setTraceId(reqBO.getTraceId());
                uocCancelSaleOrderAndStopProcessService.cancelSaleOrderAndStopProcess(cancelSaleReqBO);
                //电商外部订单需要做取消处理
                if (UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(obj.getOrderSource())) {
                    //修改一下取消状态
                    DycUocEstoreCancelSaleOrderFuncReqBO funcReqBO = new DycUocEstoreCancelSaleOrderFuncReqBO();
                    // Orders whose source equals the e-commerce import value are also cancelled on
                    // the e-store side by their out order id and the order's supId.
                    funcReqBO.setOutOrderId(obj.getOutOrderId());
                    funcReqBO.setSupplierNo(obj.getSupId());
                    dycUocEstoreCancelSaleOrderFunction.cancelSaleOrder(funcReqBO);
                }

                //删除流程
                DycBusiProcessDeleteFuncReqBO processDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
                // The process instance is deleted only after the cancel call returns; if that call
                // throws ZTBusinessException, deletion and the message are skipped for that order.
                processDeleteFuncReqBO.setProcInstId(obj.getBusiProcId());
                dycBusiProcessDeleteFunction.deleteBusiProcess(processDeleteFuncReqBO);

                //发送消息
                Map<String, Object> map = new HashMap<>();
                // The message is a plain map holding a task code, a data map with the sale order
                // number, a fixed sender id and name, and the receiver list as a JSON string.
                map.put("taskCode", "uoc_payment_overtime_cancel");
                Map<String, String> dataMap = new HashMap<>();
                dataMap.put("saleOrderNo", obj.getSaleOrderNo());
                map.put("data", dataMap);
                map.put("sendId", 1L);
                map.put("sendName", "admin");
                List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
                //订单创建人
                DycUocReceiverBo bo2 = new DycUocReceiverBo();
                bo2.setReceiverId(obj.getCreateOperId());
                bo2.setReceiverName(obj.getCreateOperName());
                receiverIdList.add(bo2);
                //根据采购单位查询结算员角色的用户
                AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
                roleAndOrgReqBo.setOrgIdWeb(Long.parseLong(obj.getPurchaseOrgId()));
                roleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:caigoudanweijiesuanyuan"));
                AuthGetUserByRoleAndOrgRspBo authGetUserByRoleAndOrgRspBo = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
                // Each user holding the role in the purchase organization becomes a receiver, with
                // the numeric user id turned into a string to match the creator entry.
                authGetUserByRoleAndOrgRspBo.getRows().forEach(x -> {
                    DycUocReceiverBo bo = new DycUocReceiverBo();
                    bo.setReceiverId(x.getUserId() + "");
                    bo.setReceiverName(x.getCustName());
                    receiverIdList.add(bo);
                });
                // distinct() drops receivers that DycUocReceiverBo.equals judges equal, so a
                // creator who also holds the settlement role is listed once if that equals
                // compares values.
                map.put("receiverIdList", JSON.toJSONString(receiverIdList.stream().distinct().collect(Collectors.toList())));
                dycUocGemiSendMessageAtomFunction.sendMessage(map);
            } catch (ZTBusinessException e) {
                log.error("订单：{} 自动取消失败：{}", obj.getOrderId(), e.getMessage(), e);
                failMap.put(obj.getOrderId(), e.getMessage());
            }
        });
    }

    /**
     * Asks for configs with effective code "2" and returns them only when the response code is
     * "0000" and rows exist. Otherwise it throws ZTBusinessException with the service's
     * description, and the caller does not catch it, so the whole run stops.
     */
    private List<UocProOrderEffectiveInfoBo> qryConfEffective() {
        UocProOrderEffectiveListPageQueryReqBo pageQueryReqBo = new UocProOrderEffectiveListPageQueryReqBo();
        pageQueryReqBo.setEffectiveCode("2");//生效
        UocProOrderEffectiveListPageQueryRspBo queryRspBo = uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(pageQueryReqBo);
        if ("0000".equals(queryRspBo.getRespCode()) && !CollectionUtils.isEmpty(queryRspBo.getRows())) {
            return queryRspBo.getRows();
        } else {
            throw new ZTBusinessException(queryRspBo.getRespDesc());
        }
    }

    /**
     * 分页查询待付款订单，并筛选出已超过付款时限的订单
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList(List<UocProOrderEffectiveInfoBo> effectiveInfoBos) {
        // Maps business type code to aging, which is later added to millisecond timestamps; two
        // configs with the same code make toMap throw IllegalStateException, and a null aging
        // makes it throw NullPointerException.
        Map<String, Long> effectiveMap = effectiveInfoBos.stream().collect(Collectors.toMap(UocProOrderEffectiveInfoBo::getBusinessTypeCode, UocProOrderEffectiveInfoBo::getAging));
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();
        // Only orders in these six tache states are listed; one request object is reused for every
        // page, with only its page number changed.
        salOrderListQryReqBO.setSaleOrdTacheStateList(Arrays.asList("A0007", "A0008", "N0004", "N0005", "E0003", "E0004"));
        queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        // Page count is the count-only total divided by 10, rounded up: 25 records gives 25 % 10 =
        // 5, so 25 / 10 + 1 = 3 pages. 30 gives exactly 3, and 0 gives no pages and an empty
        // result.
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : (qryRspBO.getRecordsTotal().intValue() / 10) + 1;
        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<>();
        for (int i = 1; i <= total; i++) {
            salOrderListQryReqBO.setPageNo(i);
            queryFuncReqBO.setQueryCountFlag(false);
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(obj -> {
                //获取每个订单来源的生效时限配置
                Long aging = effectiveMap.get(obj.getOrderSource());
                // The order source is matched against the configs' business type codes; a source
                // with no config keeps the order out of the cancel list.
                if (ObjectUtil.isEmpty(aging)) {
                    log.info("该订单没有配置时限");
                    return false;
                }
                //校验超时时间
                Long nowMills = System.currentTimeMillis();
                UocQryOrderTaskInstanceListServiceReqBo taskInstanceListFuncReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
                taskInstanceListFuncReqBo.setOrderId(obj.getOrderId());
                taskInstanceListFuncReqBo.setObjId(obj.getSaleOrderId().toString());
                taskInstanceListFuncReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                taskInstanceListFuncReqBo.setFinishTag(UocDicConstant.FINISH_FLAG.UN_FINISHED);
                // The tache code comes from the order's first busi task instance, so
                // getBusiTaskInstBos must hold at least one entry.
                taskInstanceListFuncReqBo.setProcState(obj.getBusiTaskInstBos().get(0).getTacheCode());
                UocQryOrderTaskInstanceListServiceRspBo taskInstanceListFuncRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(taskInstanceListFuncReqBo);
                // An order can only be selected when this lookup returns "0000" with at least one
                // task; otherwise it is left out.
                if ("0000".equals(taskInstanceListFuncRspBo.getRespCode()) && !ObjectUtil.isEmpty(taskInstanceListFuncRspBo.getDataList())) {
                    Long createTime = taskInstanceListFuncRspBo.getDataList().get(0).getCreateTime().getTime();
                    // An order is overdue only when createTime + aging is before now: with aging
                    // 3600000 and a task created 4000000 ms ago, 3600000 - 4000000 = -400000 < 0,
                    // so it is selected. Exactly at the limit the sum is 0, and the order is kept.
                    if ((aging + createTime - nowMills) >= 0) {
                        log.info("订单：{} +  下单时间: + {} + 未超时", obj.getSaleOrderNo(), createTime);
                        return false;
                    }
                    log.info("订单：{} +  下单时间: + {} + 超时", obj.getSaleOrderNo(), createTime);
                    return true;
                }
                return false;
            }).collect(Collectors.toList());
            // Each page's overdue orders are appended, and nothing is cancelled until every page
            // has been read.
            uocSaleOrderInfoBOList.addAll(saleOrderInfoBOList);
        }
        return uocSaleOrderInfoBOList;
    }
}
