/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtAfterSalesDetailsListQueryRspBO extends RspPage<PebExtOrdAsPurIdxDetailRspBO> {

    private static final long serialVersionUID = 1376138832814803542L;

    private List<UocTabsNumberQueryBO> afterTabCountList;
}
