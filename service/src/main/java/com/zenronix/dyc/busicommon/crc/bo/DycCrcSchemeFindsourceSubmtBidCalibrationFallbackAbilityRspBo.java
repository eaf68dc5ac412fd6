/*
 * Response object that adds nothing to the common base; two instances compare equal only when
 * their inherited fields match.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 7012882536713421817L;
}
