/*
 * Credit-term deduction result with no fields of its own beyond the inherited response fields.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账期扣款 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscCreditDeductRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6542378119853213302L;
}
