/*
 * Handles a delivered-or-refused message for a sale order in one transaction. createVoter checks
 * the message and finds the sale order. It collects every ship order still in state FH_FH_FH and
 * sends them all in one call to UocShipOrderArrivaConfirmOrRefuseService, as a confirm or a refuse
 * chosen from the message state. Only a "0000" reply leads to the pool row being marked and the
 * answer being filled with the ship order ids, the purchasing org and the first open task.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.repository.dao.UocOrderMsgPoolMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderMsgPoolPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据电商妥投消息处理发货单: the message's object is the sale order; its ship orders still on the way (FH_FH_FH)
 * are confirmed arrived (message state 1 delivered, 3 partly delivered) or refused (2) through the arrival confirm
 * service, and the message is marked handled (run result 1). No ship order on the way: refused with 101003. The
 * answer gives the ship orders, the sale order's purchasing org and its open task.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgCreateVoterService")
public class UocMsgCreateVoterServiceImpl implements UocMsgCreateVoterService {

    /** the automatic job, as operator */
    private static final Long AUTO_USER_ID = 1111L;

    /**
     * The message state that means the goods were refused; every other state, null included, is
     * treated as a confirmation.
     */
    private static final Integer MSG_STATE_REFUSE = 2;

    /**
     * The op flags sent to the arrival service: 1 to confirm arrival, 2 to refuse it.
     */
    private static final Integer OP_FLAG_CONFIRM = 1;

    private static final Integer OP_FLAG_REFUSE = 2;

    /**
     * The value written to the pool row's run result after the arrival service succeeds.
     */
    private static final Integer RUN_RESULT_SUCCESS = 1;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Autowired
    private UocShipOrderArrivaConfirmOrRefuseService uocShipOrderArrivaConfirmOrRefuseService;

    @Autowired
    private UocOrderMsgPoolMapper uocOrderMsgPoolMapper;

    @Override
    @PostMapping("createVoter")
    @Transactional(rollbackFor = Exception.class)
    public UocMsgCreateVoterRspBo createVoter(@RequestBody UocMsgCreateVoterReqBo reqBo) {
        UocQryMsgBO msg = reqBo.getDycUocQryMsgBO();
        if (null == msg || null == msg.getObjId()) {
            throw new BaseBusinessException("100001", "入参消息的销售单ID[objId]不能为空");
        }
        // The request's orderId takes precedence, and the message's is the fallback.
        Long orderId = null == reqBo.getOrderId() ? msg.getOrderId() : reqBo.getOrderId();
        if (null == orderId) {
            throw new BaseBusinessException("100001", "入参订单ID[orderId]不能为空");
        }
        UocSaleOrderQryBo saleOrderQryBo = new UocSaleOrderQryBo();
        saleOrderQryBo.setOrderId(orderId);
        saleOrderQryBo.setSaleOrderId(msg.getObjId());
        UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(saleOrderQryBo);
        if (null == saleOrder) {
            throw new BaseBusinessException("101003", "销售单[" + msg.getObjId() + "]不存在");
        }
        UocShipOrderQryBo shipOrderQryBo = new UocShipOrderQryBo();
        shipOrderQryBo.setOrderId(orderId);
        shipOrderQryBo.setSaleOrderId(msg.getObjId());
        // Only ship orders in state FH_FH_FH are picked, so ship orders already confirmed or
        // refused are left alone when a message repeats.
        shipOrderQryBo.setShipOrderState(UocStateConstants.ShipOrder.FH_FH_FH);
        List<UocShipOrderDo> shipOrders = iUocShipOrderModel.getListShipOrder(shipOrderQryBo);
        if (CollectionUtils.isEmpty(shipOrders)) {
            UocMsgCreateVoterRspBo rspBo = new UocMsgCreateVoterRspBo();
            rspBo.setRespCode("101003");
            rspBo.setRespDesc("销售单[" + msg.getObjId() + "]没有待妥投的发货单");
            return rspBo;
        }
        // All waiting ship orders of the sale order are handled together; the message does not
        // name a single one.
        List<Long> shipOrderIds = shipOrders.stream().map(UocShipOrderDo::getShipOrderId).collect(Collectors.toList());
        UocShipOrderArrivaConfirmOrRefuseReqBo arrivaReqBo = new UocShipOrderArrivaConfirmOrRefuseReqBo();
        // For example, state 2 sends op flag 2 (refuse), while state 1 or 3 sends op flag 1
        // (confirm).
        arrivaReqBo.setOpFlag(MSG_STATE_REFUSE.equals(msg.getMsgState()) ? OP_FLAG_REFUSE : OP_FLAG_CONFIRM);
        arrivaReqBo.setOrderId(orderId);
        arrivaReqBo.setSaleOrderId(msg.getObjId());
        arrivaReqBo.setShipOrderIdList(shipOrderIds);
        // The receive time is the moment the message is handled, not a time carried in the
        // message.
        arrivaReqBo.setReceiverTime(new Date());
        arrivaReqBo.setUserId(AUTO_USER_ID);
        // An empty task id list is passed and never null.
        arrivaReqBo.setTaskIds(new ArrayList<>());
        UocShipOrderArrivaConfirmOrRefuseRspBo arrivaRspBo = uocShipOrderArrivaConfirmOrRefuseService.dealArriva(arrivaReqBo);
        // A failure code from the arrival service is returned as it is, without marking the pool
        // row.
        if (!"0000".equals(arrivaRspBo.getRespCode())) {
            UocMsgCreateVoterRspBo rspBo = new UocMsgCreateVoterRspBo();
            rspBo.setRespCode(arrivaRspBo.getRespCode());
            rspBo.setRespDesc(arrivaRspBo.getRespDesc());
            return rspBo;
        }
        // Marking needs the pool row id, and a message without one skips this step.
        if (null != msg.getId()) {
            UocOrderMsgPoolPo po = new UocOrderMsgPoolPo();
            po.setId(msg.getId());
            po.setRunResult(RUN_RESULT_SUCCESS);
            po.setChngTime(new Date());
            uocOrderMsgPoolMapper.updateRunResultById(po);
        }

        UocMsgCreateVoterRspBo rspBo = UocRu.success(UocMsgCreateVoterRspBo.class);
        rspBo.setOrderId(orderId);
        rspBo.setSaleOrderId(msg.getObjId());
        // The list is known to be non-empty from the check above, so get(0) is safe and serves as
        // the single ship order id.
        rspBo.setShipOrderId(shipOrderIds.get(0));
        rspBo.setShipOrderIds(shipOrderIds);
        rspBo.setOrderSource(saleOrder.getOrderSource());
        // A sale order without stakeholder data leaves the purchasing org unset rather than
        // failing.
        if (null != saleOrder.getStakeholder()) {
            rspBo.setPurOrgId(saleOrder.getStakeholder().getPurOrgId());
        }
        // The first unfinished task on the sale order, if any, goes into the answer.
        UocOrderTaskInst qryTask = new UocOrderTaskInst();
        qryTask.setOrderId(orderId);
        qryTask.setObjId(msg.getObjId());
        qryTask.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        qryTask.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        List<UocOrderTaskInst> tasks = iUocCommonModel.qryTaskInst(qryTask);
        if (!CollectionUtils.isEmpty(tasks)) {
            rspBo.setTaskInstId(tasks.get(0).getTaskInstId());
            rspBo.setStepId(tasks.get(0).getStepCode());
        }
        return rspBo;
    }
}
