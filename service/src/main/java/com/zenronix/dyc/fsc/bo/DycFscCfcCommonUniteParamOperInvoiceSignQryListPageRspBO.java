/*
 * Paged response whose rows are DycFscOperInvoiceSignBO items; the generated equals, hashCode and
 * toString also cover the RspPage base.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCfcCommonUniteParamOperInvoiceSignQryListPageRspBO extends RspPage<DycFscOperInvoiceSignBO> {

    private static final long serialVersionUID = 2682000552846020585L;
}
