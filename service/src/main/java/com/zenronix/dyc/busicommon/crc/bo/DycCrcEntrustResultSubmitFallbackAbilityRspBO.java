/*
 * Response for the submit or send-back request, adding no fields beyond its base response.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycCrcEntrustResultSubmitFallbackAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -7424698653935737310L;

}
