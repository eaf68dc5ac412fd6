/*
 * Response returned after a requisition is created, on top of the shared response base fields. It
 * holds the new requisition's id and code, its total amount, the supplier list as strings and the
 * ids of the orders in the order list.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 请购出参Bo
 */
@Data
public class BgyUocCatalogInCreateRequestOrderCostAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 1589533312867180489L;

    @DocField(value = "供应商列表",required = true)
    private List<String> supplierList;

    @DocField(value = "请购单id",required = true)
    private Long requestId;

    @DocField(value = "请购单编码",required = true)
    private String requestCode;

    /**
     * The response names the total totalMoney, while the request carries it as totalFee.
     */
    @DocField(value = "总金额",required = true)
    private BigDecimal totalMoney;

    @DocField(value = "订单列表",required = true)
    private List<Long> orderIdList;



}
