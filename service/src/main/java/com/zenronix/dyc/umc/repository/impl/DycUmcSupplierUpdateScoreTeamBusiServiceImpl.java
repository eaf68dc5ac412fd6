/*
 * Updates a scoring team and, when the request status is blank, replaces its member list. Member
 * weights are given as percentage strings and must add up to exactly 100 before anything is
 * written. Old members are then deleted by team id and the new ones inserted, after which the team
 * row itself is updated from the request. A non-blank status skips the member step and goes
 * straight to the team update.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierUpdateScoreTeamBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierUpdateScoreTeamBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierUpdateScoreTeamBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMemberMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamPO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamMemberBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 评分小组修改
 */

@Service
public class DycUmcSupplierUpdateScoreTeamBusiServiceImpl implements DycUmcSupplierUpdateScoreTeamBusiService {

    @Autowired
    private SupplierAssessmentScoreTeamMapper supplierAssessmentScoreTeamMapper;

    @Autowired
    private SupplierAssessmentScoreTeamMemberMapper supplierAssessmentScoreTeamMemberMapper;

    private static final String ADD = "1";
    private static final String UPDATE = "2";
    private static final String DELETE = "3";

    @Override
    public DycUmcSupplierUpdateScoreTeamBusiRspBO updateScoreTeam(DycUmcSupplierUpdateScoreTeamBusiReqBO reqBO) {
        // A blank status selects the member replacement path. Member rows are built and checked
        // only on this path.
        if(StringUtils.isEmpty(reqBO.getStatus())){
            SupplierAssessmentScoreTeamPO scoreTeamPO = new SupplierAssessmentScoreTeamPO();
            scoreTeamPO.setItemCatId(reqBO.getItemCatId());
            List<SupplierAssessmentScoreTeamMemberPO> teamMemberPOS =new ArrayList<>();
            // Running total of member weights; it stays 0 when no members are sent, which then
            // fails the 100 check below.
            Integer scoreWeight=0;
            if (!CollectionUtils.isEmpty(reqBO.getTeamMemberBOS())){
                for (AssessmentScoreTeamMemberBO teamMemberBO:reqBO.getTeamMemberBOS()) {
                    // "%" is stripped before parsing, so "60%" counts as 60 and "60" as 60 as
                    // well; a non-integer such as "33.5%" makes parseInt throw
                    // NumberFormatException.
                    scoreWeight = scoreWeight + Integer.parseInt(teamMemberBO.getWeight().replace("%", ""));
                    SupplierAssessmentScoreTeamMemberPO scoreTeamMemberPO =new SupplierAssessmentScoreTeamMemberPO();
                    BeanUtils.copyProperties(teamMemberBO,scoreTeamMemberPO);
                    // Each member gets a new id from Sequence and is tied to the request's team
                    // id.
                    scoreTeamMemberPO.setMemberId(Sequence.getInstance().nextId());
                    scoreTeamMemberPO.setTeamId(reqBO.getTeamId());
                    teamMemberPOS.add(scoreTeamMemberPO);
                }
            }
            // Exact sum required: "60%" + "40%" passes, while "50%" + "40%" (90) or an empty list
            // (0) throws before any database write.
            if (scoreWeight != 100) {
                throw new BaseBusinessException("161045", "权重分数相加应该为100%");
            }
            if (!CollectionUtils.isEmpty(teamMemberPOS)) {
                SupplierAssessmentScoreTeamMemberPO scoreTeamMemberPO = new SupplierAssessmentScoreTeamMemberPO();
                scoreTeamMemberPO.setTeamId(reqBO.getTeamId());
                // All current members of the team are deleted just before the new list is
                // inserted, so the team ends up with exactly the submitted members.
                supplierAssessmentScoreTeamMemberMapper.deleteByTeamId(scoreTeamMemberPO);
                supplierAssessmentScoreTeamMemberMapper.insert(teamMemberPOS);
            }
        }
        SupplierAssessmentScoreTeamPO supplierAssessmentScoreTeamPO = new SupplierAssessmentScoreTeamPO();
        // The team row is filled from every request property with a matching name and is updated
        // on both paths. No matching row (an update count below 1) raises 163047; on the
        // blank-status path this happens after the member tables were already rewritten.
        BeanUtils.copyProperties(reqBO,supplierAssessmentScoreTeamPO);
        int update = supplierAssessmentScoreTeamMapper.update(supplierAssessmentScoreTeamPO);
        if(update<1){
            throw  new BaseBusinessException("163047","修改小组信息失败");
        }
        DycUmcSupplierUpdateScoreTeamBusiRspBO rspBO = new DycUmcSupplierUpdateScoreTeamBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
