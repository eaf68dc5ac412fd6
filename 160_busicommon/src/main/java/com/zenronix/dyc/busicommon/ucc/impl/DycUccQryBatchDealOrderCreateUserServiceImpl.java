/*
 * Exposes a POST endpoint that looks up the creators of batch deal orders by handing the request
 * to the commodity ability service. The request is converted to the ability's request type, and
 * the ability's reply is serialized and re-parsed with fastjson into this layer's response type,
 * so fields with matching names carry over.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccQryBatchDealOrderCreateUserAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryBatchAuditListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryBatchDealOrderCreateUserAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealOrderCreateUserService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchAuditListReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealOrderCreateUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 处理单创建人查询
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealOrderCreateUserService")
public class DycUccQryBatchDealOrderCreateUserServiceImpl implements DycUccQryBatchDealOrderCreateUserService {
    @Autowired
    private UccQryBatchDealOrderCreateUserAbilityService uccQryBatchDealOrderCreateUserAbilityService;

    @Override
    @PostMapping("qryBatchDealOrderCreateUser")
    public DycUccQryBatchDealOrderCreateUserRspBO qryBatchDealOrderCreateUser(@RequestBody DycUccQryBatchAuditListReqBO reqBO) {
        // The web request and the ability request class are handed to JUtil.js, and the call's
        // result is used directly, with no response-code check.
        UccQryBatchDealOrderCreateUserAbilityRspBO abilityRspBO = uccQryBatchDealOrderCreateUserAbilityService.qryBatchDealOrderCreateUser(JUtil.js(reqBO, UccQryBatchAuditListAbilityReqBO.class));
        // Serializing and re-parsing copies the reply by field name, so any failure code and
        // description from the ability reach the caller inside the response rather than as an
        // exception.
        DycUccQryBatchDealOrderCreateUserRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUccQryBatchDealOrderCreateUserRspBO.class);
        return rspBO;
    }
}
