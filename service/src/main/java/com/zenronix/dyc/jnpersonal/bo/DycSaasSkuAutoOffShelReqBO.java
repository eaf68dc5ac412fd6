/*
 * Wraps one list of DycSaasSkuOffShelfRstBO entries so a batch of off-shelf records travels as one
 * request.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSaasSkuAutoOffShelReqBO implements Serializable {
    private static final long serialVersionUID = 5283603554371269255L;

    private List<DycSaasSkuOffShelfRstBO> skuOffShelfList;
}
