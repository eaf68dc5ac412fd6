package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamMemberBO;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询评分团队详情应答参数对象
 **/
@Data
public class DycUmcCommonSupplierQueryDetailScoreTeamAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serialization id; changing it makes objects serialized under the old id fail to
     * deserialize. Status codes are strings, so compare "0"/"1" as text.
     */
    private static final long serialVersionUID = -2622917503917780255L;
    /**
     * 评分团队Id
     */
    private Long teamId;
    /**
     * 评分团队名称
     */
    private String teamName;
    /**
     * 品目id
     */
    private Long itemCatId;
    /**
     * 品目名称
     */
    private String itemCatName;
    /**
     * 状态（0启用 1停用）
     */
    private String status;
    /**
     * 成员BO集合
     */
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;

}
