/* Stand-in for com.zenronix.uoc.common.ability.bo.UocCoreDictionaryCreateReqBO, a class of the order centre (UOC) API that is not part of this program; called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocCoreDictionaryCreateReqBO implements Serializable {

    private static final long serialVersionUID = 65554578380919819L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;
}
