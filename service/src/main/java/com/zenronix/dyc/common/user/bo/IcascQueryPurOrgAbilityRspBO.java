/*
 * Response returning UmcEnterpriseOrgBO organizations together with the result status inherited
 * from RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class IcascQueryPurOrgAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6903220732790734484L;

    /**
     * Null unless assigned.
     */
    private List<UmcEnterpriseOrgBO> enterpriseOrgBOS;
}
