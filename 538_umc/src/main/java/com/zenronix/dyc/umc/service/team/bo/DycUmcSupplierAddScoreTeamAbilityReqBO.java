/*
 * Request to create a score team for one material category, given by id and name, with its members
 * listed as AssessmentScoreTeamMemberBO entries.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSupplierAddScoreTeamAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2075206857807246832L;
    /**
     * 团队名称
     */
    private String teamName;
    /**
     * 物料类目ID
     */
    private Long itemCatId;
    /**
     * 物料类目名称
     */
    private String itemCatName;
    /**
     * 成员集合
     */
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;

}
