/*
 * Paged response for a pool's commodities. It is typed to DycProPoolRelationSkuBO, so each row
 * carries the SKU and its pool list.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池关联商品列表查询响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProPoolRelationSkuQryListPageRspBO extends DycProBaseManagePageRspBO<DycProPoolRelationSkuBO> {

    private static final long serialVersionUID = 301466603312316744L;
}
