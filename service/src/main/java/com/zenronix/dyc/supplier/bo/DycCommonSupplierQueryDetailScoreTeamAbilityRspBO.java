/*
 * Response describing one scoring team: its teamId and name, the item category it covers, a status
 * string and its DycAssessmentScoreTeamMemberBO member list.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * status is a plain String here, so this class checks no allowed values.
 */
@Data
public class DycCommonSupplierQueryDetailScoreTeamAbilityRspBO extends RspBaseBO {

	// id
	@DocField("id")
	private Long teamId;

	// 评分小组名称
	@DocField("评分小组名称")
	private String teamName;

	// 商品品类ID
	@DocField("商品品类ID")
	private Long itemCatId;

	// 商品品类名称
	@DocField("商品品类名称")
	private String itemCatName;

	// 状态
	@DocField("状态")
	private String status;

	// 评分人
	@DocField("评分人")
	private List<DycAssessmentScoreTeamMemberBO> teamMemberBOS;

}
