/*
 * Runs the agreement expiry-to-end task by delegating to
 * AgrExpiredToEndTimeTaskService.executeEnd. The request is copied with Spring
 * BeanUtils.copyProperties rather than a JSON round trip, and the response then goes through
 * PesappRspUtil.convertRsp.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.zenronix.agreement.ability.api.AgrExpiredToEndTimeTaskService;
import com.zenronix.agreement.ability.bo.AgrExpiredToEndTimeTaskServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrExpiredToEndTimeTaskServiceRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.zone.agreement.api.BewgAgrExpiredToEndTimeTaskService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrExpiredToEndTimeTaskServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrExpiredToEndTimeTaskServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>标题: 定时任务执行完结服务Service实现类</p>
 */
@Service
public class BewgAgrExpiredToEndTimeTaskServiceImpl implements BewgAgrExpiredToEndTimeTaskService {

    /**
     * Spring-injected delegate, and the only field.
     */
    @Autowired
    private AgrExpiredToEndTimeTaskService agrExpiredToEndTimeTaskService;

    @Override
    public BewgAgrExpiredToEndTimeTaskServiceRspBO executeEnd(BewgAgrExpiredToEndTimeTaskServiceReqBO reqBO) {
        // A fresh target object is needed, because copyProperties fills an existing object rather
        // than creating one.
        AgrExpiredToEndTimeTaskServiceReqBO agrExpiredToEndTimeTaskServiceReqBO = new AgrExpiredToEndTimeTaskServiceReqBO();
        // copyProperties copies properties with matching names and assignable types through
        // getters and setters. Nested objects are shared by reference, not cloned, and a null
        // reqBO throws IllegalArgumentException.
        BeanUtils.copyProperties(reqBO, agrExpiredToEndTimeTaskServiceReqBO);
        AgrExpiredToEndTimeTaskServiceRspBO agrExpiredToEndTimeTaskServiceRspBO = agrExpiredToEndTimeTaskService.executeEnd(agrExpiredToEndTimeTaskServiceReqBO);
        return PesappRspUtil.convertRsp(agrExpiredToEndTimeTaskServiceRspBO, BewgAgrExpiredToEndTimeTaskServiceRspBO.class);
    }
}
