/*
 * Response for adding a credit application. It returns the new record's applyId alongside
 * BaseRspBo's status fields.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增授信申请出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddCreditApplyInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3906329183218153265L;

    /**
     * 审批单id
     */
    private Long applyId;
}
