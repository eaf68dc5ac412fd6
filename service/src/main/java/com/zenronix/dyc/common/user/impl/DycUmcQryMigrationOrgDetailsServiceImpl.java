/*
 * Looks up the details of one organization migration order. checkParam first rejects a null
 * request or a missing migrationId. The request then passes through JUtil.js with the ability's
 * request class, the details ability is called, and its response passes through JUtil.js with this
 * layer's response class. The result is returned only when respCode equals "0000"; otherwise its
 * respDesc becomes a ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcQryMigrationOrgDetailsService;
import com.zenronix.dyc.common.user.bo.DycUmcQryMigrationOrgDetailsReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryMigrationOrgDetailsRspBo;
import com.zenronix.umc.general.ability.api.UmcQryMigrationOrgDetailsAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMigrationOrgDetailsReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组织迁移详情-服务
 *
 */
@Service
public class DycUmcQryMigrationOrgDetailsServiceImpl implements DycUmcQryMigrationOrgDetailsService {

    @Autowired
    private UmcQryMigrationOrgDetailsAbilityService umcQryMigrationOrgDetailsAbilityService;

    @Override
    public DycUmcQryMigrationOrgDetailsRspBo qryMigrationOrgDetails(DycUmcQryMigrationOrgDetailsReqBo dycUmcQryMigrationOrgDetailsReqBo) {
        checkParam(dycUmcQryMigrationOrgDetailsReqBo);
        DycUmcQryMigrationOrgDetailsRspBo rspBO = JUtil.js(umcQryMigrationOrgDetailsAbilityService.qryMigrationOrgDetails(JUtil.js(dycUmcQryMigrationOrgDetailsReqBo, UmcQryMigrationOrgDetailsReqBo.class)), DycUmcQryMigrationOrgDetailsRspBo.class);
        // The literal comes first, so a null respCode falls to the exception rather than throwing
        // NullPointerException.
        if ("0000".equals(rspBO.getRespCode())) {
            return rspBO;
        }
        throw new ZTBusinessException(rspBO.getRespDesc());
    }

    /**
     * Runs before any conversion or remote call. A null request or a null migrationId therefore
     * stops here, and the ability is never invoked.
     */
    private void checkParam(DycUmcQryMigrationOrgDetailsReqBo bo) {
        if (bo == null) {
            throw new ZTBusinessException("入参不能为空");
        } else {
            if (bo.getMigrationId() == null) {
                throw new ZTBusinessException("入参迁移单id不能为空");
            }
        }
    }
}
