/*
 * Holds the result of looking up one scoring team's details: team id and name, the category it
 * covers with that category's name, a status string and the team's member list. It also inherits
 * whatever UmcRspBaseBO carries, and Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.model.team.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamMemberBO;
import lombok.Data;

import java.util.List;

/**
 * 查询评分团队详情领域出参
 */
@Data
public class DycUmcSupplierQueryDetailScoreTeamBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 8765174634150977506L;
	/**
	 * 评分团队ID
	 */
	private Long teamId;
	/**
	 * 评分团队名称
	 */
	private String teamName;
	/**
	 * 品类Id
	 */
	private Long itemCatId;
	/**
	 * 品类名称
	 */
	private String itemCatName;
	/**
	 * 团队状态
	 */
	private String status;
	/**
	 * 团队成员
	 */
	private List<AssessmentScoreTeamMemberBO> teamMemberBOS;
}
