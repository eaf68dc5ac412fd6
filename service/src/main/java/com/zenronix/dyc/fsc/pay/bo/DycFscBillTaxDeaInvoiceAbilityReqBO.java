/*
 * Request describing one issued invoice: its identifiers, issue date, untaxed amount, tax and
 * status codes, keyed by order number and business type. Lombok generates the accessors, and
 * equals, hashCode and toString also include the inherited request fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillTaxDeaInvoiceAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2280066105395195785L;

    /**
     * Lombok names the accessors getYCompanyNo and setYCompanyNo, and any mapping that works
     * through accessors depends on that exact spelling.
     */
    private String yCompanyNo;

    @DocField("业务类型")
    private String busiType;

    @DocField("订单号")
    private String orderNo;

    @DocField("发票ID")
    private String invId;

    @DocField("发票代码")
    private String invCode;

    @DocField("发票号码")
    private String invNo;

    @DocField("开票日期")
    private String invDate;

    @DocField("发票金额（不含税）")
    private String totalAmount;

    @DocField("发票税额")
    private String totalTax;

    /**
     * These three codes are primitive ints, so a value that was never set reads 0 rather than
     * null.
     */
    @DocField("开票状态")
    private int invStatus;

    @DocField("发票类型")
    private int invType;

    @DocField("发票种类")
    private int invKind;
}
