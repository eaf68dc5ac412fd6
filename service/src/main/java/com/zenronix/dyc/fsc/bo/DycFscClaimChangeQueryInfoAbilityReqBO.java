/*
 * Empty request for the claim change info query; every field, equality and toString come from
 * DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the claim change info query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimChangeQueryInfoAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 629057725733844176L;
}
