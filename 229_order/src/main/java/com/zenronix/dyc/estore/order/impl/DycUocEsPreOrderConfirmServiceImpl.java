/*
 * Exposes a POST endpoint that confirms an e-store pre-order by first loading the sale order
 * detail, then building a confirm request from that detail's stakeholder data and the incoming
 * ids, and calling the confirm function. Its result is only a process variable map holding
 * "dsOrderCreateSuccess" as "1" or "0". After confirming, it always sends one buried-point record
 * for the order, and a failed record call is only logged.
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

/**
 * 电商预订单确认接口 服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEsPreOrderConfirmService")
public class DycUocEsPreOrderConfirmServiceImpl implements DycUocEsPreOrderConfirmService {

    private static final Logger log = LoggerFactory.getLogger(DycUocEsPreOrderConfirmServiceImpl.class);

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private DycUocEsPreOrderConfirmFunction dycUocEsPreOrderConfirmFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Defaults to false when the property is absent; it is only forwarded as the enable flag of
     * the buried-point request, so the buried-point call itself is still made either way.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Override
    @PostMapping("confirmPreOrder")
    public DycUocEsPreOrderConfirmServiceRspBo confirmPreOrder(@RequestBody DycUocEsPreOrderConfirmServiceReqBo reqBo) {
        log.info("流程调用电商预订单确认入参：{}", JSON.toJSONString(reqBo));
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = JUtil.js(reqBo, DycUocSalOrdeDetailQryFuncReqBO.class);
        // The detail and its stakeholder object are used below without null checks, since the
        // stakeholder object is read up to three times.
        DycUocSalOrdeDetailQryFuncRspBO saleDetail = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
        Map<String,Object> variables = new HashMap<>();
        DycUocEsPreOrderConfirmFunctionReqBo confirmReqBo = new DycUocEsPreOrderConfirmFunctionReqBo();
        // The org id depends on the settlement mode: when it equals MY, the stakeholder's proId is
        // sent, otherwise its purOrgId.
        if (UocConstant.ModelSettle.MY.equals(saleDetail.getModelSettle())) {
            confirmReqBo.setOrgId(saleDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
        } else {
            confirmReqBo.setOrgId(saleDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        }
        // The ids swap roles here: the sale order's external number becomes orderId, the incoming
        // orderId becomes interOrderId, and the incoming saleOrderId becomes objId.
        confirmReqBo.setOrderId(saleDetail.getSaleOrderNoExt());
        confirmReqBo.setSupplierId(Long.valueOf(saleDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
        confirmReqBo.setInterOrderId(reqBo.getOrderId());
        confirmReqBo.setObjId(reqBo.getSaleOrderId());
        DycUocEsPreOrderConfirmFunctionRspBo rspBo = dycUocEsPreOrderConfirmFunction.confirmPreOrder(confirmReqBo);
        // Only the exact code "0000" counts as success, so "0000" gives "1" while any other code,
        // or a null code, gives "0".
        if ("0000".equals(rspBo.getRespCode())) {
            variables.put("dsOrderCreateSuccess","1");
        } else {
            variables.put("dsOrderCreateSuccess","0");
        }
        DycUocEsPreOrderConfirmServiceRspBo rspBo1 = new DycUocEsPreOrderConfirmServiceRspBo();
        rspBo1.setVariables(variables);
        // Runs after the confirm call whatever its outcome. No exception is caught here, so one
        // thrown by the buried-point call would escape this method.
        buryPoint(reqBo);
        return rspBo1;
    }

    /**
     * 确认预订单后进行埋点
     */
    private void buryPoint(DycUocEsPreOrderConfirmServiceReqBo contextBO) {
        // Builds a single ADD entry for business code saleOrderSync in center UOC, whose data
        // carries the saleOrderId and orderId taken from the original request.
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
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A code other than "0000" is logged with its description and not thrown, so it does not
        // change the confirm result returned to the caller.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("确认预订单后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }
}
