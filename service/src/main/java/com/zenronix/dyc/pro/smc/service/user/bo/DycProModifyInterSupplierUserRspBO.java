/*
 * Response for the internal supplier user change; adds no fields to DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 产品修改内部人员供应商用户Rsp
 */
@Data
public class DycProModifyInterSupplierUserRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -6311424060210949638L;
}
