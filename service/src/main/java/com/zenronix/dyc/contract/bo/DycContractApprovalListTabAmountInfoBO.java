/*
 * Describes one tab of the approval list: its id, label, item count and display position, with
 * tabOrder giving where it appears.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Package com.zenronix.dyc.contract.bo
 */
@Data
public class DycContractApprovalListTabAmountInfoBO implements Serializable {

    private static final long serialVersionUID = -7575968978353390274L;

    /**
     * Per its label, 2000 marks the pending-approval tab and 2001 the approved tab.
     */
    @DocField(value = "页签id：页签id：2000：待审批；2001：已审批；")
    private Integer tabId;

    @DocField(value = "页签名称")
    private String tabName;

    @DocField(value = "页签数量")
    private Integer tabAmount;

    @DocField(value = "展示顺序")
    private Integer tabOrder;

}
