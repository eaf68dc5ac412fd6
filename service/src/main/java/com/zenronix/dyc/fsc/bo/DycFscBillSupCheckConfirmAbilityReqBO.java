/*
 * Request to confirm a supplier check, carrying a settlement order id and a result code on top of
 * the base request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillSupCheckConfirmAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 4929174904717318344L;

    private Long orderId;

    /**
     * Boxed Integer, so an absent result stays null rather than 0, and null equals only null.
     */
    private Integer result;
}
