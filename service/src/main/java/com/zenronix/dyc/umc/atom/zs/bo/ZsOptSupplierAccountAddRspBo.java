/*
 * Carries only the fields inherited from UmcRspBaseBO and declares no fields of its own.
 */
package com.zenronix.dyc.umc.atom.zs.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class ZsOptSupplierAccountAddRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 2807090248258346032L;
}
