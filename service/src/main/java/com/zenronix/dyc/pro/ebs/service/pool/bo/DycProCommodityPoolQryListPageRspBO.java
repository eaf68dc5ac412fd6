/*
 * Paged response whose element type is DycProCommodityPoolBO; callSuper = true makes toString,
 * equals and hashCode include the inherited page fields, since the class adds none.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池分页查询响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolQryListPageRspBO extends DycProBaseManagePageRspBO<DycProCommodityPoolBO> {

    private static final long serialVersionUID = 338297707823145076L;
}
