// Stand-in for com.zenronix.uoc.common.ability.bo.UocPebUpperOrderAbilityBO, a class of the order centre (UOC) API that is not part of this program: an upper (sales) order, a row of UocSalesSingleDetailsListQueryRspBO, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocPebUpperOrderAbilityBO implements Serializable {

    private static final long serialVersionUID = -2882996196873383988L;

    private List<UocPebChildOrderAbilityBO> childOrderList;

    private String orderId;

    private String orderName;

    private String supNo;

    private String supName;

    private String outOrderId;

    private String createTime;

    private String createOperId;

    private String createOperName;

    private String upperOrderId;

    private String orderSource;

    private String saleVoucherId;

    private String saleVoucherNo;

    private String purchaseVoucherId;

    private String purchaseVoucherNo;

    private Long outInvoiceId;

    private String proName;
}
