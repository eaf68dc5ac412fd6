/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcQrySupBjListAbilityServiceBO, a bean of the sourcing centre (CRC) API that is
 * not part of this program: a supplier quotation row of the quotation list (callers only copy it on as it is).
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcQrySupBjListAbilityServiceBO implements Serializable {

    private static final long serialVersionUID = 2913370514960338717L;
}
