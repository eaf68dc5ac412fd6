/*
 * Request type with no fields of its own, so Lombok's callSuper=true makes equals, hashCode and
 * toString depend entirely on DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 自动余额提现 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAutoBalanceWithdrawalAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1113949109266636580L;
}
