/*
 * Serializable request holding an agreement ID, a sync type, batch identifier and counters, and a
 * list of material price items, with accessors generated by Lombok.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agr.bo.BkAgrMateriaPriceItemBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkAgrAddChangeAgrSyncFromPriceStockReqBO implements Serializable {
    private static final long serialVersionUID = 3750032859076478146L;

    private Long batchUniqueId;

    private Integer totalBatchCount;

    private Integer nowBatchCount;

    private Long agrId;

    private Integer syncType;

    /**
     * No default list is assigned, so this stays null until a caller sets it.
     */
    private List<BkAgrMateriaPriceItemBO> agrMateriaPriceItemBOs;
}
