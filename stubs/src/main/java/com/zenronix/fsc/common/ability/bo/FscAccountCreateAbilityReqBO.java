/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityReqBO, the request of FscAccountCreateAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscAccountCreateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3745465740931602652L;

    private String accountName;

    private Long mechanismOrgId;

    private String mechanismOrgName;

    private Integer createMethod;

    private Integer accountCategory;
}
