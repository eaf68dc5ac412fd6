/*
 * Answer to a blacklist detail query, wrapping one blacklist entry's information beside the
 * inherited base response fields.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 查询黑名单详情响应实体
 */
@Data
public class SmcUmcQuerySupBlacklistDetailRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 1L;

    /**
     * 黑名单信息
     */
    private SmcUmcSupBlacklistInfoBO blacklistInfo;
}
