/*
 * Paged response typed to DycUccSpuListOfItemQryBO rows; every paging and data field is inherited
 * from DycRspPageDataBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

@Data
public class DycUccSpuListOfItemQryAbilityRspBO extends DycRspPageDataBO<DycUccSpuListOfItemQryBO> {
    private static final long serialVersionUID = 5033068296382916550L;
}
