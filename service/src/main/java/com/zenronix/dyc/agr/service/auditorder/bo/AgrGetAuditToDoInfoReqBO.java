/*
 * Query for pending approval information, keyed by agreement ID, with a change application ID as
 * the second key. Equality includes BaseReqBo's fields.
 */
package com.zenronix.dyc.agr.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询审批待办信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAuditToDoInfoReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6983885102923041804L;

    /** 协议ID */
    private Long agrId;

    /** 变更申请ID */
    private Long chngApplyId;
}
