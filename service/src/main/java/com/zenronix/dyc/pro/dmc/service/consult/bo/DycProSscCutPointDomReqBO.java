/*
 * Request body for a consultation to-do or approval step. It names the consultation and supplier,
 * the to-do type and owner, and the target object, step and center. It also carries the approval
 * context: auditor ids, submit batch number, operation type, workflow task and process-instance
 * ids, business type and audit order code. User fields come from the base class.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the declared fields only.
 */
@Data
public class DycProSscCutPointDomReqBO extends DycProBaseUserInfoBO {
    /**
     * Fixed serialization version; keep it stable so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 7970624795660354985L;

    /**
     * 寻源id
     */
    private Long consultId;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 待办类型
     */
    private String todoType;

    /**
     * 人员ID
     */
    private Long userId;

    /**
     * Has no documenting comment, unlike the fields around it.
     */
    private Long shareId;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类型
     */
    private String objType;

    /**
     * 当前环节ID
     */
    private String stepId;

    /**
     * 中心code
     */
    private String center;

    /**
     * 审核人
     */
    private List<Long> auditUserIds;

    /**
     * 提交批次号
     */
    private String batchNo;

    /**
     * 审核/审批操作类型
     */
    private String auditOperType;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 审核单号
     */
    private String auditOrderCode;
}
