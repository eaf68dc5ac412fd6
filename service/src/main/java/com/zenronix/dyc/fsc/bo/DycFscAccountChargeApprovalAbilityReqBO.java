/*
 * Request that submits an audit decision for one account charge, carrying its charge id, the audit
 * result, a remark and an opinion.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycFscAccountChargeApprovalAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -7337553538416774251L;
    /**
     * 挂账主键ID
     */
    private Long chargeId;
    /**
     * 审批状态
     */
    private Integer auditResult;
    /**
     * 审批备注
     */
    private String auditRemark;
    /**
     * Documented as the approval opinion, kept in a field separate from the audit remark.
     */
    @DocField("审批意见")
    private String auditOpinion;

}
