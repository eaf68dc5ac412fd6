/*
 * Places a merged order by converting the mall request into the order ability's request type with
 * PesappRspUtil, calling createOrder, and converting the result back. Unlike the comparison
 * services, this class makes no response-code check of its own, so the downstream code and
 * description reach the caller unchanged.
 */
package com.zenronix.dyc.mall.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.DycProMergeOrderCreateService;
import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceRspBo;
import com.zenronix.order.ability.UocProMergeOrderCreateAbilityService;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceReqBo;
import com.zenronix.umc.general.ability.api.UmcRegisteredAuditStatusAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className DycProMergeOrderCreateServiceImpl
 * @description 合并下单
 */
@Service
public class DycProMergeOrderCreateServiceImpl implements DycProMergeOrderCreateService {
    private static final Logger log = LoggerFactory.getLogger(DycProMergeOrderCreateServiceImpl.class);

    @Autowired
    private UocProMergeOrderCreateAbilityService uocProMergeOrderCreateAbilityService;

    @Autowired
    UmcRegisteredAuditStatusAbilityService umcRegisteredAuditStatusAbilityService;


    @Override
    public DycProMergeOrderCreateServiceRspBo mergeCreateOrder(DycProMergeOrderCreateServiceReqBo dycProMergeOrderCreateServiceReqBo){
        // The request conversion has to finish before createOrder runs, and the response
        // conversion runs only on what createOrder returns; there is no other logic around the
        // call.
        return PesappRspUtil.convertRsp(uocProMergeOrderCreateAbilityService.createOrder(PesappRspUtil.convertReq(dycProMergeOrderCreateServiceReqBo,UocProMergeOrderCreateAbilityServiceReqBo.class)), DycProMergeOrderCreateServiceRspBo.class);
    }

}
