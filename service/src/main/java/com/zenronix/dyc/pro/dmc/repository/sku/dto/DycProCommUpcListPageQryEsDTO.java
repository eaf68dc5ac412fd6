/*
 * Groups one UPC id with its search-index UPC mapping and the list of SKU mappings collected under
 * that UPC, as one entry of a UPC list result.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProCommUpcListPageQryEsDTO implements Serializable {
    private static final long serialVersionUID = 3306648333374042233L;
    /**
     * upcID
     */
    private Long upcId;
    /**
     * upc信息
     */
    private DycProEsindexMappingUpcBO upcInfo;
    /**
     * sku集合
     */
    private List<DycProEsIndexMappingSkuBO> aggList;
}
