// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupMisconductBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSupMisconductBO implements Serializable {

    private static final long serialVersionUID = 4583574644898252611L;

    private String misconductAccessory;

    private String appealAccessory;

    private String replyAccessory;
}
