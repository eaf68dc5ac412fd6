/*
 * Paged request adding nothing to BusiCommonReqPageInfoBO, so paging and filters come only from
 * inherited members.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划拒收列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrdPlanRefuseListPageQueryReqBO extends BusiCommonReqPageInfoBO {

    private static final long serialVersionUID = 853962814266041665L;
}
