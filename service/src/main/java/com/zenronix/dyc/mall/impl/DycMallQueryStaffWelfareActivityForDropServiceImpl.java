/*
 * Lists staff welfare activities for a dropdown by forwarding the request to the paged
 * mall-activity query service. The request and response are converted between the two type
 * families with a fastjson serialize-then-parse round trip. A successful result is returned as the
 * mall response, and a failure becomes a business exception.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryMallActiveByPageAbilityService;
import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityRspBO;
import com.zenronix.dyc.mall.ability.DycMallQueryStaffWelfareActivityForDropService;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffWelfareActivityForDropReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffWelfareActivityForDropRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallQueryStaffWelfareActivityForDropServiceImpl implements DycMallQueryStaffWelfareActivityForDropService {

    @Autowired
    private ActQryMallActiveByPageAbilityService actQryMallActiveByPageAbilityService;

    @Override
    public DycMallQueryStaffWelfareActivityForDropRspBO queryStaffWelfareActivityForDrop(DycMallQueryStaffWelfareActivityForDropReqBO reqBO){
        // Without WriteMapNullValue, null request fields are left out of the JSON and stay at
        // their defaults in the activity request; the rest are matched by property name.
        ActQryMallActiveByPageAbilityRspBO actQryMallActiveByPageAbilityRspBO = actQryMallActiveByPageAbilityService.qryMallActiveByPage(JSON.parseObject(JSON.toJSONString(reqBO),ActQryMallActiveByPageAbilityReqBO.class));
        // Only the code "0000" counts as success; any other code, such as "8888", takes the
        // exception branch.
        if (actQryMallActiveByPageAbilityRspBO.getRespCode().equals("0000")) {
            // The whole activity response, including any paging and list properties, is copied
            // into the mall response wherever the names match.
            DycMallQueryStaffWelfareActivityForDropRspBO dycMallQueryStaffWelfareActivityForDropRspBO = JSON.parseObject(JSON.toJSONString(actQryMallActiveByPageAbilityRspBO), DycMallQueryStaffWelfareActivityForDropRspBO.class);
            return dycMallQueryStaffWelfareActivityForDropRspBO;
        } else {
            // The downstream respDesc becomes the exception message, so the caller sees the
            // activity service's own error text.
            throw new ZTBusinessException(actQryMallActiveByPageAbilityRspBO.getRespDesc());
        }
    }
}
