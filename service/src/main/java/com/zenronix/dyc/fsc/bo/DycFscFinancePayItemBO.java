/*
 * Serializable holder with no fields beyond its fixed serialization version id.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscFinancePayItemBO implements Serializable {

    private static final long serialVersionUID = 1735912144044394375L;
}
