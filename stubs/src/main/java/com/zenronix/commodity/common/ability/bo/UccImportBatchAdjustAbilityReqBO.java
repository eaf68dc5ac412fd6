// Stand-in for com.zenronix.commodity.common.ability.bo.UccImportBatchAdjustAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccImportBatchAdjustAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4092474297667665366L;

    private String url;
}
