// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the after-sale orders query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtAfterSalesDetailsListQueryRspBO extends RspPage<Object> {

    private static final long serialVersionUID = -3733087389160884632L;

    private List<UocTabsNumberQueryBO> afterTabCountList;
}
