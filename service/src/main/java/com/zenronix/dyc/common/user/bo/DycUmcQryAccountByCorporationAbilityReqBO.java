/*
 * Request bean adding one organization id to the request fields inherited from ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycUmcQryAccountByCorporationAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 6412296933878425861L;

    private Long orgIdWeb;

}
