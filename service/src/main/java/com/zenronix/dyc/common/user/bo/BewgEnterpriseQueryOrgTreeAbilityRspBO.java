/*
 * Response to the organization tree query, holding the returned organization nodes as a list
 * beside what RspBaseBO carries.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgNodeAbilityBO;
import lombok.Data;

import java.util.List;

@Data
public class BewgEnterpriseQueryOrgTreeAbilityRspBO extends RspBaseBO {
    private List<UmcEnterpriseOrgNodeAbilityBO> enterpriseOrgNodeAbilityBOS;
}
