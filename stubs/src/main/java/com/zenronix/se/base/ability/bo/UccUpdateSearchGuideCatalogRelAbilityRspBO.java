/* Stand-in for com.zenronix.se.base.ability.bo.UccUpdateSearchGuideCatalogRelAbilityRspBO, a class of the search engine (SE) API that is not part of this program; called members only. */
package com.zenronix.se.base.ability.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccUpdateSearchGuideCatalogRelAbilityRspBO extends RspUccBo implements Serializable {

    private static final long serialVersionUID = 1L;

}
