/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSalesDetailsListQueryRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 1657446798020700430L;
    private List<UocTabsNumberQueryBO> afterTabCountList;
}
