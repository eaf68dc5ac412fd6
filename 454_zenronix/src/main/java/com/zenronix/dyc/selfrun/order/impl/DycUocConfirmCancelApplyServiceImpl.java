/*
 * Accepts a supplier's pending cancellation request for a sale order and then closes out the
 * related work. confirmCancelApply validates the request, asks the domain service to accept the
 * cancellation, and optionally triggers a payment refund. It then deletes the workflow process
 * instance and finally reports the sale order and order ids to the buried-point ability. Each
 * remote step must return "0000" or a ZTBusinessException is thrown, and the steps before it have
 * already run by then. The buried-point step is the exception: its failure is only logged.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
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

import java.util.ArrayList;
import java.util.List;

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
 * 供应链UOC-供应商确认销售单取消申请
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocConfirmCancelApplyService")
public class DycUocConfirmCancelApplyServiceImpl implements DycUocConfirmCancelApplyService {

    private static final Logger log = LoggerFactory.getLogger(DycUocConfirmCancelApplyServiceImpl.class);

    @Autowired
    private UocCancelSaleOrderConfirmOrRefuseService uocCancelSaleOrderConfirmOrRefuseService;

    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;

    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Passed unchanged as the enable flag of every buried-point request; it defaults to false when
     * the property is absent.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    /**
     * Gates the refund step in confirmCancelApply; with the default false, accepting a
     * cancellation never calls the refund function.
     */
    @Value("${uoc.confirmCancelApply.uocRefundFlat:false}")
    private boolean uocRefundFlat;

    /**
     * Runs strictly in order: validate, accept, optional refund, delete the process, then bury a
     * point. A later step starts only if the earlier one returned "0000", so a refund is never
     * requested for a cancellation that was not accepted.
     */
    @Override
    @PostMapping("confirmCancelApply")
    public DycUocConfirmCancelApplyRspBO confirmCancelApply(@RequestBody DycUocConfirmCancelApplyReqBO reqBO) {

        //参数校验
        verifyParam(reqBO);

        UocCancelSaleOrderConfirmOrRefuseReqBo uocCancelSaleOrderConfirmOrRefuseReqBo =
                new UocCancelSaleOrderConfirmOrRefuseReqBo();
        // Copies only same-named readable/writable properties from the request. The confirm result
        // set on the next line overwrites whatever was copied, so this endpoint can only accept,
        // never refuse.
        BeanUtils.copyProperties(reqBO, uocCancelSaleOrderConfirmOrRefuseReqBo);
        //同意
        uocCancelSaleOrderConfirmOrRefuseReqBo.setConfirmResult(UocConstant.ConfirmResult.ACCEPT);
        UocCancelSaleOrderConfirmOrRefuseRspBo uocCancelSaleOrderConfirmOrRefuseRspBo =
                uocCancelSaleOrderConfirmOrRefuseService.cancelSaleOrderConfirmOrRefuse(uocCancelSaleOrderConfirmOrRefuseReqBo);


        // The literal is on the left, so a null response code counts as failure rather than
        // throwing NullPointerException.
        if (!"0000".equals(uocCancelSaleOrderConfirmOrRefuseRspBo.getRespCode())) {
            throw new ZTBusinessException("销售单取消申请同意失败：" + uocCancelSaleOrderConfirmOrRefuseRspBo.getRespDesc());
        }

        if(uocRefundFlat){
            // The refund request is built by serialising the whole incoming request to JSON and
            // parsing it back. Fields whose names match are carried over and the rest stay at
            // their defaults.
            DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocRefundPayFunctionReqBO.class);
            dycUocRefundPayFunctionReqBO.setReturnNode("2");
            DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
            if(!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
                throw  new ZTBusinessException("支付退款失败");
            }
        }

        //终止流程
        DycBusiProcessDeleteFuncReqBO processDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
        // procInstId is guaranteed non-empty here because verifyParam rejects null or empty
        // values.
        processDeleteFuncReqBO.setProcInstId(reqBO.getProcInstId());
        DycBusiProcessDeleteFuncRspBO dycBusiProcessDeleteFuncRspBO =
                dycBusiProcessDeleteFunction.deleteBusiProcess(processDeleteFuncReqBO);
        //埋点
        if ("0000".equals(dycBusiProcessDeleteFuncRspBO.getRespCode())) {
            //申请取消确认后进行埋点
            buryPoint(reqBO);
            // The response object is returned empty; success is signalled only by the absence of
            // an exception.
            return new DycUocConfirmCancelApplyRspBO();
        }else{
            throw new ZTBusinessException("终止流程失败：" + dycBusiProcessDeleteFuncRspBO.getRespDesc());
        }
    }

    /**
     * 校验接口的入参
     *
     * @param reqBO 入参
     */
    private void verifyParam(DycUocConfirmCancelApplyReqBO reqBO) {
        // Checks run in a fixed order and the first missing value throws, so a request missing
        // several fields reports only the earliest one.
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
        // StringUtils.isEmpty rejects null and "" but lets a whitespace-only task id through.
        if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getProcInstId())) {
            throw new ZTBusinessException("流程实例id不能为空");
        }
    }

    /**
     * 申请取消确认后进行埋点
     *
     * @param contextBO 入参
     */
    private void buryPoint(DycUocConfirmCancelApplyReqBO contextBO) {
        // Builds a single-entry list that tags the sale order and order ids as a sale-order sync
        // update for the UOC centre.
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("UPDATA");
        //项目空间编码
        bo.setDycCenterCode("UOC");
        //销售单同步
        bo.setDycBusiCode("saleOrderSync");
        bo.setData(jsonObject);
        buildsList.add(bo);

        funcReqBo.setBusiList(buildsList);
        //根据返回结果判断是否成功
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed buried-point call is only logged. The cancellation, refund and process deletion
        // are already done and the caller still gets a successful response.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("供应商确认销售单后进行埋点（变更）后进行埋点失败:" + funcRspBo.getRespDesc());
        }
    }

}
