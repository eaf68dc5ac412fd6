/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcWtsAndInquiryQrySupBjListAbilityReqBO, a bean of the sourcing centre (CRC) API that is not part of this program: only
 * the members callers use.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcWtsAndInquiryQrySupBjListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8477206486901721495L;

    private Long objId;

    private String objType;
}
