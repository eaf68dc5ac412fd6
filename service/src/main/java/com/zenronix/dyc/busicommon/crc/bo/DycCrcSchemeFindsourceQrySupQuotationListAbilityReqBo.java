/*
 * Serializable request object with no instance fields besides its serialization id; Lombok
 * supplies equality and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceQrySupQuotationListAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1538038301556887186L;
}
