package com.zenronix.dyc.umc.model.team;

import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierAddScoreTeamBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierAddScoreTeamBusiRspBO;

/**
 * 新增评分小组
 */
public interface DycUmcSupplierAddScoreTeamBusiService {
    /**
     * 新增评分小组
     */
    DycUmcSupplierAddScoreTeamBusiRspBO addScoreTeam(DycUmcSupplierAddScoreTeamBusiReqBO reqBO);
}
