/*
 * Request body for adding a scoring team, carrying its business unit, scope, name, professional
 * category and member list alongside the shared fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode ignore the inherited request fields.
 */
@Data
public class DycUmcSupplierAddScoreTeamAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2075206857807246832L;

    @DocField(value = "业务单位ID")
    private Long businessId;

    @DocField(value = "业务单位名称")
    private String businessName;

    // 适用范围
    private String applicableScope;
    // 团队名称
    private String teamName;
    // 专业品类ID
    private Long itemCatId;
    // 专业品类名称
    private String itemCatName;

    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;

}
