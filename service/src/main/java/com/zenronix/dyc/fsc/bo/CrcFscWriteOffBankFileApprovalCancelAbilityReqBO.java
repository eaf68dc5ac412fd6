/*
 * Request for cancelling a CRC write-off bank file approval, carrying the approval id to cancel
 * plus the inherited DycFscReqBaseBO fields; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * CRC销账流程-银行文件撤销审批ReqBO
 */
@Data
public class CrcFscWriteOffBankFileApprovalCancelAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2420156495821186503L;

    private Long writeOffApprovalId;
}
