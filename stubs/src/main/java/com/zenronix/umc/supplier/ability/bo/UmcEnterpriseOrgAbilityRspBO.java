// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcEnterpriseOrgAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import java.util.List;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgAbilityRspBO extends com.zenronix.umc.base.bo.UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcEnterpriseOrgBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
