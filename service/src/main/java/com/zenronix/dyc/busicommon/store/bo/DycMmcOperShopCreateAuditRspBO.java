/*
 * Response for the shop registration audit, carrying only what RspBaseBO defines.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 商店注册审核
 */
@Data
public class DycMmcOperShopCreateAuditRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8644318109121325125L;
}
