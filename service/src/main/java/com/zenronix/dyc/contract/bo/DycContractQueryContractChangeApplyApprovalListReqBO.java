/*
 * Carries filter and paging criteria for listing contract change applications by approval state.
 * The paging fields come from DycContractPageReqBO, and Lombok generates accessors for the fields
 * declared here.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycContractQueryContractChangeApplyApprovalListReqBO extends DycContractPageReqBO {
    private static final long serialVersionUID = -222112053026894101L;

    @DocField("页签id:2000：待审批，2001：已审批，2002：全部")
    private Integer tabId;

    @DocField("合同类型")
    private Integer contractType;

    @DocField("合同编码")
    private String contractCode;

    @DocField("合同名称")
    private String contractName;

    @DocField("变更申请编号")
    private String updateApplyCode;

    @DocField("变更申请说明")
    private String updateApplyRemark;

    /**
     * The start and end dates are plain strings, so this class checks neither their format nor
     * that the start comes before the end.
     */
    @DocField("变更申请日期开始")
    private String modifyCreateTimeStart;

    @DocField("变更申请日期结束")
    private String modifyCreateTimeEnd;

    @DocField("变更申请操作人")
    private String modifyCreateUserName;

    private List<Integer> statusList;

    private List<Long> contractTypes;
}
