/* Stand-in for com.zenronix.contract.ability.bo.ContractQryToDoItemBO, a bean of the contract centre API that is not part of this program: the members callers use. */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ContractQryToDoItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String itemCodeList;

    private Integer itemDetailTotal;
}
