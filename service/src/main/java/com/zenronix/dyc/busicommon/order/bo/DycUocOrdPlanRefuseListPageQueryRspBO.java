/*
 * Paged response typed with Object as the parent's type argument, so readers must cast what the
 * parent holds of that type.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划拒收列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrdPlanRefuseListPageQueryRspBO extends BusiCommonRspPageInfoBO<Object> {

    private static final long serialVersionUID = -3363285503181641787L;
}
