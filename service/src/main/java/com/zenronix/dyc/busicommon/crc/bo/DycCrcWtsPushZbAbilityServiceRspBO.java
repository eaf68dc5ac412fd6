/*
 * Response for the entrust push; it adds no fields to its base class.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycCrcWtsPushZbAbilityServiceRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -2414690692515935236L;

}
