/*
 * Returns the result of a supplier's after-sale confirmation: sale and shipment orders, supplier,
 * purchasing organization, amount, a reversal flag and inspection orders. The shipment ID starts
 * at 0 and the reversal flag at true, rather than null and false.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocAfterOrderSupplierConfirmRspBo extends BaseRspBo {
    private static final long serialVersionUID = -2972045141171317337L;

    /** 销售单外部对象orderExt */
    private String saleOrderExtObj = "";
    /** 销售单Id */
    private Long saleOrderId;
    /** 发运单Id */
    private Long shipOrderId = 0L;
    /** 供应商Id */
    private String supId;
    /** 采购组织Id */
    private String purOrgId;
    /** 金额 */
    private BigDecimal amount;
    /** 是否需要回冲 */
    private boolean reConsume = true;
    /** 质检单Id */
    private List<Long> inspOrderIdList;

}
