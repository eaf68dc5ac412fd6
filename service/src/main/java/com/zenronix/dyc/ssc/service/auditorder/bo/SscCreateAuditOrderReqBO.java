/*
 * Request to create an approval order: the order ID and the approval objects, both required by the
 * service. Lombok equals and hashCode also compare BaseReqBo's fields, because callSuper is true.
 */
package com.zenronix.dyc.ssc.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 创建审核工单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscCreateAuditOrderReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6377648096831927569L;

    /**
     * 申请单ID
     */
    private Long orderId;

    /**
     * 审批对象
     */
    private List<SscUocApprovalObjBo> uocApprovalObj;
}
