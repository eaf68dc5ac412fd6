/*
 * Forwards a qryUseDept lookup, keyed only by organizationId, to UmcQryUseDeptAbilityService. It
 * copies the remote reply into the local response type by a fastjson round trip. A respCode other
 * than "0000" is raised as ZTBusinessException with the remote description.
 */
package com.zenronix.dyc.busicommon.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.common.api.DycQryUseDeptAbilityService;
import com.zenronix.dyc.busicommon.common.bo.DycQryUseDeptReqBO;
import com.zenronix.dyc.busicommon.common.bo.DycQryUseDeptRspBO;
import com.zenronix.umc.general.ability.api.UmcQryUseDeptAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryUseDeptReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUseDeptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycQryUseDeptAbilityServiceImpl implements DycQryUseDeptAbilityService {

    @Autowired
    private UmcQryUseDeptAbilityService umcQryUseDeptAbilityService;

    @Override
    public DycQryUseDeptRspBO qryUseDept(DycQryUseDeptReqBO reqBO) {
        UmcQryUseDeptReqBO deptReqBO = new UmcQryUseDeptReqBO();
        // organizationId is the only request field passed to the remote service.
        deptReqBO.setOrganizationId(reqBO.getOrganizationId());
        UmcQryUseDeptRspBO deptRspBO = umcQryUseDeptAbilityService.qryUseDept(deptReqBO);
        if(!"0000".equals(deptRspBO.getRespCode())){
            throw new ZTBusinessException(deptRspBO.getRespDesc());
        }
        // Properties are copied to DycQryUseDeptRspBO by matching name through JSON serialisation.
        return JSON.parseObject(JSON.toJSONString(deptRspBO),DycQryUseDeptRspBO.class);
    }
}
