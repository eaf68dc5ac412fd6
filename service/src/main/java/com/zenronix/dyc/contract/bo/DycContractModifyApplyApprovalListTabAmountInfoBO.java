/*
 * Holds one tab of a contract change approval list, with its id, name, item count and display
 * order.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractModifyApplyApprovalListTabAmountInfoBO implements Serializable {

    private static final long serialVersionUID = 9124464864072497769L;

    /**
     * Documented ids are 2000 for pending and 2001 for approved, but any Integer is accepted.
     */
    @DocField("页签id：页签id：2000：待审批；2001：已审批；")
    private Integer tabId;

    @DocField("页签名称")
    private String tabName;

    @DocField("页签数量")
    private Integer tabAmount;

    @DocField("展示顺序")
    private Integer tabOrder;
}
