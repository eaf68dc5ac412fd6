/*
 * Request for creating an approval order in the extended flow. orderId identifies the approval
 * order, and uocApprovalObj lists the approval objects, typed by AgrUocApprovalObjBo from the
 * auditorder package.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.agr.service.auditorder.bo.AgrUocApprovalObjBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 创建审批单（扩展）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateAuditOrderExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = -239135919798724792L;

    /**
     * 审批单ID
     */
    private Long orderId;

    /**
     * 审批对象
     */
    private List<AgrUocApprovalObjBo> uocApprovalObj;
}
