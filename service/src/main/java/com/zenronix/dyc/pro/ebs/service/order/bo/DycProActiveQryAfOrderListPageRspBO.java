/*
 * Paged after-sale list response with DycProActiveAfOrderBO rows and no fields of its own.
 * Equality includes the inherited paging data.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动售后单列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryAfOrderListPageRspBO extends DycProBaseManagePageRspBO<DycProActiveAfOrderBO> {

    private static final long serialVersionUID = 1L;
}
