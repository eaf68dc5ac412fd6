/*
 * Response for a new temporary credit application, returning the created record's id together with
 * the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.tempCredit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 新增临时额度申请出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddTempCreditApplyRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1499324274192141036L;

    /** 申请ID（临时额度ID） */
    private Long applyId;
}
