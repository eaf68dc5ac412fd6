/*
 * Response for the shop-change audit; it declares no fields beyond those of RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycMmcOperShopChangeAuditRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4385288103932342882L;
}
