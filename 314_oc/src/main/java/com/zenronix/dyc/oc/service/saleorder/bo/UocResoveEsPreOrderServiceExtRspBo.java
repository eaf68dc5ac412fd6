/*
 * Response for pre-order resolution that declares no fields of its own; because equality skips the
 * parent, any two instances compare equal.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UocResoveEsPreOrderServiceExtRspBo extends UocResoveEsPreOrderServiceRspBo {
    private static final long serialVersionUID = 5042408491349826106L;
}
