package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新店铺出参; result code and message come from the base response.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProShopUpdateRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 4418290533167930572L;
}
