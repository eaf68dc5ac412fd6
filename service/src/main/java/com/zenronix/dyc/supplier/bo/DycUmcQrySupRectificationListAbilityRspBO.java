/*
 * Paged response whose rows are supplier rectification entries. Without callSuper, the generated
 * equals skips the inherited page data.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycUmcQrySupRectificationListAbilityRspBO extends RspPage<DycUmcSupRectificationBO> {

    private static final long serialVersionUID = 761455468622627221L;
}
