// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupSignContractBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSupSignContractBO implements Serializable {

    private static final long serialVersionUID = 6805641603922675089L;

    private Integer status;
}
