/*
 * Response holding the supplier information records found for the requested supplier IDs.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoFuncBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class BkUocSupplierInfoQryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3428036603379918928L;

    /**
     * Stays null until set, so an empty result may arrive as null rather than an empty list.
     */
    private List<DycUocSupplierInfoFuncBO>supplierBos;
}
