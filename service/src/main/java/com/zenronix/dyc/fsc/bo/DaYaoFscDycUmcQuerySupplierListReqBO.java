/*
 * Standalone request holding a list of supplier ids; equality compares the lists element by
 * element in order.
 */
package com.zenronix.dyc.fsc.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class DaYaoFscDycUmcQuerySupplierListReqBO implements Serializable {

    private static final long serialVersionUID = 9066105311558189529L;

    private List<Long> supplierIds;
}
