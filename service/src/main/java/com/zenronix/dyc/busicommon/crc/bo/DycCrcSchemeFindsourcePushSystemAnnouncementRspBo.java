/*
 * Response object on the common base that adds one string flag, isSucc.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourcePushSystemAnnouncementRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 8746611623211088921L;

    /**
     * A String rather than a boolean, so it accepts any text or null and the class performs no
     * check.
     */
    private String isSucc;
}
