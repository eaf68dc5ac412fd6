/*
 * An empty serializable request type that carries no parameters.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocLastEsPreOrderDealFuncReqBO implements Serializable {
    private static final long serialVersionUID = 33360809320763L;
}
