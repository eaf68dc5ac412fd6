// Stand-in for com.zenronix.commodity.common.ability.bo.UccSupplierImportBatchAdjustAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSupplierImportBatchAdjustAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 722590510733462661L;

    private String url;
}
