// Stand-in for the commodity centre's (UCC) certificate expiry query, which is not part of this program: the number of days ahead.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccNoticeCertificateOverDateQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal advanceTime;
}
