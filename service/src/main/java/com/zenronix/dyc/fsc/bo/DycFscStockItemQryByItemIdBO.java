/*
 * Serializable type without fields; @Data makes any two instances equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscStockItemQryByItemIdBO implements Serializable {

    private static final long serialVersionUID = 5939947086360362147L;
}
