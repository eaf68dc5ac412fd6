/*
 * Request extending DycFscReqBaseBO with no new fields; Lombok's equals, hashCode and toString
 * incorporate the parent's versions.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询智能账户交易明细 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQuerySmartAccountTransactionDetailAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -9076457358619188957L;
}
