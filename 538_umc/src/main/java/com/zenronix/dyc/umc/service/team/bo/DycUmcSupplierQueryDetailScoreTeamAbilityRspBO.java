/*
 * Response describing one review team: its ID, name, category and status code, plus the list of
 * its members.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Status is a string code, so callers compare it with values such as "4" rather than numbers.
 */
@Data
public class DycUmcSupplierQueryDetailScoreTeamAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2622917503917780255L;
    /**
     * 评审小组ID
     */
    private Long teamId;
    /**
     * 评审小组名称
     */
    private String teamName;
    /**
     * 所属分类
     */
    private Long itemCatId;
    /**
     * 所属分类名称
     */
    private String itemCatName;
    /**
     * 状态(1待提交、2-待审核、3-待发布、4-待打分、5-已打分)
     */
    private String status;
    /**
     * 成员信息
     */
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;

}
