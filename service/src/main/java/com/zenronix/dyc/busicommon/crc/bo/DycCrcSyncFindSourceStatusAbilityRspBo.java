/*
 * Response object on the common base that adds one string flag, isSucc.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSyncFindSourceStatusAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 6924576374371967165L;

    /**
     * Held as a String, so any text or null is accepted; equality compares it together with the
     * inherited fields.
     */
    private String isSucc;
}
