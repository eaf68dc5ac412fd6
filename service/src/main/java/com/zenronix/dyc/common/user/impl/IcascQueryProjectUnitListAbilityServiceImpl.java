/*
 * Fetches the list of purchasing units from the member-center service and rebuilds the reply in
 * this layer's type. It builds a fresh response and sets only the enterprise organization list
 * plus code and message. Any other field of the downstream reply is dropped.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascQueryProjectUnitListAbilityService;
import com.zenronix.dyc.common.user.bo.IcascQueryProjectUnitListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryProjectUnitListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQueryProjectUnitListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQueryProjectUnitListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryProjectUnitListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询采购单位集合服务
 */
@Service("IcascQueryProjectUnitListAbilityService")
public class IcascQueryProjectUnitListAbilityServiceImpl implements IcascQueryProjectUnitListAbilityService {

    @Autowired
    private UmcQueryProjectUnitListAbilityService umcQueryProjectUnitListAbilityService;

    @Override
    public IcascQueryProjectUnitListAbilityRspBO queryUnitList(IcascQueryProjectUnitListAbilityReqBO reqBO) {
        UmcQueryProjectUnitListAbilityReqBO umcQueryProjectUnitListAbilityReqBO = new UmcQueryProjectUnitListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcQueryProjectUnitListAbilityReqBO);
        UmcQueryProjectUnitListAbilityRspBO umcQueryProjectUnitListAbilityRspBO = umcQueryProjectUnitListAbilityService.queryUnitList(umcQueryProjectUnitListAbilityReqBO);
        // Only code 0000 counts as success; a null or any other code throws, with the downstream
        // description as the message.
        if ("0000".equals(umcQueryProjectUnitListAbilityRspBO.getRespCode())) {
            IcascQueryProjectUnitListAbilityRspBO rspBO = new IcascQueryProjectUnitListAbilityRspBO();
            // The list is set as the member-center service returned it, with no filtering or
            // reordering here.
            rspBO.setUmcDycEnterpriseOrgBOS(umcQueryProjectUnitListAbilityRspBO.getUmcDycEnterpriseOrgBOS());
            rspBO.setCode(umcQueryProjectUnitListAbilityRspBO.getRespCode());
            rspBO.setMessage(umcQueryProjectUnitListAbilityRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(umcQueryProjectUnitListAbilityRspBO.getRespDesc());
        }
    }
}
