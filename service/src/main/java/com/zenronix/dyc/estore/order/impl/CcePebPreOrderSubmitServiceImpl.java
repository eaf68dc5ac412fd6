/*
 * Forwards a pre-order submission to the order center's submit ability. A non-"0000" reply becomes
 * a ZTBusinessException carrying the remote description, and success yields an empty response.
 */
package com.zenronix.dyc.estore.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.CcePebPreOrderSubmitService;
import com.zenronix.dyc.estore.order.bo.CcePebPreOrderSubmitReqBO;
import com.zenronix.dyc.estore.order.bo.CcePebPreOrderSubmitRspBO;
import com.zenronix.uoc.common.ability.api.UocPebPreOrderSubmitAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebPreOrderSubmitRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单前置提交，失败时抛出业务异常
 */
@Service
public class CcePebPreOrderSubmitServiceImpl implements CcePebPreOrderSubmitService {

    @Autowired
    private UocPebPreOrderSubmitAbilityService uocPebPreOrderSubmitAbilityService;

    @Override
    public CcePebPreOrderSubmitRspBO submit(CcePebPreOrderSubmitReqBO reqBO) {
        UocPebPreOrderSubmitReqBO submitReqBO = new UocPebPreOrderSubmitReqBO();
        // Spring's BeanUtils copies each readable property to a writable property of the same name
        // and assignable type. The copy is shallow, and unmatched target properties keep their
        // defaults.
        BeanUtils.copyProperties(reqBO,submitReqBO);
        UocPebPreOrderSubmitRspBO submitRspBO =uocPebPreOrderSubmitAbilityService.submit(submitReqBO);
        if (!"0000".equals(submitRspBO.getRespCode())) {
            throw new ZTBusinessException(submitRspBO.getRespDesc());
        }
        // Nothing from submitRspBO is passed back; reaching this line only signals that the
        // submission succeeded.
        return new CcePebPreOrderSubmitRspBO();
    }
}
