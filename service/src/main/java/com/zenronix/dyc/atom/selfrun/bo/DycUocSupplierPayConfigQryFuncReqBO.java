package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * Supplier pay configuration query: the purchaser, the operating unit and the suppliers.
 */
@Data
public class DycUocSupplierPayConfigQryFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private Long purchaseOrgId;

    private Long operationOrgId;

    private List<Long> supplierIds;
}
