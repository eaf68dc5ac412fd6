/*
 * Passes a login expiry time update to the security service and copies its answer back. Unlike the
 * UMC adapters, it checks no response code and throws nothing of its own. Whatever the service
 * returns is logged as JSON and then property-copied into this module's response.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcLoginTimeService;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcLoginExpTimeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcLoginExpTimeRspBO;
import com.zenronix.dyc.common.user.api.BewgUpdateLoginExpTimeAbilityService;
import com.zenronix.dyc.common.user.bo.BewgLoginExpTimeReqBO;
import com.zenronix.dyc.common.user.bo.BewgLoginExpTimeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUpdateLoginExpTimeAbilityServiceImpl implements BewgUpdateLoginExpTimeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BewgUpdateLoginExpTimeAbilityServiceImpl.class);
    @Autowired
    private DycProSmcLoginTimeService loginService;

    @Override
    public BewgLoginExpTimeRspBO updateLoginExpTime(BewgLoginExpTimeReqBO reqBO) {

        BewgLoginExpTimeRspBO rspBO = new BewgLoginExpTimeRspBO();
        DycProSmcLoginExpTimeReqBO loginExpTimeReqBO = new DycProSmcLoginExpTimeReqBO();
        // Same-named, compatible properties move into the service request.
        BeanUtils.copyProperties(reqBO,loginExpTimeReqBO);
        DycProSmcLoginExpTimeRspBO loginExpTimeRspBO = loginService.updateLoginExpTime(loginExpTimeReqBO);
        // The log is written before the copy, so it shows the service response exactly as
        // returned.
        log.info("出参 "+ JSON.toJSONString(loginExpTimeRspBO));
        // With no code check, a failure reported by the service reaches the caller only through
        // properties whose names match this response.
        BeanUtils.copyProperties(loginExpTimeRspBO,rspBO);

        return rspBO;
    }
}
