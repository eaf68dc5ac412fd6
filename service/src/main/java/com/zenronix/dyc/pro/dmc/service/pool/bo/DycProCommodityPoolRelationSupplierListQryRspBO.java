/*
 * Unpaged response that lists a pool's related suppliers in rows, laid over the base manage
 * response. rows has no initializer, so it is null until set.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池关联供应商查询响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationSupplierListQryRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1050138793273295906L;

    private List<DycProCommodityPoolRelationSupplierBO> rows;
}
