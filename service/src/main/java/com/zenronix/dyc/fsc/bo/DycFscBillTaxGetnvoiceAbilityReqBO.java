/*
 * Request to fetch invoices by operator company, business type, order, seller tax number and an
 * issue date range, all held as plain strings.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillTaxGetnvoiceAbilityReqBO  extends DycFscReqBaseBO {
    private static final long serialVersionUID = 1526469736779097392L;

    @DocField("运营方公司代码")
    @JSONField(name = "y_company_no")
    private String yCompanyNo;

    @DocField("业务类型")
    private String busiType;

    @DocField("订单号")
    private String orderNo;

    @DocField("销方税号")
    private String saleTax;

    /**
     * Dates are plain strings; their format is not checked by this class.
     */
    @DocField("开票开始日期")
    private String invGenStartDate;

    @DocField("开票结束日期")
    private String invGenEndDate;

}
