package com.zenronix.dyc.umc.model.team;

import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierQueryTeamListBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierQueryTeamListBusiRspBO;

/**
 * 查询评分小组列表
 */
public interface DycUmcSupplierQueryTeamListBusiService {
    /**
     * 查询评分小组列表
     */
    DycUmcSupplierQueryTeamListBusiRspBO queryTeamList(DycUmcSupplierQueryTeamListBusiReqBO reqBO);
}
