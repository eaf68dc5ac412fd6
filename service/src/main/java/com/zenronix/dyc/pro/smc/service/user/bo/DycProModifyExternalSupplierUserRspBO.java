/*
 * Response for the external supplier user change; adds no fields beyond DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 产品修改外部供应商用户Rsp
 */
@Data
public class DycProModifyExternalSupplierUserRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -5058291679954238756L;
}
