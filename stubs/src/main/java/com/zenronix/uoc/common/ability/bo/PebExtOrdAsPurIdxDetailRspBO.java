/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdAsPurIdxDetailRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.math.BigDecimal;
import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdAsPurIdxDetailRspBO implements Serializable {

    private static final long serialVersionUID = 8252539943152418313L;

    private List<PebExtZoneAfsItemBO> afsItemInfo;

    private BigDecimal retTotalSaleFeeMoney;

    private String realReturnFeeMoney;

    private String servStateStr;

    private String payAfterStateStr;
}
