package com.zenronix.dyc.umc.model.team;

import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierUpdateScoreTeamBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierUpdateScoreTeamBusiRspBO;

/**
 * 修改评分小组
 */
public interface DycUmcSupplierUpdateScoreTeamBusiService {
    /**
     * 修改评分小组
     */
    DycUmcSupplierUpdateScoreTeamBusiRspBO updateScoreTeam(DycUmcSupplierUpdateScoreTeamBusiReqBO reqBO);
}
