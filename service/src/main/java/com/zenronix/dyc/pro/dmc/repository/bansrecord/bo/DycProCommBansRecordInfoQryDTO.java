/*
 * Adds a SKU id list to the ban record so that queries can cover several SKUs.
 */
package com.zenronix.dyc.pro.dmc.repository.bansrecord.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Inherited fields take part in equality checks.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommBansRecordInfoQryDTO extends DycProCommBansRecordInfoDTO{
    private static final long serialVersionUID = 5903341694779911975L;

    /**
     * skuList查询
     */
    private List<Long> skuIdList;
}
