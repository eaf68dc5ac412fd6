/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtShipmentQuantityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtShipmentQuantityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private BigDecimal donatedCount;
    /** 领用成功 */
    private BigDecimal collectSuccessfullyCount;
}
