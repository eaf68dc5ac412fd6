/*
 * Exposes operLogisticsRela as a Spring REST POST endpoint whose path is built from a group, a
 * version and the interface's fully qualified name. The JSON request body is bound to the request
 * BO, and the caller gets back a newly built response BO.
 */
package com.zenronix.dyc.common.member.test.impl;

import com.zenronix.dyc.common.member.test.api.PurUmcLogisticsRelaAbilityService;
import com.zenronix.dyc.common.member.test.bo.CommonPurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.dyc.common.member.test.bo.CommonPurchaserUmcLogisticsRelaAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.test.api.PurUmcLogisticsRelaAbilityService")
public class PurUmcLogisticsRelaAbilityServiceImpl implements PurUmcLogisticsRelaAbilityService {

    /**
     * The method path is appended to the class-level mapping, so callers post to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.test.api.PurUmcLogisticsRelaAbilityService/operLogisticsRela.
     */
    @Override
    @PostMapping("operLogisticsRela")
    public CommonPurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody CommonPurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        return new CommonPurchaserUmcLogisticsRelaAbilityRspBO();
    }
}
