/*
 * Checks the request and then writes a scoring team in one transaction. It requires a name and
 * members, refuses a second team for the same item category, and sums the member weights. The team
 * row is inserted only after all members pass, followed by all member rows. Each member gets its
 * own Sequence id and the team id drawn before the loop, and any exception rolls the writes back.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierAddScoreTeamBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierAddScoreTeamBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierAddScoreTeamBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMemberMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamPO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamMemberBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 新增评分小组: one team row (enabled, status "0") and its members, whose weights must add up to 100%.
 */
@Service
public class DycUmcSupplierAddScoreTeamBusiServiceImpl implements DycUmcSupplierAddScoreTeamBusiService {

    /** 状态（0启用 1停用） */
    private static final String STATUS_ENABLED = "0";

    @Autowired
    private SupplierAssessmentScoreTeamMapper supplierAssessmentScoreTeamMapper;

    @Autowired
    private SupplierAssessmentScoreTeamMemberMapper supplierAssessmentScoreTeamMemberMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycUmcSupplierAddScoreTeamBusiRspBO addScoreTeam(DycUmcSupplierAddScoreTeamBusiReqBO reqBO) {
        // A blank name or an empty member list fails with 161044 before any query runs.
        if (StringUtils.isEmpty(reqBO.getTeamName())) {
            throw new BaseBusinessException("161044", "评分小组名称不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getTeamMemberBOS())) {
            throw new BaseBusinessException("161044", "评分小组成员不能为空");
        }
        // One team per resource category.
        if (reqBO.getItemCatId() != null) {
            // With no itemCatId the uniqueness check is skipped, so teams without a category may
            // repeat.
            SupplierAssessmentScoreTeamPO existQry = new SupplierAssessmentScoreTeamPO();
            existQry.setItemCatId(reqBO.getItemCatId());
            // Any stored team row with this itemCatId blocks the add, since itemCatId is the only
            // field set on the filter.
            List<SupplierAssessmentScoreTeamPO> exists = supplierAssessmentScoreTeamMapper.selectList(existQry, null);
            if (!CollectionUtils.isEmpty(exists)) {
                throw new BaseBusinessException("161046", "该品类已存在评分小组");
            }
        }
        // The team id is drawn before the loop so each member PO can point to it before the team
        // row exists.
        Long teamId = Sequence.getInstance().nextId();
        List<SupplierAssessmentScoreTeamMemberPO> teamMemberPOS = new ArrayList<>();
        int scoreWeight = 0;
        for (AssessmentScoreTeamMemberBO teamMemberBO : reqBO.getTeamMemberBOS()) {
            // A missing weight fails with the same 161045 message as a wrong total.
            if (StringUtils.isEmpty(teamMemberBO.getWeight())) {
                throw new BaseBusinessException("161045", "权重分数相加应该为100%");
            }
            // Strips "%" and then trims before parsing: " 40% " gives 40, while "40.5%" or "abc"
            // throw NumberFormatException and become 161045.
            try {
                // Weights arrive as text like "40%", as in the team update.
                scoreWeight = scoreWeight + Integer.parseInt(teamMemberBO.getWeight().replace("%", "").trim());
            } catch (NumberFormatException e) {
                throw new BaseBusinessException("161045", "权重分数相加应该为100%");
            }
            SupplierAssessmentScoreTeamMemberPO scoreTeamMemberPO = new SupplierAssessmentScoreTeamMemberPO();
            BeanUtils.copyProperties(teamMemberBO, scoreTeamMemberPO);
            // BeanUtils runs before the ids are set, so any memberId or teamId in the request
            // never reaches the row.
            scoreTeamMemberPO.setMemberId(Sequence.getInstance().nextId());
            scoreTeamMemberPO.setTeamId(teamId);
            teamMemberPOS.add(scoreTeamMemberPO);
        }
        // Checked only after all members are summed: e.g. 40 + 30 + 30 passes and 50 + 40 fails; a
        // negative weight can offset others as long as the sum is exactly 100.
        if (scoreWeight != 100) {
            throw new BaseBusinessException("161045", "权重分数相加应该为100%");
        }
        SupplierAssessmentScoreTeamPO teamPO = new SupplierAssessmentScoreTeamPO();
        // Matching request fields are copied first; the id, status and audit fields set next
        // override them.
        BeanUtils.copyProperties(reqBO, teamPO);
        teamPO.setTeamId(teamId);
        teamPO.setStatus(STATUS_ENABLED);
        Date now = new Date();
        teamPO.setCreateNo(reqBO.getUserId());
        teamPO.setCreateTime(now);
        teamPO.setUpdateNo(reqBO.getUserId());
        teamPO.setUpdateTime(now);
        // The team row goes in first and members follow only if it succeeds; an exception here or
        // later is rolled back by the transaction.
        if (supplierAssessmentScoreTeamMapper.insert(teamPO) < 1) {
            throw new BaseBusinessException("163047", "新增评分小组失败");
        }
        supplierAssessmentScoreTeamMemberMapper.insert(teamMemberPOS);

        DycUmcSupplierAddScoreTeamBusiRspBO rspBO = new DycUmcSupplierAddScoreTeamBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
