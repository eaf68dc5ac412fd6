/*
 * Empty response object for deleting a scoring indicator: it carries only what it inherits from
 * UmcRspBaseBO, adding no fields of its own.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false and no own fields, Lombok's equals ignores every inherited value, so any
 * two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6249967450122704825L;



}
