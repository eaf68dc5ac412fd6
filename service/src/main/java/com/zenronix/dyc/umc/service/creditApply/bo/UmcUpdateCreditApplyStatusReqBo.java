/*
 * Request object that names a credit application by id, gives its new status as a string, and
 * records which operator made the change.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

@Data
public class UmcUpdateCreditApplyStatusReqBo extends BaseReqBo {
    private static final long serialVersionUID = -813177601681565434L;

    @DocField("申请单id")
    private Long applyId;

    private Long updateOperId;
    private String updateOperName;
    private String applyStatus;
}
