/*
 * Resumes a migration org through UmcResumeMigrationOrgBusiService. The request passes through
 * JUtil.js to UmcResumeMigrationOrgBusiReqBo, and the busi service is called with the result. Its
 * result passes through JUtil.js to a DycUmcResumeMigrationOrgRspBo. There is no local validation,
 * and a respCode other than "0000" is turned into a ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcResumeMigrationOrgService;
import com.zenronix.dyc.common.user.bo.DycUmcResumeMigrationOrgReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcResumeMigrationOrgRspBo;
import com.zenronix.umc.busi.ability.api.UmcResumeMigrationOrgBusiService;
import com.zenronix.umc.busi.ability.bo.UmcResumeMigrationOrgBusiReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcResumeMigrationOrgServiceImpl implements DycUmcResumeMigrationOrgService {
    @Autowired
    private UmcResumeMigrationOrgBusiService umcResumeMigrationOrgBusiService;

    @Override
    public DycUmcResumeMigrationOrgRspBo resumeMigrationOrg(DycUmcResumeMigrationOrgReqBo reqBo) {
        // Unlike the migration item service, no checkParam runs first, so missing ids go to the
        // busi service unchecked here.
        UmcResumeMigrationOrgBusiReqBo umcResumeMigrationOrgBusiReqBo=JUtil.js(reqBo,UmcResumeMigrationOrgBusiReqBo.class);
        //适配入参出参，0000成功
        DycUmcResumeMigrationOrgRspBo rspBO=JUtil.js(umcResumeMigrationOrgBusiService.resumeMigrationOrg(umcResumeMigrationOrgBusiReqBo),DycUmcResumeMigrationOrgRspBo.class);
        // Only an exact "0000" counts as success; a null code also takes the else branch and
        // throws with respDesc as message.
        if ("0000".equals(rspBO.getRespCode())){
            return rspBO;
        }else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
