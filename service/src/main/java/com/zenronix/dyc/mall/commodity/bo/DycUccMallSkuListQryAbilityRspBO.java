/*
 * Paged response whose generic base holds DycUccMallSkuListQryBO rows; because callSuper is false,
 * the generated equals and hashCode ignore all inherited fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 *Sku列表查询接口 出参
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUccMallSkuListQryAbilityRspBO extends DycRspPageDataBO<DycUccMallSkuListQryBO> {

    private static final long serialVersionUID = -4515477201179939097L;
}
