/*
 * Response for binding menus to a subpage that declares no fields and relies on the inherited base
 * response.
 */
package com.zenronix.dyc.pro.smc.service.subpage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProSubpageBindMenuRspBO extends DycProBaseManageRspBO {


    private static final long serialVersionUID = -4088410911398631536L;
}
