/*
 * Response for resubmitting a CRC write-off bank file approval; it declares no fields of its own,
 * so its content comes from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * CRC销账流程-银行文件重新提交审批RspBO
 */
@Data
public class CrcFscWriteOffBankFileApprovalResubmitAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2420156495821186503L;

}
