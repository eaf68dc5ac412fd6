package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺解冻出参; result code and message come from the base response.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProShopThawRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -7013394528155276440L;
}
