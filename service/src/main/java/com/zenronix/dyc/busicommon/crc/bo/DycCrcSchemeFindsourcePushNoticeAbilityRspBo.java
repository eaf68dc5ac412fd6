/*
 * Response object on the common base that adds one string flag, isSucc.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourcePushNoticeAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 4475170445754061974L;

    /**
     * Held as a String, so any text or null is allowed; nothing in the class restricts it.
     */
    private String isSucc;
}
