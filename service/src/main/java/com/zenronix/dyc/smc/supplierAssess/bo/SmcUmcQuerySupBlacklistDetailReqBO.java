/*
 * Request for one supplier blacklist entry, identified solely by its blacklist ID.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询黑名单详情请求实体
 */
@Data
public class SmcUmcQuerySupBlacklistDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 黑名单ID
     */
    private Long blacklistId;
}
