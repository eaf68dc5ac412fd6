/*
 * Forwards a lookup of properties by keys to the commodity ability. The POST endpoint passes its
 * request through JUtil.js into the ability's request type, calls getApolloPropertiesByKeys, and
 * passes the result through JUtil.js into this service's response type.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.commodity.common.ability.api.UccGetApolloPropertiesByKeysAbilityService;
import com.zenronix.commodity.common.ability.bo.UccGetApolloPropertiesByKeysAbilityReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUccGetApolloPropertiesByKeysService;
import com.zenronix.dyc.common.bo.DycUccGetApolloPropertiesByKeysReqBO;
import com.zenronix.dyc.common.bo.DycUccGetApolloPropertiesByKeysRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccGetApolloPropertiesByKeysService")
public class DycUccGetApolloPropertiesByKeysServiceImpl implements DycUccGetApolloPropertiesByKeysService {

    /**
     * This commodity-side ability performs the lookup, and this class only adapts the request and
     * response types around it.
     */
    @Autowired
    private UccGetApolloPropertiesByKeysAbilityService uccGetApolloPropertiesByKeysAbilityService;

    @PostMapping("getApolloPropertiesByKeys")
    @Override
    public DycUccGetApolloPropertiesByKeysRspBO getApolloPropertiesByKeys(@RequestBody DycUccGetApolloPropertiesByKeysReqBO reqBO) {
        // No response code is checked and nothing is caught. A failure code reaches the caller
        // inside the response, and an exception from the ability propagates unchanged.
        return JUtil.js(uccGetApolloPropertiesByKeysAbilityService.getApolloPropertiesByKeys(JUtil.js(reqBO, UccGetApolloPropertiesByKeysAbilityReqBO.class)), DycUccGetApolloPropertiesByKeysRspBO.class);
    }
}
