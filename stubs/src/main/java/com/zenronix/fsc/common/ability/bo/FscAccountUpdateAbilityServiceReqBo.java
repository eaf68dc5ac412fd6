/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountUpdateAbilityServiceReqBo, the request of the account rename of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscAccountUpdateAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;

    private String accountNameWeb;

    private String orgNameWeb;
}
