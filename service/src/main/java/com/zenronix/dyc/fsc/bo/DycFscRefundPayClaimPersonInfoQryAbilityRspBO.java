package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the refund pay claim person info qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRefundPayClaimPersonInfoQryAbilityRspBO extends RspPage<DycFscRefundPayClaimPersonInfo> {

    private static final long serialVersionUID = -2295205298122112080L;
}
