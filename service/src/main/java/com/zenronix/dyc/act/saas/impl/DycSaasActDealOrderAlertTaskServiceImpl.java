/*
 * Runs one pass of overdue-alert processing for orders, after-sales service orders or settlement
 * orders, chosen by the request's deal type. Each branch first reads its day thresholds from the
 * alert configuration service, falling back to a configured default. It then asks the query
 * service for the objects overdue by that many days, optionally narrowed to one id or a list of
 * ids. It records one alert per returned id through the alert service and finally asks that
 * service to handle expired alerts of the same alert type. Downstream failures are logged and the
 * pass carries on.
 */
package com.zenronix.dyc.act.saas.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryAlertConfigInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityRspBO;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActDealOrderAlertTaskService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealOrderAlertTaskReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealOrderAlertTaskRspBO;
import com.zenronix.dyc.act.service.api.DycActDealAlertQryOrderListService;
import com.zenronix.dyc.act.service.api.DycActDealOrderAlertService;
import com.zenronix.dyc.act.service.bo.DycActDealAlertQryOrderListReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealAlertQryOrderListRspBO;
import com.zenronix.dyc.act.service.bo.DycActDealOrderAlertReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealOrderAlertRspBO;
import com.zenronix.dyc.act.service.bo.DycActQryAlertOrderListRspBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateAlertInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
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
 * Spring REST controller whose one endpoint, dealAlert, takes a JSON body by POST under the mapped
 * path. It holds no mutable state besides injected collaborators and the default day count, so
 * concurrent calls share nothing else.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealOrderAlertTaskService")
public class DycSaasActDealOrderAlertTaskServiceImpl implements DycSaasActDealOrderAlertTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActDealOrderAlertTaskServiceImpl.class);

    /**
     * Query side of the pass: returns the ids of orders, service orders or settlement orders that
     * have passed a day threshold for a given alert flag.
     */
    @Autowired
    private DycActDealAlertQryOrderListService dycActDealAlertQryOrderListService;

    /**
     * Write side of the pass: creates or updates one alert record per overdue object, then
     * processes expired alerts for an alert type as a whole.
     */
    @Autowired
    private DycActDealOrderAlertService dycActDealOrderAlertService;

    /**
     * Source of per-code alert settings; getCfcConfigDay reads the day threshold and enable flag
     * from it.
     */
    @Autowired
    private CfcQryAlertConfigInfoAbilityService cfcQryAlertConfigInfoAbilityService;


    /**
     * Day threshold used whenever a configuration lookup yields no day value or is disabled; read
     * from the AlertDefaultDay property and 5 when that property is absent.
     */
    @Value("${AlertDefaultDay:5}")
    private Integer defaultDay;

    @Override
    @PostMapping("dealAlert")
    public DycSaasActDealOrderAlertTaskRspBO dealAlert(@RequestBody DycSaasActDealOrderAlertTaskReqBO reqBO) {
        // Checked before the switch because switching on a null Integer would unbox it and throw
        // NullPointerException; this turns it into a business exception with a readable message.
        if (reqBO.getDealType() == null) {
            throw new ZTBusinessException("预警处理类型不能为空");
        }
        // 1 runs the unshipped and unreceived order checks, 2 the unanswered service order check,
        // 3 the unsigned and unpaid settlement checks.
        switch (reqBO.getDealType()) {
            case 1:
                dealOrderAlert(reqBO);
                break;
            case 2:
                dealAfsOrderAlert(reqBO);
                break;
            case 3:
                dealFscOrderAlert(reqBO);
                break;
            default:
        }
        // The response carries no data for any branch, so callers learn of downstream failures
        // only from the logs; values other than 1, 2 or 3 do no work and still get this empty
        // response.
        return new DycSaasActDealOrderAlertTaskRspBO();
    }

    /**
     * 订单预警处理
     * @param reqBO 处理类型，订单编号
     */
    private void dealOrderAlert(DycSaasActDealOrderAlertTaskReqBO reqBO) {


        // 获取待发货单天数预警配置
        Integer unSendDay = getCfcConfigDay("shipment_warning");

        // 获取待收货天数预警配置
        Integer unReceiveDay = getCfcConfigDay("receipt_warning");

        // 增量处理待发货预警的订单数据
        dealQryAndSaveAlert(reqBO, unSendDay, DycActivityConstants.AlertType.UN_SEND);


        // 增量处理待收货预警的订单数据
        dealQryAndSaveAlert(reqBO, unReceiveDay, DycActivityConstants.AlertType.UN_RECEIVCE);
    }

    /**
     * 服务预警处理
     */
    private void dealAfsOrderAlert(DycSaasActDealOrderAlertTaskReqBO reqBO) {


        // 获取待响应天数预警配置
        Integer unRespDay = getCfcConfigDay("after_sales_warning");


        // 增量处理待响应预警的服务单数据
        dealQryAndSaveAfsAlert(reqBO, unRespDay, DycActivityConstants.AlertType.UN_RESPONSE);
    }

    /**
     * 结算单预警处理
     */
    private void dealFscOrderAlert(DycSaasActDealOrderAlertTaskReqBO reqBO) {


        // 获取待签订天数预警配置
        Integer unSignDay = getCfcConfigDay("received_invoice_warning");
        // 获取待支付天数预警配置
        Integer unPayDay = getCfcConfigDay("payment_alert");


        // 增量处理待签订预警的订单数据
        dealQryAndSaveFscOrderAlert(reqBO, unSignDay, DycActivityConstants.AlertType.UN_SIGN);
        // 增量处理待支付预警的订单数据
        dealQryAndSaveFscOrderAlert(reqBO, unPayDay, DycActivityConstants.AlertType.UN_PAY);
    }

    /**
     * Shared by both order checks: query overdue orders for one alert type, record an alert per
     * order, then run the expiry step for that type. Each call is independent, so UN_SEND and
     * UN_RECEIVCE each make their own query, their own inserts and their own expiry call.
     */
    private void dealQryAndSaveAlert (DycSaasActDealOrderAlertTaskReqBO reqBO, Integer dayNum, Integer alertType) {

        DycActDealAlertQryOrderListReqBO dycActDealAlertQryOrderListReqBO = new DycActDealAlertQryOrderListReqBO();
        // The query takes the alert type as a string flag, so an alert type of 2 is sent as "2".
        dycActDealAlertQryOrderListReqBO.setAlertFlag(alertType.toString());
        // A blank orderId leaves the filter unset, so the query is not narrowed by a single id;
        // the same holds for a null or empty orderIds list below.
        if (StringUtils.isNotBlank(reqBO.getOrderId())) {
            dycActDealAlertQryOrderListReqBO.setOrderId(reqBO.getOrderId());
        }
        if (!CollectionUtils.isEmpty(reqBO.getOrderIds())) {
            dycActDealAlertQryOrderListReqBO.setOrderIds(reqBO.getOrderIds());
        }
        // The threshold from configuration, e.g. 5 when the default applies, tells the query how
        // many days make an order overdue.
        dycActDealAlertQryOrderListReqBO.setDayNum(dayNum);

        DycActDealAlertQryOrderListRspBO dycActDealAlertQryOrderListRspBO = dycActDealAlertQryOrderListService.dealQryOrderList(dycActDealAlertQryOrderListReqBO);
        // A non-success code is only logged; the code goes on to read the id list from the same
        // response, which then decides whether any alerts are written.
        if (!"0000".equals(dycActDealAlertQryOrderListRspBO.getRespCode())) {
            log.info("查询超期订单失败");
        }

        // A null or empty id list skips the loop, but the expiry step after it still runs.
        if (!CollectionUtils.isEmpty(dycActDealAlertQryOrderListRspBO.getOrderIds())) {

            List<String> orderIds = dycActDealAlertQryOrderListRspBO.getOrderIds();
            for (String orderId : orderIds) {
                DycActDealOrderAlertReqBO dycActDealOrderAlertReqBO = new DycActDealOrderAlertReqBO();
                // New alerts are submitted with state 0, while the expiry step later works with
                // the DEALING state.
                dycActDealOrderAlertReqBO.setAlertState(0);
                dycActDealOrderAlertReqBO.setOrderId(orderId);
                dycActDealOrderAlertReqBO.setAlertType(alertType);
                // 订单类型
                dycActDealOrderAlertReqBO.setObjType(1);
                // Each order is sent on its own, so one failed order is logged and the loop moves
                // on to the next id.
                DycActDealOrderAlertRspBO dycActDealOrderAlertRspBO = dycActDealOrderAlertService.dealOrderAlert(dycActDealOrderAlertReqBO);
                if (!"0000".equals(dycActDealOrderAlertRspBO.getRespCode())) {
                    log.info("当前订单[{}]处理超期预警信息失败", orderId);
                }
            }
        }

        // 订单预警信息超期处理
        DycActDealOrderAlertReqBO dycActDealOrderAlertReqBO = new DycActDealOrderAlertReqBO();
        // The expiry request carries only the alert type and state, not the request's orderId or
        // orderIds, so it is not narrowed to the ids the query was filtered by; its response is
        // not checked.
        dycActDealOrderAlertReqBO.setAlertType(alertType);
        dycActDealOrderAlertReqBO.setAlertState(DycActivityConstants.AlertState.DEALING);
        dycActDealOrderAlertService.dealExpOrderAlert(dycActDealOrderAlertReqBO);
    }

    private void dealExistOrderAlert (DycSaasActDealOrderAlertTaskReqBO reqBO, Integer alertType) {

        DycActDealAlertQryOrderListReqBO dycActDealAlertQryOrderListReqBO = new DycActDealAlertQryOrderListReqBO();
        dycActDealAlertQryOrderListReqBO.setAlertFlag(alertType.toString());
        if (StringUtils.isNotBlank(reqBO.getOrderId())) {
            dycActDealAlertQryOrderListReqBO.setOrderId(reqBO.getOrderId());
        }
        if (!CollectionUtils.isEmpty(reqBO.getOrderIds())) {
            dycActDealAlertQryOrderListReqBO.setOrderIds(reqBO.getOrderIds());
        }

        DycActQryAlertOrderListRspBO dycActQryAlertOrderListRspBO = dycActDealAlertQryOrderListService.qryAlertOrderList(dycActDealAlertQryOrderListReqBO);
        if (!"0000".equals(dycActQryAlertOrderListRspBO.getRespCode())) {
            log.info("查询存在预警订单失败");
        }

        if (!CollectionUtils.isEmpty(dycActQryAlertOrderListRspBO.getDycActAlertOrderInfoBOS())) {

            List<DycActUpdateAlertInfoBO> alertInfoBOS = new ArrayList<>();
            if (DycActivityConstants.AlertType.UN_SEND.equals(alertType)) {
                dycActQryAlertOrderListRspBO.getDycActAlertOrderInfoBOS().forEach(bo -> {
                    if (bo.getSendTime() != null) {
                        DycActUpdateAlertInfoBO alertInfoBO = new DycActUpdateAlertInfoBO();
                        alertInfoBO.setOrderId(bo.getOrderId());
                        alertInfoBO.setId(bo.getId());
                        alertInfoBOS.add(alertInfoBO);
                    }
                });
            }

            if (DycActivityConstants.AlertType.UN_RECEIVCE.equals(alertType)) {
                dycActQryAlertOrderListRspBO.getDycActAlertOrderInfoBOS().forEach(bo -> {
                    if (bo.getFinishTime() != null) {
                        DycActUpdateAlertInfoBO alertInfoBO = new DycActUpdateAlertInfoBO();
                        alertInfoBO.setOrderId(bo.getOrderId());
                        alertInfoBO.setId(bo.getId());
                        alertInfoBOS.add(alertInfoBO);
                    }
                });
            }

            if (!CollectionUtils.isEmpty(alertInfoBOS)) {
                DycActDealOrderAlertReqBO dealUpdateAlertReqBO = new DycActDealOrderAlertReqBO();
                dealUpdateAlertReqBO.setAlertType(alertType);
                dealUpdateAlertReqBO.setAlertState(1);
                dealUpdateAlertReqBO.setUpdAlertInfoList(alertInfoBOS);
                // 订单类型
                dealUpdateAlertReqBO.setObjType(1);
                DycActDealOrderAlertRspBO dealOrderAlertRspBO = dycActDealOrderAlertService.dealUpdOrderAlert(dealUpdateAlertReqBO);
                if (!"0000".equals(dealOrderAlertRspBO.getRespCode())) {
                    log.info("更新预警订单状态失败");
                }
            }


        }
    }

    /**
     * Same flow as the order check, but it queries service orders that have waited too long for a
     * response and records their alerts with object type 2.
     */
    private void dealQryAndSaveAfsAlert(DycSaasActDealOrderAlertTaskReqBO reqBO, Integer dayNum, Integer alertType) {
        DycActDealAlertQryOrderListReqBO dycActDealAlertQryOrderListReqBO = new DycActDealAlertQryOrderListReqBO();
        dycActDealAlertQryOrderListReqBO.setAlertFlag(alertType.toString());
        if (StringUtils.isNotBlank(reqBO.getOrderId())) {
            dycActDealAlertQryOrderListReqBO.setOrderId(reqBO.getOrderId());
        }
        if (!CollectionUtils.isEmpty(reqBO.getOrderIds())) {
            dycActDealAlertQryOrderListReqBO.setOrderIds(reqBO.getOrderIds());
        }
        dycActDealAlertQryOrderListReqBO.setDayNum(dayNum);

        // Uses the after-sales query, whose overdue ids still come back in the orderIds field of
        // the shared response type.
        DycActDealAlertQryOrderListRspBO dycActDealAlertQryOrderListRspBO = dycActDealAlertQryOrderListService.dealQryAfsOrderList(dycActDealAlertQryOrderListReqBO);
        if (!"0000".equals(dycActDealAlertQryOrderListRspBO.getRespCode())) {
            log.info("查询超期未响应服务单失败");
        }

        if (!CollectionUtils.isEmpty(dycActDealAlertQryOrderListRspBO.getOrderIds())) {

            List<String> orderIds = dycActDealAlertQryOrderListRspBO.getOrderIds();
            for (String orderId : orderIds) {
                DycActDealOrderAlertReqBO dycActDealOrderAlertReqBO = new DycActDealOrderAlertReqBO();
                // State 0 for new alerts, as in the order path; service order ids are stored in
                // the orderId field.
                dycActDealOrderAlertReqBO.setAlertState(0);
                dycActDealOrderAlertReqBO.setOrderId(orderId);
                dycActDealOrderAlertReqBO.setAlertType(alertType);
                // 服务单类型
                dycActDealOrderAlertReqBO.setObjType(2);
                // Each service order is handled on its own; a failure is logged with that id and
                // the loop continues.
                DycActDealOrderAlertRspBO dycActDealOrderAlertRspBO = dycActDealOrderAlertService.dealOrderAlert(dycActDealOrderAlertReqBO);
                if (!"0000".equals(dycActDealOrderAlertRspBO.getRespCode())) {
                    log.info("当前服务单[{}]处理超期预警信息失败", orderId);
                }
            }
        }

        // 订单预警信息超期处理
        DycActDealOrderAlertReqBO dycActDealOrderAlertReqBO = new DycActDealOrderAlertReqBO();
        // The expiry step again covers the whole alert type, not only the ids filtered by the
        // request, and its outcome is not checked.
        dycActDealOrderAlertReqBO.setAlertType(alertType);
        dycActDealOrderAlertReqBO.setAlertState(DycActivityConstants.AlertState.DEALING);
        dycActDealOrderAlertService.dealExpOrderAlert(dycActDealOrderAlertReqBO);
    }

    private void dealExistAfsOrderAlert(DycSaasActDealOrderAlertTaskReqBO reqBO, Integer alertType) {
        DycActDealAlertQryOrderListReqBO dycActDealAlertQryOrderListReqBO = new DycActDealAlertQryOrderListReqBO();
        dycActDealAlertQryOrderListReqBO.setAlertFlag(alertType.toString());
        if (StringUtils.isNotBlank(reqBO.getOrderId())) {
            dycActDealAlertQryOrderListReqBO.setOrderId(reqBO.getOrderId());
        }
        if (!CollectionUtils.isEmpty(reqBO.getOrderIds())) {
            dycActDealAlertQryOrderListReqBO.setOrderIds(reqBO.getOrderIds());
        }

        DycActQryAlertOrderListRspBO dycActQryAlertOrderListRspBO = dycActDealAlertQryOrderListService.qryAlertAfsOrderList(dycActDealAlertQryOrderListReqBO);
        if (!"0000".equals(dycActQryAlertOrderListRspBO.getRespCode())) {
            log.info("查询存在预警服务单失败");
        }

        if (!CollectionUtils.isEmpty(dycActQryAlertOrderListRspBO.getDycActAlertAfsOrderInfoBOS())) {

            List<DycActUpdateAlertInfoBO> alertInfoBOS = new ArrayList<>();
            // 仅处理售后步骤为 20、50、60 的服务单
            dycActQryAlertOrderListRspBO.getDycActAlertAfsOrderInfoBOS().forEach(bo -> {
                if (bo.getAfsStep()==20||bo.getAfsStep()==50||bo.getAfsStep()==60) {
                    DycActUpdateAlertInfoBO alertInfoBO = new DycActUpdateAlertInfoBO();
                    alertInfoBO.setOrderId(bo.getAfsServiceId());
                    alertInfoBO.setId(bo.getId());
                    alertInfoBOS.add(alertInfoBO);
                }
            });

            if (!CollectionUtils.isEmpty(alertInfoBOS)) {
                DycActDealOrderAlertReqBO dealUpdateAlertReqBO = new DycActDealOrderAlertReqBO();
                dealUpdateAlertReqBO.setAlertType(alertType);
                dealUpdateAlertReqBO.setAlertState(1);
                dealUpdateAlertReqBO.setUpdAlertInfoList(alertInfoBOS);
                // 服务单类型
                dealUpdateAlertReqBO.setObjType(2);
                DycActDealOrderAlertRspBO dealOrderAlertRspBO = dycActDealOrderAlertService.dealUpdOrderAlert(dealUpdateAlertReqBO);
                if (!"0000".equals(dealOrderAlertRspBO.getRespCode())) {
                    log.info("更新预警服务单状态失败");
                }
            }


        }
    }

    /**
     * 增量处理结算单预警
     */
    private void dealQryAndSaveFscOrderAlert(DycSaasActDealOrderAlertTaskReqBO reqBO, Integer dayNum, Integer alertType) {
        // Same flow for settlement orders, covering the unsigned and unpaid alert types with
        // object type 3.
        DycActDealAlertQryOrderListReqBO dycActDealAlertQryOrderListReqBO = new DycActDealAlertQryOrderListReqBO();
        dycActDealAlertQryOrderListReqBO.setAlertFlag(alertType.toString());
        if (StringUtils.isNotBlank(reqBO.getOrderId())) {
            dycActDealAlertQryOrderListReqBO.setOrderId(reqBO.getOrderId());
        }
        if (!CollectionUtils.isEmpty(reqBO.getOrderIds())) {
            dycActDealAlertQryOrderListReqBO.setOrderIds(reqBO.getOrderIds());
        }
        dycActDealAlertQryOrderListReqBO.setDayNum(dayNum);

        // The settlement query returns numeric ids in fscOrderIds rather than string ids in
        // orderIds, so the check below reads that field.
        DycActDealAlertQryOrderListRspBO dycActDealAlertQryOrderListRspBO = dycActDealAlertQryOrderListService.dealQryAlertFscOrderList(dycActDealAlertQryOrderListReqBO);
        if (!"0000".equals(dycActDealAlertQryOrderListRspBO.getRespCode())) {
            log.info("查询超期结算单失败");
        }

        if (!CollectionUtils.isEmpty(dycActDealAlertQryOrderListRspBO.getFscOrderIds())) {

            // The Long ids are turned into strings for the shared alert request, e.g. 1024L
            // becomes "1024".
            List<Long> orderIds = dycActDealAlertQryOrderListRspBO.getFscOrderIds();
            for (Long fscOrderId : orderIds) {
                DycActDealOrderAlertReqBO dycActDealOrderAlertReqBO = new DycActDealOrderAlertReqBO();
                dycActDealOrderAlertReqBO.setAlertState(0);
                dycActDealOrderAlertReqBO.setOrderId(String.valueOf(fscOrderId));
                dycActDealOrderAlertReqBO.setAlertType(alertType);
                // 结算单类型
                dycActDealOrderAlertReqBO.setObjType(3);
                // One alert call per settlement order; a failure is logged with that id and the
                // rest still run.
                DycActDealOrderAlertRspBO dycActDealOrderAlertRspBO = dycActDealOrderAlertService.dealOrderAlert(dycActDealOrderAlertReqBO);
                if (!"0000".equals(dycActDealOrderAlertRspBO.getRespCode())) {
                    log.info("当前结算单[{}]处理超期预警信息失败", fscOrderId);
                }
            }
        }

        // 订单预警信息超期处理
        DycActDealOrderAlertReqBO dycActDealOrderAlertReqBO = new DycActDealOrderAlertReqBO();
        // Expiry handling for the settlement alert type runs even when no overdue settlements were
        // found.
        dycActDealOrderAlertReqBO.setAlertType(alertType);
        dycActDealOrderAlertReqBO.setAlertState(DycActivityConstants.AlertState.DEALING);
        dycActDealOrderAlertService.dealExpOrderAlert(dycActDealOrderAlertReqBO);
    }

    /**
     * Turns an alert configuration code into a day threshold. The configured value is used only
     * when it is present and the entry is not marked disabled; otherwise defaultDay is returned.
     */
    private Integer getCfcConfigDay(String code) {
        CfcQryAlertConfigInfoAbilityReqBO cfcQryAlertConfigInfoAbilityReqBO = new CfcQryAlertConfigInfoAbilityReqBO();
        cfcQryAlertConfigInfoAbilityReqBO.setAlertConfigCode(code);

        // Each call makes a separate lookup; the order and settlement branches call this twice,
        // once per alert type.
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBO = cfcQryAlertConfigInfoAbilityService.qryAlertConfigInfo(cfcQryAlertConfigInfoAbilityReqBO);
        // Checked first so the intValue call at the end never runs on a null value; a missing
        // value means the default, e.g. 5.
        if (cfcQryAlertConfigInfoAbilityRspBO.getReminderMethodOne() == null) {
            return defaultDay;
        }
        // An isEnable of "0" makes the lookup fall back to the default even when a day value is
        // set. With reminderMethodOne 3 and isEnable "0" the result is 5, while isEnable "1" gives
        // 3.
        if ("0".equals(cfcQryAlertConfigInfoAbilityRspBO.getIsEnable())) {
            return defaultDay;
        }
        // Any isEnable other than "0", including null, counts as enabled here, so the configured
        // value is returned as an int.
        return cfcQryAlertConfigInfoAbilityRspBO.getReminderMethodOne().intValue();
    }
}
