/*
 * Response object on the common base that adds one string flag, isSucc.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcWtsPushNoticeAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 4808965088605013785L;

    /**
     * A String rather than a boolean, so the class places no limit on its value.
     */
    private String isSucc;
}
