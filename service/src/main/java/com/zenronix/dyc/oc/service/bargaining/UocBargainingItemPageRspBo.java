/*
 * Response to a bargaining item page query, pairing a quotation header with a page of
 * UocBargainingItemPageBo rows.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocBargainingItemPageRspBo extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 621195808653038239L;

    /**
     * Both fields start as empty objects, so callers can fill them without null checks, though the
     * generated setters can still replace them with null.
     */
    private UocQryQuotationBo uocQryQuotationBo = new UocQryQuotationBo();

    private BasePageRspBo<UocBargainingItemPageBo> basePageRspBo = new BasePageRspBo();
}
