/*
 * Adds nothing to BaseRspBo, so a reply holds only the inherited response fields.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocLastEsPreOrderDealFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 28172098203397L;
}
