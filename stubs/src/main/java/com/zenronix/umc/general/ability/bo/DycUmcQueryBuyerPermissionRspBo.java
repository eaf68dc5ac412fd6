// Stand-in for com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionRspBo, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.bo;

import java.util.List;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQueryBuyerPermissionRspBo extends com.zenronix.umc.base.bo.UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycUmcQueryBuyerPermissionBO> rows;
}
