/* Stand-in for com.zenronix.uoc.common.ability.bo.UocCoreDictionaryUpdateReqBO, a class of the order centre (UOC) API that is not part of this program; called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocCoreDictionaryUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 33952253745189349L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;
}
