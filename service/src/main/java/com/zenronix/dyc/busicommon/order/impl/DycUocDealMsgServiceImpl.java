/*
 * Polls a message pool for one supplier and hands each message, by its type, to a handler that
 * splits orders, creates ship or delivery-result (vote) orders, applies after-sale replies,
 * applies cancellation replies or updates after-sale shop addresses. The public dealMsg reads
 * messages in two passes through DycUocMsgQryFunction and calls the per-message dealMsg for each
 * one. That method checks the order index and switches on msgType. Most handlers gather external
 * data, call an order-center service to create or change records, and then advance a workflow task
 * with variables; some also refund payment, create should-pay records or send buried-point events.
 * Progress is recorded on each message's pool row through updateMsgPool, and the only state shared
 * between calls is the injected services and three configuration flags.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocDeliveryInfoQryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetExtOrderFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetJDOrderFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgQryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDeliveryInfoQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDeliveryInfoQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetExtOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetExtOrderFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDNoSplitOrderBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryMsgBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSaleOrderPorcInfoFuncBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderFunction;
import com.zenronix.dyc.atom.pay.api.DycFscPayShouldPayCreateFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductionGrantCreditFunction;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocDealMsgService;
import com.zenronix.dyc.busicommon.order.bo.DycUocDealMsgReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocDealMsgRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocMsgBO;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderSupplierConfirmService;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.UocDealAfOrderShopAddressService;
import com.zenronix.dyc.oc.service.aforder.UocGetAfOrderDetailService;
import com.zenronix.dyc.oc.service.domainservice.UocMsgCreateShipService;
import com.zenronix.dyc.oc.service.domainservice.UocMsgCreateVoterService;
import com.zenronix.dyc.oc.service.domainservice.UocMsgPoolUpdateService;
import com.zenronix.dyc.oc.service.domainservice.UocMsgSplitOrderService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService;
import com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderObjListService;
import com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderDetailsService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCalculateService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderObjBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspSaleOrderBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDealAfOrderShopAddressReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDeliveryInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocExtOrderInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocGetAfOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetJDNoSplitOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetJDSplitOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgPoolUpdateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderObjListReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderObjListRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateShouldBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateReqBO;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.UocGetQueryOutOrderService;
import com.zenronix.dyc.oc.service.order.UocProOrderButtonSettingsService;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProConfButtonBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderSingleQryService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceRspBo;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeTaskQueryAbilityService;
import com.zenronix.osworkflow.ability.bo.QueryRuntimeTaskReqBO;
import com.zenronix.osworkflow.ability.bo.QueryRuntimeTaskSingleRespBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller; the request mapping joins a group, a version and the service
 * interface's full name, and dealMsg is mapped as a POST under that path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocDealMsgService")
public class DycUocDealMsgServiceImpl implements DycUocDealMsgService {
    private static final Logger log = LoggerFactory.getLogger(DycUocDealMsgServiceImpl.class);

    /**
     * Query type sent on the first pass; what the value selects is decided by
     * DycUocMsgQryFunction, not here.
     */
    private static final Integer QRY_EXCEPT_VOTE_MSGS = 1;

    /**
     * Query type sent on the second pass, after the first pass's messages have been handled.
     */
    private static final Integer ONLY_QRY_VOTE_MSGS = 2;

    /**
     * Reads the pooled messages for both passes of the batch entry point.
     */
    @Autowired
    private DycUocMsgQryFunction dycUocMsgQryFunction;

    /**
     * Used only by validataOrderStatus, which runs for every message before dispatch.
     */
    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;

    /**
     * Used only by getDeliverInfo, so only the package-based createShip reaches it.
     */
    @Autowired
    private DycUocDeliveryInfoQryFunction dycUocDeliveryInfoQryFunction;

    /**
     * Called from getExtOrderInfo, which runs only for suppliers other than the configured JD and
     * Suning ones.
     */
    @Autowired
    private DycUocGetExtOrderFunction dycUocGetExtOrderFunction;

    /**
     * Creates ship orders for both createShip overloads; the package path also passes delivery and
     * external-order data.
     */
    @Autowired
    private UocMsgCreateShipService dycUocMsgCreateShipService;

    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;

    /**
     * Advances workflow tasks in the ship, vote, split and after-sale paths. Its exceptions are
     * caught in the ship, vote and split handlers, but in doBuisPricess they propagate to the
     * batch loop.
     */
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    /**
     * Creates the vote record in createVoteOrder; its task instance id is the one the flow step
     * then moves.
     */
    @Autowired
    private UocMsgCreateVoterService dycUocMsgCreateVoterService;

    /**
     * Performs the order-center split in splitOrder and returns the process, task and sale order
     * list used afterward.
     */
    @Autowired
    private UocMsgSplitOrderService dycUocMsgSplitOrderService;

    @Autowired
    private UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;

    /**
     * Confirms or refuses a cancellation in dealCancelApply on the sale order's first running
     * task.
     */
    @Autowired
    private UocCancelSaleOrderConfirmOrRefuseService uocCancelSaleOrderConfirmOrRefuseService;

    @Autowired
    private DycUocDeductionGrantCreditFunction dycUocDeductionGrantCreditFunction;

    /**
     * Supplies the after-sale task id and service state to dealAfOrderInfo and doBuisPricess.
     */
    @Autowired
    private UocGetAfOrderDetailService uocGetAfOrderDetailService;

    /**
     * Writes the run result of a message's pool row; called only from updateMsgPool.
     */
    @Autowired
    private UocMsgPoolUpdateService uocMsgPoolUpdateService;

    /**
     * Applies the supplier's after-sale decision; its isReConsume flag decides whether the flow,
     * refund and buried point run.
     */
    @Autowired
    private UocAfterOrderSupplierConfirmService uocAfterOrderSupplierConfirmService;

    /**
     * Receives the parsed result of a type 1003 message.
     */
    @Autowired
    private UocDealAfOrderShopAddressService uocDealAfOrderShopAddressService;

    /**
     * Read by qryButtonConf to decide needArrivalProcess for the ship and split flows.
     */
    @Autowired
    private UocProOrderButtonSettingsService uocProOrderButtonSettingsService;

    @Autowired
    private DycUocEstoreCancelSaleOrderFunction dycUocEstoreCancelSaleOrderFunction;

    /**
     * Deletes the sale order's process instance when a cancellation is agreed.
     */
    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;
    @Autowired
    private UocProcInsTerminateDomainService uocProcInsTerminateDomainService;
    @Autowired
    private DycUocDeductionGrantCreditFunction uocDeductionGrantCreditFunction;
    /**
     * Looks up the sale index row whose outObjId serves as the external order id in
     * getExtOrderInfo.
     */
    @Autowired
    private UocGetQueryOutOrderService uocGetQueryOutOrderService;

    /**
     * Fetches the JD order in createVoteOrder for supplier 100055, in the JD-message createShip
     * and in splitOrder.
     */
    @Autowired
    private DycUocGetJDOrderFunction dycUocGetJDOrderFunction;

    /**
     * Backs qrySalOrderDetail and the direct detail lookup in createVoteOrder.
     */
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    /**
     * Refunds payment in dealAfOrderInfo (node 4), createVoteOrder (node 3) and dealCancelApply
     * (node 2).
     */
    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;
    /**
     * Calculates should-pay rows for a ship order in doPushShouldPay, before any finance record
     * exists.
     */
    @Autowired
    private UocShouldPayCalculateService uocShouldPayCalculateService;
    /**
     * Creates the finance should-pay records whose ids are then matched back onto the order-side
     * rows.
     */
    @Autowired
    private DycFscPayShouldPayCreateFunction dycFscPayShouldPayCreateFunction;
    /**
     * Persists the order-side should-pay rows after they are paired with finance ids.
     */
    @Autowired
    private UocShouldPayCreateService uocShouldPayCreateService;
    /**
     * Lists a sale order's change records so dealCancelApply can pick the newest cancellation
     * change order.
     */
    @Autowired
    private UocQryChngOrderObjListService uocQryChngOrderObjListService;
    /**
     * Finds the runtime task at step E0008 for every sub sale order after the first in splitOrder.
     */
    @Autowired
    private OsworkflowRuntimeTaskQueryAbilityService osworkflowRuntimeTaskQueryAbilityService;
    /**
     * Sends buried-point events for ship, vote, after-sale and split outcomes.
     */
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    /**
     * Reads the sale order state after a vote to decide whether a buried point is sent.
     */
    @Autowired
    private UocSaleOrderSingleQryService uocSaleOrderSingleQryService;
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;
    @Autowired
    private UocQryShipOrderDetailsService uocQryShipOrderDetailsService;
    @Value("${uoc.releaseBudget:false}")
    private boolean releaseBudget;

    /**
     * Defaults to true when the property is absent. It gates the refunds on the vote msgState 2
     * path and on an agreed cancellation; the after-sale refund on state 1 does not check it.
     */
    @Value("${returnPayFlag:true}")
    private boolean returnPayFlag;

    /**
     * Defaults to false. It is copied into every buried-point request instead of being tested
     * here, so the buried-point function receives the flag on each call.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    /**
     * Batch entry point for the scheduled job. The sharding parameter selects the supplier, the
     * first pass handles everything except vote messages, and the second pass handles vote
     * messages. A failure of the first query throws; failures of single messages do not.
     */
    @Override
    @PostMapping("dealMsg")
    public DycUocDealMsgRspBO dealMsg(@RequestBody DycUocDealMsgReqBO reqBO) {
        log.info("定时任务处理消息入参：{}", JSON.toJSONString(reqBO));
        DycUocDealMsgRspBO rspBO = new DycUocDealMsgRspBO();
        // The job request is turned into the query request by a fastjson round trip, so only
        // properties with matching names carry over; qryType and supNo are then set explicitly.
        DycUocMsgQryFuncReqBO dycUocMsgQryFuncReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocMsgQryFuncReqBO.class);
        // Messages are read in two passes for the same supplier. The first pass gets everything
        // except vote messages, and the second gets only vote messages. Vote messages are
        // therefore always handled after the others in one run, including when the first pass
        // finds nothing.
        dycUocMsgQryFuncReqBO.setQryType(QRY_EXCEPT_VOTE_MSGS);
        // The job's sharding parameter is used as the supplier number, so each shard only picks up
        // messages of one supplier.
        String supNo = reqBO.getShardingParameter();
        dycUocMsgQryFuncReqBO.setSupNo(supNo);
        // Messages from this call are handled one by one below, in the order the query returns
        // them.
        DycUocMsgQryFuncRspBO dycUocMsgQryFuncRspBO = dycUocMsgQryFunction.dealMsg(dycUocMsgQryFuncReqBO);
        log.info("查询消息为，{}", JSON.toJSONString(dycUocMsgQryFuncRspBO));
        // Only the first query's response code is checked. The later vote-message queries are used
        // as returned.
        if (!"0000".equals(dycUocMsgQryFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(dycUocMsgQryFuncRspBO.getRespDesc());
        }
        // If the first pass finds nothing, the vote pass runs here and the method returns early,
        // so the vote pass after the main loop only runs when the first pass returned messages.
        if (ObjectUtil.isEmpty(dycUocMsgQryFuncRspBO.getDycUocQryMsgBOList())){
            log.debug("未查询到需要进行除妥投外的处理的消息信息！！！！！！");
            // A fresh request is rebuilt from reqBO instead of reusing the first one, so the two
            // passes differ only in qryType and supNo.
            dycUocMsgQryFuncReqBO =  JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocMsgQryFuncReqBO.class);
            dycUocMsgQryFuncReqBO.setQryType(ONLY_QRY_VOTE_MSGS);
            dycUocMsgQryFuncReqBO.setSupNo(supNo);
            dycUocMsgQryFuncRspBO = dycUocMsgQryFunction.dealMsg(dycUocMsgQryFuncReqBO);
            if (ObjectUtil.isNotEmpty(dycUocMsgQryFuncRspBO.getDycUocQryMsgBOList())){
                for (DycUocQryMsgBO item : dycUocMsgQryFuncRspBO.getDycUocQryMsgBOList()){
                    // Each message runs in its own try block, so one failing message does not stop
                    // the rest of the batch. Its failure is only printed, and its pool state is
                    // whatever the handler had written before the exception.
                    try {
                        dealMsg(item,reqBO);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            // The response carries no per-message result. Callers only learn whether the first
            // query succeeded.
            return rspBO;
        }
        // Non-vote messages are handled strictly one after another; a message that throws is
        // skipped and the next one still runs.
        for (DycUocQryMsgBO item : dycUocMsgQryFuncRspBO.getDycUocQryMsgBOList()) {
            try {
                dealMsg(item,reqBO);
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
        // Same rebuild as in the early branch; this vote pass starts only after every first-pass
        // message has been handled or has failed.
        dycUocMsgQryFuncReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocMsgQryFuncReqBO.class);
        dycUocMsgQryFuncReqBO.setQryType(ONLY_QRY_VOTE_MSGS);
        dycUocMsgQryFuncReqBO.setSupNo(supNo);
        DycUocMsgQryFuncRspBO msgOfVotePool = dycUocMsgQryFunction.dealMsg(dycUocMsgQryFuncReqBO);
        // Commons-collections isNotEmpty is used here, while the early branch uses ObjectUtil; for
        // a list both treat null and empty alike.
        if (CollectionUtils.isNotEmpty(msgOfVotePool.getDycUocQryMsgBOList())){
            for (DycUocQryMsgBO item : msgOfVotePool.getDycUocQryMsgBOList()) {
                try {
                    dealMsg(item,reqBO);
                }
                catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
        return rspBO;
    }


    /**
     * Handles one message. It copies the message into a DycUocMsgBO by matching property names,
     * defaults the order type, checks the order index and dispatches on msgType. Exceptions from
     * any handler propagate to the batch loop, and message types not in the switch only pass the
     * index check and leave their pool row as it was.
     */
    public void dealMsg(DycUocQryMsgBO reqBo,DycUocDealMsgReqBO uocDealMsgReqBO) {
        DycUocMsgBO dycUocMsgBO = new DycUocMsgBO();
        // Spring BeanUtils copies properties whose names and types match; later changes such as
        // the orderType default touch only the copy, not reqBo.
        BeanUtils.copyProperties(reqBo, dycUocMsgBO);
        int type = reqBo.getMsgType();
        // Messages without an order type are handled as order type 1.
        if (dycUocMsgBO.getOrderType() == null) {
            dycUocMsgBO.setOrderType(1);
        }
            // This runs before the switch for every message type. If there is no internal order
            // index for the order, it throws and the message is skipped by the caller's catch.
            validataOrderStatus(dycUocMsgBO);
        // Starts as an empty response object; the branches below replace it only for suppliers
        // that need the external order.
        DycUocGetExtOrderFuncRspBO extOrderFuncRspBO = new DycUocGetExtOrderFuncRspBO();
        log.info("处理的消息类型为,{}", type);
        switch (type) {

            // Type 1 goes to splitOrder, which needs no external-order response and reads the JD
            // order itself.
            case 1:
                splitOrder(dycUocMsgBO);
                break;
            case 5:
                // For suppliers other than the two configured ones, the external order is fetched
                // first. For those two suppliers, an empty response object is passed on, so
                // downstream code must cope with a response that has no fields set.
                if (!DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(dycUocMsgBO.getSupNo())) && !DycPropertiesUtil.getProperty("SUPPLIER_SUNING_ID").equals(String.valueOf(dycUocMsgBO.getSupNo()))) {
                    extOrderFuncRspBO = getExtOrderInfo(dycUocMsgBO);
                }
                // The Boolean result is discarded here, so a false from createVoteOrder looks the
                // same to the batch as a success.
                createVoteOrder(dycUocMsgBO, extOrderFuncRspBO,uocDealMsgReqBO);
                break;
            // Type 12 uses the two-argument createShip, which works from the message's outOrderId
            // and the JD order instead of package delivery data.
            case 12:
                log.info("创建京东发货单开始");
                createShip(dycUocMsgBO, uocDealMsgReqBO);
                break;
            // Type 101 uses the package-based createShip, which returns false at once when the
            // message has no packageId.
            case 101:
                // Same supplier test as type 5: the configured JD and Suning ids are compared as
                // text with supNo, and only other suppliers fetch the external order.
                if (!DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(dycUocMsgBO.getSupNo())) && !DycPropertiesUtil.getProperty("SUPPLIER_SUNING_ID").equals(String.valueOf(dycUocMsgBO.getSupNo()))) {
                    extOrderFuncRspBO = getExtOrderInfo(dycUocMsgBO);
                }
                createShip(dycUocMsgBO, extOrderFuncRspBO,uocDealMsgReqBO);
                break;
            // Types 102 and 104 both go to dealAfOrderInfo. For type 102, getExtOrderInfo takes
            // outOrderId from the message instead of from the sale index.
            case 102:
                if (!DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(dycUocMsgBO.getSupNo())) && !DycPropertiesUtil.getProperty("SUPPLIER_SUNING_ID").equals(String.valueOf(dycUocMsgBO.getSupNo()))) {
                    extOrderFuncRspBO = getExtOrderInfo(dycUocMsgBO);
                }
                dealAfOrderInfo(dycUocMsgBO, extOrderFuncRspBO,uocDealMsgReqBO);
                break;
            case 104:
                if (!DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(dycUocMsgBO.getSupNo())) && !DycPropertiesUtil.getProperty("SUPPLIER_SUNING_ID").equals(String.valueOf(dycUocMsgBO.getSupNo()))) {
                    extOrderFuncRspBO = getExtOrderInfo(dycUocMsgBO);
                }
                dealAfOrderInfo(dycUocMsgBO, extOrderFuncRspBO, uocDealMsgReqBO);
                break;
            // Type 106 fetches no external order; dealCancelApply works from the message content
            // and order-center data only.
            case 106:
                dealCancelApply(dycUocMsgBO, uocDealMsgReqBO);
                break;
            // Type 1003 goes straight to the address handler without any external-order lookup.
            case 1003:
                dealAfOrderShopAddr(dycUocMsgBO);
                break;
            // Any other message type is accepted and ignored after the index check.
            default:
                break;
        }
    }

    /**
     * Applies a supplier's after-sale reply. It parses a state from the message's result object,
     * confirms the after-sale order on its task, and, when the confirm service asks for it, moves
     * the workflow, refunds on state 1 and sends a buried point. A failure after the start leaves
     * the pool row at 3.
     */
    private void dealAfOrderInfo(DycUocMsgBO dycUocMsgBO, DycUocGetExtOrderFuncRspBO extOrderFuncRspBO, DycUocDealMsgReqBO uocDealMsgReqBO) {
        log.info("对接三方售后单开始");
        log.info("处理售后消息内容:{}", JSON.toJSONString(dycUocMsgBO));
        // The pool row is marked with run result 3 before any parsing. Every early return below
        // leaves it at 3. Only a full pass reaches the reset to null at the end.
        updateMsgPool(dycUocMsgBO, 3);
        String msgContent = dycUocMsgBO.getMsgContent();
        if (ObjectUtil.isEmpty(msgContent)) {
            return;
        }
        // msgContent must be JSON; an unparsable string makes fastjson throw, which leaves the row
        // at run result 3.
        JSONObject msgObj = JSON.parseObject(msgContent);
        JSONObject resultObj = msgObj.getJSONObject("result");
        // time is optional; getLong yields null when the key is missing, and the date is then left
        // off the confirm request.
        Long time=msgObj.getLong("time");
        if (ObjectUtil.isEmpty(resultObj)) {
            return;
        }
        Integer state = null;
        boolean buryPointFlag = false;
        // For the configured JD supplier the step is mapped to a state: 60 gives 1, 70 gives 2,
        // and anything else gives 0. applyStep is unboxed for these comparisons, so it must be
        // present in the result.
        if (DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(dycUocMsgBO.getSupNo()))) {
            // For example applyStep 70 gives state 2, so the confirm request carries confirmflag 2
            // and no refund is made later, because the refund needs state 1.
            Integer applyStep = resultObj.getInteger("applyStep");
            resultObj.getInteger("stepPassType");
            if (applyStep == 60) {
                state = 1;
            } else if (applyStep == 70) {
                state = 2;
            } else {
                state = 0;
            }
            if(50==applyStep){
                buryPointFlag=true;
            }
        } else {
            // For other suppliers the state is read directly. It is unboxed in the comparison that
            // follows, so a missing state throws here before the emptiness check below can run.
            state = resultObj.getInteger("state");
            if(0==state){
                buryPointFlag=true;
            }
        }
        log.info("售后状态state:,{}", state);
        if (ObjectUtil.isEmpty(state)) {
            return;
        }
        // The detail query uses orderId and the message's objId as the after-sale order id, the
        // same pair used for the confirm request.
        UocGetAfOrderDetailServiceReqBo dycUocGetAfOrderDetailFuncReqBO = new UocGetAfOrderDetailServiceReqBo();
        dycUocGetAfOrderDetailFuncReqBO.setOrderId(dycUocMsgBO.getOrderId());
        dycUocGetAfOrderDetailFuncReqBO.setAfOrderId(dycUocMsgBO.getObjId());
        // The detail response must carry servInfo, because its task id is read right away and
        // again in doBuisPricess.
        UocGetAfOrderDetailServiceRspBo dycUocGetAfOrderDetailFuncRspBO = uocGetAfOrderDetailService.qryAfOrderDetails(dycUocGetAfOrderDetailFuncReqBO);
        UocAfterOrderSupplierConfirmReqBo dycUocAfterOrderSupplierConfirmFuncReqBO = new UocAfterOrderSupplierConfirmReqBo();
        dycUocAfterOrderSupplierConfirmFuncReqBO.setAfOrderId(dycUocMsgBO.getObjId());
        dycUocAfterOrderSupplierConfirmFuncReqBO.setOrderId(dycUocMsgBO.getOrderId());
        // The mapped state goes in as the confirm flag, e.g. JD applyStep 60 becomes confirmflag
        // 1, and state 1 is later the one that triggers the refund.
        dycUocAfterOrderSupplierConfirmFuncReqBO.setConfirmflag(state);
        dycUocAfterOrderSupplierConfirmFuncReqBO.setTaskId(dycUocGetAfOrderDetailFuncRspBO.getServInfo().getTaskId());
        if(ObjectUtil.isNotEmpty(time)){
            // time is read as epoch milliseconds and converted with DateUtil.date(long). When it
            // is absent, no date is set on the request.
            DateTime date = DateUtil.date(time);
            dycUocAfterOrderSupplierConfirmFuncReqBO.setDateTime(date);
        }
        // The job's traceId is passed on so the confirm service can tie its work to this run.
        dycUocAfterOrderSupplierConfirmFuncReqBO.setTraceId(uocDealMsgReqBO.getTraceId());
        // The confirm response code is not checked here; only isReConsume and saleOrderId are read
        // from it.
        UocAfterOrderSupplierConfirmRspBo dycUocAfterOrderSupplierConfirmFuncRspBO = uocAfterOrderSupplierConfirmService.dealAfterOrderSupplierConfirm(dycUocAfterOrderSupplierConfirmFuncReqBO);
        // The flow step, the refund and the buried point only run when the confirm service reports
        // isReConsume. Otherwise the method goes straight to resetting the pool row.
        if(dycUocAfterOrderSupplierConfirmFuncRspBO.isReConsume()){
            //调用自动任务
            doBuisPricess(dycUocMsgBO, state, dycUocGetAfOrderDetailFuncRspBO,uocDealMsgReqBO);
            //支付退款服务调用
            if (1 == state) {
                // The refund is keyed by order, sale order and after-sale order with return node
                // 4. A failed refund throws after the flow step has run, so the pool row stays at
                // 3.
                DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = new DycUocRefundPayFunctionReqBO();
                dycUocRefundPayFunctionReqBO.setOrderId(dycUocAfterOrderSupplierConfirmFuncReqBO.getOrderId());
                dycUocRefundPayFunctionReqBO.setSaleOrderId(dycUocAfterOrderSupplierConfirmFuncRspBO.getSaleOrderId());
                dycUocRefundPayFunctionReqBO.setAfOrderId(dycUocAfterOrderSupplierConfirmFuncReqBO.getAfOrderId());
                dycUocRefundPayFunctionReqBO.setReturnNode("4");
                DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
                if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
                    throw new ZTBusinessException("支付退款失败");
                }
            }
            log.info("电商售后处理埋点,售后单{},状态为：{}", dycUocGetAfOrderDetailFuncRspBO.getServInfo().getAfServCode(), dycUocGetAfOrderDetailFuncRspBO.getServInfo().getServState());
            // servState comes from the detail read before confirming, so the buried point depends
            // on the service state as it was before this message was applied.
            if (UocDicConstant.SERVICE_STATE.SUMIT_APPLICATION.equals(dycUocGetAfOrderDetailFuncRspBO.getServInfo().getServState())) {
                try {
                    buryPointAfOrder(dycUocMsgBO);
                }
                catch (Exception e){
                    log.error("埋点异常:{}",e.getMessage());
                    e.printStackTrace();
                }
            }
        }
        // Reached when isReConsume is false or after every step succeeded; null clears the 3
        // written at the start.
        updateMsgPool(dycUocMsgBO,null);
    }

    /**
     * Handles type 1003 messages. An exception from parsing or from the address service propagates
     * and leaves the pool row unchanged.
     */
    private void dealAfOrderShopAddr(DycUocMsgBO dycUocMsgBO) {
        String msgContent = dycUocMsgBO.getMsgContent();
        if (ObjectUtil.isNotEmpty(msgContent)) {
            JSONObject msgObj = JSON.parseObject(msgContent);
            // The result element is read as a string and parsed a second time, straight into the
            // address request type.
            String resultStr = msgObj.getString("result");
            // The "result" element is re-parsed as the address request. The pool row is cleared
            // only when content is present, so an empty message is never marked.
            uocDealAfOrderShopAddressService.dealAfOrderShopAddress(JSON.parseObject(resultStr, UocDealAfOrderShopAddressReqBo.class));
            updateMsgPool(dycUocMsgBO, null);
        }
    }

    /**
     * A null runResult clears the result. 1 and 3 are written by the handlers above.
     */
    private void updateMsgPool(DycUocMsgBO dycUocMsgBO, Integer runResult) {
        // Only the pool id and the run result are set, so each call changes just that row's
        // result.
        UocMsgPoolUpdateReqBo dycUocMsgPoolUpdateFuncReqBo = new UocMsgPoolUpdateReqBo();
        dycUocMsgPoolUpdateFuncReqBo.setId(dycUocMsgBO.getId());
        dycUocMsgPoolUpdateFuncReqBo.setRunResult(runResult);
        uocMsgPoolUpdateService.updateMsgPool(dycUocMsgPoolUpdateFuncReqBo);
    }

    /**
     * The after-sale state is passed to the flow as afterSaleState, and pickwareType is always 1
     * regardless of the order's own value.
     */
    private void doBuisPricess(DycUocMsgBO dycUocMsgBO, Integer state, UocGetAfOrderDetailServiceRspBo dycUocGetAfOrderDetailFuncRspBO,DycUocDealMsgReqBO uocDealMsgReqBO) {
        // servInfo is read from the detail fetched in dealAfOrderInfo, so no second detail lookup
        // happens here.
        String taskId = dycUocGetAfOrderDetailFuncRspBO.getServInfo().getTaskId();
        dycUocGetAfOrderDetailFuncRspBO.getServInfo().getStepId();
        dycUocGetAfOrderDetailFuncRspBO.getServInfo().getPickwareType();
        //调用自动任务
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        flowFuncReqBO.setTaskId(taskId);
        Map<String, Object> map = new HashMap<>();
        map.put("afterSaleState", state);
        map.put("pickwareType",1);
        flowFuncReqBO.setVariables(map);
        // The flow result is not read. An exception propagates through dealAfOrderInfo to the
        // batch catch, leaving the pool row at 3 and skipping the refund.
        dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
    }

    /**
     * Checks only that the order has at least one outer-order index row; the rows themselves are
     * not read. It runs before every message type's handler.
     */
    public void validataOrderStatus(DycUocMsgBO dycUocMsgBO) {
        //查询UOC订单索引
        UocQryOutOrderIndexServiceReqBo qryOutOrderIndexServiceReqBo = new UocQryOutOrderIndexServiceReqBo();
        qryOutOrderIndexServiceReqBo.setOrderId(dycUocMsgBO.getOrderId());
        UocQryOutOrderIndexServiceRspBo qryOutOrderIndexServiceRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(qryOutOrderIndexServiceReqBo);
        if (!"0000".equals(qryOutOrderIndexServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(qryOutOrderIndexServiceRspBo.getRespDesc());
        }
        if (ObjectUtil.isEmpty(qryOutOrderIndexServiceRspBo.getQryOutOrderIndexBoList())) {
            // The error text names the message's outOrderId, although the lookup itself is by
            // orderId.
            throw new ZTBusinessException("订单发货通知业务失败：未查询到外部订单[" + dycUocMsgBO.getOutOrderId() + "]所对应的内部订单信息!");
        }
    }

    /**
     * Fetches delivery data for the message's package and returns it only when the response is
     * present and "0000"; used only by the package-based createShip.
     */
    public DycUocDeliveryInfoQryFuncRspBO getDeliverInfo(DycUocMsgBO dycUocMsgBO) {
        DycUocDeliveryInfoQryFuncReqBO deliveryInfoQryFuncReqBO = new DycUocDeliveryInfoQryFuncReqBO();
        deliveryInfoQryFuncReqBO.setPackageId(dycUocMsgBO.getPackageId());
        deliveryInfoQryFuncReqBO.setSupplierId(dycUocMsgBO.getSupNo());
        // The supplier id is sent along with the package id, so the same package id under another
        // supplier is a different lookup.
        DycUocDeliveryInfoQryFuncRspBO deliveryInfoQryFuncRspBO = dycUocDeliveryInfoQryFunction.qryDeliveryInfo(deliveryInfoQryFuncReqBO);
        if (ObjectUtil.isEmpty(deliveryInfoQryFuncRspBO)) {
            throw new ZTBusinessException("订单发货通知业务失败：未查询到外部发货单信息");
        }
        if (!"0000".equals(deliveryInfoQryFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(deliveryInfoQryFuncRspBO.getRespDesc());
        }
        return deliveryInfoQryFuncRspBO;
    }

    /**
     * Resolves the external order id and fetches the external order for the message's supplier.
     * Called only for suppliers other than the configured JD and Suning ones.
     */
    public DycUocGetExtOrderFuncRspBO getExtOrderInfo(DycUocMsgBO dycUocMsgBO) {
        String outOrderId = "";
        // For message types 102 and 1003, the external order id is taken from the message itself.
        // For other types, it comes from the first sale index row, and an empty index list makes
        // get(0) throw.
        if ((dycUocMsgBO.getMsgType() == 102) || (dycUocMsgBO.getMsgType() == 1003)) {
            outOrderId = dycUocMsgBO.getOutOrderId();
        } else {
            UocGetQueryOutOrderServiceReqBo funcReqBO = new UocGetQueryOutOrderServiceReqBo();
            log.info("查询外部订单编码入参：{}", dycUocMsgBO.getOrderId());
            funcReqBO.setOrderId(dycUocMsgBO.getOrderId());
            // The index is queried as a SALE object with the message's objId, so objId must be the
            // sale order id on this path.
            funcReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            funcReqBO.setObjId(dycUocMsgBO.getObjId());
            log.info("查询外部订单编码入参：{}", JSON.toJSONString(funcReqBO));
            UocGetQueryOutOrderServiceRspBo funcRspBO = uocGetQueryOutOrderService.qryOrderQueryIndexList(funcReqBO);
            // When several index rows match, only the first row's outObjId is used.
            outOrderId = funcRspBO.getUocOrderQueryIndexList().get(0).getOutObjId();
        }
        log.info("查询外部订单编码：{}", outOrderId);
        DycUocGetExtOrderFuncReqBO getExtOrderFuncReqBO = new DycUocGetExtOrderFuncReqBO();
        getExtOrderFuncReqBO.setOrderId(outOrderId);
        // supNo goes along as supplierId, so the same external order id is looked up separately
        // per supplier.
        getExtOrderFuncReqBO.setSupplierId(dycUocMsgBO.getSupNo());
        DycUocGetExtOrderFuncRspBO extOrderFuncRspBO = dycUocGetExtOrderFunction.getExtorder(getExtOrderFuncReqBO);
        // A non-"0000" response throws, which aborts handling of this message before any order
        // change.
        if (!"0000".equals(extOrderFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(extOrderFuncRspBO.getRespDesc());
        }
        return extOrderFuncRspBO;
    }

    /**
     * Creates a ship order from a package message, then advances the sale order's task. It returns
     * true only when the ship order is created and the flow step succeeds; the pool row is updated
     * only in the no-package case.
     */
    public Boolean createShip(DycUocMsgBO msgBO, DycUocGetExtOrderFuncRspBO extOrderInfo, DycUocDealMsgReqBO reqBO) {
        log.info("创建发货单开始");
        //消息中并无包裹ID的话，不做下一步操作
        if (ObjectUtil.isEmpty(msgBO.getPackageId())) {
            // A message without a package gets run result 3 and false, and no lookup or creation
            // is made.
            updateMsgPool(msgBO, 3);
            return false;
        }
        // getDeliverInfo throws on a null or non-"0000" delivery response, so no ship order is
        // created without delivery data.
        DycUocDeliveryInfoQryFuncRspBO deliveryInfoQryFuncRspBO = getDeliverInfo(msgBO);
        UocMsgCreateShipReqBo createShipFuncReqBO = new UocMsgCreateShipReqBo();
        // The message, delivery info and external order are converted to order-center types by a
        // JSON round trip, so only same-named properties reach the ship service.
        createShipFuncReqBO.setDycUocQryMsgBO(JSONObject.parseObject(JSON.toJSONString(msgBO), UocQryMsgBO.class));
        createShipFuncReqBO.setDeliveryInfoBO(JSONObject.parseObject(JSON.toJSONString(deliveryInfoQryFuncRspBO), UocDeliveryInfoBO.class));
        createShipFuncReqBO.setExtOrderInfoBO(JSONObject.parseObject(JSON.toJSONString(extOrderInfo), UocExtOrderInfoBO.class));
        createShipFuncReqBO.setOrderId(msgBO.getOrderId());
        createShipFuncReqBO.setTraceId(reqBO.getTraceId());
        UocMsgCreateShipRspBo createShipFuncRspBO = dycUocMsgCreateShipService.createShip(createShipFuncReqBO);
        // A failed creation returns false and leaves the pool row untouched.
        if (!"0000".equals(createShipFuncRspBO.getRespCode())) {
            return false;
        }
        //流程流转
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        Map<String, Object> variables = new HashMap<>();
        // getFinish is unboxed here, so the ship service must always return it. shipCompleteflag
        // is set only on the last shipment and is an integer on this path.
        if (createShipFuncRspBO.getFinish()) {
            variables.put("shipCompleteflag", 1);
        }
        // These variables match the JD-message createShip, except that this path also passes the
        // sale order number, ship order number, arrival date and purchaser id.
        variables.put("shipOrderId", createShipFuncRspBO.getShipOrderId());
        variables.put("shipStartflag", 1);
        //供应商存在于按钮配置中时需要走到货确认流程,存在为1
        variables.put("needArrivalProcess", qryButtonConf(msgBO.getSupNo()));
        // "1111" and "自动任务" identify the automatic job as the operator of the flow step.
        variables.put("userId", "1111");
        variables.put("userName", "自动任务");
        variables.put("splitShip", 1);
        variables.put("saleOrderNo", createShipFuncRspBO.getSaleOrderNo());
        variables.put("shipOrderNo", createShipFuncRspBO.getShipOrderNo());
        variables.put("arrivalDate", createShipFuncRspBO.getArrivalDate());
        variables.put("purUserId", createShipFuncRspBO.getCreateOperId());
        flowFuncReqBO.setVariables(variables);
        // The task moved is the one returned by the ship service, not one looked up in the
        // workflow.
        flowFuncReqBO.setTaskId(createShipFuncRspBO.getTaskInstId());
        DycBusiProcessFlowFuncRspBO flowFuncRspBO = null;
        // If the flow step fails, false is returned without touching the pool row or sending a
        // buried point.
        try {
            flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        } catch (Exception e) {
            log.error("发货单流程流转失败：", e);
            return false;
        }
        //如果首次发货 进行埋点操作
        if (createShipFuncRspBO.getFirstDeliverFlag()) {
            log.info("电商发货消息埋点，销售单id为：{}", createShipFuncRspBO.getSaleOrderId());
            // The ship response is passed as is, and buryPoint reads only its saleOrderId and
            // orderId.
            buryPoint(createShipFuncRspBO,"UPDATE");
        }
        // True is returned without writing the pool row on this path.
        return true;
    }

    /**
     * Sends one buried-point record for a sale order under business code saleOrderSync and center
     * UOC, with the given ident and only orderId and saleOrderId as data.
     */
    private void buryPoint(UocMsgCreateShipRspBo contextBO,String type) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        // The enable flag comes from uoc.buriedpoint.enable and is passed through, so the call is
        // made in both cases and the called function decides.
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent(type);
        bo.setDycBusiCode("saleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);
        // The response code is the only result checked; the call happens whatever the enable flag
        // holds.
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed buried point is only logged and never fails the surrounding message.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("电商第一次发货后进行埋点失败："+funcRspBo.getRespDesc());
        }
    }

    /**
     * Sends one supConfirm record under afterSaleOrderSync, using the message's objId as afOrderId
     * and its orderId.
     */
    private void buryPointAfOrder(DycUocMsgBO contextBO) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("afOrderId", contextBO.getObjId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("supConfirm");
        bo.setDycBusiCode("afterSaleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A bad code is only logged, and the caller also wraps this method in try/catch, so
        // neither case stops the after-sale handling.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("电商供应商确认售后进行埋点失败："+funcRspBo.getRespDesc());
        }
    }

    /**
     * 通过供应商是否存在于按钮配置中，判断供应商是否需要走到货确认流程,存在为1
     */
    private Integer qryButtonConf(Long supNo) {
        UocProQueryOrderButtonSettingsReqBo dycUocProQueryOrderButtonSettingsFuncReqBo = new UocProQueryOrderButtonSettingsReqBo();
        // All button settings are fetched on each call, which happens once per ship and once per
        // sub sale order in a split.
        UocProQueryOrderButtonSettingsRspBo dycUocProQueryOrderButtonSettingsFuncRspBo = uocProOrderButtonSettingsService.queryOrderButtonSettings(dycUocProQueryOrderButtonSettingsFuncReqBo);
        // The settings are queried with an empty request, and supNo is compared as text against
        // each row's supNo. For example, supplier 100 matches only a row whose supNo is "100".
        if (org.springframework.util.CollectionUtils.isEmpty(dycUocProQueryOrderButtonSettingsFuncRspBo.getRows())) {
            return 0;
        }
        for (UocProConfButtonBO dycUocProConfButtonFuncBO : dycUocProQueryOrderButtonSettingsFuncRspBo.getRows()) {
            // supNo must be non-null, or toString throws; the first row whose supNo text matches
            // returns 1.
            if (supNo.toString().equals(dycUocProConfButtonFuncBO.getSupNo())) {
                return 1;
            }
        }
        // No matching row gives 0, just as an empty settings list does above.
        return 0;
    }

    /**
     * Records a delivery result for a shipped order and advances the workflow by msgState: 1 moves
     * the task with properCastFlag 1 and creates should-pay records, 2 moves it with
     * properCastFlag 0 and may refund. It returns false on any skip or failure, and otherwise may
     * send a buried point for the sale order.
     */
    public Boolean createVoteOrder(DycUocMsgBO msgBO, DycUocGetExtOrderFuncRspBO extOrderInfo,DycUocDealMsgReqBO reqBO) {
        log.info("创建妥投单开始");
        // For supplier "100055", the JD order is looked up first. If its order type is 5, the
        // message is marked with run result 1 and no vote order is created.
        if("100055".equals(String.valueOf(msgBO.getSupNo()))){
            DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
            detailQryFuncReqBO.setOrderId(msgBO.getOrderId());
            detailQryFuncReqBO.setSaleOrderId(msgBO.getObjId());
            // The sale order detail supplies outOrderId and the stakeholder ids for the JD lookup;
            // its response code is not checked.
            DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
            //查询外部订单
            DycUocGetJDOrderFuncReqBO dycUocGetJDOrderFuncReqBO = new DycUocGetJDOrderFuncReqBO();
            // The sale order's outOrderId must be numeric, or Long.valueOf throws.
            dycUocGetJDOrderFuncReqBO.setJdOrderId(Long.valueOf(detailQryFuncRspBO.getOutOrderId()));
            dycUocGetJDOrderFuncReqBO.setSupNo(String.valueOf(msgBO.getSupNo()));
            // The org id is the provider id for settlement model MY and the purchasing org id
            // otherwise. createShip and splitOrder apply the same rule.
            if (UocConstant.ModelSettle.MY.equals(detailQryFuncRspBO.getModelSettle())) {
                dycUocGetJDOrderFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
            } else {
                dycUocGetJDOrderFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
            }
            // The JD response code is not checked here, unlike in createShip and splitOrder, and
            // its unsplit order object must be present for the type test below.
            DycUocGetJDOrderFuncRspBO dycUocGetJDOrderFuncRspBO = dycUocGetJDOrderFunction.getExtorder(dycUocGetJDOrderFuncReqBO);
            DycUocGetJDNoSplitOrderBO noSplitOrderBO = dycUocGetJDOrderFuncRspBO.getUocGetJDNoSplitOrderBO();
            // For example a JD order of type 5 marks the row 1 and returns before any vote order,
            // flow or refund; any other type falls through to creation.
            if(5==noSplitOrderBO.getOrderType()){
                updateMsgPool(msgBO,1);
                return false;
            }
        }

        UocMsgCreateVoterReqBo createVoterFuncReqBO = new UocMsgCreateVoterReqBo();
        // The message and external order are copied by JSON round trip; for the JD and Suning
        // suppliers the external order is the empty response object built in the dispatcher.
        createVoterFuncReqBO.setDycUocQryMsgBO(JSONObject.parseObject(JSON.toJSONString(msgBO), UocQryMsgBO.class));
        createVoterFuncReqBO.setExtOrderInfoBO(JSONObject.parseObject(JSON.toJSONString(extOrderInfo), UocExtOrderInfoBO.class));
        createVoterFuncReqBO.setTraceId(reqBO.getTraceId());
        // A non-"0000" vote creation returns false and does no flow step, refund or buried point.
        UocMsgCreateVoterRspBo dycUocMsgCreateVoterFuncRspBO = dycUocMsgCreateVoterService.createVoter(createVoterFuncReqBO);
        if (!"0000".equals(dycUocMsgCreateVoterFuncRspBO.getRespCode())) {
            return false;
        }
        //按消息状态处理流程流转
        if (msgBO.getMsgState().equals(1)) {
            // Only msgState 1 and 2 move the task. Any other state creates the vote record, skips
            // the flow step and goes straight to the sale order check below.
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            DycBusiProcessFlowFuncRspBO flowFuncRspBO = null;
            Map<String, Object> variables = new HashMap<>();
            variables.put("properCastFlag", 1);
            Map<String, Object> parentVariables = new HashMap<>();
            // allProperCastFlag goes to the parent process as the string "1", while properCastFlag
            // is the integer 1 on the task's own variables.
            parentVariables.put("allProperCastFlag", "1");
            flowFuncReqBO.setVariables(variables);
            flowFuncReqBO.setTaskId(dycUocMsgCreateVoterFuncRspBO.getTaskInstId());
            flowFuncReqBO.setParentVariables(parentVariables);
            try {
                flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
                // Should-pay is created only after the flow step succeeds, and both share one try
                // block, so a should-pay failure returns false after the task has already moved.
                doPushShouldPay(dycUocMsgCreateVoterFuncRspBO);
            } catch (Exception e) {
                log.error("妥投流程流转或应付创建失败：", e);
                return false;
            }
        } else if (msgBO.getMsgState().equals(2)) {
            //流程流转
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            // The task id from the vote result is used again here, now with properCastFlag 0 and
            // no parent variables.
            flowFuncReqBO.setTaskId(dycUocMsgCreateVoterFuncRspBO.getTaskInstId());
            Map<String, Object> variables = new HashMap<>();
            variables.put("properCastFlag", 0);
            flowFuncReqBO.setVariables(variables);
            DycBusiProcessFlowFuncRspBO flowFuncRspBO = null;
            try {
                flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
                // The refund covers only the ship order of this vote, with return node 3; a failed
                // refund throws and is caught just below, so it surfaces only as false.
                if (returnPayFlag) {
                    List<Long> shipOrderIds = new ArrayList<>();
                    shipOrderIds.add(dycUocMsgCreateVoterFuncRspBO.getShipOrderId());
                    DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = new DycUocRefundPayFunctionReqBO();
                    dycUocRefundPayFunctionReqBO.setShipOrderIds(shipOrderIds);
                    dycUocRefundPayFunctionReqBO.setOrderId(dycUocMsgCreateVoterFuncRspBO.getOrderId());
                    dycUocRefundPayFunctionReqBO.setSaleOrderId(dycUocMsgCreateVoterFuncRspBO.getSaleOrderId());
                    dycUocRefundPayFunctionReqBO.setReturnNode("3");
                    DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
                    if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
                        throw new ZTBusinessException("支付退款失败");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        //根据销售单状态进行埋点操作
        UocSaleOrderSingleQryServiceReqBo serviceReqBo = new UocSaleOrderSingleQryServiceReqBo();
        // This check runs for every msgState as long as no earlier step returned false.
        serviceReqBo.setOrderId(dycUocMsgCreateVoterFuncRspBO.getOrderId());
        serviceReqBo.setSaleOrderId(dycUocMsgCreateVoterFuncRspBO.getSaleOrderId());
        UocSaleOrderSingleQryServiceRspBo serviceRspBo = uocSaleOrderSingleQryService.qrySaleOrder(serviceReqBo);
        // saleOrderBo must be present. Only the three listed sale order states lead to an UPDATE
        // buried point; any other state ends without one.
        if("XS_DH_DH".equals(serviceRspBo.getSaleOrderBo().getSaleOrderState()) || "XS_DH_BFDH".equals(serviceRspBo.getSaleOrderBo().getSaleOrderState()) || "XS_DH_JS".equals(serviceRspBo.getSaleOrderBo().getSaleOrderState())){
            UocMsgCreateShipRspBo contextBO = new UocMsgCreateShipRspBo();
            contextBO.setSaleOrderId(dycUocMsgCreateVoterFuncRspBO.getSaleOrderId());
            contextBO.setOrderId(dycUocMsgCreateVoterFuncRspBO.getOrderId());
            log.info("电商妥投消息埋点，销售单id为：{}",contextBO.getSaleOrderId());
            buryPoint(contextBO,"UPDATE");
        }
        // Apart from the type 5 JD skip, this method never writes the pool row.
        return true;
    }

    /**
     * Applies a supplier's reply to a cancellation request. It reads state from the message's
     * result, finds the newest type 3 change order and confirms or refuses it on the sale order's
     * first running task. When the cancellation is agreed it may refund and then deletes the
     * process instance. Early returns for missing content, result, state or change orders leave
     * the pool row untouched.
     */
    public void dealCancelApply(DycUocMsgBO msgBO, DycUocDealMsgReqBO reqBO) {
        log.info("处理取消申请开始");

    log.info("处理取消申请消息内容:{}", JSON.toJSONString(msgBO));

    String msgContent = msgBO.getMsgContent();
    if (ObjectUtil.isEmpty(msgContent)) {
        return;
    }
    // msgContent must be JSON; a parse failure propagates to the batch catch before anything is
    // changed.
    JSONObject msgObj = JSON.parseObject(msgContent);
    JSONObject resultObj = msgObj.getJSONObject("result");
    if (ObjectUtil.isEmpty(resultObj)) {
        return;
    }
    Integer state = null;
    // Unlike the after-sale handler there is no supplier-specific mapping; state is always read
    // from the result's state key.
    state = resultObj.getInteger("state");
    log.info("取消状态:,{}", state);
    if (ObjectUtil.isEmpty(state)) {
        return;
    }

        // The sale order detail is read before the change records, so procInst is available for
        // both task id and process deletion.
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = qrySalOrderDetail(msgBO);
        DycUocSaleOrderPorcInfoFuncBO procInst = detailQryFuncRspBO.getProcInst();
        UocQryChngOrderObjListReqBo uocQryChngOrderObjListReqBo = new UocQryChngOrderObjListReqBo();
        uocQryChngOrderObjListReqBo.setOrderId(msgBO.getOrderId());
        uocQryChngOrderObjListReqBo.setSaleOrderId(msgBO.getObjId());
        // The change records are looked up by orderId and the message's objId as the sale order
        // id, the same pair used for the detail.
        UocQryChngOrderObjListRspBo chngOrderObjList = uocQryChngOrderObjListService.getChngOrderObjList(uocQryChngOrderObjListReqBo);
        if(CollectionUtils.isEmpty(chngOrderObjList.getChngOrderObjBoList())){
            return;
        }
        // Change records are grouped by chngType and only type 3 is used. The newest one, by
        // createTime, supplies chngOrderId. If there are records but none of type 3, the method
        // returns without handling the message.
        Map<Integer, List<UocChngOrderObjBo>> chngOrderObjMap = chngOrderObjList.getChngOrderObjBoList().stream().collect(Collectors.groupingBy(UocChngOrderObjBo::getChngType));
        List<UocChngOrderObjBo> uocChngOrderObjs = chngOrderObjMap.get(3);
        if(!CollectionUtils.isEmpty(uocChngOrderObjs)) {
            // Sorting by createTime needs a non-null createTime on every type 3 record, or the
            // comparator throws.
            uocChngOrderObjs = uocChngOrderObjs.stream().sorted(Comparator.comparing(UocChngOrderObjBo::getCreateTime).reversed()).collect(Collectors.toList());
        }
        if (CollectionUtils.isEmpty(uocChngOrderObjs)) {
            log.error("未查询到取消类型的变更单");
            return;
        }
        // After the descending sort, index 0 is the most recently created type 3 change order.
        Long chngOrderId = uocChngOrderObjs.get(0).getChngOrderId();
        UocCancelSaleOrderConfirmOrRefuseReqBo uocCancelSaleOrderConfirmOrRefuseReqBo = new UocCancelSaleOrderConfirmOrRefuseReqBo();
        // The numeric user id 1111 matches the "1111" written as a string in the ship and split
        // flow variables.
        uocCancelSaleOrderConfirmOrRefuseReqBo.setUserId(1111L);
        uocCancelSaleOrderConfirmOrRefuseReqBo.setName("电商取消申请自动任务处理");
        uocCancelSaleOrderConfirmOrRefuseReqBo.setOrderId(msgBO.getOrderId());
        uocCancelSaleOrderConfirmOrRefuseReqBo.setSaleOrderId(msgBO.getObjId());
        // The original sale order state is a fixed code, not read from the detail response.
        uocCancelSaleOrderConfirmOrRefuseReqBo.setOriginalSaleOrderStatus("XS_FH_DFH");
        uocCancelSaleOrderConfirmOrRefuseReqBo.setChngOrderId(chngOrderId);
        // A result state of 1 maps to confirmResult 0 with reply "拒绝". Any other state maps to
        // confirmResult 1 with reply "同意". Every later branch in this method keys off the same
        // state == 1 test.
        uocCancelSaleOrderConfirmOrRefuseReqBo.setConfirmResult(state==1?0:1);
        uocCancelSaleOrderConfirmOrRefuseReqBo.setCancelReplyContent(state==1?"拒绝":"同意");
        // Without a running task nothing is confirmed and the pool row is not updated, so this
        // message remains eligible for the next run.
        if (procInst != null && CollectionUtils.isNotEmpty(procInst.getTaskList())) {
            // Only the first task in the process's task list is used as the task to confirm on.
            uocCancelSaleOrderConfirmOrRefuseReqBo.setTaskId(procInst.getTaskList().get(0).getTaskInstId());
            UocCancelSaleOrderConfirmOrRefuseRspBo uocCancelSaleOrderConfirmOrRefuseRspBo
                    = uocCancelSaleOrderConfirmOrRefuseService.cancelSaleOrderConfirmOrRefuse(
                    uocCancelSaleOrderConfirmOrRefuseReqBo);
            // A non-"0000" confirmation throws before any refund, deletion or pool update.
            if (!"0000".equals(uocCancelSaleOrderConfirmOrRefuseRspBo.getRespCode())) {
                throw new ZTBusinessException("处理电商销售单取消申请结果失败：" + uocCancelSaleOrderConfirmOrRefuseRspBo.getRespDesc());
            }
//            电商同意取消则进行流程终止
            if(state!=1){
                //支付退款服务调用
                if (returnPayFlag) {
                    // The refund request starts as a JSON copy of the job request, so its
                    // same-named properties carry over; then node 2 and the order ids are set.
                    DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocRefundPayFunctionReqBO.class);
                    dycUocRefundPayFunctionReqBO.setReturnNode("2");
                    // Order ids here come from the detail response, while the confirm request used
                    // the message's ids.
                    dycUocRefundPayFunctionReqBO.setOrderId(detailQryFuncRspBO.getOrderId());
                    dycUocRefundPayFunctionReqBO.setSaleOrderId(detailQryFuncRspBO.getSaleOrderId());
                    DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
                    if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
                        throw new ZTBusinessException("处理电商取消申请结果支付退款失败");
                    }
                }
                // 终止流程
                DycBusiProcessDeleteFuncReqBO processDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
                // The process is deleted only after the refund succeeds, so a failed refund throws
                // with the process still running and the row not updated.
                processDeleteFuncReqBO.setProcInstId(procInst.getProcInstId());
                DycBusiProcessDeleteFuncRspBO dycBusiProcessDeleteFuncRspBO =
                        dycBusiProcessDeleteFunction.deleteBusiProcess(processDeleteFuncReqBO);
                // A failed deletion throws after the refund has already been made, and the pool
                // row is not written.
                if (!"0000".equals(dycBusiProcessDeleteFuncRspBO.getRespCode())) {
                    throw new ZTBusinessException("处理电商取消申请结果终止流程失败：" + dycBusiProcessDeleteFuncRspBO.getRespDesc());
                }
            }
            // Run result 1 is written for both outcomes, refused and agreed. It is only written
            // after the confirm step, and after the refund and deletion when cancelling.
            updateMsgPool(msgBO, 1);
        } else {
            log.error("任务实例id为空");
        }
}

    /**
     * Should-pay is calculated for the ship order as account-day type, with the arrival-of-goods
     * pay node. Nothing is created when the calculation returns an empty list.
     */
    private void doPushShouldPay(UocMsgCreateVoterRspBo dycUocMsgCreateVoterFuncRspBO) {
        // The calculation targets the ship order from the vote result as a SHIP object.
        UocShouldPayCalculateReqBO uocShouldPayCalculateReqBO = new UocShouldPayCalculateReqBO();
        uocShouldPayCalculateReqBO.setObjId(dycUocMsgCreateVoterFuncRspBO.getShipOrderId());
        uocShouldPayCalculateReqBO.setOrderId(dycUocMsgCreateVoterFuncRspBO.getOrderId());
        uocShouldPayCalculateReqBO.setShouldPayType(com.zenronix.dyc.base.constants.UocConstant.SHOULD_PAY_TYPE.ACOUNT_DAY);
        uocShouldPayCalculateReqBO.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
        uocShouldPayCalculateReqBO.setPayNodeRule(com.zenronix.dyc.base.constants.UocConstant.PAY_NODE_RULE.ARRIVAL_COMMODITY);
        // The calculate response code is not checked; only its should-pay list is read.
        UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO = uocShouldPayCalculateService.calculate(uocShouldPayCalculateReqBO);
        if (!org.springframework.util.CollectionUtils.isEmpty(dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList())) {

            // The finance request is built from every calculated row in list order.
            DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncRspBO);

            // The finance records are created first, because their ids are written into the
            // order-side should-pay rows below.
            DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO = dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);

            // Each calculated row is paired with a finance id here, before the object type is
            // overwritten.
            UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncRspBO, dycFscPayShouldPayCreateFuncRspBO);
            // The order-side rows are created with object type SALE, although the calculation was
            // made for a SHIP object.
            dycUocShouldPayCreateFuncReqBO.setObjectType(UocDicConstant.OBJ_TYPE.SALE);
            // The create result is not read; an exception propagates to the vote handler's catch
            // and returns false there.
            uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO);
        }
    }

    /**
     * Maps each calculated should-pay row field by field into a finance should-pay BO, keeping
     * list order. saleOrderId becomes saleVoucherId and objectTypeReturn becomes objectType.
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
            // The finance record takes the calculation's returned object type, while the
            // order-side rows are later set to SALE.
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
     * Pairs each calculated row with a finance should-pay id by payer and payee. For example, if
     * finance returns ids 11 and 12 both for payer 5 and payee 9, the first calculated row for 5_9
     * gets 11, the second 12 and a third null.
     */
    private UocShouldPayCreateReqBO fillUocShouldPayAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO, DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO) {
        Map<String, Deque<Long>> map = new HashMap<>();
        // payerId and payeeId must be non-null on every finance response row, or building the key
        // throws.
        dycFscPayShouldPayCreateFuncRspBO.getFscShouldPayRspBOs().forEach(item1 -> {
            // The key is payerId text, a separator, then payeeId text. Finance records that share a
            // key are handed out in the order they were returned.
            map.computeIfAbsent(item1.getPayerId().toString() + "_" + item1.getPayeeId().toString(), k -> new LinkedList<>()).add(item1.getShouldPayId());
        });
        List<UocShouldPayCreateBo> uocShouldPayCreateBoList = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            // The order-side row is built from the calculated row by JUtil.js, and only the
            // finance id is set on it afterward.
            UocShouldPayCreateBo dycUocShouldPayCreateFuncBO = JUtil.js(item, UocShouldPayCreateBo.class);
            // A calculated row whose payer and payee have no matching finance record gets a null
            // fscShouldPayId.
            dycUocShouldPayCreateFuncBO.setFscShouldPayId(map.getOrDefault(item.getPayerId().toString() + "_" + item.getPayeeId().toString(), new LinkedList<>()).poll());
            // Rows keep the calculation's order, which is also the order in which queued ids are
            // taken.
            uocShouldPayCreateBoList.add(dycUocShouldPayCreateFuncBO);
        }
        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = new UocShouldPayCreateReqBO();
        dycUocShouldPayCreateFuncReqBO.setUocShouldPayCreateBoList(uocShouldPayCreateBoList);
        return dycUocShouldPayCreateFuncReqBO;
    }
    /**
     * Creates a ship order from a JD order message (type 12) without package delivery data,
     * passing the JD order's unsplit order type, then advances the task as the package path does,
     * with fewer variables.
     */
    public Boolean createShip(DycUocMsgBO msgBO, DycUocDealMsgReqBO reqBO) {
        // The sale order detail supplies only the settlement model and stakeholder ids for the JD
        // lookup.
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = qrySalOrderDetail(msgBO);
        //查询外部订单
        //查询订单拆单情况
        DycUocGetJDOrderFuncReqBO dycUocGetJDOrderFuncReqBO = new DycUocGetJDOrderFuncReqBO();
        // The message's outOrderId must be numeric, or Long.valueOf throws.
        dycUocGetJDOrderFuncReqBO.setJdOrderId(Long.valueOf(msgBO.getOutOrderId()));
        // The org id rule matches createVoteOrder: provider id for settlement model MY, purchasing
        // org id otherwise.
        dycUocGetJDOrderFuncReqBO.setSupNo(String.valueOf(msgBO.getSupNo()));
        if (UocConstant.ModelSettle.MY.equals(detailQryFuncRspBO.getModelSettle())) {
            dycUocGetJDOrderFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
        } else {
            dycUocGetJDOrderFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        }
        DycUocGetJDOrderFuncRspBO dycUocGetJDOrderFuncRspBO = dycUocGetJDOrderFunction.getExtorder(dycUocGetJDOrderFuncReqBO);
        // A non-"0000" JD lookup throws before any ship order is created.
        if (!"0000".equals(dycUocGetJDOrderFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(dycUocGetJDOrderFuncRspBO.getRespDesc());
        }

        Integer orderType = null;
        // orderType stays null when the JD response has no unsplit order, and it is passed to the
        // ship service as null.
        if (ObjectUtil.isNotEmpty(dycUocGetJDOrderFuncRspBO.getUocGetJDNoSplitOrderBO())) {
            orderType = dycUocGetJDOrderFuncRspBO.getUocGetJDNoSplitOrderBO().getOrderType();
        }

        UocMsgCreateShipReqBo uocMsgCreateShipReqBo = new UocMsgCreateShipReqBo();
        uocMsgCreateShipReqBo.setDycUocQryMsgBO(JSONObject.parseObject(JSON.toJSONString(msgBO), UocQryMsgBO.class));
        uocMsgCreateShipReqBo.setOrderId(msgBO.getOrderId());
        uocMsgCreateShipReqBo.setTraceId(reqBO.getTraceId());
        uocMsgCreateShipReqBo.setOrderType(orderType);
        UocMsgCreateShipRspBo uocMsgCreateShipRspBo = dycUocMsgCreateShipService.createShip(uocMsgCreateShipReqBo);
        // A failed creation returns false, and this method never writes the pool row.
        if (!"0000".equals(uocMsgCreateShipRspBo.getRespCode())) {
            return false;
        }
        //流程流转
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        Map<String, Object> variables = new HashMap<>();
        if (uocMsgCreateShipRspBo.getFinish()) {
            // On this path shipCompleteflag is the string "1", while the package path puts the
            // integer 1.
            variables.put("shipCompleteflag", "1");
        }
        variables.put("shipOrderId", uocMsgCreateShipRspBo.getShipOrderId());
        variables.put("shipStartflag", 1);
        //供应商存在于按钮配置中时需要走到货确认流程,存在为1
        variables.put("needArrivalProcess", qryButtonConf(msgBO.getSupNo()));
        variables.put("userId", "1111");
        variables.put("userName", "自动任务");
        variables.put("splitShip", 1);
        flowFuncReqBO.setVariables(variables);
        // As in the package path, the task moved is the one returned by the ship service.
        flowFuncReqBO.setTaskId(uocMsgCreateShipRspBo.getTaskInstId());
        DycBusiProcessFlowFuncRspBO flowFuncRspBO = null;
        try {
            // Unlike the package path, a failed flow step is not logged before false is returned.
            flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        } catch (Exception e) {
            return false;
        }
        //如果首次发货 进行埋点操作
        if (uocMsgCreateShipRspBo.getFirstDeliverFlag()) {
            // A new response object carries only orderId and saleOrderId, which are the only
            // fields buryPoint reads.
            UocMsgCreateShipRspBo contextBO = new UocMsgCreateShipRspBo();
            contextBO.setOrderId(uocMsgCreateShipRspBo.getOrderId());
            contextBO.setSaleOrderId(uocMsgCreateShipRspBo.getSaleOrderId());
            log.info("京东发货消息埋点，销售单id为：{}",contextBO.getSaleOrderId());
            buryPoint(contextBO,"UPDATE");
        }
        return true;
    }

    /**
     * Applies a JD order split. It fetches the JD order with its split details, asks the order
     * center to split the sale order, advances one workflow task per remaining sub sale order and
     * sends ADD buried points. When the JD order has no split info, the row is marked 1 and
     * nothing else happens.
     */
    public void splitOrder(DycUocMsgBO msgBO) {
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = qrySalOrderDetail(msgBO);
        //查询外部订单
        DycUocGetJDOrderFuncReqBO dycUocGetJDOrderFuncReqBO = new DycUocGetJDOrderFuncReqBO();
        // outOrderId is used as both the JD order id and the orderId of the lookup request, and it
        // must be numeric or Long.valueOf throws.
        dycUocGetJDOrderFuncReqBO.setJdOrderId(Long.valueOf(msgBO.getOutOrderId()));
        dycUocGetJDOrderFuncReqBO.setSupNo(String.valueOf(msgBO.getSupNo()));
        dycUocGetJDOrderFuncReqBO.setOrderId(Long.valueOf(msgBO.getOutOrderId()));
        if (UocConstant.ModelSettle.MY.equals(detailQryFuncRspBO.getModelSettle())) {
            // Same org id rule as the other JD lookups: provider id for MY, purchasing org id
            // otherwise.
            dycUocGetJDOrderFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
        } else {
            dycUocGetJDOrderFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());

        }
        DycUocGetJDOrderFuncRspBO dycUocGetJDOrderFuncRspBO = dycUocGetJDOrderFunction.getExtorder(dycUocGetJDOrderFuncReqBO);
        if (!"0000".equals(dycUocGetJDOrderFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(dycUocGetJDOrderFuncRspBO.getRespDesc());
        }
        //拆单信息为空，直接更新消息状态并结束
        if (ObjectUtil.isEmpty(dycUocGetJDOrderFuncRspBO.getUocGetJDSplitOrderBO())){
            log.info("无拆单消息，{}",msgBO.getOutOrderId());
            // Run result 1 is written only in this no-split case; a completed split does not write
            // the pool row.
            updateMsgPool(msgBO,1);
            return;
        }
//        调用微服务中心的拆单方法
        UocMsgSplitOrderReqBo uocMsgSplitOrderReqBo = new UocMsgSplitOrderReqBo();
        uocMsgSplitOrderReqBo.setDycUocQryMsgBO(JSONObject.parseObject(JSON.toJSONString(msgBO), UocQryMsgBO.class));
        // The unsplit and split JD orders are both copied by JSON round trip into the order-center
        // request.
        uocMsgSplitOrderReqBo.setUocGetJDNoSplitOrderBO(JSONObject.parseObject(JSON.toJSONString(dycUocGetJDOrderFuncRspBO.getUocGetJDNoSplitOrderBO()), UocGetJDNoSplitOrderBO.class));
        uocMsgSplitOrderReqBo.setUocGetJDSplitOrderBO(JSONObject.parseObject(JSON.toJSONString(dycUocGetJDOrderFuncRspBO.getUocGetJDSplitOrderBO()), UocGetJDSplitOrderBO.class));
        UocMsgSplitOrderRspBo dycUocMsgCreateVoterRspBo = dycUocMsgSplitOrderService.splitOrder(uocMsgSplitOrderReqBo);
        // A failed split throws, so no flow step or buried point runs and the pool row is left
        // unchanged.
        if (!"0000".equals(dycUocMsgCreateVoterRspBo.getRespCode())) {
            throw new ZTBusinessException(dycUocMsgCreateVoterRspBo.getRespDesc());
        }
        //流程流转
        String taskId = dycUocMsgCreateVoterRspBo.getTaskInstId();
        // procInstId is kept for the E0008 lookups needed by every sub sale order after the first.
        String procInstId = dycUocMsgCreateVoterRspBo.getProcInstId();
        List<UocCreateOrderServiceRspSaleOrderBo> saleOrderList = dycUocMsgCreateVoterRspBo.getSaleOrderList();
        List<UocCreateOrderServiceRspSaleOrderBo> splitSaleOrderInfoBOList = new ArrayList<>();
        //储存拆单数据，剔除所有的已拆单对象信息
        if (ObjectUtil.isNotEmpty(saleOrderList)) {
            // The filter removes XS_SPLIT sale orders from the working list and, as a side effect
            // during collect, stores JSON copies of them in splitSaleOrderInfoBOList.
            saleOrderList = saleOrderList.stream().filter(e1->{
                if ("XS_SPLIT".equals(e1.getSaleOrderState())) {
                    UocCreateOrderServiceRspSaleOrderBo splitSaleOrderInfoBO =new UocCreateOrderServiceRspSaleOrderBo();
                    splitSaleOrderInfoBO = JSONObject.parseObject(JSON.toJSONString(e1), UocCreateOrderServiceRspSaleOrderBo.class);
                    splitSaleOrderInfoBOList.add(splitSaleOrderInfoBO);
                    return false;
                }
                return true;
            }).collect(Collectors.toList());
        }
        //遍历多组销售单信息，逐一进行流程流转
        Integer i=0;
        // A single holder is reused across iterations and replaced by each lookup. For three
        // remaining sub orders, the first uses the split service's task and the second and third
        // each look up E0008.
        QueryRuntimeTaskSingleRespBO queryRuntimeTaskSingleRespBO = new QueryRuntimeTaskSingleRespBO();
        for (UocCreateOrderServiceRspSaleOrderBo dycUocSaleOrderInfoBO : saleOrderList) {
            // The first sale order moves the task returned by the split service. Each later sale
            // order first looks up the runtime task at step E0008 in the same process instance. If
            // that lookup fails or returns no task id, the error is logged and this sale order is not
            // flowed (the previous taskId is not used again).
            if (++i>1){
                QueryRuntimeTaskReqBO queryRuntimeTaskReqBO = new QueryRuntimeTaskReqBO();
                queryRuntimeTaskReqBO.setProcInstId(procInstId);
                queryRuntimeTaskReqBO.setStepId("E0008");
                try{
                    queryRuntimeTaskSingleRespBO =osworkflowRuntimeTaskQueryAbilityService.queryTaskSingle(queryRuntimeTaskReqBO);
                    // getRuntimeTaskInfo must be present; a null throws inside the try, lands in
                    // the catch below, and skips this sub order.
                    if (!ObjectUtil.isEmpty(queryRuntimeTaskSingleRespBO.getRuntimeTaskInfo().getTaskId())){
                        taskId=queryRuntimeTaskSingleRespBO.getRuntimeTaskInfo().getTaskId();
                    }
                    else{
                        log.error("调用流程中心查询E0008任务为空：",queryRuntimeTaskSingleRespBO);
                        continue;
                    }
                }
                catch (Exception e){
                    log.error("调用流程中心查询任务实例失败：",e);
                    continue;
                }
            }
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            Map<String, Object> variables = new HashMap<>();
            // Each sub sale order is flowed with its own id, while the ship, completion and
            // proper-cast flags are reset to the string "0".
            variables.put("subSaleOrderId", dycUocSaleOrderInfoBO.getSaleOrderId());
            variables.put("subOrderStartflag", "1");
            // The button settings are queried again for every sub sale order.
            variables.put("needArrivalProcess", qryButtonConf(msgBO.getSupNo()));
            variables.put("userId", "1111");
            variables.put("userName", "自动任务");
            variables.put("splitOrder", "1");
            //发货流程的标志赋值
            variables.put("shipStartflag", "0");
            variables.put("shipCompleteflag", "0");
            variables.put("allProperCastFlag", "0");
            variables.put("subOrderStartflag", "1");
            flowFuncReqBO.setVariables(variables);
            flowFuncReqBO.setTaskId(taskId);
            DycBusiProcessFlowFuncRspBO flowFuncRspBO = null;
            try {
                flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            } catch (Exception e) {
                // A failed flow step is only logged, so the loop goes on with the next sub order
                // and the method still ends normally.
                log.error("拆单子销售单流程流转失败：", e);
            }
        }
        //拆单后进行销售单埋点操作
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo;
        JSONObject jsonObject;
        // One ADD buried point is built per remaining sale order, and all of them are sent in a
        // single call. If the list is empty, the call is made with an empty list.
        for (UocCreateOrderServiceRspSaleOrderBo splitBO : saleOrderList) {
            // The list used here is the filtered one, so sub orders in XS_SPLIT get no buried
            // point.
            bo = new DycBuriedPointCallFuncBo();
            jsonObject = new JSONObject();
            jsonObject.put("saleOrderId", splitBO.getSaleOrderId());
            // orderId is written as text here, while buryPoint puts the id value in as it is.
            jsonObject.put("orderId",String.valueOf(dycUocMsgCreateVoterRspBo.getOrderId()));
            bo.setIdent("ADD");
            bo.setDycBusiCode("saleOrderSync");
            bo.setDycCenterCode("UOC");
            bo.setData(jsonObject);
            buildsList.add(bo);
        }
        funcReqBo.setBusiList(buildsList);
        log.info("拆单埋点入参：{}",JSON.toJSONString(funcReqBo));
        // This is the last step; a bad code is only logged and the method returns normally.
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("电商拆单后进行埋点失败："+funcRspBo.getRespDesc());
        }
    }

    /**
     * Shared by the cancellation, JD ship and split handlers. The response code is not checked, so
     * callers read its fields directly.
     */
    private DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(DycUocMsgBO msgBO) {
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        detailQryFuncReqBO.setOrderId(msgBO.getOrderId());
        detailQryFuncReqBO.setSaleOrderId(msgBO.getObjId());
        // The message's objId is used as the sale order id.
        return  dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
    }
}
