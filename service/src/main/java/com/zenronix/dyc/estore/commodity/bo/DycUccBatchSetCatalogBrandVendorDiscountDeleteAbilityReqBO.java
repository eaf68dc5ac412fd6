/*
 * Request extending DycReqBaseBO that carries a tempId and a list of Long relIds. Lombok @Data
 * generates its accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUccBatchSetCatalogBrandVendorDiscountDeleteAbilityReqBO extends DycReqBaseBO {
    /**
     * 临时证件id
     */
    private Long tempId;

    /**
     * 目录id集合
     */
    private List<Long> relIds;
}
