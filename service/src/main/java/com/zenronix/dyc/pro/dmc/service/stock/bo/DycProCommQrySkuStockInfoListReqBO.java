/*
 * Request for stock rows of the listed SKU ids; the id list is its only own field, and equals and
 * hashCode include the parent's fields.
 */
package com.zenronix.dyc.pro.dmc.service.stock.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SKU库存信息列表查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommQrySkuStockInfoListReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /** SKU ID集 */
    private List<Long> skuIdList;
}
