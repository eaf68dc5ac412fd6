/*
 * Request object for deciding a batch of contracts in one call, with a single result and remark
 * for the whole id list, plus the approver's details.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycContractApprovalContractReqBO implements Serializable {
    /**
     * A fixed serialization id keeps serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = 2775321726100910230L;

    @DocField(value = "合同id集合",required = true)
    private List<Long> contractIdList;
    @DocField(value = "审批结果 1：通过 2：驳回",required = true)
    private Integer contractApprovalResult;
    @DocField(value = "审批意见")
    private String contractApprovalRemark;
    /**
     * Unlike the change-approval request, these approver fields carry no DocField description.
     */
    private Long userId;
    private String name;
    private Integer needUnsignTab;
    private String orgName;

}
