/*
 * Stand-in for a BO of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccDefaultAddCoefficientQryAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = 5328951909005025415L;

}
