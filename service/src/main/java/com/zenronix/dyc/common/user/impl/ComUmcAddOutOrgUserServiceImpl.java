/*
 * Registers a user for an outside organization by passing the request unchanged, via a JSON round
 * trip, to the UMC supplier sync service. A respCode other than "0000" is thrown as a
 * ZTBusinessException; on success the member id comes back as userId together with the add flag.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ComUmcAddOutOrgUserService;
import com.zenronix.dyc.common.user.bo.ComUmcAddOutOrgUserReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcAddOutOrgUserRspBO;
import com.zenronix.umc.busi.ability.api.UmcSupplierSyncService;
import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ComUmcAddOutOrgUserServiceImpl implements ComUmcAddOutOrgUserService {
    @Autowired
    private UmcSupplierSyncService umcMemRegistAbilityService;
    @Override
    public ComUmcAddOutOrgUserRspBO addOutOrgUser(ComUmcAddOutOrgUserReqBO reqBO) {
        ComUmcAddOutOrgUserRspBO rspBO = new ComUmcAddOutOrgUserRspBO();
        //入参直接传umc中台
        UmcMemRegistAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemRegistAbilityReqBO.class);
        UmcMemRegistAbilityRspBO umcMemRegistAbilityRspBO = umcMemRegistAbilityService.saveUmcSupplierSync(abilityReqBO);
        if (!"0000".equals(umcMemRegistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcMemRegistAbilityRspBO.getRespDesc());
        }
        //成功结果处理
        rspBO.setUserId(umcMemRegistAbilityRspBO.getMemId());
        rspBO.setCode("0");
        // The message is the downstream respDesc even on success.
        rspBO.setMessage(umcMemRegistAbilityRspBO.getRespDesc());
        rspBO.setAddFlag(umcMemRegistAbilityRspBO.getAddFlag());
        return rspBO;
    }
}
