/*
 * Creates a merged order for a purchasing organisation after first confirming that the
 * organisation's registration has been approved. The member-center status query runs first. Only
 * when it answers "0000" with an audit status of "1" is the request converted and handed to the
 * order-center merge-order ability, and its reply is converted back for the caller. Any other
 * result stops the flow with a business exception before an order is attempted.
 */
package com.zenronix.dyc.mall.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.DycProMergeOrderCreateService;
import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceRspBo;
import com.zenronix.order.ability.UocProMergeOrderCreateAbilityService;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceReqBo;
import com.zenronix.umc.general.ability.api.UmcRegisteredAuditStatusAbilityService;
import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycProMergeOrderCreateService")
public class DycProMergeOrderCreateServiceImpl implements DycProMergeOrderCreateService {

    @Autowired
    private UocProMergeOrderCreateAbilityService uocProMergeOrderCreateAbilityService;

    @Autowired
    UmcRegisteredAuditStatusAbilityService umcRegisteredAuditStatusAbilityService;

    @PostMapping("createOrder")
    public DycProMergeOrderCreateServiceRspBo createOrder(@RequestBody DycProMergeOrderCreateServiceReqBo reqBo) {

        UmcRegisteredAuditStatusAbilityReqBO umcQueryReqBO = new UmcRegisteredAuditStatusAbilityReqBO();
        // The organisation is identified by the request's orgIdIn, which is passed to the status
        // query as orgIdWeb.
        umcQueryReqBO.setOrgIdWeb(reqBo.getOrgIdIn());
        UmcRegisteredAuditStatusAbilityRspBO umcQueryRspBO = umcRegisteredAuditStatusAbilityService.queryRegisterStatus(umcQueryReqBO);
        // Both conditions must hold. For example, a "0000" reply with audit status "0" throws, and
        // so does a failed query with any status. Only "0000" with "1" lets the order go ahead.
        if (!"0000".equals(umcQueryRspBO.getRespCode())||!"1".equals(umcQueryRspBO.getAuditStatus())) {
            throw new ZTBusinessException("当前采购用户信息未审核通过，不能下单");
        }

        // The conversion to the order-center request, and later back to the mall reply, goes
        // through the shared PesappRspUtil helper.
        UocProMergeOrderCreateAbilityServiceReqBo orderCreateAbilityServiceReqBo = PesappRspUtil.convertReq(reqBo, UocProMergeOrderCreateAbilityServiceReqBo.class);

        return PesappRspUtil.convertRsp(uocProMergeOrderCreateAbilityService.createOrder(orderCreateAbilityServiceReqBo), DycProMergeOrderCreateServiceRspBo.class);
    }
}
