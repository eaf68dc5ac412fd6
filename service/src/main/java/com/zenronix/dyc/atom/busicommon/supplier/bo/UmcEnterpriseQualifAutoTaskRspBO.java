/*
 * Adds no fields to BaseRspBo, so this response carries only what that base class defines.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcEnterpriseQualifAutoTaskRspBO extends BaseRspBo {
    private static final long serialVersionUID = -6561112048792142407L;
}
