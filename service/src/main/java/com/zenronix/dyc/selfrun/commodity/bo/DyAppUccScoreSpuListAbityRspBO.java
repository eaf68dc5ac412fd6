/*
 * Paged response typed to DyAppUccScoreSpuBO rows through DycRspPageDataBO; it declares no fields,
 * so paging data and equality come from that parent.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DyAppUccScoreSpuListAbityRspBO extends DycRspPageDataBO<DyAppUccScoreSpuBO> {

    private static final long serialVersionUID = 4339981810503458706L;
}
