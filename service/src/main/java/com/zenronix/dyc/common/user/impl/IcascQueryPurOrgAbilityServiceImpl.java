/*
 * Queries purchasing organizations from the member-center service and returns them in this layer's
 * response type. The request is copied by property name. On code 0000 a new response receives only
 * the organization list, code and message; any other code is thrown as a business exception
 * carrying the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascQueryPurOrgAbilityService;
import com.zenronix.dyc.common.user.bo.IcascQueryPurOrgAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryPurOrgAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQueryPurOrgAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQueryPurOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryPurOrgAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询采购机构组织服务
 */
@Service("IcascQueryPurOrgAbilityService")
public class IcascQueryPurOrgAbilityServiceImpl implements IcascQueryPurOrgAbilityService {

    @Autowired
    private UmcQueryPurOrgAbilityService umcQueryPurOrgAbilityService;

    @Override
    public IcascQueryPurOrgAbilityRspBO queryPurOrg(IcascQueryPurOrgAbilityReqBO reqBO) {
        UmcQueryPurOrgAbilityReqBO umcQueryPurOrgAbilityReqBO = new UmcQueryPurOrgAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcQueryPurOrgAbilityReqBO);
        UmcQueryPurOrgAbilityRspBO umcQueryPurOrgAbilityRspBO = umcQueryPurOrgAbilityService.queryPurOrg(umcQueryPurOrgAbilityReqBO);
        // Because equals runs on the literal, a null code is treated as a failure rather than
        // raising a null pointer error here.
        if ("0000".equals(umcQueryPurOrgAbilityRspBO.getRespCode())) {
            IcascQueryPurOrgAbilityRspBO rspBO = new IcascQueryPurOrgAbilityRspBO();
            rspBO.setEnterpriseOrgBOS(umcQueryPurOrgAbilityRspBO.getEnterpriseOrgBOS());
            rspBO.setCode(umcQueryPurOrgAbilityRspBO.getRespCode());
            rspBO.setMessage(umcQueryPurOrgAbilityRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(umcQueryPurOrgAbilityRspBO.getRespDesc());
        }
    }
}
