/*
 * Bundles a batch of imported add-coefficient rows with an operation type, on top of base request
 * fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSkuAddCoefficientImportReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 3460813359270655929L;

    /**
     * No values are defined here, and it may be null.
     */
    private Integer operationType;

    private List<DycUccSkuAddCoefficientImportBo> uccSkuAddCoefficientImportBoList;

}
