/* Stand-in for com.zenronix.uoc.common.ability.bo.PebInOrderReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class PebInOrderReqBO implements Serializable {

    private static final long serialVersionUID = -1230836477352926141L;
    private Date start;
    private Date end;
}
