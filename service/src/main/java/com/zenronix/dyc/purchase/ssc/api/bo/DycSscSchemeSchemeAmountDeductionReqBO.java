package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSscSchemeSchemeAmountDeductionReqBO implements Serializable {

    /**
     * Element type DycSscSchemeAmountBO is resolved from this same package.
     */
    private List<DycSscSchemeAmountBO> orderItem;
    private Integer typeAmount;
}
