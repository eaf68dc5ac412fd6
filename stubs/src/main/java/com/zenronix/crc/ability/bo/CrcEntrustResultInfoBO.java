/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcEntrustResultInfoBO, a bean of the sourcing centre (CRC) API that is not
 * part of this program: an entrustment result's detail, the members callers read.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcEntrustResultInfoBO implements Serializable {

    private static final long serialVersionUID = -6052241838826409533L;

    private String purName;

    private String purTypeStr;

    private String contractType;
}
