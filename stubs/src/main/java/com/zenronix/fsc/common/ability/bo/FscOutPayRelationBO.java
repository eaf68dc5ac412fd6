/* Stand-in for com.zenronix.fsc.common.ability.bo.FscOutPayRelationBO, an out-pay relation row of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class FscOutPayRelationBO implements Serializable {

    private static final long serialVersionUID = -4266609185861842174L;

    private Long fscOrderId;

    private Long invoiceId;

    private BigDecimal invoiceAmount;

    private String invoiceCode;

    private String invoiceNo;

    private BigDecimal invoiceOtherAmount;
}
