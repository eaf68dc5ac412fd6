/*
 * Response whose rows list holds the quotation details of scheme materials, on top of the
 * inherited fields of BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案明细采购报价查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SchemePurchaseQuotationRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1234925045505692802L;

    /**
     * 报价明细
     */
    private List<SchemePurchaseQuotationBO> rows;
}
