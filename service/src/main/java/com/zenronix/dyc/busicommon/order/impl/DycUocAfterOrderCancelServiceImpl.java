/*
 * Cancels an after-sale order over an HTTP POST and then tidies up around it. The domain cancel
 * runs first, and its result drives the rest. When that result carries an external after-sale id,
 * the sale-order detail is read and a cancel request goes to the e-store function. The linked
 * business process is then deleted, the after-sale process instances are terminated, and three
 * buried-point records are sent. Any step that throws, or any response code other than "0000" from
 * the domain cancel or the e-store call, stops the steps after it.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreAfterOrderCancelFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderCancelFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderCancelFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderCancelService;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCancelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCancelRspBO;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderCancelService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCancelReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCancelRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainReqBo;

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
 * 售后单取消
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderCancelService")
public class DycUocAfterOrderCancelServiceImpl implements DycUocAfterOrderCancelService {
    private static final Logger log = LoggerFactory.getLogger(DycUocAfterOrderCancelServiceImpl.class);

    @Autowired
    private UocAfterOrderCancelService uocAfterOrderCancelService;
    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;
    @Autowired
    private UocProcInsTerminateDomainService uocProcInsTerminateDomainService;
    @Autowired
    private DycUocEstoreAfterOrderCancelFunction dycUocEstoreAfterOrderCancelFunction;
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Defaults to false when the property is absent. It is handed to the buried-point function as
     * its enable flag rather than checked here.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    /**
     * Has no default, so the property must be configured. Its value is sent as the request URL of
     * the e-store cancel call.
     */
    @Value("${ESB_CANCEL_AFTER_URL}")
    private String esbCancelArterUrl;

    @Override
    @PostMapping("dealAfterOrderCancel")
    public DycUocAfterOrderCancelRspBO dealAfterOrderCancel(@RequestBody DycUocAfterOrderCancelReqBO reqBO) {
        UocAfterOrderCancelReqBo funcReqBO = JUtil.js(reqBO, UocAfterOrderCancelReqBo.class);
        // The trace id is set explicitly after JUtil.js, so the domain request carries the
        // caller's trace id.
        funcReqBO.setTraceId(reqBO.getTraceId());
        UocAfterOrderCancelRspBo dycUocAfterOrderCancelSubmitFuncRspBO = uocAfterOrderCancelService.cancelAfterOrder(funcReqBO);
        // A null code also fails this check, because "0000".equals(null) is false. The domain's
        // respDesc becomes the exception message, and no external or process step runs.
        if (!"0000".equals(dycUocAfterOrderCancelSubmitFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(dycUocAfterOrderCancelSubmitFuncRspBO.getRespDesc());
        }
        //处理外部申请单取消逻辑
        String extAfId = dycUocAfterOrderCancelSubmitFuncRspBO.getExtAfId();
        String supId = dycUocAfterOrderCancelSubmitFuncRspBO.getSupId();
        // For a String, hutool's isNotEmpty means non-null and non-empty. A null or "" external id
        // skips the whole e-store cancel branch.
        if (ObjectUtil.isNotEmpty(extAfId)) {
            DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
            detailQryFuncReqBO.setOrderId(dycUocAfterOrderCancelSubmitFuncRspBO.getOrderId());
            detailQryFuncReqBO.setSaleOrderId(dycUocAfterOrderCancelSubmitFuncRspBO.getSaleOrderId());
            // The detail supplies the settle mode, the stakeholder org ids and the external sale
            // order number used below.
            DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
            DycUocEstoreAfterOrderCancelFuncReqBO dycUocEstoreAfterOrderCancelFuncReqBO = new DycUocEstoreAfterOrderCancelFuncReqBO();
            // Calling equals on the constant sends a null settle mode to the else branch. If the
            // mode matches MY, the org id is proId; for any other value, including null, it is
            // purOrgId.
            if(UocConstant.ModelSettle.MY.equals(detailQryFuncRspBO.getModelSettle())){
                dycUocEstoreAfterOrderCancelFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo()
                        .getProId());
            }else{
                dycUocEstoreAfterOrderCancelFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo()
                        .getPurOrgId());
            }
            dycUocEstoreAfterOrderCancelFuncReqBO.setServiceId(extAfId);
            dycUocEstoreAfterOrderCancelFuncReqBO.setRequestUrl(esbCancelArterUrl);
            dycUocEstoreAfterOrderCancelFuncReqBO.setSupId(supId);
            dycUocEstoreAfterOrderCancelFuncReqBO.setThirdApplyId(extAfId);
            // The order id and object id come from the caller's request, not from the domain
            // cancel result.
            dycUocEstoreAfterOrderCancelFuncReqBO.setOrderId(reqBO.getOrderId());
            dycUocEstoreAfterOrderCancelFuncReqBO.setObjId(reqBO.getAfOrderId());
            dycUocEstoreAfterOrderCancelFuncReqBO.setOutOrderId(detailQryFuncRspBO.getSaleOrderNoExt());
            DycUocEstoreAfterOrderCancelFuncRspBO dycUocEstoreAfterOrderCancelFuncRspBO = null;
            // Any exception from the e-store call is rethrown as a business exception that keeps
            // only the original message, behind a fixed prefix.
            try {
                 dycUocEstoreAfterOrderCancelFuncRspBO = dycUocEstoreAfterOrderCancelFunction.applyCancel(dycUocEstoreAfterOrderCancelFuncReqBO);
            } catch (Exception e) {
                throw new ZTBusinessException("调用电商接口异常:" + e.getMessage());
            }
            // A non-"0000" reply from the e-store call also aborts, using its respDesc, before any
            // process cleanup runs.
            if(!"0000".equals(dycUocEstoreAfterOrderCancelFuncRspBO.getRespCode())){
                throw new ZTBusinessException(dycUocEstoreAfterOrderCancelFuncRspBO.getRespDesc());
            }
        }

        // The response is built from the domain cancel result, so nothing from the cleanup steps
        // below appears in it.
        DycUocAfterOrderCancelRspBO rsp = JUtil.js(dycUocAfterOrderCancelSubmitFuncRspBO, DycUocAfterOrderCancelRspBO.class);
        DycBusiProcessDeleteFuncReqBO dycBusiProcessDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
        dycBusiProcessDeleteFuncReqBO.setProcInstId(reqBO.getProcInstId());
        // The result of the delete is not inspected, so this step can stop the flow only by
        // throwing.
        dycBusiProcessDeleteFunction.deleteBusiProcess(dycBusiProcessDeleteFuncReqBO);

        UocProcInsTerminateDomainReqBo uocProcInsTerminateDomainReqBo = new UocProcInsTerminateDomainReqBo();
        uocProcInsTerminateDomainReqBo.setOrderId(reqBO.getOrderId());
        uocProcInsTerminateDomainReqBo.setObjId(reqBO.getAfOrderId());
        // The AFTER object type, together with the after-sale order id as the object id, aims the
        // termination at the after-sale order's process instances.
        uocProcInsTerminateDomainReqBo.setObjType(UocDicConstant.OBJ_TYPE.AFTER);
        uocProcInsTerminateDomainReqBo.setUserId(reqBO.getUserId());
        uocProcInsTerminateDomainReqBo.setName(reqBO.getName());
        uocProcInsTerminateDomainService.dealProcInsTerminate(uocProcInsTerminateDomainReqBo);

        // Runs last, so a failed buried-point response is only logged and leaves the returned
        // response unchanged.
        buryPoint(reqBO, dycUocAfterOrderCancelSubmitFuncRspBO);
        return rsp;

    }

    /**
     * Builds three sync records that share the "UPDATA" ident and the "UOC" center code. They
     * differ only in business code and payload, and all three go out in one callAbility request.
     */
    private void buryPoint(DycUocAfterOrderCancelReqBO reqBO, UocAfterOrderCancelRspBo rspBO) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        //售后
        JSONObject jsonObject = new JSONObject();
        // The after-sale ids come from the request, while the shipping and sale ids below come
        // from the domain cancel result.
        jsonObject.put("afOrderId", reqBO.getAfOrderId());
        jsonObject.put("orderId", reqBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("UPDATA");
        bo.setDycBusiCode("afterSaleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);

        //发货单
        JSONObject shipJson = new JSONObject();
        shipJson.put("shipOrderId", rspBO.getShipOrderId());
        shipJson.put("orderId", rspBO.getOrderId());
        DycBuriedPointCallFuncBo shipBo = new DycBuriedPointCallFuncBo();
        shipBo.setIdent("UPDATA");
        shipBo.setDycBusiCode("sendOrderSync");
        shipBo.setDycCenterCode("UOC");
        shipBo.setData(shipJson);
        buildsList.add(shipBo);

        //销售单
        JSONObject saleJson = new JSONObject();
        saleJson.put("saleOrderId", rspBO.getSaleOrderId());
        saleJson.put("orderId", rspBO.getOrderId());
        DycBuriedPointCallFuncBo saleBo = new DycBuriedPointCallFuncBo();
        saleBo.setIdent("UPDATA");
        saleBo.setDycBusiCode("saleOrderSync");
        saleBo.setDycCenterCode("UOC");
        saleBo.setData(saleJson);
        buildsList.add(saleBo);

        funcReqBo.setBusiList(buildsList);
        // The call is made even when the enable flag is false, because the flag only travels
        // inside the request.
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);

        // A non-"0000" code is logged as an error and not thrown. An exception thrown by
        // callAbility itself would still reach the caller.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("售后申请取消，售后单，发货单，销售单（变更）后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }
}
