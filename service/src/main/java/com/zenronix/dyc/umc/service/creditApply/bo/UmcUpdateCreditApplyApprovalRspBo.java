/*
 * Response of an approval update on a credit application, returning the application id and type;
 * equals and hashCode also include inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新授信申请审批出参：申请单id及申请类型
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateCreditApplyApprovalRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1425437638824917329L;

    /**
     * 申请单id
     */
    private Long applyId;

    /**
     * 申请类型
     */
    private String applyType;
}
