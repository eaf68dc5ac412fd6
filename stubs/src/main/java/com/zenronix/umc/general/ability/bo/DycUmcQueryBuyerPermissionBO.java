// Stand-in: API/bean of a service that is not part of this program (com.zenronix.umc); only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcQueryBuyerPermissionBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
