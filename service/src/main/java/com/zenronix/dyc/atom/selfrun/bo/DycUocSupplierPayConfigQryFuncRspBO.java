package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * Supplier pay configuration answer: one entry per supplier.
 */
@Data
public class DycUocSupplierPayConfigQryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private List<DycUocSupplierPayConfigFuncBO> supplierBos;
}
