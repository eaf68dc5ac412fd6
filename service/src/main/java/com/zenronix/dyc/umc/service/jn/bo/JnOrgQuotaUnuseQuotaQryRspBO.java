/*
 * Response to a query for a department's available quota by code. quotaFlag tells whether any
 * quota information exists, unuseQuota holds the unused amount as an exact BigDecimal, and quotaId
 * names the quota record.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 根据编码查询部门可用额度API 应答
 */
@Data
public class JnOrgQuotaUnuseQuotaQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5687405807913062921L;

    /**
     * true为有，false为无额度信息
     */
    private boolean quotaFlag;

    /**
     * 未用额度
     */
    private BigDecimal unuseQuota;

    /**
     * 额度id
     */
    private Long quotaId;
}
