/*
 * Updates an order quota allocation. The request is copied by fastjson into
 * UocProOrderQuotaAllocationDealReqBo, tagged with operate type 2, and sent to
 * dealOrderQuotaAllocation. The add and delete endpoints make that same call with types 1 and 3. A
 * response code other than "0000" is rethrown as a ZTBusinessException with the downstream
 * description. The endpoint is a POST at the RequestMapping prefix plus
 * "updateOrderQuotaAllocation".
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationUpdateService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationUpdateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationUpdateRspBo;
import com.zenronix.uoc.common.ability.api.UocProOrderQuotaAllocationDealAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationDealRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationUpdateService")
public class DycExtensionOrderQuotaAllocationUpdateServiceImpl implements DycExtensionOrderQuotaAllocationUpdateService {

    @Autowired
    private UocProOrderQuotaAllocationDealAbilityService uocProOrderQuotaAllocationDealAbilityService;

    @PostMapping("updateOrderQuotaAllocation")
    public DycExtensionOrderQuotaAllocationUpdateRspBo updateOrderQuotaAllocation(@RequestBody DycExtensionOrderQuotaAllocationUpdateReqBo reqBo) {
        // Copies by matching JSON property names; fields the downstream type lacks are silently
        // dropped.
        UocProOrderQuotaAllocationDealReqBo uocProOrderQuotaAllocationDealReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UocProOrderQuotaAllocationDealReqBo.class);
        // operate type 2: update
        uocProOrderQuotaAllocationDealReqBo.setOperateType(2);
        // The operate type set just above is the only thing that makes the shared deal method
        // update rather than add or delete. It overwrites any operate type copied from the
        // request.
        UocProOrderQuotaAllocationDealRspBo uocProOrderQuotaAllocationDealRspBo = uocProOrderQuotaAllocationDealAbilityService.dealOrderQuotaAllocation(uocProOrderQuotaAllocationDealReqBo);
        // A null respCode also fails this test, so only an explicit "0000" counts as success.
        if (!"0000".equals(uocProOrderQuotaAllocationDealRspBo.getRespCode())) {
            throw new ZTBusinessException(uocProOrderQuotaAllocationDealRspBo.getRespDesc());
        }

        // An empty response is returned; success is shown only by the absence of an exception.
        DycExtensionOrderQuotaAllocationUpdateRspBo dycExtensionOrderQuotaAllocationUpdateRspBo = new DycExtensionOrderQuotaAllocationUpdateRspBo();
        return dycExtensionOrderQuotaAllocationUpdateRspBo;
    }
}
