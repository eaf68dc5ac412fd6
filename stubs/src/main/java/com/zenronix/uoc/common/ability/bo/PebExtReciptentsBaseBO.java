// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtReciptentsBaseBO, a class of the order centre (UOC) API that is not part of this program: a recipient of the recipients query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtReciptentsBaseBO implements Serializable {

    private static final long serialVersionUID = -1307154454911071186L;

    private String purName;

    private String purNo;
}
