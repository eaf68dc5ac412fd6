// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO, a class of the order centre (UOC) API that is not part of this program: an upper (sales) order, a row of PebExtSalesSingleDetailsListQueryRspBO, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class PebExtUpperOrderAbilityBO implements Serializable {

    private static final long serialVersionUID = 138526123044435691L;
    private String createTime;

    private String createOperId;

    private String createOperName;

    private List<PebExtChildOrderAbilityBO> childOrderList;

    private String orderId;

    private String saleVoucherId;

    private String orderSource;
    private String orderName;
    private String saleVoucherNo;
    private String supName;
    private String agreementModeStr;
    // read by the ICASC order comprehensive query (161) through JSON as CnncExtensionMyOrderInfoBO
    private String supNo;
    private String parOrdNo;
    private BigDecimal parTotalSaleFee;
    private BigDecimal goodsTotalNum;
    private String goodsClassNum;
    private String ordRelateShops;
    private String ordRelateCount;
    private String receiver;
}
