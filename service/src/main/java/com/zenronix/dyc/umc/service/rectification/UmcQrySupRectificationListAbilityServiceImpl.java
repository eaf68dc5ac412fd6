/*
 * Handles the supplier rectification list query over POST at the interface path plus
 * qrySupRectificationList. The ability response is created first, and the request is bean-copied
 * into a business request before the business service is called. The business response's
 * properties are then copied onto that new ability response, which is returned.
 */
package com.zenronix.dyc.umc.service.rectification;

import com.zenronix.dyc.umc.model.rectification.UmcQrySupRectificationListBusiService;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcQrySupRectificationListBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcQrySupRectificationListBusiRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcQrySupRectificationListAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcQrySupRectificationListAbilityRspBO;
import com.zenronix.dyc.umc.service.rectification.service.UmcQrySupRectificationListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rectification.service.UmcQrySupRectificationListAbilityService")
public class UmcQrySupRectificationListAbilityServiceImpl implements UmcQrySupRectificationListAbilityService {

    @Autowired
    private UmcQrySupRectificationListBusiService umcQrySupRectificationListBusiService;

    @Override
    @PostMapping("qrySupRectificationList")
    public UmcQrySupRectificationListAbilityRspBO qrySupRectificationList(@RequestBody UmcQrySupRectificationListAbilityReqBO reqBO) {

        UmcQrySupRectificationListAbilityRspBO rspBO = new UmcQrySupRectificationListAbilityRspBO();

        UmcQrySupRectificationListBusiReqBO busiReqBO = new UmcQrySupRectificationListBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);

        UmcQrySupRectificationListBusiRspBO busiRspBO = umcQrySupRectificationListBusiService.qrySupRectificationList(busiReqBO);

        // This is a shallow copy by property name, so nested lists or objects are shared by
        // reference with the business response. A property whose type is not assignable is skipped
        // and stays as the freshly constructed ability response had it.
        BeanUtils.copyProperties(busiRspBO,rspBO);

        return rspBO;
    }

}
