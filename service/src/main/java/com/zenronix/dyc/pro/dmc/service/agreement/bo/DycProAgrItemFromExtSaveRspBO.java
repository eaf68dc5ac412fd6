/*
 * Response for the item save that adds no fields to the inherited base response; Lombok generates
 * its accessors.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProAgrItemFromExtSaveRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -1681583857896605385L;

}
