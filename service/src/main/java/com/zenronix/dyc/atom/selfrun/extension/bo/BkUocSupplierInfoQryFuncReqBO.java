/*
 * Request carrying the primary keys of the suppliers whose information should be returned.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class BkUocSupplierInfoQryFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7911640948618347977L;

    /**
     * 供应商主键集合
     */
    private List<Long> supplierIds;

}
