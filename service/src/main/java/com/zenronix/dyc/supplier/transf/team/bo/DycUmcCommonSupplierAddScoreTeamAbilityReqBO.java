/*
 * Request to create a scoring team for one category, given by id and name, with its list of
 * members; the Lombok equality uses only these four fields, not those inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamMemberBO;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcCommonSupplierAddScoreTeamAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2075206857807246832L;
    /**
     * 团队名称
     */
    private String teamName;
    /**
     * 品类
     */
    private Long itemCatId;
    /**
     * 品类名称
     */
    private String itemCatName;
    /**
     * 团队成员
     */
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;
}
