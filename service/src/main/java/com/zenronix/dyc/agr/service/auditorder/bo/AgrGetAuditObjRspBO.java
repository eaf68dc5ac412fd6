/*
 * Reply from getAuditObj holding the approval objects as a list of AgrUocApprovalObjBo plus a sort
 * field; the generated equality skips BaseRspBo fields.
 */
package com.zenronix.dyc.agr.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取审批对象接口Bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrGetAuditObjRspBO extends BaseRspBo {

    /**
     * Kept fixed so serialized replies stay compatible.
     */
    private static final long serialVersionUID = -2476748739118414375L;
    /**
     * 审批对象列表
     */
    private List<AgrUocApprovalObjBo> uocApprovalObj;
    /**
     * 排序字段
     */
    private String orderBy;
}
