/*
 * Row describing one category a supplier sells, with its code, name and fee rate.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractSupplierSaleCategoryInfoBO implements Serializable {

    private static final long serialVersionUID = -1951073119779703786L;

    @DocField("品类编码")
    private String categoryCode;

    @DocField("品类名称")
    private String categoryName;

    /**
     * A Double, so the rate is binary floating point and may also be null when unset.
     */
    @DocField("费率")
    private Double rateFee;
}
