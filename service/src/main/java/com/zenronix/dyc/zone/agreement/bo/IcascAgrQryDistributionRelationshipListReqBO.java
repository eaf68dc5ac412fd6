/*
 * Paged request for organization relationships, filtered by purchasing org id and org type. The
 * organizations that need distribution arrive as a single String rather than a list.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

/**
 * @description: 组织关联关系 列表查询 请求
 */
@Data
public class IcascAgrQryDistributionRelationshipListReqBO extends IcascReqPageBaseBO {
    private static final long serialVersionUID = 7401869850225182048L;

    /** 采购组织ID */
    private Long purchaseOrgId;

    /** 需要分发的采购组织ID */
    private String idNeedDistribution;

    /** 组织类型 */
    private Integer orgType;
}
