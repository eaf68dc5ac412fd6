/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdSaleRspBO implements Serializable {

    private static final long serialVersionUID = -2177677618885608812L;
    private Integer saleState;
    private String chnlType;
    private Integer orderCategory;
}
