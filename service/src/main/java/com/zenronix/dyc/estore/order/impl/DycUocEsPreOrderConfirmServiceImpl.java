/*
 * Confirms a pre-order with the external e-store and reports the outcome as a flow variable. The
 * sale order detail is read first because the e-store request needs the external sale order
 * number, the supplier id and an organisation id chosen by settlement mode. When the e-store
 * answers "0000", the internal sale order state is updated and dsOrderCreateSuccess is "1". Any
 * other code sets it to "0" without throwing, so the calling process branches on the variable
 * rather than on an exception. A buried-point event is sent afterwards in both cases.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.estore.api.DycUocEsPreOrderConfirmFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderConfirmFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderConfirmFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.estore.order.api.DycUocEsPreOrderConfirmService;
import com.zenronix.dyc.estore.order.bo.DycUocEsPreOrderConfirmServiceReqBo;
import com.zenronix.dyc.estore.order.bo.DycUocEsPreOrderConfirmServiceRspBo;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStateService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateServiceReqBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEsPreOrderConfirmService")
public class DycUocEsPreOrderConfirmServiceImpl implements DycUocEsPreOrderConfirmService {

    private final static Logger log = LoggerFactory.getLogger(DycUocEsPreOrderConfirmServiceImpl.class);
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private DycUocEsPreOrderConfirmFunction dycUocEsPreOrderConfirmFunction;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Defaults to false when the property is absent. It is passed to the buried-point function as
     * its enable flag and is not checked in this class.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Autowired
    private UocUpdateSaleOrderStateService uocUpdateSaleOrderStateService;

    @PostMapping("confirmPreOrder")
    @Override
    public DycUocEsPreOrderConfirmServiceRspBo confirmPreOrder(@RequestBody DycUocEsPreOrderConfirmServiceReqBo reqBo) {
        log.info("流程调用电商预订单确认入参：{}", JSON.toJSONString(reqBo));
        //先查询要确认预订单的信息
        DycUocSalOrdeDetailQryFuncRspBO saleDetail = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(JUtil.js(reqBo, DycUocSalOrdeDetailQryFuncReqBO.class));
        // Holds only the dsOrderCreateSuccess key and becomes the response's variables.
        Map<String, Object> variables = new HashMap<>();
        DycUocEsPreOrderConfirmFunctionReqBo confirmReqBo = new DycUocEsPreOrderConfirmFunctionReqBo();
        // A settlement mode equal to UocConstant.ModelSettle.MY takes the org id from the
        // stakeholder's proId; any other value takes purOrgId.
        if (UocConstant.ModelSettle.MY.equals(saleDetail.getModelSettle())) {
            confirmReqBo.setOrgId(saleDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
        } else {
            confirmReqBo.setOrgId(saleDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        }
        // The e-store's orderId field gets the external sale order number from the detail, while
        // the internal order id travels as interOrderId.
        confirmReqBo.setOrderId(saleDetail.getSaleOrderNoExt());
        confirmReqBo.setSupplierId(Long.valueOf(saleDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
        confirmReqBo.setInterOrderId(reqBo.getOrderId());
        // 用于同步电商订单id
        confirmReqBo.setObjId(reqBo.getSaleOrderId());
        // A non-"0000" code is not raised as an exception. It only decides the variable's value,
        // and the state update below runs only on success.
        DycUocEsPreOrderConfirmFunctionRspBo rspBo = dycUocEsPreOrderConfirmFunction.confirmPreOrder(confirmReqBo);
        if ("0000".equals(rspBo.getRespCode())) {
            variables.put("dsOrderCreateSuccess", "1");
            //预订单同步成功之后将订单系统状态从预订单改为待发货
            UocUpdateSaleOrderStateServiceReqBo uocUpdateSaleOrderStateServiceReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo), UocUpdateSaleOrderStateServiceReqBo.class);
            // Per the comment above, this code moves the sale order from pre-order to awaiting
            // shipment. The fields copied from the request are kept, but the ids are overwritten
            // below.
            uocUpdateSaleOrderStateServiceReqBo.setSaleOrderState("XS_FH_DFH");
            uocUpdateSaleOrderStateServiceReqBo.setUserId(1L);
            // The ids come from the queried detail rather than from the request, so the update
            // targets the order that the detail query resolved.
            uocUpdateSaleOrderStateServiceReqBo.setOrderId(saleDetail.getOrderId());
            uocUpdateSaleOrderStateServiceReqBo.setSaleOrderId(saleDetail.getSaleOrderId());
            uocUpdateSaleOrderStateService.updateSaleOrderState(uocUpdateSaleOrderStateServiceReqBo);
        } else {
            variables.put("dsOrderCreateSuccess", "0");
        }
        // The response carries only the variables. The buried point runs after the outcome is
        // fixed, whichever branch was taken.
        DycUocEsPreOrderConfirmServiceRspBo rspBo1 = new DycUocEsPreOrderConfirmServiceRspBo();
        rspBo1.setVariables(variables);
        //埋点
        buryPoint(reqBo);
        return rspBo1;
    }

    /**
     * 确认预订单后的埋点处理
     */
    private void buryPoint(DycUocEsPreOrderConfirmServiceReqBo contextBO) {
        // Builds a single ADD event for business code saleOrderSync in centre UOC. Its data is a
        // JSON object holding the request's saleOrderId and orderId.
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("ADD");
        bo.setDycBusiCode("saleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);
        // A non-"0000" response is only logged at error level. It does not change the variables
        // already returned to the flow.
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("确认预订单后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

}
