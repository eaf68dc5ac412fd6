/*
 * Deletes a supplier assessment scoring team by team id. It first removes the member rows for that
 * team id through the member mapper, then removes the team row through the team mapper. Both
 * deletes use probe objects that carry only the team id.
 */
package com.zenronix.dyc.atom.transaction;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.UmcSupplierDeleteScoreTeamService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierDeleteScoreTeamReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierDeleteScoreTeamRspBo;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMemberMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupplierDeleteScoreTeamService")
public class UmcSupplierDeleteScoreTeamServiceImpl implements UmcSupplierDeleteScoreTeamService {

    @Autowired
    private SupplierAssessmentScoreTeamMapper supplierAssessmentScoreTeamMapper;
    @Autowired
    private SupplierAssessmentScoreTeamMemberMapper supplierAssessmentScoreTeamMemberMapper;

    @PostMapping("deleteScoreTeam")
    public UmcSupplierDeleteScoreTeamRspBo deleteScoreTeam(@RequestBody UmcSupplierDeleteScoreTeamReqBo reqBO) {
        // A null team id is rejected before anything is deleted; nothing here checks whether the
        // team exists.
        if(reqBO.getTeamId()==null){
            throw new ZTBusinessException("入参【teamId】不能为空");
        }
        SupplierAssessmentScoreTeamMemberPO scoreTeamMemberPO = new SupplierAssessmentScoreTeamMemberPO();
        scoreTeamMemberPO.setTeamId(reqBO.getTeamId());
        // Member rows are removed first, so the team row is deleted only after its members have
        // been handled.
        supplierAssessmentScoreTeamMemberMapper.deleteByTeamId(scoreTeamMemberPO);

        SupplierAssessmentScoreTeamPO scoreTeamPO = new SupplierAssessmentScoreTeamPO();
        scoreTeamPO.setTeamId(reqBO.getTeamId());
        supplierAssessmentScoreTeamMapper.deleteByTeamId(scoreTeamPO);

        // Success is reported without inspecting the results of either delete.
        UmcSupplierDeleteScoreTeamRspBo rspBo = new UmcSupplierDeleteScoreTeamRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
