/*
 * Response for a subpage change that declares no fields, so all its result data comes from the
 * inherited base response.
 */
package com.zenronix.dyc.pro.smc.service.subpage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProModifySubpageRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1489382443441421114L;
}
