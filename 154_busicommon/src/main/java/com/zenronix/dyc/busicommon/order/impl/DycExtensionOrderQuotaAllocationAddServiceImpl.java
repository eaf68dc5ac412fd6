/*
 * Exposes a POST endpoint that adds an order quota allocation through the shared quota allocation
 * deal service. The request body goes through JUtil.js to become the deal request, which is marked
 * with the ADD operate type and sent to dealOrderQuotaAllocation. The deal response then goes
 * through JUtil.js to become this endpoint's response type. The delete and update endpoints follow
 * the same path and differ only in the operate type they set.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationAddService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationAddReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationAddRspBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationAddService")
public class DycExtensionOrderQuotaAllocationAddServiceImpl implements DycExtensionOrderQuotaAllocationAddService {

    /**
     * The same deal service type is also injected into the delete and update controllers.
     */
    @Autowired
    private UocOrderQuotaAllocationDealBusiService uocOrderQuotaAllocationDealBusiService;

    @Override
    @PostMapping(value = "addOrderQuotaAllocation")
    public DycExtensionOrderQuotaAllocationAddRspBO addOrderQuotaAllocation(@RequestBody DycExtensionOrderQuotaAllocationAddReqBO reqBO) {
        UocProOrderQuotaAllocationDealReqBo uocProOrderQuotaAllocationDealFuncReqBo = JUtil.js(reqBO, UocProOrderQuotaAllocationDealReqBo.class);
        // The operate type is set after JUtil.js runs, so any value that field held in the result
        // is replaced with ADD. This constant is the only difference between this call and the
        // update and delete endpoints, which send the same request type to the same method.
        uocProOrderQuotaAllocationDealFuncReqBo.setOperateType(PesappCommonConstant.ORDERLIMIT_OPERATTYPE.ADD);
        UocProOrderQuotaAllocationDealRspBo rspBo = uocOrderQuotaAllocationDealBusiService.dealOrderQuotaAllocation(uocProOrderQuotaAllocationDealFuncReqBo);
        return JUtil.js(rspBo, DycExtensionOrderQuotaAllocationAddRspBO.class);
    }
}
