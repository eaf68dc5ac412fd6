/*
 * Validates an organization migration request, hands it to the migration business service, and
 * returns that service's response only when its respCode is "0000". checkParam runs first, so a
 * malformed request throws before any downstream call is made. On the way down and on the way
 * back, the request and then the response each pass through JUtil.js with the target class. Any
 * code other than "0000" turns the response's respDesc into a ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcMigrationOrgService;
import com.zenronix.dyc.common.user.bo.DycUmcMigrationOrgReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcMigrationOrgRspBo;
import com.zenronix.umc.busi.ability.api.UmcMigrationOrgBusiService;
import com.zenronix.umc.busi.ability.bo.UmcMigrationOrgBusiReqBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcMigrationOrgServiceImpl implements DycUmcMigrationOrgService {

    @Autowired
    private UmcMigrationOrgBusiService umcMigrationOrgService;

    @Override
    public DycUmcMigrationOrgRspBo migrationOrg(DycUmcMigrationOrgReqBo dycUmcMigrationOrgReqBo) {
        checkParam(dycUmcMigrationOrgReqBo);
        DycUmcMigrationOrgRspBo rspBO = JUtil.js(umcMigrationOrgService.migrationOrg(JUtil.js(dycUmcMigrationOrgReqBo, UmcMigrationOrgBusiReqBo.class)), DycUmcMigrationOrgRspBo.class);
        // The literal is on the left, so a null respCode falls through to the exception instead of
        // throwing NullPointerException.
        if ("0000".equals(rspBO.getRespCode())) {
            return rspBO;
        }
        throw new ZTBusinessException(rspBO.getRespDesc());
    }

    /**
     * The checks run in a fixed order and stop at the first failure, so a request missing several
     * fields reports only the earliest one. The order is: null request, migrationOrgId,
     * targetParentId, a null or empty migrationList, then a blank newOrgName and newOrgCode. Blank
     * means null, empty or whitespace only, so a name of "  " is rejected too.
     */
    private void checkParam(DycUmcMigrationOrgReqBo bo) {
        if (bo == null) {
            throw new ZTBusinessException("入参不能为空");
        } else {
            if (bo.getMigrationOrgId() == null) {
                throw new ZTBusinessException("入参组织机构id不能为空");
            } else {
                if (bo.getTargetParentId() == null) {
                    throw new ZTBusinessException("入参新上级组织id不能为空");
                } else {
                    if (CollectionUtils.isEmpty(bo.getMigrationList())) {
                        throw new ZTBusinessException("入参迁移内容集合不能为空");
                    } else {
                        if (StringUtils.isBlank(bo.getNewOrgName())) {
                            throw new ZTBusinessException("入参新机构名称不能为空");
                        } else {
                            if (StringUtils.isBlank(bo.getNewOrgCode())) {
                                throw new ZTBusinessException("新机构编码不能为空");
                            }
                        }
                    }
                }
            }
        }
    }
}
