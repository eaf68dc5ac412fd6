/*
 * Request that selects invoices by business type, order number, seller tax number and an
 * issue-date window. Both dates are plain strings, so any format or range check has to happen
 * wherever the request is consumed.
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
public class DycFscBillTaxGetnvoiceAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 8062840864997037155L;

    private String yCompanyNo;

    @DocField("业务类型")
    private String busiType;

    @DocField("订单号")
    private String orderNo;

    @DocField("销方税号")
    private String saleTax;

    @DocField("开票开始日期")
    private String invGenStartDate;

    @DocField("开票结束日期")
    private String invGenEndDate;
}
