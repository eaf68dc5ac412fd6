/*
 * Paged query request for temporary order items, carrying fscOrderId, contractId and a rate, with
 * its paging fields inherited from DycFscReqPageBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycFscOrderItemTempQryListAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 5811698640980990882L;

    private Long fscOrderId;


    private Long contractId;

    /**
     * BigDecimal holds the rate as an exact decimal rather than a binary floating-point value.
     */
    private BigDecimal rate;
}
