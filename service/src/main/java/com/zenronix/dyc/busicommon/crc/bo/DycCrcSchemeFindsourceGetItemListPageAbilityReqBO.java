/*
 * Serializable request object that declares no instance fields; the serialization id is its only
 * member.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceGetItemListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5595933051359080662L;
}
