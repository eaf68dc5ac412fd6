/*
 * Returns one page of IcascUccSupDetailSkuBO rows through the inherited paging base, plus one
 * extra map keyed by SKU id.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class IcascUccSupplierFindGoodsDetailSkuListQryAbilityRspBO extends IcascRspPageBaseBO<IcascUccSupDetailSkuBO> {
    // key为sku，values为外部编号排序
    private Map<Long, List<String>> supExtSkuIdMaps;

}
