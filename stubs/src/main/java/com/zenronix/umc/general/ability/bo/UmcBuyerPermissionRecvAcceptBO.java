/* Stand-in for com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptBO, a buyer permission, a row of UmcBuyerPermissionRecvAcceptQryRspBO of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcBuyerPermissionRecvAcceptBO implements Serializable {

    private static final long serialVersionUID = -3795820931172762223L;

    private Long buyerOrgId;
}
