/*
 * Stand-in for com.zenronix.se.base.ability.bo.RspUccBo, a class of the search engine (SE) query-analysis API that is not part of this program; called
 * members only.
 */
package com.zenronix.se.base.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RspUccBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
