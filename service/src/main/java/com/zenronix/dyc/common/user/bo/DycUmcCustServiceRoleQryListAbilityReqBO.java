/*
 * Request object that adds a list of authority entries and two string flags to the common fields
 * inherited from ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equals and hashCode also compare the inherited fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceRoleQryListAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 810557662680026098L;
    @DocField(value = "角色编码")
    private List<AuthorityInfo> roleAuths;
    private String isProfessionalOrgExt;
    private String supFlag;

}
