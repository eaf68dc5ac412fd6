/*
 * Forwards a guide list query to the commodity guide ability and returns the result in this
 * service's response type. Request and response are each converted by a JSON round trip, so only
 * fields whose names match carry over between the two sides.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccGuideQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccGuideQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccGuideQryAbilityRspBO;
import com.zenronix.dyc.common.api.DycGuideQryAbilityService;
import com.zenronix.dyc.common.bo.DycGuideQryAbilityReqBO;
import com.zenronix.dyc.common.bo.DycGuideQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycGuideQryAbilityService")
public class DycGuideQryAbilityServiceImpl implements DycGuideQryAbilityService {
    @Autowired
    private UccGuideQryAbilityService uccGuideQryAbilityService;

    @Override
    @PostMapping("qryGuideList")
    public DycGuideQryAbilityRspBO qryGuideList(@RequestBody DycGuideQryAbilityReqBO skuManagementListAbilityReqBO) {

        UccGuideQryAbilityReqBO uccSkuManagementListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(skuManagementListAbilityReqBO), UccGuideQryAbilityReqBO.class);

        UccGuideQryAbilityRspBO skuManagementListQry = uccGuideQryAbilityService.qryGuideList(uccSkuManagementListQryAbilityReqBO);
        // Any code other than "0000" throws a business exception carrying only the ability's
        // description, not its code. On success the whole response is copied into the returned
        // object, including the code and description fields where the names match.
        if (!"0000".equals(skuManagementListQry.getRespCode())) {
            throw new ZTBusinessException(skuManagementListQry.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(skuManagementListQry), DycGuideQryAbilityRspBO.class);
    }
}
