/*
 * Paged filter for payment institutions by an ID list, a single ID, the creator and a
 * creation-time window, with an export switch.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCashierQryPagePaymentInsAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 6796695379742083457L;

    @DocField("是否导出")
    private Boolean isExport;

    /**
     * paymentInsIds and paymentInsId are independent fields, and this class sets no rule for how
     * they combine when both are given.
     */
    @DocField("支付机构ID列表")
    private List<Long> paymentInsIds;

    @DocField("支付机构ID")
    private Long paymentInsId;

    @DocField("创建人")
    private String createOperName;

    @DocField("创建开始时间")
    private Date createTimeStart;

    @DocField("创建结束时间")
    private Date createTimeEnd;
}
