/*
 * Forwards a data-governance SKU push request to UccDataGovernPushSkuAbilityService by copying
 * bean properties with Spring BeanUtils. It logs the request, makes the ability call, and returns
 * a newly built response object that holds nothing taken from the call.
 */
package com.zenronix.dyc.common.communal.impl;

import com.zenronix.commodity.common.ability.api.UccDataGovernPushSkuAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDataGovernPushSkuAbilityReqBo;
import com.zenronix.dyc.common.communal.api.DycUccDataGovernPushSkuService;
import com.zenronix.dyc.common.communal.bo.DycUccDataGovernPushSkuReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccDataGovernPushSkuRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccDataGovernPushSkuServiceImpl implements DycUccDataGovernPushSkuService {
    private static final Logger log = LoggerFactory.getLogger(DycUccDataGovernPushSkuServiceImpl.class);

    @Autowired
    private UccDataGovernPushSkuAbilityService uccDataGovernPushSkuAbilityService;

    @Override
    public DycUccDataGovernPushSkuRspBo dealDataGovernPushSku(DycUccDataGovernPushSkuReqBo reqBo) {
        // The request's toString output goes to the error-level log on every call, whether or not
        // anything fails.
        log.error("打印入参==================" + reqBo);
        DycUccDataGovernPushSkuRspBo rspBo = new DycUccDataGovernPushSkuRspBo();
        UccDataGovernPushSkuAbilityReqBo uccDataGovernPushSkuAbilityReqBo = new UccDataGovernPushSkuAbilityReqBo();

        // copyProperties sets each target property that has a readable source property with the
        // same name and an assignable type. Other target properties keep their defaults.
        BeanUtils.copyProperties(reqBo,uccDataGovernPushSkuAbilityReqBo);
        // The ability call's return value is not read, so a failure reaches the caller only if
        // this call throws.
        uccDataGovernPushSkuAbilityService.dealDataGovernPushSku(uccDataGovernPushSkuAbilityReqBo);
        // rspBo is the object created above, with nothing filled in from the ability call.
        return rspBo;
    }
}
