/*
 * Page response whose rows are DycInvoiceBO; Lombok equals, hashCode and toString also cover the
 * inherited RspPage fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComOrderRefundItemQueryAbilityRspBO extends RspPage<DycInvoiceBO> {

    private static final long serialVersionUID = -1913410455599778823L;
}
