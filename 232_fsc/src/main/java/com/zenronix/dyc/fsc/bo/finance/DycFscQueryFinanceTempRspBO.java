/*
 * Carries a paged finance query result: the inherited page data holds the settlement and order
 * item rows, and the extra fields describe the application as a whole.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.dyc.fsc.bo.DycFscAttachmentExtensionBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSettlAndOrderItemListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Equality and hash code use only the fields declared here, so responses with different page rows
 * still compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscQueryFinanceTempRspBO extends DycRspPageDataBO<DycFscBillSettlAndOrderItemListBO> {
    private static final long serialVersionUID = 6672057413765162655L;
    /**
     * 合同备注
     */
    private String contractRemark;
    /**
     * 申请单状态
     */
    private Integer settleState;
    /**
     * 申请单状态
     */
    private String settleStateStr;
    /**
     * 付款截止日期
     */
    private Date panDueDate;

    private List<DycFscAttachmentExtensionBO> attachmentList;
}
