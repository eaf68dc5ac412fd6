/* Stand-in for com.zenronix.umc.general.ability.bo.UmcSupplierDetailBO, a supplier detail of UmcQuerySupplierDetailAbilityRspBO of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcSupplierDetailBO implements Serializable {

    private static final long serialVersionUID = 1562722199120076965L;

    private String memberLevelName;

    private Date memberEffTime;
}
