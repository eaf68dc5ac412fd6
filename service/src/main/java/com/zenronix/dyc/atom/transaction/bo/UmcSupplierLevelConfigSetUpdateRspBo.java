/*
 * Response for the level configuration update; it declares no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 响应参数
 */
@Data
public class UmcSupplierLevelConfigSetUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = -441306033065663963L;
}
