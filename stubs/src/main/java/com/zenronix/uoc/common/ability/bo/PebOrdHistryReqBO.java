/* Stand-in for com.zenronix.uoc.common.ability.bo.PebOrdHistryReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PebOrdHistryReqBO implements Serializable {

    private static final long serialVersionUID = -1564220521410055434L;
    private Integer pageNo;
    private Integer pageSize;
    private List<String> materialCodes;
    private String username;
    private String orgCodeIn;
}
