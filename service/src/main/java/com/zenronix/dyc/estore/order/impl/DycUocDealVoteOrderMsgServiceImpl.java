/*
 * Handles an e-store delivery-confirmation message for one external shipping order. It resolves
 * the external order id to internal order and ship records, creates a vote record through the
 * domain service, and uses the workflow task that record returns to advance the business process.
 * State 1 (confirm) moves the task with confirm flags and, when the push switch is on, calculates
 * payables for the ship order, creates them in finance and then records them in the order center
 * linked to the finance ids. State 2 (reject) can first refund the ship order, then moves the task
 * with the reject flag. Any other state stops after the vote record is created, and every
 * non-"0000" downstream response becomes a ZTBusinessException.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetExtOrderFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.pay.api.DycFscPayShouldPayCreateFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayBO;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.estore.order.api.DycUocDealVoteOrderMsgService;
import com.zenronix.dyc.estore.order.bo.DycUocDealVoteOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealVoteOrderMsgServiceRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocMsgCreateVoterService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCalculateService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateShouldBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateReqBO;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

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
 * @description: 处理电商妥投消息的接口实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocDealVoteOrderMsgService")
public class DycUocDealVoteOrderMsgServiceImpl implements DycUocDealVoteOrderMsgService {

    private static final Logger log = LoggerFactory.getLogger(DycUocDealVoteOrderMsgServiceImpl.class);
    // 妥投确认状态
    private static final Integer VOTE_CONFIRM_STATE = 1;
    // 妥投拒收状态
    private static final Integer VOTE_CONFUSE_STATE = 2;
    // 妥投通过标识
    private static final Integer PROPER_CAST_CONFIRM_FLAG = 1;
    // 妥投拒收标识
    private static final Integer PROPER_CAST_CONFUSE_FLAG = 2;
    // 子单妥投标识变量名
    private static final String PROPER_CAST_FLAG = "properCastFlag";
    // 所有子单的流程结束标识
    private static final String ALL_PROPE_RCAST_FLAG = "allProperCastFlag";
    // 所有子单的流程结束标识 1所有子单全部妥投通过
    private static final String ALL_PROPER_CAST_CONFIRM_FLAG = "1";

    /**
     * Maps the external order id to internal purchase-order and ship-order ids; it is the first
     * call of every request.
     */
    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private DycUocGetExtOrderFunction dycUocGetExtOrderFunction;
    /**
     * Creates the vote record. Its response supplies the task instance id, ship order id, order id
     * and sale order id that both branches of createVoteOrder use.
     */
    @Autowired
    private UocMsgCreateVoterService dycUocMsgCreateVoterService;
    /**
     * Advances a workflow task using child variables and, on confirm, parent variables.
     */
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;
    @Autowired
    private UocShouldPayCalculateService uocShouldPayCalculateService;
    @Autowired
    private DycFscPayShouldPayCreateFunction dycFscPayShouldPayCreateFunction;
    @Autowired
    private UocShouldPayCreateService uocShouldPayCreateService;

    //是否做退款
    @Value("${returnPayFlag:true}")
    private boolean returnPayFlag;
    // 推送应付开关
    @Value("${uoc.push.should.pay.enable:true}")
    private boolean pushShouldPayEnable;

    /**
     * The response is filled with "0000" up front because failures never come back as a code here:
     * every failure step throws. If the method returns, the response is always a success. The
     * index lookup must run first because createVoteOrder reads its first row.
     */
    @PostMapping("estoreVoteOrder")
    @Override
    public DycUocDealVoteOrderMsgServiceRspBO estoreVoteOrder(@RequestBody DycUocDealVoteOrderMsgServiceReqBO reqBO) {
        DycUocDealVoteOrderMsgServiceRspBO rspBO = new DycUocDealVoteOrderMsgServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 查询订单关联表
        UocQryOutOrderIndexServiceRspBo indexServiceRspBo = qryOrderQueryIndex(reqBO);
        // 创建妥投单
        createVoteOrder(reqBO, indexServiceRspBo);

        return rspBO;
    }

    /**
     * 查询订单关联表
     *
     * @param reqBO 入参
     * @return UocQryOutOrderIndexServiceRspBo
     */
    private UocQryOutOrderIndexServiceRspBo qryOrderQueryIndex(DycUocDealVoteOrderMsgServiceReqBO reqBO) {
        UocQryOutOrderIndexServiceReqBo serviceReqBo = new UocQryOutOrderIndexServiceReqBo();
        // The index is keyed by the external order id, the request's type and the SHIP object
        // type, so the rows found describe ship orders.
        serviceReqBo.setOutOrderNo(reqBO.getResult().getOrderId());
        serviceReqBo.setType(reqBO.getType());
        serviceReqBo.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
        UocQryOutOrderIndexServiceRspBo serviceRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(serviceReqBo);
        // A failed lookup and an empty result both throw. Callers can therefore rely on get(0)
        // having a row.
        if (!"0000".equals(serviceRspBo.getRespCode())) {
            throw new ZTBusinessException("查询外部订单" + reqBO.getResult().getOrderId() + "关联表失败");
        }
        if (ObjectUtil.isEmpty(serviceRspBo.getQryOutOrderIndexBoList())) {
            throw new ZTBusinessException("查询外部订单" + reqBO.getResult().getOrderId() + "关联表为空");
        }
        return serviceRspBo;
    }

    /**
     * 查询销售单详情
     *
     * @param reqBO 入参
     * @return DycUocSalOrdeDetailQryFuncRspBO
     */
    private DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(UocQryOutOrderIndexServiceRspBo reqBO) {
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        // Only the first index row is used: its orderId is the purchase order and its objId is
        // passed as the sale order id.
        detailQryFuncReqBO.setOrderId(reqBO.getQryOutOrderIndexBoList().get(0).getOrderId());
        detailQryFuncReqBO.setSaleOrderId(reqBO.getQryOutOrderIndexBoList().get(0).getObjId());
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
        if (!"0000".equals(detailQryFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("查询销售单详情失败，销售单id为：" + reqBO.getQryOutOrderIndexBoList().get(0).getObjId());
        }
        return detailQryFuncRspBO;
    }

    /**
     * 创建妥投单
     *
     * @param reqBO             入参
     * @param indexServiceRspBo 订单关联表查询结果
     */
    private void createVoteOrder(DycUocDealVoteOrderMsgServiceReqBO reqBO, UocQryOutOrderIndexServiceRspBo indexServiceRspBo) {
        // 外部订单关联记录
        UocQryOutOrderIndexBo uocQryOutOrderIndexBo = indexServiceRspBo.getQryOutOrderIndexBoList().get(0);
        // Builds the vote request from the message fields plus the internal ids of the first index
        // row.
        UocMsgCreateVoterReqBo createVoterFuncReqBO = new UocMsgCreateVoterReqBo();
        // The supplier id comes from the property whose key is built from the upper-cased hsn,
        // e.g. hsn "abc" gives key "SUPPLIER_ABC_ID". Its value must parse as a long, or
        // Long.valueOf throws before the vote service is called.
        UocQryMsgBO uocQryMsgBO = new UocQryMsgBO();
        //外部销售单id
        uocQryMsgBO.setOutOrderId(reqBO.getResult().getOrderId());
        //妥投状态
        uocQryMsgBO.setMsgState(reqBO.getResult().getState());
        // 订单类型
        uocQryMsgBO.setOrderType(reqBO.getResult().getOrderType());
        // 采购单id
        uocQryMsgBO.setOrderId(uocQryOutOrderIndexBo.getOrderId());
        // 发货单id
        uocQryMsgBO.setObjId(uocQryOutOrderIndexBo.getObjId());
        // 供应商id
        uocQryMsgBO.setSupNo(Long.valueOf(DycPropertiesUtil.getProperty("SUPPLIER_" + reqBO.getHsn().toUpperCase() + "_ID")));
        // The trace id is passed through so the vote record can be tied to the incoming message.
        createVoterFuncReqBO.setDycUocQryMsgBO(uocQryMsgBO);
        createVoterFuncReqBO.setTraceId(reqBO.getTraceId());
        // 调用创建妥投单公共服务
        UocMsgCreateVoterRspBo dycUocMsgCreateVoterFuncRspBO = dycUocMsgCreateVoterService.createVoter(createVoterFuncReqBO);
        // A failed vote creation aborts before any workflow or payment step, so nothing is
        // half-processed by this method.
        if (!"0000".equals(dycUocMsgCreateVoterFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("外部发货单妥投：" + reqBO.getResult().getOrderId() + "处理异常:" + dycUocMsgCreateVoterFuncRspBO.getRespDesc());
        }
        // 妥投确认
        if (VOTE_CONFIRM_STATE.equals(reqBO.getResult().getState())) {
            // Confirm branch: the child task gets the confirm flag and the parent process gets the
            // all-confirmed flag.
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            DycBusiProcessFlowFuncRspBO flowFuncRspBO = null;
            // 子单妥投标识
            Map<String, Object> variables = new HashMap<>();
            // The child flag is the Integer 1, while the parent flag at the next put is the String
            // "1". The process definition sees two different value types.
            variables.put(PROPER_CAST_FLAG, PROPER_CAST_CONFIRM_FLAG);
            // 主子单结束标识
            Map<String, Object> parentVariables = new HashMap<>();
            parentVariables.put(ALL_PROPE_RCAST_FLAG, ALL_PROPER_CAST_CONFIRM_FLAG);
            flowFuncReqBO.setVariables(variables);
            // The task to advance is the one created by the vote service, not one found from the
            // index.
            flowFuncReqBO.setTaskId(dycUocMsgCreateVoterFuncRspBO.getTaskInstId());
            flowFuncReqBO.setParentVariables(parentVariables);
            // Everything inside is wrapped: a flow failure or a payable failure is rethrown as one
            // ZTBusinessException that carries the inner message. The text names the payable push
            // even when the flow step failed.
            try {
                // 调用流程流转公共服务
                flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
                if (!"0000".equals(flowFuncRspBO.getRespCode())) {
                    throw new ZTBusinessException("流程流转失败:" + flowFuncRspBO.getRespDesc());
                }
                // The payable push runs only after the flow call has returned "0000". When the
                // switch is off, confirmation only advances the workflow.
                if (pushShouldPayEnable) {
                    // 推送应付
                    doPushShouldPay(dycUocMsgCreateVoterFuncRspBO);
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw new ZTBusinessException("外部发货单妥投：" + reqBO.getResult().getOrderId() + "推送应付单处理异常:" + e.getMessage());
            }
        } else if (VOTE_CONFUSE_STATE.equals(reqBO.getResult().getState())) {
            // 妥投拒收
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            // Reject branch: only the child reject flag (2) is set and no parent variables are
            // sent.
            flowFuncReqBO.setTaskId(dycUocMsgCreateVoterFuncRspBO.getTaskInstId());
            Map<String, Object> variables = new HashMap<>();
            variables.put(PROPER_CAST_FLAG, PROPER_CAST_CONFUSE_FLAG);
            flowFuncReqBO.setVariables(variables);
            DycBusiProcessFlowFuncRspBO flowFuncRspBO = null;
            try {
                // The refund runs before the flow call, so a refund failure leaves the task where
                // it is. With returnPayFlag false, the task is advanced with no refund.
                if (returnPayFlag) {
                    //退款接口实现
                    List<Long> shipOrderIds = new ArrayList<>();
                    // The refund is limited to the single ship order returned by the vote service,
                    // inside its purchase order and sale order.
                    shipOrderIds.add(dycUocMsgCreateVoterFuncRspBO.getShipOrderId());
                    DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = new DycUocRefundPayFunctionReqBO();
                    dycUocRefundPayFunctionReqBO.setShipOrderIds(shipOrderIds);
                    //采购单id
                    dycUocRefundPayFunctionReqBO.setOrderId(dycUocMsgCreateVoterFuncRspBO.getOrderId());
                    //销售单id
                    dycUocRefundPayFunctionReqBO.setSaleOrderId(dycUocMsgCreateVoterFuncRspBO.getSaleOrderId());
                    // 退款节点
                    dycUocRefundPayFunctionReqBO.setReturnNode("3");
                    log.debug("电商拒单退款入参：" + JSON.toJSONString(dycUocRefundPayFunctionReqBO));
                    // The refund request and response are logged at debug level as JSON around the
                    // call for tracing.
                    DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
                    log.debug("电商拒单退款出参：" + JSON.toJSONString(dycUocRefundPayFunctionRspBO));
                    // A non-"0000" refund response throws inside the try. The catch wraps it with
                    // the external order id.
                    if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
                        throw new ZTBusinessException("退款失败:" + dycUocRefundPayFunctionRspBO.getRespDesc());
                    }
                }
                // 调用流程流转公共服务
                flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
                if (!"0000".equals(flowFuncRspBO.getRespCode())) {
                    throw new ZTBusinessException("流程流转失败:" + flowFuncRspBO.getRespDesc());
                }
            } catch (Exception e) {
                // As in the confirm branch, the stack trace is printed and the error is rethrown
                // with the external order id and the inner message.
                e.printStackTrace();
                throw new ZTBusinessException("外部发货单妥投：" + reqBO.getResult().getOrderId() + "流程流转异常:" + e.getMessage());
            }
        }
    }

    /**
     * 推送应付
     *
     * @param dycUocMsgCreateVoterFuncRspBO dycUocMsgCreateVoterFuncRspBO
     */
    private void doPushShouldPay(UocMsgCreateVoterRspBo dycUocMsgCreateVoterFuncRspBO) {
        // Payables are calculated for the ship order under the purchase order, using the
        // account-day payable type and the arrival-of-goods payment rule.
        UocShouldPayCalculateReqBO uocShouldPayCalculateReqBO = new UocShouldPayCalculateReqBO();
        uocShouldPayCalculateReqBO.setObjId(dycUocMsgCreateVoterFuncRspBO.getShipOrderId());
        uocShouldPayCalculateReqBO.setOrderId(dycUocMsgCreateVoterFuncRspBO.getOrderId());
        uocShouldPayCalculateReqBO.setShouldPayType(UocConstant.SHOULD_PAY_TYPE.ACOUNT_DAY);
        uocShouldPayCalculateReqBO.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
        uocShouldPayCalculateReqBO.setPayNodeRule(UocConstant.PAY_NODE_RULE.ARRIVAL_COMMODITY);
        UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO = uocShouldPayCalculateService.calculate(uocShouldPayCalculateReqBO);

        // An empty calculation creates nothing and raises no error. Confirmation still counts as
        // done.
        if (!CollectionUtils.isEmpty(dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList())) {
            DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncRspBO);
            // Finance payables are created first because the order-center records need the ids
            // finance returns.
            DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO = dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);
            if (!"0000".equals(dycFscPayShouldPayCreateFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("创建财务应付单失败:" + dycFscPayShouldPayCreateFuncRspBO.getRespDesc());
            }

            // Builds order-center payables from the calculated rows and links each one to a
            // finance payable id.
            UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncRspBO, dycFscPayShouldPayCreateFuncRspBO);
            // The object type is set after filling, so every order-center payable is marked as
            // belonging to a ship order.
            dycUocShouldPayCreateFuncReqBO.setObjectType(UocDicConstant.OBJ_TYPE.SHIP);

            if (!"0000".equals(uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO).getRespCode())) {
                throw new ZTBusinessException("创建订单应付单失败");
            }
        }
    }

    /**
     * Copies each calculated row into a finance payable field by field and keeps the list order.
     * The sale order id goes into saleVoucherId and objectTypeReturn into objectType.
     */
    private DycFscPayShouldPayCreateFuncReqBO fillFscShouldPayCreateAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO) {
        List<DycFscShouldPayBO> fscShouldPayBOS = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            DycFscShouldPayBO dycFscShouldPayBO = new DycFscShouldPayBO();
            dycFscShouldPayBO.setPayType(item.getPayType());
            dycFscShouldPayBO.setShouldPayType(item.getShouldPayType());
            dycFscShouldPayBO.setObjectId(item.getObjectId());
            dycFscShouldPayBO.setOrderId(item.getOrderId());
            dycFscShouldPayBO.setSaleVoucherId(item.getSaleOrderId());
            dycFscShouldPayBO.setObjectType(item.getObjectTypeReturn());
            dycFscShouldPayBO.setObjectNo(item.getObjectNo());
            dycFscShouldPayBO.setShouldPayAmount(item.getShouldPayAmount());
            dycFscShouldPayBO.setShouldPayDate(item.getShouldPayDate());
            dycFscShouldPayBO.setPayerId(item.getPayerId());
            dycFscShouldPayBO.setPayerName(item.getPayerName());
            dycFscShouldPayBO.setPayeeId(item.getPayeeId());
            dycFscShouldPayBO.setPayeeName(item.getPayeeName());
            dycFscShouldPayBO.setContractId(item.getContractId());
            dycFscShouldPayBO.setContractNo(item.getContractNo());
            dycFscShouldPayBO.setPenaltyRatio(item.getPenaltyRatio());
            fscShouldPayBOS.add(dycFscShouldPayBO);
        }
        DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = new DycFscPayShouldPayCreateFuncReqBO();
        dycFscPayShouldPayCreateFuncReqBO.setFscShouldPayBOS(fscShouldPayBOS);
        return dycFscPayShouldPayCreateFuncReqBO;
    }

    /**
     * Pairs order-center payables with finance payables by payer and payee, because finance
     * returns only ids and no link to the calculated rows. Payer and payee ids must be non-null on
     * both sides, since toString is called on them.
     */
    private UocShouldPayCreateReqBO fillUocShouldPayAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO, DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO) {
        // 以付款方id+收款方id关联财务应付单id
        Map<String, Deque<Long>> map = new HashMap<>();
        // Each finance payable is indexed by payer id text and payee id text joined with a
        // separator. Rows with the same pair are handed out in the order they were returned.
        dycFscPayShouldPayCreateFuncRspBO.getFscShouldPayRspBOs().forEach(item ->
                map.computeIfAbsent(item.getPayerId().toString() + "_" + item.getPayeeId().toString(), k -> new LinkedList<>()).add(item.getShouldPayId()));
        // The output list follows the calculated rows one for one, whether or not a finance id is
        // found.
        List<UocShouldPayCreateBo> uocShouldPayCreateBoList = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            // Each calculated row is converted to the create BO by JUtil.js, and then its finance
            // id is set.
            UocShouldPayCreateBo dycUocShouldPayCreateFuncBO = JUtil.js(item, UocShouldPayCreateBo.class);
            // Takes the next unused finance id for the row's payer/payee key. Example: finance
            // returns ids 11 and 12 for payer 5 and payee 7. The first calculated "5_7" row gets
            // 11 and the second gets 12. A third row, or one whose key finance never returned,
            // polls an empty deque and gets null.
            dycUocShouldPayCreateFuncBO.setFscShouldPayId(map.getOrDefault(item.getPayerId().toString() + "_" + item.getPayeeId().toString(), new LinkedList<>()).poll());
            uocShouldPayCreateBoList.add(dycUocShouldPayCreateFuncBO);
        }
        // The order-center request wraps the list. The caller adds the ship object type before
        // sending it.
        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = new UocShouldPayCreateReqBO();
        dycUocShouldPayCreateFuncReqBO.setUocShouldPayCreateBoList(uocShouldPayCreateBoList);
        return dycUocShouldPayCreateFuncReqBO;
    }

}
