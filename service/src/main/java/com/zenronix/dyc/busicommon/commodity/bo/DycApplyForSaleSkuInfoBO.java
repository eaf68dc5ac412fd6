/*
 * Carries a code and type pair; DycUccApplyForSaleSubmitAbilityReqBO holds a list of these as its
 * goods entries.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Bean of the commodity facade.
 */
@Data
public class DycApplyForSaleSkuInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String type;
}
