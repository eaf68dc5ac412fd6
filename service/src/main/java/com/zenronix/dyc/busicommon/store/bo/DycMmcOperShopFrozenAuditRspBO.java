/*
 * Response for the shop freeze audit; all its fields come from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 商店冻结审核
 */
@Data
public class DycMmcOperShopFrozenAuditRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8123643672507756053L;
}
