/*
 * Adds an order quota allocation. The request is copied by fastjson into
 * UocProOrderQuotaAllocationDealReqBo, tagged with operate type 1, and sent to
 * dealOrderQuotaAllocation. The update and delete endpoints make that same call with types 2 and
 * 3. A response code other than "0000" is rethrown as a ZTBusinessException with the downstream
 * description. The endpoint is a POST at the RequestMapping prefix plus "addOrderQuotaAllocation".
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationAddService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationAddReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationAddRspBo;
import com.zenronix.uoc.common.ability.api.UocProOrderQuotaAllocationDealAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationDealRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationAddService")
public class DycExtensionOrderQuotaAllocationAddServiceImpl implements DycExtensionOrderQuotaAllocationAddService {

    @Autowired
    private UocProOrderQuotaAllocationDealAbilityService uocProOrderQuotaAllocationDealAbilityService;

    @PostMapping("addOrderQuotaAllocation")
    public DycExtensionOrderQuotaAllocationAddRspBo addOrderQuotaAllocation(@RequestBody DycExtensionOrderQuotaAllocationAddReqBo reqBo) {
        // Fields are matched by JSON property name; any the downstream type lacks are dropped.
        UocProOrderQuotaAllocationDealReqBo uocProOrderQuotaAllocationDealReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UocProOrderQuotaAllocationDealReqBo.class);
        // operate type 1: add
        uocProOrderQuotaAllocationDealReqBo.setOperateType(1);
        // The operate type must be set before this call. It is the only thing that tells the
        // shared deal method to add rather than update or delete, and it overwrites any value
        // copied from the request.
        UocProOrderQuotaAllocationDealRspBo uocProOrderQuotaAllocationDealRspBo = uocProOrderQuotaAllocationDealAbilityService.dealOrderQuotaAllocation(uocProOrderQuotaAllocationDealReqBo);
        // A null respCode fails this comparison too, so only an explicit "0000" counts as success.
        if (!"0000".equals(uocProOrderQuotaAllocationDealRspBo.getRespCode())) {
            throw new ZTBusinessException(uocProOrderQuotaAllocationDealRspBo.getRespDesc());
        }

        // The caller gets a new, empty response; none of the downstream response's data is passed
        // back.
        DycExtensionOrderQuotaAllocationAddRspBo dycExtensionOrderQuotaAllocationAddRspBo = new DycExtensionOrderQuotaAllocationAddRspBo();
        return dycExtensionOrderQuotaAllocationAddRspBo;
    }
}
