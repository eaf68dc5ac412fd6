/*
 * Request with only DycFscReqBaseBO state; two instances are equal when both are this class and
 * the parent agrees.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询子账户余额 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryCustAcctIdBalanceAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -5275926357637840799L;
}
