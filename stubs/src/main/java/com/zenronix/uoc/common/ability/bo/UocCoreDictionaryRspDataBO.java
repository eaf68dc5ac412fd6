/* Stand-in for com.zenronix.uoc.common.ability.bo.UocCoreDictionaryRspDataBO, a class of the order centre (UOC) API that is not part of this program; called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocCoreDictionaryRspDataBO implements Serializable {

    private static final long serialVersionUID = 6500126974824161L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;
}
