/*
 * Response of supplier confirmation: sale and ship order ids, supplier and purchasing org ids, the
 * sale order's extension string, an amount and inspection order ids.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后单供应商确认（扩展）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAfterOrderSupplierConfirmFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private String saleOrderExtObj;

    private Long saleOrderId;

    private Long shipOrderId;

    private String supId;

    private String purOrgId;

    /**
     * BigDecimal keeps the amount exact.
     */
    private BigDecimal amount;

    private List<Long> inspOrderIdList;
}
