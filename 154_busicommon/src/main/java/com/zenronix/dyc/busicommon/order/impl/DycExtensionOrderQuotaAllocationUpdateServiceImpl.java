/*
 * Exposes a POST endpoint that updates an order quota allocation through the shared quota
 * allocation deal service. The request body goes through JUtil.js to become the deal request,
 * which is marked with the UPDATE operate type and passed to dealOrderQuotaAllocation. The deal
 * response goes through JUtil.js to become this endpoint's response type. Add and delete use the
 * same steps with their own operate type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationUpdateService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationUpdateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationUpdateRspBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationUpdateService")
public class DycExtensionOrderQuotaAllocationUpdateServiceImpl implements DycExtensionOrderQuotaAllocationUpdateService {

    @Autowired
    private UocOrderQuotaAllocationDealBusiService uocOrderQuotaAllocationDealBusiService;

    @Override
    @PostMapping(value = "updateOrderQuotaAllocation")
    public DycExtensionOrderQuotaAllocationUpdateRspBO updateOrderQuotaAllocation(@RequestBody DycExtensionOrderQuotaAllocationUpdateReqBO reqBO) {
        UocProOrderQuotaAllocationDealReqBo uocProOrderQuotaAllocationDealFuncReqBo = JUtil.js(reqBO, UocProOrderQuotaAllocationDealReqBo.class);
        // This line runs after the JUtil.js call, so UPDATE replaces whatever that field held. It
        // is the only value that separates this request from an add or delete sent to the same
        // deal method.
        uocProOrderQuotaAllocationDealFuncReqBo.setOperateType(PesappCommonConstant.ORDERLIMIT_OPERATTYPE.UPDATE);
        UocProOrderQuotaAllocationDealRspBo rspBo = uocOrderQuotaAllocationDealBusiService.dealOrderQuotaAllocation(uocProOrderQuotaAllocationDealFuncReqBo);
        // The deal response is turned into this endpoint's response type by JUtil.js, and nothing
        // else is done with it here.
        return JUtil.js(rspBo, DycExtensionOrderQuotaAllocationUpdateRspBO.class);
    }
}
