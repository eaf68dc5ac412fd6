/*
 * Carries the input for changing one scoring team: team id and name, the item category it covers,
 * a status code and its members.
 */
package com.zenronix.dyc.umc.model.team.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamMemberBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 修改评分团队 业务层ReqBO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierUpdateScoreTeamBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -912590484994815632L;

    private Long teamId;

    private String teamName;

    private Long itemCatId;

    private String itemCatName;

    private String status;

    /**
     * Members travel in the same request as the team fields, as AssessmentScoreTeamMemberBO items.
     */
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;
}
