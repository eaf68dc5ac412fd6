/*
 * Request for material completion: a list of codes plus the item rows whose catalog, measure and
 * description fields are to be filled.
 */
package com.zenronix.dyc.atom.zone.extension.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BkAgrIteminbulkAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7702113655231746610L;
    /**
     * 物料编码
     */
    private List<String> agrCodes;
    /**
     * 协议明细
     */
    private List<BkAgrMateriaPriceItemsBO> agrMateriaPriceItemBOs;
}
