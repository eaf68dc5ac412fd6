/*
 * Response type that adds nothing to RspBaseBO, so Lombok's generated equality, hashing and
 * toString rely only on inherited state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 自动余额提现 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAutoBalanceWithdrawalAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1437817528130106082L;
}
