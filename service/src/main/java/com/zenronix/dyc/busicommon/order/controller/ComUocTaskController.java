/*
 * Exposes order task endpoints under /task/uoc, each a one-line delegation of the request body to
 * a method on ComUocTaskService. Most handlers take a CceTaskReqBo and return a CceTaskRspBo.
 * syncMdm, dealMaterialId and dealConfirmErpOrder take a CceSyncMdmReqBO instead, and only syncMdm
 * returns a CceSyncMdmRspBO. None carry @JsonBusiResponseBody, so return values go through the
 * plain @RestController message conversion. The prefix is shared with CceOrderDownloadController,
 * so a new path here must not collide with /downloadOrder, or Spring fails at startup.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.busicommon.order.api.ComUocTaskService;
import com.zenronix.dyc.busicommon.order.bo.CceSyncMdmReqBO;
import com.zenronix.dyc.busicommon.order.bo.CceSyncMdmRspBO;
import com.zenronix.dyc.busicommon.order.bo.CceTaskReqBo;
import com.zenronix.dyc.busicommon.order.bo.CceTaskRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 定时任务
 */
@RestController
@RequestMapping("task/uoc")
public class ComUocTaskController {


    /**
     * Injected by Spring; every handler in this class calls through this one field and nothing
     * else.
     */
    @Autowired
    private ComUocTaskService comUocTaskService;

    /**
     * 外部推送消息处理
     * @param reqBO
     * @return
     */
    @PostMapping("/getOutPushMsg")
    public CceTaskRspBo executeOutPushMsgDeal(@RequestBody CceTaskReqBo reqBO) {
        return comUocTaskService.executeOutPushMsgDeal(reqBO);
    }

    /**
     * 自动确认收货 7天后确认
     * @param reqBO
     * @return
     */
    @PostMapping("/autoConfirmOrder")
    public CceTaskRspBo executeSevenDayConfirmOrder(@RequestBody CceTaskReqBo reqBO) {
        // Reached at /autoConfirmOrder; the handler takes its name from the service method, not
        // from the URL.
        return comUocTaskService.executeSevenDayConfirmOrder(reqBO);
    }

    /**
     * 自动取消订单
     * @param reqBO
     * @return
     */
    @PostMapping("/autoCancelOrder")
    public CceTaskRspBo executeSevenDayCancelOrder(@RequestBody CceTaskReqBo reqBO) {
        // Reached at /autoCancelOrder and runs executeSevenDayCancelOrder on the service.
        return comUocTaskService.executeSevenDayCancelOrder(reqBO);
    }


    /**
     * 创建并查询外部推送消息
     * @param reqBO
     * @return
     */
    @PostMapping("/createAndQryOutPushMsg")
    public CceTaskRspBo createAndQryOutPushMsg(@RequestBody CceTaskReqBo reqBO) {
        return comUocTaskService.createAndQryOutPushMsg(reqBO);
    }

    /**
     * 补充jd afsId
     * @param reqBO
     * @return
     */
    @PostMapping("/updateJdAfsId")
    public CceTaskRspBo updateJdAfsId(@RequestBody CceTaskReqBo reqBO) {
        return comUocTaskService.updateJdAfsId(reqBO);
    }


    /**
     * 同步明细状态
     * @param reqBO
     * @return
     */
    @PostMapping("/dealSyncDetailStatus")
    public CceTaskRspBo dealSyncDetailStatus(@RequestBody CceTaskReqBo reqBO) {
        return comUocTaskService.dealSyncDetailStatus(reqBO);
    }


    /**
     * 未付款订单取消
     * @param reqBO
     * @return
     */
    @PostMapping("/cancelUnpaidOrder")
    public CceTaskRspBo cancelUnpaidOrder(@RequestBody CceTaskReqBo reqBO) {
        return comUocTaskService.cancelUnpaidOrder(reqBO);
    }


    /**
     * 订单自动通知
     * @param reqBO
     * @return
     */
    @PostMapping("/autoOrderNotify")
    public CceTaskRspBo executeThreeDayCancelOrder(@RequestBody CceTaskReqBo reqBO) {
        // The path /autoOrderNotify runs executeThreeDayCancelOrder, so a call to the notify URL
        // executes the service method of that name.
        return comUocTaskService.executeThreeDayCancelOrder(reqBO);
    }

    /**
     * 协议订单自动验收
     * @param reqBO
     * @return
     */
    @PostMapping("/agreementOrderAutoInspection")
    public CceTaskRspBo agreementOrderAutoInspection(@RequestBody CceTaskReqBo reqBO){
        return comUocTaskService.agreementOrderAutoInspection(reqBO);
    }

    /**
     * 京东自动确认
     * @param reqBO
     * @return
     */
    @PostMapping("/dealJdAutoConfirm")
    public CceTaskRspBo dealAutoConfrim(@RequestBody CceTaskReqBo reqBO){
        // The path /dealJdAutoConfirm calls dealAutoConfrim on the service, spelled as it is
        // there.
        return comUocTaskService.dealAutoConfrim(reqBO);
    }

    /**
     * The path /dealInOrder runs qryInOrder on the service; the path and method names differ.
     */
    @PostMapping("/dealInOrder")
    CceTaskRspBo qryInOrder(@RequestBody CceTaskReqBo reqBO){
        return comUocTaskService.qryInOrder(reqBO);
    }

    @PostMapping("/estroeOrderAcc")
    CceTaskRspBo estroeOrderAcc(@RequestBody CceTaskReqBo reqBO){
        return comUocTaskService.estroeOrderAcc(reqBO);
    }

    @PostMapping("/zoneOrderAcc")
    CceTaskRspBo zoneOrderAcc(@RequestBody CceTaskReqBo reqBO){
        return comUocTaskService.zoneOrderAcc(reqBO);
    }

    @PostMapping("/syncEstorePlan")
    CceTaskRspBo syncEstorePlan(@RequestBody CceTaskReqBo reqBO){
        return comUocTaskService.syncEstorePlan(reqBO);
    }
    /**
     * The only handler here whose response type is CceSyncMdmRspBO rather than CceTaskRspBo.
     */
    @PostMapping("/syncMdm")
    CceSyncMdmRspBO syncMdm(@RequestBody CceSyncMdmReqBO reqBO){
        return comUocTaskService.syncMdm(reqBO);
    }


    /**
     * Takes CceSyncMdmReqBO like syncMdm but returns CceTaskRspBo; dealConfirmErpOrder below uses
     * the same pairing.
     */
    @PostMapping("/dealMaterialId")
    CceTaskRspBo dealMaterialId(@RequestBody CceSyncMdmReqBO reqBO){
        return comUocTaskService.dealMaterialId(reqBO);
    }

    @PostMapping("/dealConfirmErpOrder")
    CceTaskRspBo dealConfirmErpOrder(@RequestBody CceSyncMdmReqBO reqBO){
        return comUocTaskService.dealConfirmErpOrder(reqBO);
    }
}
