/*
 * Response over RspBaseBO without own fields; hashCode and equals are driven entirely by the
 * parent's implementations.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 更新提现对账导入 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscUpdateWithdrawalCheckImportAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7977883231835869956L;
}
