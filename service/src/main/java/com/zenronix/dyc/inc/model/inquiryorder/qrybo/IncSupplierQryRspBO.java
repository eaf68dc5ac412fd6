/*
 * A paged response whose records are IncSupplier items. Lacking @Data, it relies on BasePageRspBo
 * for any accessors and equality.
 */
package com.zenronix.dyc.inc.model.inquiryorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSupplier;

/**
 * @Description 供应商信息对象
 */
public class IncSupplierQryRspBO extends BasePageRspBo<IncSupplier> {

    private static final long serialVersionUID = -6700027328288184571L;

}
