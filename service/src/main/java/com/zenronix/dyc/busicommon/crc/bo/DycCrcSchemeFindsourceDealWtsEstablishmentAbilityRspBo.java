/*
 * Response object on the common base that adds one string flag, isSucc.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourceDealWtsEstablishmentAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 5549281620495421436L;

    /**
     * A String rather than a boolean, so it can hold any text or null; the class does not check
     * its value.
     */
    private String isSucc;
}
