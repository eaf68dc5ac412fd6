/*
 * Returns a single inspection's details together with its team leader. The inspection found by the
 * requested id is copied into the response. Then the inspection's team members with user type 0
 * are loaded, and the first one, if any, supplies the leader's id and name. The response reports
 * success once both lookups complete.
 */
package com.zenronix.dyc.umc.service.rating;

import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionTeamMemberMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionTeamMemberPO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingOneAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingOneAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingOneAbilityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingOneAbilityService")
public class DycQuerySupRatingOneAbilityServiceImpl implements DycQuerySupRatingOneAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycQuerySupRatingOneAbilityServiceImpl.class);

    @Autowired
    private SupInspectionMapper supInspectionMapper;

    @Autowired
    private SupInspectionTeamMemberMapper supInspectionTeamMemberMapper;

    @PostMapping("querySupRatingOne")
    public DycQuerySupRatingOneAbilityRspBO querySupRatingOne(@RequestBody DycQuerySupRatingOneAbilityReqBO reqBO){
        DycQuerySupRatingOneAbilityRspBO rspBO = new DycQuerySupRatingOneAbilityRspBO();

        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setInspectionId(reqBO.getInspectionId());
        // The inspection must exist: Spring's BeanUtils.copyProperties rejects a null source with
        // an IllegalArgumentException, so an unknown id fails here rather than returning an empty
        // response.
        supInspectionPO = supInspectionMapper.getModelBy(supInspectionPO);

        BeanUtils.copyProperties(supInspectionPO,rspBO);

        SupInspectionTeamMemberPO teamMemberPO = new SupInspectionTeamMemberPO();
        teamMemberPO.setInspectionId(reqBO.getInspectionId());
        // 0: team leader
        teamMemberPO.setInspectionTeamUserType(0);
        // When several members match, only the first in the mapper's order is used. With none, the
        // leader fields stay unset while the response still reports success.
        List<SupInspectionTeamMemberPO> teamMemberPOS = supInspectionTeamMemberMapper.getList(teamMemberPO);
        if(!CollectionUtils.isEmpty(teamMemberPOS)){
            rspBO.setTeamLeaderUserId(teamMemberPOS.get(0).getInspectionTeamUserId());
            rspBO.setTeamLeaderUserName(teamMemberPOS.get(0).getInspectionTeamUserName());
        }

        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");

        return rspBO;
    }
}
