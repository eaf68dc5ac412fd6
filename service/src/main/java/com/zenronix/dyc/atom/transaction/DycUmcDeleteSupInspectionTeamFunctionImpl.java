/*
 * Removes one ordinary member from an inspection team through a POST endpoint, along with that
 * member's weight allocation. Both the inspection id and the team user id must be non-empty. It
 * then deletes the team-member row that matches the inspection, the user and the MEMBERS user
 * type, and then the weight-relation rows for that inspection and user. Each delete must report at
 * least one removed row, otherwise a BaseBusinessException with code 161004 is thrown, so the
 * weight delete runs only after a member row was removed.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.atom.transaction.api.DycUmcDeleteSupInspectionTeamFunction;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.SupInspectionTeamMemberMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionWeightRelationMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionWeightRelationPO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycDeleteSupInspectionTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycDeleteSupInspectionTeamAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除考察小组
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcDeleteSupInspectionTeamFunction")
public class DycUmcDeleteSupInspectionTeamFunctionImpl implements DycUmcDeleteSupInspectionTeamFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcDeleteSupInspectionTeamFunctionImpl.class);

    /**
     * The two mappers are used in order, team member first and then weight relation.
     */
    @Autowired
    private SupInspectionTeamMemberMapper supInspectionTeamMemberMapper;

    @Autowired
    private SupInspectionWeightRelationMapper supInspectionWeightRelationMapper;


    /**
     * Returns the preset 0000 success response only when both checks pass and both deletes remove
     * rows. Every failure comes out as an exception, not as a failure code in the response.
     */
    @PostMapping("deleteSupInspectionTeam")
    public DycDeleteSupInspectionTeamAbilityRspBO deleteSupInspectionTeam(@RequestBody DycDeleteSupInspectionTeamAbilityReqBO reqBO) {
        DycDeleteSupInspectionTeamAbilityRspBO rspBO = new DycDeleteSupInspectionTeamAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //入参校验
        if (ObjectUtil.isEmpty(reqBO.getInspectionId())) {
            throw new BaseBusinessException("161004", "删除考察人员失败:考察id不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getInspectionTeamUserId())) {
            throw new BaseBusinessException("161004", "删除考察人员失败:考察人员id不能为空");
        }
        //考察人员表
        SupInspectionTeamMemberPO supInspectionTeamMemberPO = new SupInspectionTeamMemberPO();
        supInspectionTeamMemberPO.setInspectionId(reqBO.getInspectionId());
        supInspectionTeamMemberPO.setInspectionTeamUserId(reqBO.getInspectionTeamUserId());
        // Fixing the user type to MEMBERS limits the delete to ordinary members, so a row for the
        // same user with another type never matches and the count stays 0.
        supInspectionTeamMemberPO.setInspectionTeamUserType(SupCommConstants.INSPECTION_USER_IDENTITY.MEMBERS);
        int deleteTeamCount = supInspectionTeamMemberMapper.deleteBy(supInspectionTeamMemberPO);
        // A count of 0 raises the error whose message names the leader case, whether the user is
        // the leader or simply not on this inspection.
        if (deleteTeamCount <= 0) {
            throw new BaseBusinessException("161004", "删除考察人员失败:考察组长不允许删除");
        }
        // 考察人员权重分配表
        SupInspectionWeightRelationPO supInspectionWeightRelationPO = new SupInspectionWeightRelationPO();
        supInspectionWeightRelationPO.setInspectionId(reqBO.getInspectionId());
        supInspectionWeightRelationPO.setInspectionTeamUserId(reqBO.getInspectionTeamUserId());
        // Keyed only by inspection and user, without the user-type filter used for the member row.
        int deleteWeightCount = supInspectionWeightRelationMapper.deleteBy(supInspectionWeightRelationPO);
        // Reached only after the member row was deleted, and zero matching weight rows still
        // raises 161004.
        if (deleteWeightCount <= 0) {
            throw new BaseBusinessException("161004", "删除考察人员失败");
        }
        return rspBO;
    }
}
