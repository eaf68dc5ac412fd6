/*
 * Adds no fields of its own, so this response carries only what the inherited base response type
 * defines.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProAgrItemApplyAllRspBO extends DycProBaseManageRspBO {


    private static final long serialVersionUID = 7343755943503330504L;
}
