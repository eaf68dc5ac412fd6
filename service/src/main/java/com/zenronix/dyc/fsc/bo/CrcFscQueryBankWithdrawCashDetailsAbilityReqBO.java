/*
 * Request adding nothing to DycFscReqBaseBO; Lombok's toString shows the parent's content wrapped
 * under this class name.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询银行提现明细 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryBankWithdrawCashDetailsAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -1686097543813818633L;
}
