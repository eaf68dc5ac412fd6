/* Stand-in for com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryReqBO, the request of UmcBuyerPermissionRecvAcceptQryAbility of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcBuyerPermissionRecvAcceptQryReqBO implements Serializable {

    private static final long serialVersionUID = 4793731728047956469L;

    private String erpCode;

    private Integer pageNo;

    private Integer pageSize;
}
