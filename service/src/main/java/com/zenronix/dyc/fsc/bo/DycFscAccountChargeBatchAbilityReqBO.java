/*
 * Request type with no fields of its own, so Lombok's callSuper=true leaves equality and toString
 * to DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 批量充值入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAccountChargeBatchAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 824040761378612797L;
}
