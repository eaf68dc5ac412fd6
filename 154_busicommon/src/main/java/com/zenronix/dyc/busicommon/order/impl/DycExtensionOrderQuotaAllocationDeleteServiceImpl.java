/*
 * Exposes a POST endpoint that deletes an order quota allocation through the shared quota
 * allocation deal service. The request body goes through JUtil.js to become the deal request,
 * which is marked with the DELETE operate type and passed to dealOrderQuotaAllocation. The deal
 * response goes through JUtil.js to become this endpoint's response type. Add and update use the
 * same steps with their own operate type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationDeleteService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationDeleteReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationDeleteRspBO;
import com.zenronix.dyc.oc.service.order.UocOrderQuotaAllocationDealBusiService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationDealRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 扩展点实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationDeleteService")
public class DycExtensionOrderQuotaAllocationDeleteServiceImpl implements DycExtensionOrderQuotaAllocationDeleteService {

    @Autowired
    private UocOrderQuotaAllocationDealBusiService uocOrderQuotaAllocationDealBusiService;

    @Override
    @PostMapping(value = "deleteOrderQuotaAllocation")
    public DycExtensionOrderQuotaAllocationDeleteRspBO deleteOrderQuotaAllocation(@RequestBody DycExtensionOrderQuotaAllocationDeleteReqBO reqBO) {
        UocProOrderQuotaAllocationDealReqBo uocProOrderQuotaAllocationDealFuncReqBo = JUtil.js(reqBO, UocProOrderQuotaAllocationDealReqBo.class);
        // This line must stay after the JUtil.js call, or the conversion could leave a different
        // operate type in place. DELETE is all that separates this request from an add or update
        // sent to the same deal method.
        uocProOrderQuotaAllocationDealFuncReqBo.setOperateType(PesappCommonConstant.ORDERLIMIT_OPERATTYPE.DELETE);
        UocProOrderQuotaAllocationDealRspBo rspBo = uocOrderQuotaAllocationDealBusiService.dealOrderQuotaAllocation(uocProOrderQuotaAllocationDealFuncReqBo);
        // Whatever result the deal service reports is handed back through JUtil.js as the response
        // type, without being checked here.
        return JUtil.js(rspBo, DycExtensionOrderQuotaAllocationDeleteRspBO.class);
    }
}
