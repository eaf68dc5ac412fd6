/*
 * Response carrying a list of UmcDycEnterpriseOrgBO organizations alongside the result status
 * fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class IcascQueryProjectUnitListAbilityRspBO extends RspBaseBO {
    /**
     * No initializer, so this is null until a setter assigns it.
     */
    private List<UmcDycEnterpriseOrgBO> umcDycEnterpriseOrgBOS;
}
