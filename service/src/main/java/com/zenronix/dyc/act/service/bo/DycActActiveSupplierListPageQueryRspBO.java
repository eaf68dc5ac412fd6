/*
 * Paged response whose rows are DycActActivitySupplierInfoBO. The page fields and the row list
 * come wholly from BasePageRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.io.Serializable;

public class DycActActiveSupplierListPageQueryRspBO extends BasePageRspBo<DycActActivitySupplierInfoBO> implements Serializable {
    private static final long serialVersionUID = 405088299898914655L;
}
