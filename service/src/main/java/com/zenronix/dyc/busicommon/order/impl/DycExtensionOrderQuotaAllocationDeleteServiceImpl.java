/*
 * Deletes an order quota allocation. The request is copied by fastjson into
 * UocProOrderQuotaAllocationDealReqBo, tagged with operate type 3, and sent to
 * dealOrderQuotaAllocation. The add and update endpoints make that same call with types 1 and 2. A
 * response code other than "0000" is rethrown as a ZTBusinessException with the downstream
 * description. The endpoint is a POST at the RequestMapping prefix plus
 * "deleteOrderQuotaAllocation".
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationDeleteService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationDeleteRspBo;
import com.zenronix.uoc.common.ability.api.UocProOrderQuotaAllocationDealAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationDealRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationDeleteService")
public class DycExtensionOrderQuotaAllocationDeleteServiceImpl implements DycExtensionOrderQuotaAllocationDeleteService {

    @Autowired
    private UocProOrderQuotaAllocationDealAbilityService uocProOrderQuotaAllocationDealAbilityService;

    @PostMapping("deleteOrderQuotaAllocation")
    public DycExtensionOrderQuotaAllocationDeleteRspBo deleteOrderQuotaAllocation(@RequestBody DycExtensionOrderQuotaAllocationDeleteReqBo reqBo) {
        // Copies by matching JSON property names; fields the downstream type lacks are silently
        // dropped.
        UocProOrderQuotaAllocationDealReqBo uocProOrderQuotaAllocationDealReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UocProOrderQuotaAllocationDealReqBo.class);
        // operate type 3: delete
        uocProOrderQuotaAllocationDealReqBo.setOperateType(3);
        // The operate type set just above is the only thing that separates this delete from an add
        // or update on the shared deal method. It overwrites any operate type copied from the
        // request.
        UocProOrderQuotaAllocationDealRspBo uocProOrderQuotaAllocationDealRspBo = uocProOrderQuotaAllocationDealAbilityService.dealOrderQuotaAllocation(uocProOrderQuotaAllocationDealReqBo);
        // A null respCode also fails this test, so only an explicit "0000" counts as success.
        if (!"0000".equals(uocProOrderQuotaAllocationDealRspBo.getRespCode())) {
            throw new ZTBusinessException(uocProOrderQuotaAllocationDealRspBo.getRespDesc());
        }

        // An empty response is returned; the caller learns of success only because no exception
        // was thrown.
        DycExtensionOrderQuotaAllocationDeleteRspBo dycExtensionOrderQuotaAllocationDeleteRspBo = new DycExtensionOrderQuotaAllocationDeleteRspBo();
        return dycExtensionOrderQuotaAllocationDeleteRspBo;
    }
}
