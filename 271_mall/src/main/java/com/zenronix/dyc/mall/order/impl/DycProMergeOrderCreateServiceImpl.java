/*
 * Gates merged-order creation on the buyer organisation's registration audit. It asks the member
 * service for the audit status of reqBo.getOrgIdIn(), and forwards the request to the order-center
 * creation service only when that query returns code "0000" with audit status "1". Any other
 * answer throws a business exception and no order is created.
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
import org.springframework.stereotype.Service;

/**
 * 订单合并下单接口
 */
@Service
public class DycProMergeOrderCreateServiceImpl implements DycProMergeOrderCreateService {

    @Autowired
    private UocProMergeOrderCreateAbilityService uocProMergeOrderCreateAbilityService;

    @Autowired
    private UmcRegisteredAuditStatusAbilityService umcRegisteredAuditStatusAbilityService;

    @Override
    public DycProMergeOrderCreateServiceRspBo createOrder(DycProMergeOrderCreateServiceReqBo reqBo) {

        UmcRegisteredAuditStatusAbilityReqBO umcQueryReqBO = new UmcRegisteredAuditStatusAbilityReqBO();
        umcQueryReqBO.setOrgIdWeb(reqBo.getOrgIdIn());
        UmcRegisteredAuditStatusAbilityRspBO umcQueryRspBO = umcRegisteredAuditStatusAbilityService.queryRegisterStatus(umcQueryReqBO);
        // Both must hold: a successful query whose audit status is anything but "1", including
        // null, still ends in the exception below. Calling equals on the literals keeps a null
        // code or status from throwing.
        if ("0000".equals(umcQueryRspBO.getRespCode()) && "1".equals(umcQueryRspBO.getAuditStatus())) {
            // Defaults the pay type to 1 only when isPersonal is present and no pay type was
            // given, so an explicit pay type is kept. It edits the caller's reqBo in place, so it
            // must run before the conversion below for the default to reach the order service.
            if (null != reqBo.getIsPersonal() && null == reqBo.getIndividuallyPayType()) {
                reqBo.setIndividuallyPayType(1);
            }
            return PesappRspUtil.convertRsp(uocProMergeOrderCreateAbilityService.createOrder(PesappRspUtil.convertReq(reqBo, UocProMergeOrderCreateAbilityServiceReqBo.class)), DycProMergeOrderCreateServiceRspBo.class);
        } else {
            throw new ZTBusinessException("当前采购用户信息未审核通过，不能下单");
        }
    }
}
