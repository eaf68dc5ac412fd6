/*
 * Passes a request to withdraw a sale order's cancel application to a domain service through an
 * HTTP POST endpoint. The request is validated, converted into the domain service's request type,
 * and sent on; a response code of "0000" counts as success. On success a single buried-point
 * record with the sale order and order IDs is sent, and its failure is only logged. Any other code
 * raises a business exception that carries the service's description.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocPasteCancelApplySaleOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPasteCancelApplySaleOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPasteCancelApplySaleOrderRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocCancelApplyCancelService;
import com.zenronix.dyc.selfrun.order.bo.DycUocCancelApplyCancelReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocCancelApplyCancelRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocCancelApplyCancelService")
public class DycUocCancelApplyCancelServiceImpl implements DycUocCancelApplyCancelService {
    private static final Logger log = LoggerFactory.getLogger(DycUocCancelApplyCancelServiceImpl.class);
    @Autowired
    private UocPasteCancelApplySaleOrderService uocPasteCancelApplySaleOrderService;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Defaults to false when the property is absent; it is forwarded as the enable flag on the
     * buried-point request and not checked here, so the buried-point function is called either
     * way.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    /**
     * 处理销售单取消申请撤销业务
     */
    @Override
    @PostMapping("dealCancelApplyCancel")
    public DycUocCancelApplyCancelRspBO dealCancelApplyCancel(@RequestBody DycUocCancelApplyCancelReqBO reqBO){
        // 参数校验
        verifyParam(reqBO);

        // 将取消申请撤销业务的bo转换为粘贴取消申请业务bo
        UocPasteCancelApplySaleOrderReqBo uocPasteCancelApplySaleOrderReqBo = JSON.parseObject(JSON.toJSONString(reqBO),UocPasteCancelApplySaleOrderReqBo.class);
        // The request passed here was built by a JSON round-trip, so only properties whose JSON
        // names match in both types are carried over and the rest are dropped.
        UocPasteCancelApplySaleOrderRspBo uocPasteCancelApplySaleOrderRspBo = uocPasteCancelApplySaleOrderService.dealPasteCancelApply(uocPasteCancelApplySaleOrderReqBo);
        // The constant is compared first, so a null response code counts as failure instead of
        // throwing.
        if ("0000".equals(uocPasteCancelApplySaleOrderRspBo.getRespCode())){
            // The buried point runs only after a successful withdrawal; a non-"0000" code from it
            // is logged inside buryPoint and does not change the result.
            buryPoint(reqBO);
            // An empty response object with no fields set signals success.
            return new DycUocCancelApplyCancelRspBO();
        }
        // Reached for any response code other than "0000"; the exception message ends with the
        // service's description.
        throw new ZTBusinessException("销售单取消申请撤销失败："+uocPasteCancelApplySaleOrderRspBo.getRespDesc());
    }

    /**
     * 变更销售单后进行埋点（变更）
     *
     * @param contextBO
     */
    private void buryPoint(DycUocCancelApplyCancelReqBO contextBO) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        // The property value is forwarded unchanged, whether true or false.
        funcReqBo.setEnable(buryPointEnable);
        // 构建埋点json
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        // These three fixed codes, used as they stand, label the record; the same values are used
        // by the sale-order cancel endpoint.
        bo.setIdent("UPDATA");
        bo.setDycBusiCode("saleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        // The request always carries exactly one entry, keyed by the sale order ID and order ID.
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed code is logged only, so the caller still returns success.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            // 数据埋点失败不阻断流程
            log.error("取消申请撤销,变更销售单后进行埋点（变更）后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

    /**
     * 参数校验
     * @param reqBo
     */
    private void verifyParam(DycUocCancelApplyCancelReqBO reqBo){
        // Checks run in order and stop at the first failure, so a request missing both order ID
        // and user ID reports only the order ID.
        if (null == reqBo){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBo.getOrderId()){
            throw new ZTBusinessException("入参订单ID不能为空");
        }
        if (null == reqBo.getSaleOrderId()){
            throw new ZTBusinessException("入参销售单ID不能为空");
        }
        if (null == reqBo.getUserId()){
            throw new ZTBusinessException("入参用户ID不能为空");
        }
        // isEmpty rejects null and "" but not whitespace, so a name of " " passes.
        if (StringUtils.isEmpty(reqBo.getName())){
            throw new ZTBusinessException("入参登录人名称不能为空");
        }
    }

}
