// Stand-in for com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionReqBo, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUmcQueryBuyerPermissionReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean pageFlag;

    private String erpCode;
}
