// Stand-in for the shop centre's (MMC) API, which is not part of this program: the shop audit of a workflow instance.
package com.zenronix.mmc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MmcQryAuditInfoByProcInstIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 审批类型（1 开店 2 变更 3 冻结 4 解冻） */
    private String auditType;

    /** 供应商ID */
    private Long supplierId;

    /** 店铺ID */
    private Long shopId;
}
