/*
 * Holds invoice header data plus a list of detail entries for a tax invoice request; Lombok
 * generates accessors, and equality also compares inherited base request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillTaxDeaInvoiceAbilityReqBO extends DycFscReqBaseBO {


    private static final long serialVersionUID = 2779909583604742339L;

    @DocField("运营方公司代码")
    @JSONField(name = "y_company_no")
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
     * Primitive int, so a value missing from incoming JSON leaves 0 rather than null.
     */
    @DocField("开票状态")
    private int invStatus;

    @DocField("发票类型")
    private int invType;

    @DocField("发票种类")
    private int invKind;

    private List<DycFscBillTaxListDetailEntityQueryBO> detail;
}
