/*
 * Handles a POST request that submits a cancellation application for a sale order. The request is
 * validated, copied into the domain service's request type through a JSON round-trip, and passed
 * to the cancel-apply domain service. A response code other than "0000" aborts the request with a
 * business exception. On success, a sync event carrying the sale order and order IDs is sent
 * through the buried-point function, and any failure there is only logged.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.oc.service.domainservice.UocCancelApplySaleOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelApplySaleOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelApplySaleOrderRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocApplyCancelService;
import com.zenronix.dyc.selfrun.order.bo.DycUocApplyCancelReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocApplyCancelRspBO;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

 /**
  * 取消申请
  */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocApplyCancelService")
public class DycUocApplyCancelServiceImpl implements DycUocApplyCancelService {
    private static final Logger log = LoggerFactory.getLogger(DycUocApplyCancelServiceImpl.class);

    @Autowired
    private UocCancelApplySaleOrderService uocCancelApplySaleOrderService;
    
    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Defaults to false when the property is absent; it is passed along as the enable flag on
     * every tracking request rather than used to skip the call here.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

     @Autowired
     private SaasThreadPool saasThreadPool;

     /**
      * Validation must run first, because the JSON copy and the domain call assume the required
      * IDs and texts are present.
      */
     @PostMapping("applyCancel")
    @Override
    public DycUocApplyCancelRspBO applyCancel(@RequestBody DycUocApplyCancelReqBO reqBO) {
        //1、入参校验
        verifyParam(reqBO);

        //2-取消申请提交。
        UocCancelApplySaleOrderReqBo uocCancelApplySaleOrderReqBo= JSONObject.parseObject(JSON.toJSONString(reqBO),UocCancelApplySaleOrderReqBo.class);

        // The JSON round-trip copies only properties whose names match between the two request
        // types; fields with no counterpart are dropped silently.
        UocCancelApplySaleOrderRspBo uocCancelApplySaleOrderRspBo=uocCancelApplySaleOrderService.cancelApplySaleOrder(uocCancelApplySaleOrderReqBo);
        // Any code other than "0000", including a null code, counts as failure, and the domain
        // service's description is appended to the exception message.
        if (!"0000".equals(uocCancelApplySaleOrderRspBo.getRespCode())){
            throw new ZTBusinessException("销售单取消申请提交失败："+uocCancelApplySaleOrderRspBo.getRespDesc());
        }
        else {
            // The cancellation has already been accepted at this point, so exceptions from
            // tracking are caught here and the caller still gets a normal response.
            try {
                buryPoint(reqBO);
                }
                catch (Exception e){
                    log.info("取消订单发送异常：{}", e.getMessage());
                    e.printStackTrace();
                }
        }

        // The response carries no fields; reaching this line means the application was submitted.
        return new DycUocApplyCancelRspBO();
    }

    //入参校验
    private void verifyParam(DycUocApplyCancelReqBO reqBo) {
        // This null check comes first so the getter calls below cannot throw a
        // NullPointerException; the first missing field stops validation with its own message.
        if (reqBo == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 销售单ID
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new ZTBusinessException("入参对象属性[销售单id]不能为空");
        }
        // 订单ID
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[订单id]不能为空");
        }
        //用户ID
        if (ObjectUtil.isEmpty(reqBo.getUserId())) {
            throw new ZTBusinessException("入参对象属性[用户ID]不能为空");
        }

        //用户名称
        if (StringUtils.isEmpty(reqBo.getName())) {
            throw new ZTBusinessException("入参对象属性[用户名称]不能为空");
        }

        //取消原因
        if (StringUtils.isEmpty(reqBo.getCancelReason())) {
            throw new ZTBusinessException("入参对象属性[取消原因]不能为空");
        }


    }


    /**
     * 取消申请后进行埋点，同步销售单变更
     *
     * @param contextBO
     */
    private void buryPoint(DycUocApplyCancelReqBO contextBO) {
        // 对象转换
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        // The flag is forwarded unchanged; whether the call is skipped when it is false depends on
        // the buried-point function.
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        // Only the two IDs are sent; the user and the cancel reason are not part of the sync
        // payload.
        jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildBo = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setData(jsonObject);
        // The list holds exactly one entry, and its ident, centre code and business code mark it
        // as a sale-order update sync.
        bo.setIdent("UPDATA");
        bo.setDycCenterCode("UOC");
        bo.setDycBusiCode("saleOrderSync");
        buildBo.add(bo);
        funcReqBo.setBusiList(buildBo);
        DycBuriedPointCallFuncRspBo funcRspBo =  dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed sync is only logged and not retried, so the sale order stays cancelled even if
        // the sync never arrives.
        if (!"0000".equals(funcRspBo.getRespCode())){
            log.error("取消申请销售单后进行埋点（变更）后进行埋点失败："+funcRspBo.getRespDesc());
        }
    }
}
