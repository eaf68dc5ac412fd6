/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcSchemeFindsourceGetItemBO, a bean of the sourcing centre (CRC) API that is not part of this program: only
 * the members callers use.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class CrcSchemeFindsourceGetItemBO implements Serializable {

    private static final long serialVersionUID = 6923309955015865051L;

    private List<CrcFindSourceSupDetailBO> supDetailList;
}
