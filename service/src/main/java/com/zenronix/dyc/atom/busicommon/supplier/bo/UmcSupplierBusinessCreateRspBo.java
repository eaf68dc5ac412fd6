/*
 * Response for supplier business creation, with no fields of its own; any result details come from
 * BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description:供应商业务创建出参BO
 */
@Data
public class UmcSupplierBusinessCreateRspBo extends BaseRspBo {
    private static final long serialVersionUID = -2255813126908154532L;
}
