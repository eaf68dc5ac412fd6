/*
 * Declares no fields of its own, so it carries only what DycFscReqBaseBO defines.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * 财务中心删除提现文件BO
 */
@Data
public class CrcFscDeleteWithdrawalCheckImportAbilityRspBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3893655885714143122L;
}
