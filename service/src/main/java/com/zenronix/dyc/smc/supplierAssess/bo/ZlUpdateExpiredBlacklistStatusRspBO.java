/*
 * Serializable response holding one Integer update count, initialised to zero so it reads 0 rather
 * than null when never set.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新到期黑名单状态 响应参数
 */
@Data
public class ZlUpdateExpiredBlacklistStatusRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 更新条数
     */
    private Integer updateCount = 0;

}
