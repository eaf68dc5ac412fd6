/*
 * Response of a credit application edit, adding the application id to BaseRspBo; equals and
 * hashCode include the inherited fields.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改授信申请出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateCreditApplyInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2610952530467044263L;

    /**
     * 审批单id
     */
    private Long applyId;
}
