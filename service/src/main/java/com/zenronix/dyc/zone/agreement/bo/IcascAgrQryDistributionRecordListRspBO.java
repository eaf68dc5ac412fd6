/*
 * Paged response listing IcascAgrAgreementDistributionRecordBO rows. With callSuper=false and no
 * fields of its own, its equality ignores the inherited page data.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 已分发记录 列表查询 响应
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascAgrQryDistributionRecordListRspBO extends IcascRspPageBaseBO<IcascAgrAgreementDistributionRecordBO> {
    private static final long serialVersionUID = 5770042816411501035L;

}
