/*
 * Paged response whose rows are DycFscPayBillBO objects, with no extra fields beyond what RspPage
 * supplies.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscOperationPayOrderQryListAbilityRspBO extends RspPage<DycFscPayBillBO> {

    private static final long serialVersionUID = 2120658047839241194L;
}
