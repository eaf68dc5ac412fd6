/*
 * Result of the write-back of paid orders against bank reconciliation files, holding only the
 * RspBaseBO status fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description:已付款单据银行核销文件反写Rsp
 */
@Data
public class CrcFscShouldPayOrderWriteOffBankFileAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2420156495821186503L;
}
