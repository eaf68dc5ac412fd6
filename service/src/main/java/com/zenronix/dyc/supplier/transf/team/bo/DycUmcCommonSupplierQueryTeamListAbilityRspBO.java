/*
 * Paged result of the scoring team list, each row an AssessmentScoreTeamBO held in the generic
 * page fields of UmcRspPageBO.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamBO;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 供应商评审-查询评分团队列表 响应参数
 **/
@Data
public class DycUmcCommonSupplierQueryTeamListAbilityRspBO extends UmcRspPageBO<AssessmentScoreTeamBO> {

    private static final long serialVersionUID = 7095455806127036949L;
}
