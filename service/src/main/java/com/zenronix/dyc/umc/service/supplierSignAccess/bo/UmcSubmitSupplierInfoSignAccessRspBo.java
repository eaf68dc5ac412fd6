/*
 * Result of an admission submit: the applyId of the stored application, its status as a string
 * code, and the workflow task instance id as a String.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商准入信息提交出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcSubmitSupplierInfoSignAccessRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6504701546892974524L;

    @DocField("申请单ID")
    private Long applyId;

    @DocField("申请状态")
    private String applyStatus;

    @DocField("任务实例ID")
    private String taskId;
}
