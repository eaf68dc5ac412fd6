/*
 * Adapts scheduled-task calls into requests for downstream order, plan and master-data ability
 * services, and folds their results into a common task response. Each method builds the downstream
 * request from the incoming task object in one of four ways: it parses the sharding parameter as a
 * supplier id, copies properties with Spring, does a JSON round trip, or sends an empty request.
 * It then invokes one service and wraps a response code in Rsp. Some methods pass the downstream
 * code through, while others report "0000" once the call returns, without reading a result. The
 * class keeps no state besides the injected services, so methods can be called in any order.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.busicommon.order.api.ComUocTaskService;
import com.zenronix.dyc.busicommon.order.bo.CceSyncMdmReqBO;
import com.zenronix.dyc.busicommon.order.bo.CceSyncMdmRspBO;
import com.zenronix.dyc.busicommon.order.bo.CceTaskReqBo;
import com.zenronix.dyc.busicommon.order.bo.CceTaskRspBo;
import com.zenronix.dyc.busicommon.order.bo.Rsp;
import com.zenronix.ppc.ability.api.CcePlanSyncErpAbilityService;
import com.zenronix.ppc.ability.api.CcePlanSyncMdmAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanSyncErpReqBO;
import com.zenronix.ppc.ability.bo.CcePlanSyncMdmReqBO;
import com.zenronix.ppc.ability.bo.CcePlanSyncMdmRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.ability.api.PebExtTaskCreateOrderNotifyService;
import com.zenronix.uoc.common.ability.api.PebExtTaskOfAutoConfrimAbilityService;
import com.zenronix.uoc.common.ability.api.PebInOrderAbilityService;
import com.zenronix.uoc.common.ability.api.TimerAgreementOrderAutoInspectionAbilityService;
import com.zenronix.uoc.common.ability.api.TimerAutoComfirmErpOrderAbilityService;
import com.zenronix.uoc.common.ability.api.TimerTaskAbilityService;
import com.zenronix.uoc.common.ability.api.TimerUnpaidOrderCancelAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebDealOutPushMsgAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebJdAfsSyncDetailStatusAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebQryOutPushMsgAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebSevenDayCancelOrderAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebSevenDayConfirmOrderAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebUpdateJdAfsIdAbilityService;
import com.zenronix.uoc.common.ability.api.plan.CceOrderSyncMdmAbilityService;
import com.zenronix.uoc.common.ability.api.plan.PebGetMaterialIdAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtTaskCreateOrderNotifyReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtTaskCreateOrderNotifyRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtTaskOfCancelReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtTaskOfCancelRspBO;
import com.zenronix.uoc.common.ability.bo.PebInOrderReqBO;
import com.zenronix.uoc.common.ability.bo.TaskReqBo;
import com.zenronix.uoc.common.ability.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebDealOutPushMsgRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebQryOutPushMsgRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebSevenDayCancelOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebSevenDayConfirmOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebUpdateJdAfsIdReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebUpdateJdAfsIdRspBO;
import com.zenronix.uoc.common.ability.bo.plan.CceOrderSyncMdmReqBO;
import com.zenronix.uoc.common.ability.bo.plan.PebGetMaterialIdReqBO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ComUocTaskServiceImpl implements ComUocTaskService {

    /**
     * Every field below is an ability service injected by Spring. Each public method uses one of
     * them, except syncMdm, which may call two.
     */
    @Autowired
    private UocPebDealOutPushMsgAbilityService uocPebDealOutPushMsgAbilityService;

    @Autowired
    private UocPebSevenDayConfirmOrderAbilityService uocPebSevenDayConfirmOrderAbilityService;

    @Autowired
    private UocPebSevenDayCancelOrderAbilityService uocPebSevenDayCancelOrderAbilityService;

    @Autowired
    private UocPebQryOutPushMsgAbilityService uocPebQryOutPushMsgAbilityService;

    @Autowired
    private UocPebUpdateJdAfsIdAbilityService uocPebUpdateJdAfsIdAbilityService;

    @Autowired
    private UocPebJdAfsSyncDetailStatusAbilityService uocPebJdAfsSyncDetailStatusAbilityService;

    @Autowired
    private TimerUnpaidOrderCancelAbilityService timerUnpaidOrderCancelAbilityService;

    @Autowired
    private PebExtTaskCreateOrderNotifyService pebExtTaskCreateOrderNotifyService;

    @Autowired
    private TimerAgreementOrderAutoInspectionAbilityService timerAgreementOrderAutoInspectionAbilityService;

    @Autowired
    private PebExtTaskOfAutoConfrimAbilityService pebExtTaskOfAutoConfrimAbilityService;

    @Autowired
    private PebInOrderAbilityService pebInOrderAbilityService;

    @Autowired
    private CcePlanSyncErpAbilityService ccePlanSyncErpAbilityService;

    @Autowired
    private CcePlanSyncMdmAbilityService ccePlanSyncMdmAbilityService;

    @Autowired
    private CceOrderSyncMdmAbilityService cceOrderSyncMdmAbilityService;

    @Autowired
    private PebGetMaterialIdAbilityService pebGetMaterialIdAbilityService;

    @Autowired
    private TimerAutoComfirmErpOrderAbilityService timerAutoComfirmErpOrderAbilityService;

    @Autowired
    private TimerTaskAbilityService timerTaskAbilityService;
    @Override
    public CceTaskRspBo executeOutPushMsgDeal(CceTaskReqBo reqBO) {
        CceTaskRspBo rspBo = new CceTaskRspBo();
        UocPebDealOutPushMsgReqBO msgReqBO = new UocPebDealOutPushMsgReqBO();
        // The sharding parameter must be decimal text for a long, so "1024" becomes supplier id
        // 1024L. Long.parseLong throws NumberFormatException for null or non-numeric text, and
        // that exception leaves the method before any service call or response is built.
        msgReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebDealOutPushMsgRspBO msgRspBO = uocPebDealOutPushMsgAbilityService.executeOutPushMsgDeal(msgReqBO);
        // The task response only mirrors the downstream code; any description or data in msgRspBO
        // is dropped.
        rspBo.setRsp(new Rsp(msgRspBO.getRespCode()));
        return rspBo;
    }

    @Override
    public CceTaskRspBo executeSevenDayConfirmOrder(CceTaskReqBo reqBO) {
        CceTaskRspBo rspBo = new CceTaskRspBo();
        UocPebSevenDayConfirmOrderReqBO confirmOrderReqBO = new UocPebSevenDayConfirmOrderReqBO();
        // The supplier id is parsed the same way as in executeOutPushMsgDeal, so a bad sharding
        // parameter aborts before the confirm call.
        confirmOrderReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebSevenDayConfirmOrderRspBO rspBO =
                uocPebSevenDayConfirmOrderAbilityService.executeSevenDayConfirmOrder(confirmOrderReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    @Override
    public CceTaskRspBo executeSevenDayCancelOrder(CceTaskReqBo reqBO) {
        CceTaskRspBo rspBo = new CceTaskRspBo();
        UocPebSevenDayCancelOrderReqBO cancelOrderReqBO = new UocPebSevenDayCancelOrderReqBO();
        // A bad sharding parameter aborts before the cancel call, as in
        // executeSevenDayConfirmOrder.
        cancelOrderReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebSevenDayCancelOrderRspBO rspBO =
                uocPebSevenDayCancelOrderAbilityService.executeSevenDayCancelOrder(cancelOrderReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    @Override
    public CceTaskRspBo createAndQryOutPushMsg(CceTaskReqBo reqBO) {
        CceTaskRspBo rspBo = new CceTaskRspBo();
        UocPebQryOutPushMsgReqBO pushMsgReqBO = new UocPebQryOutPushMsgReqBO();
        // A bad sharding parameter aborts before the push-message call, as in the methods above.
        pushMsgReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebQryOutPushMsgRspBO rspBO =
                uocPebQryOutPushMsgAbilityService.createAndQryOutPushMsg(pushMsgReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    @Override
    public CceTaskRspBo updateJdAfsId(CceTaskReqBo reqBO) {
        CceTaskRspBo rspBo = new CceTaskRspBo();
        // The request is sent empty: nothing from reqBO, including the sharding parameter, is
        // passed on.
        UocPebUpdateJdAfsIdReqBO pushMsgReqBO = new UocPebUpdateJdAfsIdReqBO();
        UocPebUpdateJdAfsIdRspBO rspBO =
                uocPebUpdateJdAfsIdAbilityService.updateJdAfsId(pushMsgReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    @Override
    public CceTaskRspBo dealSyncDetailStatus(CceTaskReqBo reqBO) {
        CceTaskRspBo rspBo = new CceTaskRspBo();
        // This request is also sent empty; reqBO is not read.
        UocPebJdAfsSyncDetailStatusReqBO pushMsgReqBO = new UocPebJdAfsSyncDetailStatusReqBO();
        UocProBaseRspBo rspBO =
                uocPebJdAfsSyncDetailStatusAbilityService.dealSyncDetailStatus(pushMsgReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    @Override
    public CceTaskRspBo cancelUnpaidOrder(CceTaskReqBo reqBO) {
        CceTaskRspBo rspBo = new CceTaskRspBo();
        TaskReqBo taskReqBo=new TaskReqBo();
        // Spring copies each property whose name and type match between CceTaskReqBo and
        // TaskReqBo. Target properties with no counterpart stay unset.
        BeanUtils.copyProperties(reqBO,taskReqBo);
        UocProBaseRspBo rspBO =
                timerUnpaidOrderCancelAbilityService.cancelUnpaidOrder(taskReqBo);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    @Override
    public CceTaskRspBo executeThreeDayCancelOrder(CceTaskReqBo reqBO) {
        CceTaskRspBo rspBo = new CceTaskRspBo();

        PebExtTaskCreateOrderNotifyReqBO cancelOrderReqBO = new PebExtTaskCreateOrderNotifyReqBO();
        // The parsed sharding parameter goes into supId here rather than goodsSupplierId; parsing
        // fails the same way on null or non-numeric text.
        cancelOrderReqBO.setSupId(Long.parseLong(reqBO.getShardingParameter()));
        PebExtTaskCreateOrderNotifyRspBO rspBO =
                pebExtTaskCreateOrderNotifyService.dealCreateOrderNotifyByThree(cancelOrderReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    @Override
    public CceTaskRspBo agreementOrderAutoInspection(CceTaskReqBo reqBO) {
        CceTaskRspBo rspBo = new CceTaskRspBo();
        TaskReqBo taskReqBo=new TaskReqBo();
        // Properties are copied the same way as in cancelUnpaidOrder.
        BeanUtils.copyProperties(reqBO,taskReqBo);
        UocProBaseRspBo rspBO =
                timerAgreementOrderAutoInspectionAbilityService.agreementOrderAutoInspection(taskReqBo);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    @Override
    public CceTaskRspBo dealAutoConfrim(CceTaskReqBo reqBO) {
        CceTaskRspBo rspBo = new CceTaskRspBo();
        PebExtTaskOfCancelReqBO pushMsgReqBO = new PebExtTaskOfCancelReqBO();
        // The sharding parameter is parsed into supId, as in executeThreeDayCancelOrder.
        pushMsgReqBO.setSupId(Long.parseLong(reqBO.getShardingParameter()));
        PebExtTaskOfCancelRspBO rspBO =
                pebExtTaskOfAutoConfrimAbilityService.dealAutoConfrim(pushMsgReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    @Override
    public CceTaskRspBo qryInOrder(CceTaskReqBo reqBO) {
        // The JSON round trip copies same-named properties from reqBO, so start and end may
        // already be supplied by the caller. Only the bounds that are still null are filled in
        // below.
        PebInOrderReqBO orderReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), PebInOrderReqBO.class);
        if (orderReqBO.getStart() == null) {
            // A missing minute is written back onto the caller's reqBO as 30, so the caller sees
            // the default after this method returns.
            if (reqBO.getMinute() == null) {
                reqBO.setMinute(30);
            }
            // The start is now minus minute minutes. With the default of 30 that is now − 30 × 60
            // × 1000 = now − 1,800,000 ms, a half-hour window.
            orderReqBO.setStart(new Date(System.currentTimeMillis() - reqBO.getMinute() * 60 * 1000));
        }
        if (orderReqBO.getEnd() == null) {
            // The end defaults to a time read after the start was computed, so the window is never
            // shorter than requested.
            orderReqBO.setEnd(new Date());
        }
        pebInOrderAbilityService.dealInOrder(orderReqBO);

        CceTaskRspBo rspBo = new CceTaskRspBo();
        // "0000" is reported as soon as dealInOrder returns; its result is not read. An exception
        // from it propagates instead.
        rspBo.setRsp(new Rsp("0000"));
        return rspBo;
    }

    @Override
    public CceTaskRspBo estroeOrderAcc(CceTaskReqBo reqBO) {
        // This is called with an empty request; reqBO is not used, and "0000" is reported once the
        // call returns.
        pebInOrderAbilityService.dealAccEstroe(new PebInOrderReqBO());

        CceTaskRspBo rspBo = new CceTaskRspBo();
        rspBo.setRsp(new Rsp("0000"));
        return rspBo;
    }

    @Override
    public CceTaskRspBo zoneOrderAcc(CceTaskReqBo reqBO) {
        // This is also called with an empty request and reports "0000" regardless of the outcome.
        pebInOrderAbilityService.dealAccZone(new PebInOrderReqBO());

        CceTaskRspBo rspBo = new CceTaskRspBo();
        rspBo.setRsp(new Rsp("0000"));
        return rspBo;
    }

    @Override
    public CceTaskRspBo syncEstorePlan(CceTaskReqBo reqBO) {

        CcePlanSyncErpReqBO erpReqBO=new CcePlanSyncErpReqBO();
        // The hour value is passed through as the sync time, and null becomes 1.
        erpReqBO.setTime(reqBO.getHour());
        if(erpReqBO.getTime()==null){
            erpReqBO.setTime(1);
        }
        ccePlanSyncErpAbilityService.dealSync(erpReqBO);

        CceTaskRspBo rspBo = new CceTaskRspBo();
        rspBo.setRsp(new Rsp("0000"));
        return rspBo;
    }

    @Override
    public CceSyncMdmRspBO syncMdm(CceSyncMdmReqBO reqBO) {

        CcePlanSyncMdmReqBO planSyncMdmReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), CcePlanSyncMdmReqBO.class);
        CcePlanSyncMdmRspBO planSyncMdmRspBO = ccePlanSyncMdmAbilityService.dealSyncMdm(planSyncMdmReqBO);
        // The order-side sync runs only when the plan-side sync returns a code other than "0000".
        // Both syncs receive a separate JSON copy of the same reqBO.
        if (!"0000".equals(planSyncMdmRspBO.getRespCode())) {
            CceOrderSyncMdmReqBO mdmReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), CceOrderSyncMdmReqBO.class);
            // The order-side result is not inspected.
            cceOrderSyncMdmAbilityService.dealSyncMdm(mdmReqBO);

        }
        // Callers receive null in every case, whichever path ran.
        return null;
    }

    @Override
    public CceTaskRspBo dealMaterialId(CceSyncMdmReqBO reqBO) {

        // reqBO is ignored and an empty request is sent. "0000" is reported once the call returns.
        pebGetMaterialIdAbilityService.dealMaterialId(new PebGetMaterialIdReqBO());
        CceTaskRspBo rspBo = new CceTaskRspBo();
        rspBo.setRsp(new Rsp("0000"));
        return rspBo;
    }

    @Override
    public CceTaskRspBo dealConfirmErpOrder(CceSyncMdmReqBO reqBO) {
        // This follows the same pattern as dealMaterialId: an empty TaskReqBo, no result read, and
        // "0000" reported.
        timerAutoComfirmErpOrderAbilityService.dealErpOrder(new TaskReqBo());
        CceTaskRspBo rspBo = new CceTaskRspBo();
        rspBo.setRsp(new Rsp("0000"));
        return rspBo;
    }

    @Override
    public CceTaskRspBo pushOrdFinish(CceSyncMdmReqBO reqBO) {
        // Unlike the two methods above, this passes the downstream response code through. The
        // other three timer-task methods below do the same, each with an empty TaskReqBo.
        UocProBaseRspBo baseRspBo = timerTaskAbilityService.pushOrdFinish(new TaskReqBo());
        CceTaskRspBo rspBo = new CceTaskRspBo();
        rspBo.setRsp(new Rsp(baseRspBo.getRespCode()));
        return rspBo;
    }

    @Override
    public CceTaskRspBo cancel2cOrder(CceSyncMdmReqBO reqBO) {
        UocProBaseRspBo baseRspBo = timerTaskAbilityService.cancel2cOrder(new TaskReqBo());
        CceTaskRspBo rspBo = new CceTaskRspBo();
        rspBo.setRsp(new Rsp(baseRspBo.getRespCode()));
        return rspBo;
    }

    @Override
    public CceTaskRspBo accYgOrder(CceSyncMdmReqBO reqBO) {
        UocProBaseRspBo baseRspBo = timerTaskAbilityService.accYgOrder(new TaskReqBo());
        CceTaskRspBo rspBo = new CceTaskRspBo();
        rspBo.setRsp(new Rsp(baseRspBo.getRespCode()));
        return rspBo;
    }

    @Override
    public CceTaskRspBo comfirmYgOrder(CceSyncMdmReqBO reqBO) {
        UocProBaseRspBo baseRspBo = timerTaskAbilityService.comfirmYgOrder(new TaskReqBo());
        CceTaskRspBo rspBo = new CceTaskRspBo();
        rspBo.setRsp(new Rsp(baseRspBo.getRespCode()));
        return rspBo;
    }
}
