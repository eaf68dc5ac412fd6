/* Stand-in for com.zenronix.commodity.common.ability.bo.UccXExtSkuChangePullReqBO, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccXExtSkuChangePullReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
