/*
 * Response object on the common base that adds one string flag, isSucc.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcWtsPushSystemAnnouncementAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 8150210769528805261L;

    /**
     * Held as a String, so it may hold any text or stay null; nothing here checks it.
     */
    private String isSucc;
}
