/* Stand-in for com.zenronix.uoc.common.ability.bo.PebOrdHistryRspBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrdHistryRspBO extends RspPage<UocOrdHistoryBO> {

    private static final long serialVersionUID = 950599047690352100L;
}
