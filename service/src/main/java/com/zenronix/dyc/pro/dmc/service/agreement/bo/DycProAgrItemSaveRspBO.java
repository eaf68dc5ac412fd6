/*
 * Response to a save operation on agreement items; it declares no fields beyond its inherited base
 * response.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 协议明细操作RspBO
 *
 */
@Data
public class DycProAgrItemSaveRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -231277638343193146L;
}
