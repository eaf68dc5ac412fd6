/*
 * Paged response whose rows are DycFscQryClaimDetailBO items, built on the generic RspPage
 * container.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DycFscQryClaimDetailAbilityRspBO extends RspPage<DycFscQryClaimDetailBO> {

    private static final long serialVersionUID = 703546259878854582L;
}
