/*
 * REST endpoint returning one assessment scoring team and its members. It reads the team row by
 * teamId and throws a business exception if none is found, copies matching properties to the
 * response, then reads each member row with that team ID into its own member bean before marking
 * the response successful.
 */
package com.zenronix.dyc.umc.service.team;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMemberMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamPO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamMemberBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryDetailScoreTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryDetailScoreTeamAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryDetailScoreTeamAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评分小组详情: the scoring team row of {@code teamId} with its members (the rows the team add and update write to
 * {@code supplier_assessment_score_team_member}).
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryDetailScoreTeamAbilityService")
public class DycUmcSupplierQueryDetailScoreTeamAbilityServiceImpl implements DycUmcSupplierQueryDetailScoreTeamAbilityService {

    @Autowired
    private SupplierAssessmentScoreTeamMapper supplierAssessmentScoreTeamMapper;
    @Autowired
    private SupplierAssessmentScoreTeamMemberMapper supplierAssessmentScoreTeamMemberMapper;

    @Override
    @PostMapping("queryDetailTeam")
    public DycUmcSupplierQueryDetailScoreTeamAbilityRspBO queryDetailTeam(@RequestBody DycUmcSupplierQueryDetailScoreTeamAbilityReqBO bo) {
        SupplierAssessmentScoreTeamPO query = new SupplierAssessmentScoreTeamPO();
        // The query object carries only teamId, so that is the sole condition passed to
        // selectDetail.
        query.setTeamId(bo.getTeamId());
        SupplierAssessmentScoreTeamPO teamPO = supplierAssessmentScoreTeamMapper.selectDetail(query);
        // Code 8888 ends the call before the member lookup runs, so no member query is made for an
        // unknown team.
        if (teamPO == null) {
            throw new BaseBusinessException("8888", "评分小组不存在");
        }
        DycUmcSupplierQueryDetailScoreTeamAbilityRspBO rspBO = new DycUmcSupplierQueryDetailScoreTeamAbilityRspBO();
        // Only same-named, type-compatible properties are copied; the member list is set after
        // this copy, so the copy cannot overwrite it.
        BeanUtils.copyProperties(teamPO, rspBO);
        SupplierAssessmentScoreTeamMemberPO memberQuery = new SupplierAssessmentScoreTeamMemberPO();
        memberQuery.setTeamId(bo.getTeamId());
        List<AssessmentScoreTeamMemberBO> memberBOS = new ArrayList<>();
        // Each member row is copied into a new AssessmentScoreTeamMemberBO; a team with no member
        // rows yields an empty list rather than null.
        for (SupplierAssessmentScoreTeamMemberPO memberPO : supplierAssessmentScoreTeamMemberMapper.selectList(memberQuery)) {
            AssessmentScoreTeamMemberBO memberBO = new AssessmentScoreTeamMemberBO();
            BeanUtils.copyProperties(memberPO, memberBO);
            memberBOS.add(memberBO);
        }
        rspBO.setTeamMemberBOS(memberBOS);
        // Success is reported as 0000 with 成功; an unknown team leaves through the exception
        // instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
