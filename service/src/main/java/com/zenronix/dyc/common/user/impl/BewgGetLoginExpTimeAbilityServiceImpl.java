/*
 * Returns login expiry information by copying the caller's request into the security service's
 * request, calling that service, and copying its response back into the caller's response type.
 * Both conversions are shallow property copies by matching name and type, so fields with no
 * counterpart on the other side stay unset.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcLoginTimeService;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcLoginExpTimeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcLoginExpTimeRspBO;
import com.zenronix.dyc.common.user.api.BewgGetLoginExpTimeAbilityService;
import com.zenronix.dyc.common.user.bo.BewgLoginExpTimeReqBO;
import com.zenronix.dyc.common.user.bo.BewgLoginExpTimeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 登录-查询过期时间
 */
@Service
public class BewgGetLoginExpTimeAbilityServiceImpl implements BewgGetLoginExpTimeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BewgGetLoginExpTimeAbilityServiceImpl.class);

    @Autowired
    private DycProSmcLoginTimeService loginService;

    /**
     * 查询过期时间
     */
    @Override
    public BewgLoginExpTimeRspBO getLoginExpTime(BewgLoginExpTimeReqBO reqBO) {
        BewgLoginExpTimeRspBO rspBO=new BewgLoginExpTimeRspBO();
        DycProSmcLoginExpTimeReqBO reqBO1 = new DycProSmcLoginExpTimeReqBO();
        BeanUtils.copyProperties(reqBO,reqBO1);
        DycProSmcLoginExpTimeRspBO abilityRspBO = loginService.getLoginExpTime(reqBO1);
        // Logs the full downstream response as JSON at info level on every call.
        log.info("出参 "+JSON.toJSONString(abilityRspBO));
        // This copy runs after the log line. Fields the local response type does not declare are
        // dropped, and nested objects are shared by reference rather than duplicated.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }
}
