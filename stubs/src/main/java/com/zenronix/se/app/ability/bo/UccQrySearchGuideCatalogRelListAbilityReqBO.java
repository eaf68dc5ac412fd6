/* Stand-in for com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelListAbilityReqBO, a class of the search engine (SE) API that is not part of this program; called members only. */
package com.zenronix.se.app.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQrySearchGuideCatalogRelListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
