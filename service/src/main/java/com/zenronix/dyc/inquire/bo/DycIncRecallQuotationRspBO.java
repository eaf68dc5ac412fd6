/*
 * Answers a quotation recall; it has no fields beyond those of BaseRspBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class DycIncRecallQuotationRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2105222147542128899L;
}
