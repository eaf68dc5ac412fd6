/*
 * Response to an organisation role tree query that returns the enterprise parent nodes as a list,
 * alongside the inherited response fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascCommonQueryOrgRoleTreeAbilityRspBO extends RspBaseBO {
    /**
     * 企业父节点集合
     */
    private List<UmcEnterpriseOrgAbilityBO> enterpriseBOS;
}
