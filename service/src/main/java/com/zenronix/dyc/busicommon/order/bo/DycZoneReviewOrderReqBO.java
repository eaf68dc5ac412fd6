/*
 * Review request that applies one audit result and one remark to every order listed in
 * orderApprovalList.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneReviewOrderReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 5623545199244640749L;

    @DocField(value = "审批订单对象")
    List<DycZoneReviewOrderObjInfo> orderApprovalList;

    @DocField(value = "审批结果：0通过、1未通过")
    private Integer auditResult;

    @DocField(value = "通过/驳回备注")
    private String approvalRemark;


}
