package com.zenronix.dyc.supplier.transf.team.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * A scoring team with its members, converted by JSON from the member centre's answer (same field names).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryDetailScoreTeamAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    @DocField("小组ID")
    private Long teamId;
    @DocField("小组名称")
    private String teamName;
    @DocField("品类ID")
    private Long itemCatId;
    @DocField("品类名称")
    private String itemCatName;
    @DocField("状态")
    private String status;
    @DocField("小组成员")
    private List<DycAssessmentScoreTeamMemberBO> teamMemberBOS;
}
