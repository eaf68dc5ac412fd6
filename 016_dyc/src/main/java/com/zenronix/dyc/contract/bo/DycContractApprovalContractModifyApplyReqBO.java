/*
 * Request object carrying one approver's decision on a contract change application: the
 * application id, a result code, a remark, and the approver's id, name and organization. Lombok
 * @Data generates accessors, equals, hashCode and toString for every field.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractApprovalContractModifyApplyReqBO implements Serializable {
    /**
     * A fixed serialization id keeps previously serialized instances readable after fields are
     * added.
     */
    private static final long serialVersionUID = 3933534926837854580L;
    @DocField(value = "变更申请id")
    private Long updateApplyId;
    @DocField(value = "变更审批结果 1：通过 2：驳回")
    private Integer contractModifyApprovalResult;
    @DocField(value = "变更审批意见")
    private String contractModifyApprovalRemark;
    @DocField(value = "审批人id")
    private Long userId;
    @DocField(value = "审批人名称")
    private String name;
    private Integer needUnsignTab;
    @DocField(value = "机构id")
    private Long orgId;
}
