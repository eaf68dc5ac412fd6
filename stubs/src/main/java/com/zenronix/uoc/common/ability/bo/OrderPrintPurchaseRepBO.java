/* Stand-in for com.zenronix.uoc.common.ability.bo.OrderPrintPurchaseRepBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class OrderPrintPurchaseRepBO implements Serializable {

    private static final long serialVersionUID = -1801288084753035571L;
}
