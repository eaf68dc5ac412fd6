/* Stand-in for com.zenronix.umc.general.ability.bo.QryEnterpriseAccountListReqBO, a bean of the member centre (UMC) API that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class QryEnterpriseAccountListReqBO implements Serializable {

    private static final long serialVersionUID = 4290147597095306947L;

    private String fieldValue;
}
