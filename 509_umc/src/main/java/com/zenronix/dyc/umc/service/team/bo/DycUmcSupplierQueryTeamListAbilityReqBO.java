/*
 * Carries the filters for a paged list query of scoring teams: team name, business scope by name
 * or IDs, enabled status, business unit, team IDs and a flag for global scoring. Paging fields
 * come from UmcReqPageBO, and Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 分页查询评分小组列表(通用)
 */
@Data
public class DycUmcSupplierQueryTeamListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed so that Java serialization still accepts stored instances after a recompile.
     */
    private static final long serialVersionUID = 6429273342659647203L;
    /**
     * 小组名称
     */
    private String teamName;

    /**
     * 业务范围
     */
    private String itemCatName;

    /**
     * 是否启用状态
     */
    private String status;

    /**
     * 业务范围ID
     */
    private List<Long> itemCatIds;

    /**
     * 业务单位ID
     */
    @DocField("业务单位ID")
    private Long businessId;

    /**
     * 评分小组ID
     */
    private List<Long> teamIdList;

    /**
     * 是否查询全局评分
     */
    private String isQueryGlobal;
}
