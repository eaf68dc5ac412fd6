/*
 * Response holding one string flag on top of the shared response base fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierInfoChangeCheckRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -420330265969652723L;
    private String canYesOrNoOperated;
}
