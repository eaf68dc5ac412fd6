/*
 * Response for supplier business deletion, with no fields beyond those BaseRspBo supplies.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description:供应商业务删除出参BO
 */
@Data
public class UmcSupplierBusinessDeleteRspBo extends BaseRspBo {
    private static final long serialVersionUID = 7630792883649507604L;
}
