/*
 * Exposes a POST endpoint for a staff member's remaining activity points that answers with a new,
 * default response object. No field of the request shapes the reply.
 */
package com.zenronix.dyc.mall.impl;

import com.zenronix.dyc.mall.ability.DycMallQueryStaffActivityRemainingIntegralService;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring serves this controller under the class-level path, and the method mapping appends
 * queryStaffActivityRemainingIntegral to it.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryStaffActivityRemainingIntegralService")
public class DycMallQueryStaffActivityRemainingIntegralServiceImpl implements DycMallQueryStaffActivityRemainingIntegralService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQueryStaffActivityRemainingIntegralServiceImpl.class);

    /**
     * Spring binds the POST body into reqBo and writes the returned object back as JSON.
     */
    @Override
    @PostMapping("queryStaffActivityRemainingIntegral")
    public DycMallQueryStaffActivityRemainingIntegralRspBO queryStaffActivityRemainingIntegral(@RequestBody DycMallQueryStaffActivityRemainingIntegralReqBO reqBo) {


        // Each call builds a separate instance, so no state is shared between requests and the
        // values are those set by the constructor.
        return new DycMallQueryStaffActivityRemainingIntegralRspBO();
    }
}
