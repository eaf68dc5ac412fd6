/*
 * Response carrying only RspBaseBO fields; its hashCode comes from super.hashCode because it
 * declares none.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询银行提现明细 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryBankWithdrawCashDetailsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2594422586569786057L;
}
