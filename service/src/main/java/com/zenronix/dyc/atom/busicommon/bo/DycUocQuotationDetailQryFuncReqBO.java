/*
 * Request for a quotation detail query keyed by quotationId. Equals, hashCode and toString also
 * cover the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 报价单详情查询 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQuotationDetailQryFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7196215063622858741L;

    /**
     * 报价单ID
     */
    private Long quotationId;
}
