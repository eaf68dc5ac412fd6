/*
 * Request to trigger automatic putting on shelf, with no fields beyond the inherited base request.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycUccAutoPutOnShelfAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 7688878227356391401L;

}
