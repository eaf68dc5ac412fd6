/*
 * Result of redeeming activity score, giving the user's redeemed and remaining balances after the
 * exchange, the amount exchanged, the activity user record involved and a per-supplier breakdown
 * of redeemed score.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.math.BigDecimal;
import java.util.List;
import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveExchangeScoreRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    private BigDecimal afterRedeemedScore;

    private BigDecimal afterRemainScore;

    private List<SupplierIntegralBO> redeemedScoreJson;

    private Long activeUserId;

    private BigDecimal exchangeScore;
}
