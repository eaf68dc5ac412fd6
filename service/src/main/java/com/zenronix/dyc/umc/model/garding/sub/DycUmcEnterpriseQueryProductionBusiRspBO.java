/*
 * Response bundling what a query returns about one supplier adjustment: the application log entry,
 * the adjusted grade details, the supplier's yearly data list, and the workflow process-instance
 * and task IDs as strings. The Lombok equality check compares only these fields and ignores the
 * inherited response fields.
 */
package com.zenronix.dyc.umc.model.garding.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.grading.bo.EnterpriseAuditLogBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcEnterpriseAdjustGradeBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcEnterpriseProductionBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcEnterpriseQueryProductionBusiRspBO extends UmcRspBaseBO {

    //供应商调整申请单信息
    private EnterpriseAuditLogBO enterpriseAuditLogBO;

    // 调整定级信息
    private UmcEnterpriseAdjustGradeBO umcEnterpriseAdjustGradeBO;

   //供应商年度数据BO
    private List<UmcEnterpriseProductionBO> productionBOS;

    //流程实例ID
    private String procInstId;

    //任务ID
    private String taskId;

}
