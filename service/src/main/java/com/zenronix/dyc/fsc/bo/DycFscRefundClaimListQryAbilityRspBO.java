/*
 * Response typed as RspPage of DycFscClaimDetailBO; it declares no fields, so all its state and
 * its equality come from RspPage.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the refund claim list qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRefundClaimListQryAbilityRspBO extends RspPage<DycFscClaimDetailBO> {

    private static final long serialVersionUID = 6628680379936447062L;
}
