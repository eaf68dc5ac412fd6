/*
 * Request to confirm a temporary credit application. applyType chooses the outcome, and
 * cancelAmount must equal the temporary credit when cancelling; equality also compares the
 * BaseUmcReqBo fields.
 */
package com.zenronix.dyc.umc.service.tempCredit.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 确认临时额度申请入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcConfirmTempCreditApplyReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 5059683833420039612L;

    /** 申请ID（临时额度ID） */
    private Long applyId;

    /** 确认类型：1通过，3撤销，4作废，其他为驳回 */
    private String applyType;

    /** 撤销金额（须与临时额度一致） */
    private BigDecimal cancelAmount;

    /** 操作人ID */
    private Long userIdIn;
}
