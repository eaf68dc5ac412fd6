/*
 * Skill-group list request: the inherited user info plus the tenant to search in, name and tag
 * filters, and skill-group ids to exclude.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 技能组列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCustServiceSkillGroupQryListReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 9402141955546403L;

    /**
     * 所属机构（坐席中心的租户编码）
     */
    private String companyOrgId;

    private String skillGroupName;

    private String skillGroupTag;

    /**
     * 不查询的技能组id
     */
    private List<String> noQrySkillGroups;
}
