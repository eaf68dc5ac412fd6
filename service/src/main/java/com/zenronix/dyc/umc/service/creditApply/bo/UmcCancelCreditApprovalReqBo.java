/*
 * Request to void a credit approval. It names the application by applyId, in addition to the
 * fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 作废授信审批入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCancelCreditApprovalReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = -342496582156101008L;

    /**
     * 申请单id
     */
    private Long applyId;
}
