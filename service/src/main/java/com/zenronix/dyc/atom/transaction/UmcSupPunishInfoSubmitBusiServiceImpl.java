/*
 * Checks run in a fixed order: a non-empty id list, then every distinct id found, then every found
 * punishment in draft or rejected status. The first failure returns code "8888" with its reason
 * before anything is written. Once all checks pass, a single update writes the waiting-approval
 * status, the operator's id, name and organisation, and the time to every listed punishment.
 */
package com.zenronix.dyc.atom.transaction;

import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoSubmitAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoSubmitAbilityRspBO;
import com.zenronix.dyc.atom.transaction.api.UmcSupPunishInfoSubmitBusiService;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.repository.dao.SupPunishMapper;
import com.zenronix.dyc.umc.repository.po.SupPunishPO;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 提交处罚单：草稿或被驳回的处罚单进入待审批，记下提交人；之后由能力服务为每张处罚单生成审批单并发起审批。
 */
@Service
public class UmcSupPunishInfoSubmitBusiServiceImpl implements UmcSupPunishInfoSubmitBusiService {

    @Autowired
    private SupPunishMapper supPunishMapper;

    @Override
    public UmcSupPunishInfoSubmitAbilityRspBO dealSubmitPunish(UmcSupPunishInfoSubmitAbilityReqBO reqBo) {
        UmcSupPunishInfoSubmitAbilityRspBO rspBO = new UmcSupPunishInfoSubmitAbilityRspBO();
        // The failure code is preset so each early return carries "8888"; only the full path
        // replaces it with "0000".
        rspBO.setRespCode("8888");
        if (CollectionUtils.isEmpty(reqBo.getPunishIdList())) {
            rspBO.setRespDesc("提交处罚单失败:处罚单id不能为空");
            return rspBO;
        }
        SupPunishPO query = new SupPunishPO();
        query.setPunishIdList(reqBo.getPunishIdList());
        List<SupPunishPO> punishes = supPunishMapper.getList(query);
        // Only distinct ids are counted: ids [5, 5, 7] count as 2, so two returned rows pass,
        // while one returned row fails as not found.
        if (punishes.size() != new HashSet<>(reqBo.getPunishIdList()).size()) {
            rspBO.setRespDesc("提交处罚单失败:处罚单不存在");
            return rspBO;
        }
        for (SupPunishPO punish : punishes) {
            // The first punishment in neither status stops the whole batch, and the message names
            // it by its punishNo.
            if (!UmcConstant.PunishStatus.DRAFT.equals(punish.getPunishStatus())
                    && !UmcConstant.PunishStatus.APPROVE_REJECT.equals(punish.getPunishStatus())) {
                rspBO.setRespDesc("提交处罚单失败:处罚单" + punish.getPunishNo() + "不是草稿或驳回状态");
                return rspBO;
            }
        }
        SupPunishPO set = new SupPunishPO();
        set.setPunishStatus(UmcConstant.PunishStatus.WAIT_APPROVE);
        set.setUpdateOperId(reqBo.getUserId());
        set.setUpdateOperName(reqBo.getUsername());
        set.setUpdateOrgId(reqBo.getOrgId());
        set.setUpdateOrgName(reqBo.getOrgName());
        set.setUpdateTime(new Date());
        SupPunishPO where = new SupPunishPO();
        where.setPunishIdList(reqBo.getPunishIdList());
        // One statement covers the whole id list, the same list the checks above used.
        supPunishMapper.updateBy(set, where);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
