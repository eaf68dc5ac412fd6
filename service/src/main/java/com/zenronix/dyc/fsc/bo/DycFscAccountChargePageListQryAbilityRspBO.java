/*
 * Paged response whose rows are DycFscAccountChargeBO records, typed through RspPage, and it
 * declares nothing else.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAccountChargePageListQryAbilityRspBO extends RspPage<DycFscAccountChargeBO> {

    private static final long serialVersionUID = -3715975224085453399L;
}
