/*
 * Carries one credit deduction request: the order, the supplier, the crediting organization and
 * the amount, with Lombok-generated accessors and no checks of its own.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 扣减授信入参：订单、供应商、授信机构与扣减金额。
 */
@Data
public class DycUocDeductionGrantCreditFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String supplierId;

    private Long creditOrgId;

    private BigDecimal amount;
}
