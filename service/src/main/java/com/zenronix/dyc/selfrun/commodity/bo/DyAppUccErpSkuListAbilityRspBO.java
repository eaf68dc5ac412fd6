/*
 * Paged response typed to DyAppUccErpSkuBO rows through DycRspPageDataBO; it adds no fields, so
 * paging data and equality come from that parent.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DyAppUccErpSkuListAbilityRspBO extends DycRspPageDataBO<DyAppUccErpSkuBO> {

    private static final long serialVersionUID = 2337132239425435614L;
}
