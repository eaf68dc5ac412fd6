/*
 * Response for the supplier info query, adding to BaseRspBo a list of supplier or
 * supplier-contract entries.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocSupplierInfoQryFuncExtRspBO extends BaseRspBo {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1813763762804566148L;

    /**
     * 供应商/供应商合同
     */
    private List<DycUocSupplierInfoQryExtFunctionBo> supplierBos;
}
