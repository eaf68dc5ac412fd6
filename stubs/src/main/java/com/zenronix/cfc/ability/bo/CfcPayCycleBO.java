/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPayCycleBO, a class of the config centre (CFC) API
 * that is not part of this program: a payment cycle, as CfcPayCycleQryDetailAbilityService and
 * CfcPayCycleQryListPageAbilityService answer it, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPayCycleBO implements Serializable {

    private static final long serialVersionUID = 1555024973142334271L;

    private Long id;

    private String payCycleName;

    private Integer payCycleDay;

    private String payCycleDayStr;
}
