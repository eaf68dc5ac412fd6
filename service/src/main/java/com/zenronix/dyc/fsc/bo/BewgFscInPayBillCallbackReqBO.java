/*
 * Adds an order id, an Integer audit result and a String pay time; the time is not parsed, so no
 * format is enforced.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgFscInPayBillCallbackReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -2766863999199593850L;

    private Long orderId;

    private Integer auditResult;

    private String payTime;
}
