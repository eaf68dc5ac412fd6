/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcSchemePlanItemBO, a bean of the sourcing centre (CRC) API that is not part of this
 * program: a plan item of a purchase plan or a scheme's material list (callers only copy it on as it is).
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcSchemePlanItemBO implements Serializable {

    private static final long serialVersionUID = 4931844581752079216L;
}
