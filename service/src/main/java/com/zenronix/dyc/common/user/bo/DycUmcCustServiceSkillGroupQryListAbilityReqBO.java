/*
 * Request object holding a company id, skill group name and tag fields, and a list of group
 * strings, on top of the ComUmcReqInfoBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality covers the inherited fields too, since callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceSkillGroupQryListAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -8348806329977546443L;
    @DocField(value = "所属公司（用于技能组查询)")
    private String companyOrgId;
    private String skillGroupName;
    private String skillGroupTag;
    private List<String> noQrySkillGroups;

}
