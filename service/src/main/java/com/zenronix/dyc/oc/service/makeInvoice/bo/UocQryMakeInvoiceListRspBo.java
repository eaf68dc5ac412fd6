/*
 * Paged response whose rows are MakeInvoiceListBo. All paging and row fields come from
 * BasePageRspBo<MakeInvoiceListBo>.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryMakeInvoiceListRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryMakeInvoiceListRspBo extends BasePageRspBo<MakeInvoiceListBo> implements Serializable {

    /**
     * A fixed UID keeps serialized responses compatible.
     */
    private static final long serialVersionUID = -1011697619770023640L;
}
