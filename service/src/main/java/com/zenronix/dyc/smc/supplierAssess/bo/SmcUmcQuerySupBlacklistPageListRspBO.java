/*
 * Response page whose item type is bound to blacklist info through the generic parent; no fields
 * are declared here.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * @Description 查询黑名单分页列表 响应数据
 */

@Data
public class SmcUmcQuerySupBlacklistPageListRspBO extends DycProBaseManagePageRspBO<SmcUmcSupBlacklistInfoBO> {
    private static final long serialVersionUID = 1L;
}
