/*
 * Handles a supplier's acceptance of a sale-order cancel request as a REST endpoint.
 * confirmCancelApply checks the input, records the acceptance through the domain service, refunds
 * the payment, then ends the workflow instance, in that order. Each of those three calls throws
 * ZTBusinessException when its response code is not "0000", so a failure stops every later step.
 * Only after the workflow ends does it mark the task done, notify the order's creator and send a
 * buried-point record. None of these three follow-up steps turns a failed response code into an
 * exception.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncRspBO;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocConfirmCancelApplyService;
import com.zenronix.dyc.selfrun.order.bo.DycUocConfirmCancelApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocConfirmCancelApplyRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiverBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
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
 * 供应商确认销售单取消
 */
@RestController
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocConfirmCancelApplyService"})
public class DycUocConfirmCancelApplyServiceImpl implements DycUocConfirmCancelApplyService {

    // Used only by buryPoint, to log a failed buried-point call instead of failing the request.
    private static final Logger log = LoggerFactory.getLogger(DycUocConfirmCancelApplyServiceImpl.class);

    @Autowired
    private UocCancelSaleOrderConfirmOrRefuseService uocCancelSaleOrderConfirmOrRefuseService;
    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;
    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;
    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;


    // Defaults to false when the property is absent. The value is passed to the buried-point
    // function as its enable flag, and the call itself is still made either way.
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    // Returns an empty response on success. Every failure surfaces as a ZTBusinessException: from
    // validation, acceptance, refund or process termination.
    @Override
    @PostMapping("confirmCancelApply")
    public DycUocConfirmCancelApplyRspBO confirmCancelApply(@RequestBody DycUocConfirmCancelApplyReqBO reqBO) {
        // 参数校验
        verifyParam(reqBO);
        UocCancelSaleOrderConfirmOrRefuseReqBo uocCancelSaleOrderConfirmOrRefuseReqBo = new UocCancelSaleOrderConfirmOrRefuseReqBo();
        // Spring's copyProperties copies only properties whose names and types match. The confirm
        // result is then forced to ACCEPT, so this endpoint can only accept a cancel request,
        // whatever the caller sent.
        BeanUtils.copyProperties(reqBO, uocCancelSaleOrderConfirmOrRefuseReqBo);
        uocCancelSaleOrderConfirmOrRefuseReqBo.setConfirmResult(UocConstant.ConfirmResult.ACCEPT);
        UocCancelSaleOrderConfirmOrRefuseRspBo uocCancelSaleOrderConfirmOrRefuseRspBo = uocCancelSaleOrderConfirmOrRefuseService.cancelSaleOrderConfirmOrRefuse(uocCancelSaleOrderConfirmOrRefuseReqBo);
        // Throwing here keeps the refund from running when the acceptance was not recorded.
        if (!"0000".equals(uocCancelSaleOrderConfirmOrRefuseRspBo.getRespCode())) {
            throw new ZTBusinessException("销售单取消申请同意失败：" + uocCancelSaleOrderConfirmOrRefuseRspBo.getRespDesc());
        }
        // The request is serialized to JSON and parsed back, so the refund request receives every
        // field whose name matches. The return node is then set to the fixed value "2".
        DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocRefundPayFunctionReqBO.class);
        dycUocRefundPayFunctionReqBO.setReturnNode("2");
        DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
        // When the refund fails, the acceptance recorded by the previous call is not undone in
        // this method.
        if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
            throw new ZTBusinessException("支付退款失败");
        }
        // 终止流程
        DycBusiProcessDeleteFuncReqBO processDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
        // The process instance id is known to be non-empty, because verifyParam rejects null or
        // empty values.
        processDeleteFuncReqBO.setProcInstId(reqBO.getProcInstId());
        DycBusiProcessDeleteFuncRspBO dycBusiProcessDeleteFuncRspBO = dycBusiProcessDeleteFunction.deleteBusiProcess(processDeleteFuncReqBO);
        // The success branch runs the three follow-up steps in order: task done, message, buried
        // point.
        if ("0000".equals(dycBusiProcessDeleteFuncRspBO.getRespCode())) {
            // 推待办已办任务
            pushTodo(reqBO);
            //发送消息
            sendMessage(reqBO);
            //执行埋点
            buryPoint(reqBO);
            return new DycUocConfirmCancelApplyRspBO();
        } else {
            throw new ZTBusinessException("终止流程失败：" + dycBusiProcessDeleteFuncRspBO.getRespDesc());
        }
    }

    // Marks the workflow task as done for the order, using the caller's id and name. The name is
    // not validated and may be null. The response code does not change the caller's flow.
    private void pushTodo(DycUocConfirmCancelApplyReqBO reqBO) {
        DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
        dycUocHaveDoneFuncReqBO.setOrderId(reqBO.getOrderId());
        dycUocHaveDoneFuncReqBO.setTaskId(reqBO.getTaskId());
        dycUocHaveDoneFuncReqBO.setUserId(reqBO.getUserId());
        dycUocHaveDoneFuncReqBO.setUserName(reqBO.getName());
        DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
        if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())) {
        }
    }

    // Checks the fields in a fixed order and throws on the first one that fails. The user, order,
    // change-order and sale-order ids are checked only for null, while the task id and process
    // instance id also reject the empty string.
    private void verifyParam(DycUocConfirmCancelApplyReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("入参用户ID不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("入参订单ID不能为空");
        }
        if (null == reqBO.getChngOrderId()) {
            throw new ZTBusinessException("入参变更单ID不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("入参销售单ID不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getProcInstId())) {
            throw new ZTBusinessException("流程实例id不能为空");
        }
    }

    // Queries the sale-order detail, using the request's properties copied by matching name. It
    // then sends an "uoc_order_cancel_apply" message carrying the sale-order number to the order's
    // creator. The sender is fixed as id 1 and name "admin". The send result is not inspected.
    private void sendMessage(DycUocConfirmCancelApplyReqBO reqBO) {
        DycUocSalOrdeDetailQryFuncReqBO dycUocSalOrdeDetailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        BeanUtils.copyProperties(reqBO, dycUocSalOrdeDetailQryFuncReqBO);
        DycUocSalOrdeDetailQryFuncRspBO funcRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(dycUocSalOrdeDetailQryFuncReqBO);
        Map<String, Object> map = new HashMap<>();
        map.put("taskCode", "uoc_order_cancel_apply");
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("saleOrderNo", funcRspBO.getSaleOrderNo());
        map.put("data", dataMap);
        map.put("sendId", 1L);
        map.put("sendName", "admin");
        List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
        DycUocReceiverBo bo = new DycUocReceiverBo();
        bo.setReceiverId(funcRspBO.getCreateOperId());
        bo.setReceiverName(funcRspBO.getCreateOperName());
        receiverIdList.add(bo);
        // The receiver list, with exactly one entry for the creator, is put into the map as a JSON
        // string rather than as a list.
        map.put("receiverIdList", JSON.toJSONString(receiverIdList));
        dycUocGemiSendMessageAtomFunction.sendMessage(map);
    }

    // Builds one buried-point entry: ident "UPDATA", center "UOC", business code "saleOrderSync",
    // with the sale-order id and order id as data. A non-"0000" response is only logged, so the
    // confirmation still returns success.
    private void buryPoint(DycUocConfirmCancelApplyReqBO contextBO) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("UPDATA");
        bo.setDycCenterCode("UOC");
        bo.setDycBusiCode("saleOrderSync");
        bo.setData(jsonObject);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        if(!"0000".equals(funcRspBo.getRespCode())){
            log.error("供应商确认销售单后进行埋点（变更）后进行埋点失败:"+funcRspBo.getRespDesc());
        }

    }

}
