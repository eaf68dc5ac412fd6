/*
 * Adds no fields to UmcRspBaseBO, so it carries only the base response data, with Lombok @Data and
 * a fixed serialVersionUID as its only additions.
 */
package com.zenronix.dyc.umc.model.level.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierAddLevelSetBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5131180035875242215L;
}
