/*
 * Creates a merged order only for a buyer organization whose registration has passed audit. The
 * registration status for the request's orgIdIn is queried first, and the order is refused unless
 * that query succeeds and reports audit status "1". Only then is the request converted with
 * PesappRspUtil and sent to the merged order creation service, whose result is converted back to
 * the mall response type.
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

@Service
public class DycProMergeOrderCreateServiceImpl implements DycProMergeOrderCreateService {

    @Autowired
    private UocProMergeOrderCreateAbilityService uocProMergeOrderCreateAbilityService;
    @Autowired
    UmcRegisteredAuditStatusAbilityService umcRegisteredAuditStatusAbilityService;

    @Override
    public DycProMergeOrderCreateServiceRspBo createOrder(DycProMergeOrderCreateServiceReqBo reqBo){
        //校验采购用户信息是否通过审核
        UmcRegisteredAuditStatusAbilityReqBO umcQueryReqBO = new UmcRegisteredAuditStatusAbilityReqBO();
        // The organization id given as orgIdIn is looked up through the orgIdWeb field of the
        // status query.
        umcQueryReqBO.setOrgIdWeb(reqBo.getOrgIdIn());
        UmcRegisteredAuditStatusAbilityRspBO umcQueryRspBO = umcRegisteredAuditStatusAbilityService.queryRegisterStatus(umcQueryReqBO);
        // Either a failed status query or any audit status other than "1" raises the same "not
        // approved" message, so a query failure does not surface its own description.
        if(!"0000".equals(umcQueryRspBO.getRespCode()) || !"1".equals(umcQueryRspBO.getAuditStatus())){
            throw new ZTBusinessException("当前采购用户信息未审核通过，不能下单");
        }
        // Conversion and order creation happen only after the audit check, so no order request is
        // sent for an unapproved organization.
        UocProMergeOrderCreateAbilityServiceReqBo proReqBO = PesappRspUtil.convertReq(reqBo, UocProMergeOrderCreateAbilityServiceReqBo.class);
        return PesappRspUtil.convertRsp(uocProMergeOrderCreateAbilityService.createOrder(proReqBO), DycProMergeOrderCreateServiceRspBo.class);
    }
}
