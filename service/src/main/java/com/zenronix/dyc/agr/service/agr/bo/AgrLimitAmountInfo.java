/*
 * Pairs an agreement ID with that agreement's remaining limit amount, kept as a BigDecimal so no
 * precision is lost.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgrLimitAmountInfo implements Serializable {
    private static final long serialVersionUID = -7940918787733644410L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议剩余额度
     */
    private BigDecimal agrLimitNum;
}
