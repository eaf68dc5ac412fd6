/*
 * Request object holding one organization ID, extending the shared request base.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode compare only orgIdWeb.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierInfoChangeCheckReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -1919663431324931995L;
    @DocField("机构ID")
    private Long orgIdWeb;
}
