/* Stand-in for com.zenronix.fsc.common.ability.bo.FscErpDaYaoBillingApplicationAbilityReqBo, the request of FscErpDaYaoBillingApplicationAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscErpDaYaoBillingApplicationAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1495977341743002784L;
}
