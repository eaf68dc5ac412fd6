/*
 * Request to update the approval objects of an existing order. It has the same two fields as the
 * create request, the order ID and the object list.
 */
package com.zenronix.dyc.agr.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 更新审批对象版本入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateAuditObjReqBO extends BaseReqBo {

    private static final long serialVersionUID = -158092847045414605L;

    /** 申请单ID */
    private Long orderId;

    /** 审批对象 */
    private List<AgrUocApprovalObjBo> uocApprovalObj;
}
