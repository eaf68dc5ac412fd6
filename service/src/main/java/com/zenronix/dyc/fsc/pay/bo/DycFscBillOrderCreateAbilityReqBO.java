/*
 * Request with filter fields, a nested order-list query, and a createAbilityReqBO field of this
 * same class, so instances can nest inside one another.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillOrderCreateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1019420785263184153L;

    private Integer numType;

    private DycFscUocQryAcceptOrderListReqBO qryForFscReqBO;

    private String userName;

    private Long menuId;

    private String loginTagIn;

    private String orgTreePathIn;

    /**
     * Nesting must not loop back to an enclosing instance, because the generated toString, equals
     * and hashCode follow this field.
     */
    private DycFscBillOrderCreateAbilityReqBO createAbilityReqBO;
}
