/*
 * Request body for updating a scoring team, identified by teamId and tied to one product category
 * by both its ID and its name. The scorers are sent as a list of member objects. Lombok generates
 * the accessors, and toString includes the inherited UmcBaseReqBO fields.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.umc.security.entity.UmcBaseReqBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierUpdateScoreTeamAbilityReqBO extends UmcBaseReqBO {

    @DocField(value = "id")
    private Long teamId;

    @DocField(value = "评分小组名称")
    private String teamName;

    @DocField(value = "商品品类ID")
    private Long itemCatId;

    @DocField(value = "商品品类名称")
    private String itemCatName;

    @DocField(value = "状态")
    private String status;

    @DocField(value = "评分人")
    private List<DycAssessmentScoreTeamMemberBO> teamMemberBOS;

}
