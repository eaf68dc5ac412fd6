/*
 * Exposes the punishment audit-end service as a POST endpoint under the mapped path. The single
 * method checks that a punishment id is present and that the record exists. It then writes the
 * audit outcome (status, auditor and, on approval, the pass time) through a separate update
 * object. Every failure is raised as BaseBusinessException with code 8888, and success returns a
 * fixed response.
 */
package com.zenronix.dyc.atom.transaction.punish;

import com.zenronix.dyc.atom.transaction.api.UmcSupPunishAuditEndUpdateService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupPunishAuditEndUpdateReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupPunishAuditPassUpdateRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.repository.dao.SupPunishMapper;
import com.zenronix.dyc.umc.repository.po.SupPunishPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处罚单审批结束：审批通过时处罚单变为审批通过并记下审批人和通过时间，驳回时变为审批驳回
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupPunishAuditEndUpdateService")
public class UmcSupPunishAuditEndUpdateServiceImpl implements UmcSupPunishAuditEndUpdateService {

    @Autowired
    private SupPunishMapper supPunishMapper;

    @PostMapping("updateSupPunishAuditPass")
    @Override
    public UmcSupPunishAuditPassUpdateRspBo updateSupPunishAuditPass(@RequestBody UmcSupPunishAuditEndUpdateReqBo reqBo) {
        // A missing id fails here, before any database access.
        if (null == reqBo.getPunishId()) {
            throw new BaseBusinessException("8888", "处罚单id不能为空");
        }
        // Probe object carrying only the id, used for the existence lookup.
        SupPunishPO supPunishPO = new SupPunishPO();
        supPunishPO.setPunishId(reqBo.getPunishId());
        // The existence check runs before the update, so an unknown id raises an error instead of
        // the update simply matching no row.
        if (null == supPunishMapper.getModelBy(supPunishPO)) {
            throw new BaseBusinessException("8888", "处罚记录不存在");
        }
        // A fresh object, not the one queried, so it holds only the id, the auditor and the fields
        // chosen below.
        SupPunishPO updatePo = new SupPunishPO();
        updatePo.setPunishId(reqBo.getPunishId());
        updatePo.setAuditUserId(reqBo.getAuditUserId());
        updatePo.setAuditUserName(reqBo.getAuditUserName());
        // The constant is the receiver of equals, so a null dealResult does not throw. Any value
        // other than REFUSE, including null, takes the approval branch.
        if (UmcCommConstant.DealResult.REFUSE.equals(reqBo.getDealResult())) {
            updatePo.setPunishStatus(UmcConstant.PunishStatus.APPROVE_REJECT);
        } else {
            updatePo.setPunishStatus(UmcConstant.PunishStatus.APPROVE_PASS);
            // The pass time is set only on approval; a rejection leaves it unset in the update
            // object.
            updatePo.setAuditPassTime(new Date());
        }
        supPunishMapper.updateById(updatePo);
        UmcSupPunishAuditPassUpdateRspBo rspBo = new UmcSupPunishAuditPassUpdateRspBo();
        // Success is always "0000", because every failure path above throws instead of returning.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
