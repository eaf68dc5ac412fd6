/*
 * Request for one supplier inspection's details, identified by inspection id and a team-member
 * record id. Integer flags cover inspection status, scoring and entry-point mode, with codes noted
 * on each field. Any of them may be null, and equals skips inherited fields.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycSupInspectionDetailsAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 供应商年审id
     */
    private Long inspectionId;

    /**
     * 该年审人员团队表实体
     */
    private Long inspectionTeamUserId;

    /**
     * 供应商审核 关联供应商-供应商-供应商中出现的审核菜单的排除
     * 供应商年审状态 1-供应商审核
     */
    private Integer inspectionStatus;


    /**
     * 是否打分  1-否
     */
    private Integer scoreStatus;

    /**
     * 是否入口转圈 入口转圈传2
     */
    private Integer selectType;
}
