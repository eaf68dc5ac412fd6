/*
 * Answer carrying the supplier data list beside the base code and description, and that list may
 * be null or empty.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 下单查询供应商信息出参。
 */
@Data
public class DycUocSupplierInfoQryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private List<DycUocSupplierInfoFuncBO> supplierBos;
}
