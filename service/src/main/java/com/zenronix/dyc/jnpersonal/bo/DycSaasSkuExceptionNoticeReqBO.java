/*
 * Wraps one list of DycSaasSkuExceptionRstBO entries so a batch of SKU exceptions travels as a
 * single serializable request.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSaasSkuExceptionNoticeReqBO implements Serializable {
    private static final long serialVersionUID = 5741145442290763411L;

    private List<DycSaasSkuExceptionRstBO> skuExceptionList;
}
