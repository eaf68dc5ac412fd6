/* Stand-in for com.zenronix.commodity.common.ability.bo.DycUccWaitDoneDetailBO, a bean of the commodity centre (UCC) that is not part of this program: called members only. */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccWaitDoneDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String menuCode;
    private Integer itemDetailTotal;
}
