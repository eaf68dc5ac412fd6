package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 整改单消息通知 入参: the correction order and the notice's task code (correction_confirmed_sup, correction_refuse_notice, ...).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSendMessageForCorrectionReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 1L;
    private Long correctionId;
    private String code;
}
