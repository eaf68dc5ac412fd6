/*
 * Response for adding a level setting; it declares no fields and carries only what UmcRspBaseBO
 * provides.
 */
package com.zenronix.dyc.umc.service.level.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierAddLevelSetAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4953468047100048632L;
}
