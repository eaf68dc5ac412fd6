/*
 * Request payload naming a new scoring team, its goods category and its scoring members.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonSupplierAddScoreTeamAbilityReqBO extends DycReqBaseBO {

    @DocField("评分小组名称")
    private String teamName;

    /**
     * Category id and name are independent fields; nothing here keeps them consistent.
     */
    @DocField("商品品类ID")
    private Long itemCatId;

    @DocField("商品品类名称")
    private String itemCatName;

    @DocField("评分人")
    private List<DycAssessmentScoreTeamMemberBO> teamMemberBOS;
}
