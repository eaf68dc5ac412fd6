/*
 * Resets a team member's score record: the request's member id goes into the update object, the
 * status is set to "2" and the score to "0", and a single mapper update writes them.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.score.DycUmcSupplierMemScoreReBackBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierMemScoreReBackBusiReqBO;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierMemScoreReBackBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetTeamMemberMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetTeamMemberPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycUmcSupplierMemScoreReBackBusiService")
public class DycUmcSupplierMemScoreReBackBusiServiceImpl implements DycUmcSupplierMemScoreReBackBusiService {


    @Autowired
    private AssessmentScoreRecordTargetTeamMemberMapper assessmentScoreRecordTargetTeamMemberMapper;


    @Override
    public DycUmcSupplierMemScoreReBackBusiRspBO scoreReBack(DycUmcSupplierMemScoreReBackBusiReqBO reqBO) {

        AssessmentScoreRecordTargetTeamMemberPO assessmentScoreRecordTargetTeamMemberPO = new AssessmentScoreRecordTargetTeamMemberPO();

        assessmentScoreRecordTargetTeamMemberPO.setScoreTargetMemberIds(reqBO.getScoreTargetMemberId());
        assessmentScoreRecordTargetTeamMemberPO.setMemStatus("2");
        assessmentScoreRecordTargetTeamMemberPO.setMemScore("0");
        // 更新记录
        assessmentScoreRecordTargetTeamMemberMapper.update(assessmentScoreRecordTargetTeamMemberPO);

        DycUmcSupplierMemScoreReBackBusiRspBO rspBO = new DycUmcSupplierMemScoreReBackBusiRspBO();

        // The response carries only the fixed success code and text, with no data from the update.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
