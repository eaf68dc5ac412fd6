/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtRecipientReceivingInfoBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PebExtRecipientReceivingInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 物资编号 */
    private String purNo;
    /** 物资名称 */
    private String purName;
    /** 物资领用成功数量 */
    private BigDecimal purCollectSuccessfullyCount;
}
