/*
 * Paged response listing IcascAgrDistributionRelationshipBO rows. With callSuper=false and no
 * instance fields, equals and hashCode ignore the inherited page data.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 组织关联关系 列表查询 响应
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascAgrQryDistributionRelationshipListRspBO extends IcascRspPageBaseBO<IcascAgrDistributionRelationshipBO> {
    private static final long serialVersionUID = -635287587645040530L;

}
