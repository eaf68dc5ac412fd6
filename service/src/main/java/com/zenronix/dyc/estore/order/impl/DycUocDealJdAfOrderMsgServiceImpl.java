/*
 * Handles a JD after-sale status message for the e-store and applies it to the matching internal
 * after-sale order. The message's third-party apply id is first resolved to internal order and
 * after-sale ids through the out-order index. The after-sale detail is then loaded, and the
 * supplier-confirm service is called with a state derived from the JD apply step. Only when that
 * confirm response asks for it does the process flow advance, followed by a refund, an analytics
 * buried-point call and a stock return, each under its own conditions. Every step that fails
 * throws ZTBusinessException except the buried point, which stops the remaining steps.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductSkuNumFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;
import com.zenronix.dyc.estore.order.api.DycUocDealJdAfOrderMsgService;
import com.zenronix.dyc.estore.order.bo.DycUocDealJdAfOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealJdAfOrderMsgServiceRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderSupplierConfirmService;
import com.zenronix.dyc.oc.service.aforder.UocGetAfOrderDetailService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocGetAfOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电商京东售后消息接收处理服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocDealJdAfOrderMsgService")
public class DycUocDealJdAfOrderMsgServiceImpl implements DycUocDealJdAfOrderMsgService {
    private static final Logger log = LoggerFactory.getLogger(DycUocDealJdAfOrderMsgServiceImpl.class);

    /**
     * These three values go to the supplier-confirm service as its confirm flag and to the process
     * flow as the afterSaleState variable; getState picks one per message.
     */
    private static final Integer AFTER_PROCESSING_STATE = 0;//申请售后中
    private static final Integer AFTER_SUCCESS_STATE = 1;//申请售后成功
    private static final Integer AFTER_FAIL_STATE = 2;//申请售后失败
    /**
     * Resolves the JD third-party apply id to internal ids; it is always the first remote call for
     * a message.
     */
    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;

    @Autowired
    private UocGetAfOrderDetailService uocGetAfOrderDetailService;

    @Autowired
    private UocAfterOrderSupplierConfirmService uocAfterOrderSupplierConfirmService;

    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Defaults to false when the property is absent; it is only passed into the buried-point
     * request as its enable flag, so the call itself is still made when this is false.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    /**
     * Used with operation type "1" to put returned quantities back into stock.
     */
    @Autowired
    private DycUocDeductSkuNumFunction dycUocDeductSkuNumFunction;
    /**
     * The response is pre-filled with success and never changed afterwards, so any failure shows
     * up as a thrown ZTBusinessException rather than a non-success code. The three steps must run
     * in this order because each consumes the previous step's result.
     */
    @PostMapping("estorJdAfOrder")
    @Override
    public DycUocDealJdAfOrderMsgServiceRspBO estorJdAfOrder(@RequestBody DycUocDealJdAfOrderMsgServiceReqBO reqBO) {
        DycUocDealJdAfOrderMsgServiceRspBO rspBO = new DycUocDealJdAfOrderMsgServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        //根据消息内容,查询电商订单和三方订单关联表
        UocQryOutOrderIndexServiceRspBo qryOutOrderIndexBo = qryOrderQueryIndex(reqBO);
        // The index lookup has already guaranteed a non-empty index list, which this step relies
        // on.
        UocGetAfOrderDetailServiceRspBo afOrderDetailSBo = qryAfOrderDetail(reqBO, qryOutOrderIndexBo);
        dealAfOrder(reqBO, qryOutOrderIndexBo, afOrderDetailSBo);

        return rspBO;
    }

    /**
     * Queries the index by the message's third-party apply id and type, restricted to after-sale
     * objects. It throws when the call is not "0000" or returns no rows, so the later methods can
     * read element 0 without a size check. Note that the empty-result message reports the JD order
     * id, not the apply id used in the query.
     */
    private UocQryOutOrderIndexServiceRspBo qryOrderQueryIndex(DycUocDealJdAfOrderMsgServiceReqBO reqBO) {
        UocQryOutOrderIndexServiceReqBo serviceReqBo = new UocQryOutOrderIndexServiceReqBo();
        serviceReqBo.setOutOrderNo(reqBO.getResult().getThirdApplyId());
        serviceReqBo.setType(reqBO.getType());
        serviceReqBo.setObjType(UocDicConstant.OBJ_TYPE.AFTER);
        UocQryOutOrderIndexServiceRspBo serviceRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(serviceReqBo);
        if (!"0000".equals(serviceRspBo.getRespCode())) {
            throw new ZTBusinessException("查询京东外部售后服务单" + reqBO.getResult().getThirdApplyId() + "关联表失败");
        }
        // ObjectUtil.isEmpty treats both a null list and an empty list as empty, so both cases
        // throw here.
        if (ObjectUtil.isEmpty(serviceRspBo.getQryOutOrderIndexBoList())) {
            throw new ZTBusinessException("查询外部订单" + reqBO.getResult().getOrderId() + "关联表为空");
        }
        return serviceRspBo;
    }

    private UocGetAfOrderDetailServiceRspBo qryAfOrderDetail(DycUocDealJdAfOrderMsgServiceReqBO reqBO, UocQryOutOrderIndexServiceRspBo qryOutOrderIndexBo) {
        //查询明细
        UocGetAfOrderDetailServiceReqBo dycUocGetAfOrderDetailFuncReqBO = new UocGetAfOrderDetailServiceReqBo();
        // Only the first index row is used: its orderId is the order and its objId the after-sale
        // order. Any further rows are ignored.
        dycUocGetAfOrderDetailFuncReqBO.setOrderId(qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0).getOrderId());
        dycUocGetAfOrderDetailFuncReqBO.setAfOrderId(qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0).getObjId());
        UocGetAfOrderDetailServiceRspBo dycUocGetAfOrderDetailFuncRspBO = uocGetAfOrderDetailService.qryAfOrderDetails(dycUocGetAfOrderDetailFuncReqBO);
        // Any response code other than "0000" aborts the message before a confirm or any later
        // step happens.
        if (!"0000".equals(dycUocGetAfOrderDetailFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("查询京东售后单" + dycUocGetAfOrderDetailFuncReqBO.getAfOrderId() + "售后信息失败");
        }
        return dycUocGetAfOrderDetailFuncRspBO;
    }

    /**
     * The supplier confirm must succeed before any follow-up work is attempted. A non-"0000"
     * confirm throws, and handleReConsume is never reached.
     */
    private void dealAfOrder(DycUocDealJdAfOrderMsgServiceReqBO reqBO, UocQryOutOrderIndexServiceRspBo qryOutOrderIndexBo, UocGetAfOrderDetailServiceRspBo afOrderDetailSBo) {
        //判断售后流程状态
        Integer state = getState(reqBO);

        //售后单确认
        UocQryOutOrderIndexBo afOrderIndexBo = qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0);
        // The request is kept in a variable because handleReConsume later reuses it to build the
        // refund request.
        UocAfterOrderSupplierConfirmReqBo dycUocAfterOrderSupplierConfirmFuncReqBO = getUocAfterOrderSupplierConfirmReqBo(reqBO, afOrderDetailSBo, state, afOrderIndexBo);
        UocAfterOrderSupplierConfirmRspBo dycUocAfterOrderSupplierConfirmFuncRspBO = uocAfterOrderSupplierConfirmService.dealAfterOrderSupplierConfirm(dycUocAfterOrderSupplierConfirmFuncReqBO);
        if (!"0000".equals(dycUocAfterOrderSupplierConfirmFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("售后单" + afOrderIndexBo.getObjId() + "的售后消息处理失败:" + dycUocAfterOrderSupplierConfirmFuncRspBO.getRespCode());
        }
        //是否触发业务流转
        this.handleReConsume(reqBO, afOrderDetailSBo, state, afOrderIndexBo, dycUocAfterOrderSupplierConfirmFuncReqBO, dycUocAfterOrderSupplierConfirmFuncRspBO);
    }

    /**
     * Every follow-up is gated on the isReConsume flag returned by the confirm service; when it is
     * false, nothing else happens. The order is: process flow, refund (success state only), buried
     * point (submitted-application state only), and stock return (return-goods type with success
     * state). Because refund and flow failures throw, a failed refund also skips the stock return.
     * For example, applyStep 60 on a return-goods order with isReConsume true advances the flow,
     * refunds, and returns stock.
     */
    private void handleReConsume(DycUocDealJdAfOrderMsgServiceReqBO reqBO, UocGetAfOrderDetailServiceRspBo afOrderDetailSBo, Integer state, UocQryOutOrderIndexBo afOrderIndexBo, UocAfterOrderSupplierConfirmReqBo dycUocAfterOrderSupplierConfirmFuncReqBO, UocAfterOrderSupplierConfirmRspBo dycUocAfterOrderSupplierConfirmFuncRspBO) {
        if (dycUocAfterOrderSupplierConfirmFuncRspBO.isReConsume()) {
            //流程流转
            this.doBuisPricess(reqBO, afOrderDetailSBo, state);

            // Only the success state (JD step 60) refunds; cancelled and in-progress messages only
            // advance the flow.
            if (AFTER_SUCCESS_STATE.equals(state)) {
                //退款
                this.refundPay(dycUocAfterOrderSupplierConfirmFuncReqBO, dycUocAfterOrderSupplierConfirmFuncRspBO);
            }
            log.info("电商售后处理埋点,售后单{},状态为：{}", afOrderDetailSBo.getServInfo().getAfServCode(), afOrderDetailSBo.getServInfo().getServState());
            //如果为申请售后 则进行埋点采集
            if (UocDicConstant.SERVICE_STATE.SUMIT_APPLICATION.equals(afOrderDetailSBo.getServInfo().getServState())) {
                // Buried-point errors are caught and only logged, so analytics problems never
                // block the stock return that follows.
                try {
                    this.buryPointAfOrder(afOrderIndexBo);
                } catch (Exception e) {
                    log.error("电商售后埋点异常:{}", e.getMessage());
                }
            }

            // Stock is returned only for return-goods services that JD reports as completed, so
            // exchanges and cancelled requests keep their stock unchanged.
            if (UocDicConstant.SERVICE_TYPE.RETURN_GOODS.equals(afOrderDetailSBo.getServInfo().getServType()) && AFTER_SUCCESS_STATE.equals(state)) {
                //回退库存
                this.addUsInventory(afOrderDetailSBo);
            }
        }
    }
    /**
     * Builds one stock line per commodity in the after-sale detail, using the return count as the
     * quantity. Sku id and supplier shop id arrive as strings and go through Long.parseLong, so a
     * null or non-numeric value throws NumberFormatException before any remote call. A non-"0000"
     * response is logged and rethrown as ZTBusinessException.
     */
    private void addUsInventory(UocGetAfOrderDetailServiceRspBo afOrderDetailServiceRspBo) {
        DycUocDeductSkuNumFuncReqBO dycUocDeductSkuNumFuncReqBO = new DycUocDeductSkuNumFuncReqBO();
        // An empty commodity list still sends a request, with an empty sku list.
        List<DycUocDeductSkuNumFuncBO> skuDetailBos = afOrderDetailServiceRspBo.getCommodityInfo().stream().map(obj -> {
            DycUocDeductSkuNumFuncBO dycUocDeductSkuNumFuncBO = new DycUocDeductSkuNumFuncBO();
            dycUocDeductSkuNumFuncBO.setSkuId(Long.parseLong(obj.getSkuId()));
            dycUocDeductSkuNumFuncBO.setSupplierShopId(Long.parseLong(obj.getSupplierShopId()));
            dycUocDeductSkuNumFuncBO.setPurchaseCount(obj.getReturnCount());
            return dycUocDeductSkuNumFuncBO;
        }).collect(Collectors.toList());
        dycUocDeductSkuNumFuncReqBO.setSkuDetailBos(skuDetailBos);
        dycUocDeductSkuNumFuncReqBO.setOperType("1");//操作类型 1-回退库存
        log.debug("回退库存入参：" + JSON.toJSONString(dycUocDeductSkuNumFuncReqBO));
        DycUocDeductSkuNumFuncRspBO dycUocDeductSkuNumFuncRspBO = dycUocDeductSkuNumFunction.dealDeductSkuNum(dycUocDeductSkuNumFuncReqBO);
        log.debug("回退库存出参：" + JSON.toJSONString(dycUocDeductSkuNumFuncRspBO));
        if (!"0000".equals(dycUocDeductSkuNumFuncRspBO.getRespCode())) {
            //回退库存失败
            log.error("回退库存失败异常为:{}", dycUocDeductSkuNumFuncRspBO.getRespDesc());
            throw new ZTBusinessException("回退库存失败" + dycUocDeductSkuNumFuncRspBO.getRespDesc());
        }
    }

    /**
     * The order and after-sale ids come from the confirm request, while the sale order id is only
     * available from the confirm response. This is why the method needs both objects. The return
     * node is fixed at "4". A non-"0000" result is logged and thrown.
     */
    private void refundPay(UocAfterOrderSupplierConfirmReqBo dycUocAfterOrderSupplierConfirmFuncReqBO, UocAfterOrderSupplierConfirmRspBo dycUocAfterOrderSupplierConfirmFuncRspBO) {
        DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = new DycUocRefundPayFunctionReqBO();
        dycUocRefundPayFunctionReqBO.setOrderId(dycUocAfterOrderSupplierConfirmFuncReqBO.getOrderId());
        dycUocRefundPayFunctionReqBO.setSaleOrderId(dycUocAfterOrderSupplierConfirmFuncRspBO.getSaleOrderId());
        dycUocRefundPayFunctionReqBO.setAfOrderId(dycUocAfterOrderSupplierConfirmFuncReqBO.getAfOrderId());
        dycUocRefundPayFunctionReqBO.setReturnNode("4");
        DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
        if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
            log.error("支付退款失败异常为:{}", dycUocRefundPayFunctionRspBO.getRespDesc());
            throw new ZTBusinessException("支付退款失败" + dycUocRefundPayFunctionRspBO.getRespDesc());
        }
    }

    /**
     * Maps the index row and the detail into the confirm request. The after-sale id is the index
     * objId, the confirm flag is the derived state, and the task id comes from the detail's
     * service info.
     */
    private UocAfterOrderSupplierConfirmReqBo getUocAfterOrderSupplierConfirmReqBo(DycUocDealJdAfOrderMsgServiceReqBO reqBO, UocGetAfOrderDetailServiceRspBo afOrderDetailSBo, Integer state, UocQryOutOrderIndexBo afOrderIndexBo) {
        //售后单确认
        UocAfterOrderSupplierConfirmReqBo dycUocAfterOrderSupplierConfirmFuncReqBO = new UocAfterOrderSupplierConfirmReqBo();
        dycUocAfterOrderSupplierConfirmFuncReqBO.setAfOrderId(afOrderIndexBo.getObjId());
        dycUocAfterOrderSupplierConfirmFuncReqBO.setOrderId(afOrderIndexBo.getOrderId());
        dycUocAfterOrderSupplierConfirmFuncReqBO.setConfirmflag(state);
        dycUocAfterOrderSupplierConfirmFuncReqBO.setTaskId(afOrderDetailSBo.getServInfo().getTaskId());
        // The date is set only when the message carries a time; otherwise the request's date stays
        // unset. Hutool's DateUtil.date converts the message time into a DateTime.
        if (ObjectUtil.isNotEmpty(reqBO.getTime())) {
            DateTime date = DateUtil.date(reqBO.getTime());
            dycUocAfterOrderSupplierConfirmFuncReqBO.setDateTime(date);
        }
        dycUocAfterOrderSupplierConfirmFuncReqBO.setTraceId(reqBO.getTraceId());
        return dycUocAfterOrderSupplierConfirmFuncReqBO;
    }

    /**
     * Maps the JD apply step to an internal state: 60 gives success (1), 70 gives failure (2), and
     * any other step gives in-progress (0). For example, step 50 yields 0. applyStep is unboxed
     * for the == comparison, so a null step throws NullPointerException.
     */
    private Integer getState(DycUocDealJdAfOrderMsgServiceReqBO reqBO) {
        //售后流程状态  京东 60申请完成;70取消
        Integer state = null;
        Integer applyStep = reqBO.getResult().getApplyStep();
        if (applyStep == 60) {
            state = AFTER_SUCCESS_STATE;
        } else if (applyStep == 70) {
            state = AFTER_FAIL_STATE;
        } else {
            state = AFTER_PROCESSING_STATE;
        }
        return state;
    }

    /**
     * Completes the workflow task recorded on the after-sale detail, passing the derived state as
     * afterSaleState along with a fixed pick-up type. A non-"0000" response throws, which prevents
     * the refund and stock steps in handleReConsume.
     */
    private void doBuisPricess(DycUocDealJdAfOrderMsgServiceReqBO reqBO, UocGetAfOrderDetailServiceRspBo afOrderDetailSBo, Integer state) {
        String taskId = afOrderDetailSBo.getServInfo().getTaskId();
        afOrderDetailSBo.getServInfo().getStepId();
        afOrderDetailSBo.getServInfo().getPickwareType();
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        //确认任务
        flowFuncReqBO.setTaskId(taskId);
        //业务数据
        HashMap<String, Object> map = new HashMap<>();
        //设置售后状态
        map.put("afterSaleState", state);
        //自提方式固定为1
        map.put("pickwareType", 1);
        flowFuncReqBO.setVariables(map);
        // The task id must be the current one from the detail, because the flow call confirms that
        // specific task.
        DycBusiProcessFlowFuncRspBO flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        if (!"0000".equals(flowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("售后单" + afOrderDetailSBo.getServInfo().getAfServCode() + "业务流转失败:" + flowFuncRspBO.getRespCode());
        }
    }

    /**
     * 电商售后单埋点采集
     */
    private void buryPointAfOrder(UocQryOutOrderIndexBo contextBO) {
        // Sends a single buried-point entry whose data holds the after-sale order id and order id,
        // tagged with the "supConfirm" ident, the "afterSaleOrderSync" business code and the "UOC"
        // center code.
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
        // A failed buried-point call is only logged, never thrown, so it cannot interrupt handling
        // of the message.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("电商供应商确认售后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }
}
