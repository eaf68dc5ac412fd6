/*
 * Paged response whose rows are DycApplyShelvesFormItemSupplyBO; it takes its paging fields from
 * RspPageInfoBO and declares none of its own.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.RspPageInfoBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DycUccApplyShelvesFormItemSupplyRspBO extends RspPageInfoBO<DycApplyShelvesFormItemSupplyBO> {

    private static final long serialVersionUID = 4114668418258903706L;
}
