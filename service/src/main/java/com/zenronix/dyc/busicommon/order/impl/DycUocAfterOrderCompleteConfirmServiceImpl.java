/*
 * Finishes confirmation of one after-sale order. dealAfterOrderCompleteConfirm first loads the
 * after-sale detail to get the sale order id, then loads the sale order to find its supplier. When
 * that supplier id equals the configured SUPPLIER_JD_ID property, it calls the external
 * completion-confirm function first, and a non-"0000" code aborts before any local change. It then
 * runs the local finish confirm. If flag equals SUP_CONFIRM it refunds payment. Next it advances
 * the workflow task, pushes a done notice whose item code depends on flag, and sends one tracking
 * record, logging a tracking failure without throwing.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocJDAfCompleteComfirmFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocJDAfCompleteComfirmFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocJDAfCompleteComfirmFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderCompleteConfirmService;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCompleteConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCompleteConfirmRspBO;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderFinishConfirmService;
import com.zenronix.dyc.oc.service.aforder.UocGetAfOrderDetailService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocGetAfOrderDetailServiceRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description：售后完成确认
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderCompleteConfirmService")
public class DycUocAfterOrderCompleteConfirmServiceImpl implements DycUocAfterOrderCompleteConfirmService {
    /**
     * Used only by buryPoint to log a tracking call that returned a code other than "0000".
     */
    private static final Logger log = LoggerFactory.getLogger(DycUocAfterOrderCompleteConfirmServiceImpl.class);

    @Autowired
    private UocAfterOrderFinishConfirmService uocAfterOrderFinishConfirmService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    /**
     * Called only for orders whose supplier id matches the SUPPLIER_JD_ID property.
     */
    @Autowired
    private DycUocJDAfCompleteComfirmFunction dycUocJDAfCompleteComfirmFunction;
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;
    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    /**
     * Copied into the tracking request as its enable flag; it is false when the property is not
     * set.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;
    @Autowired
    private UocGetAfOrderDetailService uocGetAfOrderDetailService;

    /**
     * A flag equal to 1 triggers the refund and the "3047" done code. Any other flag, including
     * null (Integer.equals returns false), skips the refund and uses "3049".
     */
    private static final Integer SUP_CONFIRM = 1;


    /**
     * The steps run in a fixed order: external confirm, local finish confirm, refund, flow step,
     * done push, tracking. An exception in an early step stops all later ones, while steps that
     * already ran are not reversed here.
     */
    @Override
    @PostMapping("dealAfterOrderCompleteConfirm")
    public DycUocAfterOrderCompleteConfirmRspBO dealAfterOrderCompleteConfirm(@RequestBody DycUocAfterOrderCompleteConfirmReqBO reqBo) {
        UocGetAfOrderDetailServiceReqBo afOrderDetailServiceReqBo = new UocGetAfOrderDetailServiceReqBo();
        afOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
        afOrderDetailServiceReqBo.setAfOrderId(reqBo.getAfOrderId());
        // The after-sale detail is read first because its servInfo supplies the saleOrderId for
        // the sale-order query and the extAfId for the external call.
        UocGetAfOrderDetailServiceRspBo afOrderDetailServiceRspBo = uocGetAfOrderDetailService.qryAfOrderDetails(afOrderDetailServiceReqBo);
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        detailQryFuncReqBO.setOrderId(reqBo.getOrderId());
        // This query uses the saleOrderId from the after-sale detail, while the refund below uses
        // reqBo.getSaleOrderId().
        detailQryFuncReqBO.setSaleOrderId(afOrderDetailServiceRspBo.getServInfo().getSaleOrderId());
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
        // 京东供应商的售后单需先调用京东完成确认接口
        if(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId())){
            // Reached only when the sale order's stakeholder supId equals the SUPPLIER_JD_ID
            // property value.
            DycUocJDAfCompleteComfirmFuncReqBO jdAfCompleteComfirmFuncReqBO= new DycUocJDAfCompleteComfirmFuncReqBO();
            // The org id depends on the settlement model. When modelSettle equals
            // UocConstant.ModelSettle.MY it uses the stakeholder's proId; for any other value,
            // including null, it uses purOrgId.
            if (UocConstant.ModelSettle.MY.equals(detailQryFuncRspBO.getModelSettle())) {
                jdAfCompleteComfirmFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
            } else {
                jdAfCompleteComfirmFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
            }
            jdAfCompleteComfirmFuncReqBO.setSupNo(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupNo());
            // The external side identifies the request by the after-sale extAfId passed as a
            // string and by the sale order's external number saleOrderNoExt.
            jdAfCompleteComfirmFuncReqBO.setThirdApplyId(String.valueOf(afOrderDetailServiceRspBo.getServInfo().getExtAfId()));
            jdAfCompleteComfirmFuncReqBO.setOutOrderId(detailQryFuncRspBO.getSaleOrderNoExt());
            DycUocJDAfCompleteComfirmFuncRspBO jdAfCompleteComfirmFuncRspBO = dycUocJDAfCompleteComfirmFunction.dealAfterOrderCompleteComfirm(jdAfCompleteComfirmFuncReqBO);
            // A failure here throws before the local finish confirm, so this method makes no local
            // change for the order.
            if(!"0000".equals(jdAfCompleteComfirmFuncRspBO.getRespCode())){
                throw new ZTBusinessException(jdAfCompleteComfirmFuncRspBO.getRespDesc());
            }
        }

        // The request is mapped field by field with JUtil.js, and the service's return value is
        // not inspected.
        uocAfterOrderFinishConfirmService.finishConfirmAfterOrder(JUtil.js(reqBo, UocAfterOrderFinishConfirmReqBo.class));

        // The refund runs only after the local finish confirm. A refund code other than "0000"
        // throws a fixed message, and the finish confirm already done stays in place.
        if (SUP_CONFIRM.equals(reqBo.getFlag())){
            DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = new DycUocRefundPayFunctionReqBO();
            dycUocRefundPayFunctionReqBO.setOrderId(reqBo.getOrderId());
            dycUocRefundPayFunctionReqBO.setSaleOrderId(reqBo.getSaleOrderId());
            dycUocRefundPayFunctionReqBO.setAfOrderId(reqBo.getAfOrderId());
            dycUocRefundPayFunctionReqBO.setReturnNode("4");

            DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
            if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())){
            throw new ZTBusinessException("支付退款失败");
            }
        }
        // The flow request carries only taskId and no variables; its result is not read.
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        flowFuncReqBO.setTaskId(reqBo.getTaskId());

        dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        //推送已办
        if (SUP_CONFIRM.equals(reqBo.getFlag())){
            pushTodo(reqBo,"3047");
        }else {
            pushTodo(reqBo,"3049");
        }
        buryPoint(reqBo);

        return new DycUocAfterOrderCompleteConfirmRspBO();
    }

    /**
     * 已办推送
     * @param reqBO
     */
    private void pushTodo(DycUocAfterOrderCompleteConfirmReqBO reqBO,String todoItemCode){
        //已办推送
        DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
        dycUocHaveDoneFuncReqBO.setOrderId(reqBO.getOrderId());
        dycUocHaveDoneFuncReqBO.setTaskId(reqBO.getTaskId());
        dycUocHaveDoneFuncReqBO.setTodoItemCode(todoItemCode);
        dycUocHaveDoneFuncReqBO.setUserId(reqBO.getUserId());
        // The user name comes from the request's getName().
        dycUocHaveDoneFuncReqBO.setUserName(reqBO.getName());
        DycUocHaveDoneFuncRspBO  dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
        if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())) {
        }
    }
    /**
     * Sends a single record with this order's afOrderId and orderId, tagged with ident "UPDATA",
     * business code "afterSaleOrderSync" and centre "UOC".
     */
    private void buryPoint(DycUocAfterOrderCompleteConfirmReqBO contextBO) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("afOrderId", contextBO.getAfOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());

        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("UPDATA");
        bo.setDycBusiCode("afterSaleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed tracking call is only logged, so the completed confirmation and refund still
        // return a normal response.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("售后完成确认，售后单（变更）后进行埋点失败："+funcRspBo.getRespDesc());
        }
    }
}
