/*
 * Carries a scoring team's details for both adding and modifying it: business unit ID and name,
 * applicable scope, team ID and name, business scope ID and name, status and the member list.
 * Common request fields come from UmcReqInfoBO. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description 新增、修改评分小组详情(通用)
 */
@Data
public class DycUmcSupplierUpdateScoreTeamAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed so that Java serialization matches stored instances across recompiles.
     */
    private static final long serialVersionUID = -5630198423567886725L;
    /**
     * 业务单位ID
     */
    @DocField("业务单位ID")
    private Long businessId;

    /**
     * 业务单位
     */
    @DocField("业务单位名称")
    private String businessName;

    /**
     * 适用范围
     */
    private String applicableScope;

    /**
     * 小组ID
     */
    private Long teamId;

    /**
     * 小组名称
     */
    private String teamName;

    /**
     * 业务范围ID
     */
    private Long itemCatId;

    /**
     * 业务范围名称
     */
    private String itemCatName;

    /**
     * 状态
     */
    private String status;

    /**
     * 评分小组成员信息
     */
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;
}
